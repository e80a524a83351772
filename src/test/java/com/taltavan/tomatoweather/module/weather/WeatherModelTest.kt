package com.taltavan.tomatoweather.module.weather

import com.google.gson.Gson
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AqiFormatter
import unnamed.WeatherTextPicker

/** The rules the home page's cards read from the server's weather: days by date, rain and snow, temperatures. */
class WeatherModelTest {
    private val gson = Gson()
    private val dayMillis = 24 * 3600 * 1000L

    private fun day(time: Long, idDay: String, idNight: String, tempDay: String = "20", tempNight: String = "10",
                    dayDiff: Int = 0, nightDiff: Int = 0) =
        """{"time":$time,"condition_id_day":"$idDay","condition_id_night":"$idNight","temp_day":"$tempDay",
            "temp_night":"$tempNight","day_temp_diff":$dayDiff,"night_temp_diff":$nightDiff}"""

    @Test
    fun daysAreFoundByTheirDate() {
        val now = System.currentTimeMillis()
        val weather = gson.fromJson("""{"conditions":{"temperature":"12"},"daily":[
            ${day(now - dayMillis, "0", "0", "8")}, ${day(now, "1", "1", "9")}, ${day(now + dayMillis, "2", "2", "10")}]}""",
            WeatherObject::class.java)
        assertTrue(weather.isValid)
        assertEquals("8", weather.dailyYesterday.tempDay)
        assertEquals("9", weather.dailyToday.tempDay)
        assertEquals("10", weather.dailyTomorrow.tempDay)
        assertNull(weather.dailyAfterTomorrow)
        assertFalse(gson.fromJson("{}", WeatherObject::class.java).isValid)
    }

    @Test
    fun rainAndSnowComeFromTheDayAndNightConditions() {
        fun of(json: String) = gson.fromJson(json, DailyWeather::class.java)
        val rainyNight = of(day(1, "0", "7"))
        assertEquals(DailyWeather.RAIN, rainyNight.rainSnow)
        assertTrue(rainyNight.isRainWeatherDay)
        val snowThenRain = of(day(1, "14", "8"))
        assertEquals(DailyWeather.RAIN_AND_SNOW, snowThenRain.rainSnow)
        assertTrue(snowThenRain.isRainAndSnowWeatherDay)
        assertTrue(of(day(1, "20", "1")).isSnowWeatherDay)
        assertTrue(of(day(1, "11", "0")).isRainAndSnowWeatherDay)
        assertEquals(0, of(day(1, "3", "0")).rainSnow)
    }

    /** The resident notification's tip: rain comes before the temperature trend. */
    @Test
    fun aRainyNightTomorrowGetsTheRainTip() {
        val today = gson.fromJson(day(1, "1", "1", "12", "12"), DailyWeather::class.java)
        val tomorrow = gson.fromJson(day(2, "1", "8", "10", "5"), DailyWeather::class.java)
        assertEquals(WeatherTextPicker.descriptionRules[0].second,
            WeatherTextPicker.instance.pickDescription(null, today, tomorrow, false))
    }

    @Test
    fun temperaturesReadAsRangesAndTrends() {
        val warmer = gson.fromJson(day(1, "0", "0", "25", "12", 3, 1), DailyWeather::class.java)
        assertEquals("12~25℃", warmer.getWholeTemperature("℃"))
        assertTrue(warmer.isIncreaseTempWeatherDay)
        val mixed = gson.fromJson(day(1, "0", "0", dayDiff = -2, nightDiff = 1), DailyWeather::class.java)
        assertFalse(mixed.isIncreaseTempWeatherDay || mixed.isDecreaseTempWeatherDay)
        assertEquals("", gson.fromJson("""{"temp_day":"3"}""", DailyWeather::class.java).getWholeTemperature("℃"))
    }

    @Test
    fun numbersSentAsTextFallBackToTheDefault() {
        assertEquals(-3, AqiFormatter.parseInt(" -3 "))
        assertEquals(57, AqiFormatter.parseInt("56.6"))
        assertEquals(-1, AqiFormatter.parseInt("", -1))
        assertEquals(7, AqiFormatter.parseInt("n/a", 7))
    }
}
