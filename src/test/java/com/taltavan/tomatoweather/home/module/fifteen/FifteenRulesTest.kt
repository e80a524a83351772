package com.taltavan.tomatoweather.home.module.fifteen

import com.google.gson.Gson
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.DateUtils2
import unnamed.WeatherTabBuilder
import java.util.Calendar

/** The rules the 15-day page rests on: a tab a day from yesterday, at most sixteen, and each day's hours. */
class FifteenRulesTest {

    @Test
    fun daysFromYesterdayEachWithItsHoursTodayFromNow() {
        val midnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }
        fun at(days: Int, hours: Int = 12) = (midnight.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, days); add(Calendar.HOUR_OF_DAY, hours) }.timeInMillis
        val daily = (-1 until 20).joinToString(",") { """{"time":${at(it)},"temp_day":"20","temp_night":"10"}""" }
        val hourly = (0 until 72).joinToString(",") { """{"time":${at(-1, it)},"temperature":"15"}""" }
        val weather = Gson().fromJson("""{"conditions":{},"daily":[$daily],"hourly":[$hourly]}""", WeatherObject::class.java)

        val days = WeatherTabBuilder.INSTANCE.buildDayGroups(weather)!!
        assertEquals(16, days.size)
        assertEquals(-1L, DateUtils2.daysBetween(System.currentTimeMillis(), days[0].dailyWeather.millionSeconds))
        assertEquals(14L, DateUtils2.daysBetween(System.currentTimeMillis(), days[15].dailyWeather.millionSeconds))
        assertEquals(days[0].dailyWeather, days[1].previousWeather)

        assertEquals(at(-1, 0), days[0].hourly.first().millionSeconds)
        assertEquals(24, days[1].hourly.size)
        assertEquals(0L, DateUtils2.hoursBetween(System.currentTimeMillis(), days[1].hourly.first().millionSeconds))
        assertEquals(at(1, 0), days[2].hourly.first().millionSeconds)
        assertEquals(24, days[2].hourly.size)

        assertEquals(16, WeatherTabBuilder.INSTANCE.buildTabs(days)!!.size)
    }
}
