/*
 * Holds the drawing data for one day cell of the forty-day grid: temperature text, date, source
 * daily and hourly weather, icon and flags. The drawText getter builds a label lazily from
 * LunarCalendar and caches it in dateString. It also sets isDateNumber, which tells callers
 * whether the label is a plain number.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.LunarCalendar

class DrawDayItem :
    Serializable {
    var drawLowTemp: String? = null
    var drawHighTemp: String? = null
    var dateString: String? = null
    var calendar: Calendar? = null
    /**
     * Defaults to true, so DrawWeekItem counts a new item as empty until this flag is cleared.
     */
    var isEmpty: Boolean = true
    var dailyWeather: DailyWeather? = null
    var hourlyWeathers: List<HourWeather?>? = null
    var hasWater: Boolean = false
    var iconDrawable: Drawable? = null
    var rainSnowFlag: Int = 0
    var isDateNumber: Boolean = true

    /* 优先使用农历日文字，其次节日名，最后使用日期数字；结果缓存到 dateString */
    val drawText: String?
        get() {
            // Once a label is cached, it is returned unchanged even if calendar is later replaced.
            if (!dateString.isNullOrEmpty()) {
                return dateString
            }
            if (calendar == null) {
                return null
            }
            val lunarCalendar =
                LunarCalendar.fromDate(Date(calendar!!.getTimeInMillis()))
            var festivalName: String? = null
            val festivals = lunarCalendar.festivals
            if (festivals != null) {
                festivalName = festivals.firstOrNull()
            }
            // Falls back to the day's own festival list when the lunar list is null or its first
            // entry is missing.
            if (festivals == null || festivalName == null) {
                festivalName =
                    lunarCalendar.calendarDay.festivals
                        ?.firstOrNull()
            }
            dateString = festivalName
            // isDateNumber becomes false for a lunar or festival label and true only for the
            // numeric fallback.
            if (!lunarCalendar.lunarDayText.isNullOrEmpty()) {
                isDateNumber = false
                dateString = lunarCalendar.lunarDayText
            } else if (festivalName != null && festivalName.isNotEmpty()
            ) {
                isDateNumber = false
            } else {
                isDateNumber = true
                dateString = getDayNumberString(calendar!!)
            }
            return dateString
        }

    private fun getDayNumberString(calendar: Calendar): String {
        // On the first of a month, the month number is shown instead: 1 March gives "3" because
        // Calendar.MONTH is zero-based, while 15 March gives "15".
        return if (calendar.get(Calendar.DAY_OF_MONTH) == 1)
            (calendar.get(Calendar.MONTH) + 1).toString()
        else
            calendar.get(Calendar.DAY_OF_MONTH).toString()
    }
}
