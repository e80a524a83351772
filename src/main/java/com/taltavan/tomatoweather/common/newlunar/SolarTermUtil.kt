package com.taltavan.tomatoweather.common.newlunar

import unnamed.CalendarDay2

object SolarTermUtil {
    /** the solar term that begins on this day, or "" */
    fun getSolarTerm(day: CalendarDay2): String = day.lunar.solarTerm
}
