package com.taltavan.tomatoweather.home.module.forty

import com.google.gson.Gson
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.DateUtils2
import unnamed.DrawDataBuilder
import java.util.Calendar

/** The rules the 40-day calendar rests on: days laid out as Sunday-first weeks, today selected first. */
class FortyRulesTest {

    private fun day(offset: Int, conditionId: String = "0"): DailyWeather {
        val time = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }.timeInMillis
        return Gson().fromJson("""{"time":$time,"temp_day":"${20 + offset}","temp_night":"10","condition_id_day":"$conditionId"}""", DailyWeather::class.java)
    }

    @Test
    fun daysAreLaidOutAsSundayFirstWeeksWithEmptyCellsAround() {
        val days = (-1 until 40).map { day(it, if (it == 3) "7" else "0") }.shuffled()
        val (weeks, selected) = DrawDataBuilder.buildDrawData(days, null)

        val cells = weeks.flatMap { it.drawDays.toList() }
        assertTrue(cells.all { it != null && it.calendar != null })
        assertEquals(Calendar.SUNDAY, cells.first()!!.calendar!!.get(Calendar.DAY_OF_WEEK))
        cells.zipWithNext().forEach { (a, b) -> assertEquals(1L, DateUtils2.daysBetween(a!!.calendar!!, b!!.calendar!!)) }
        val filled = cells.filter { !it!!.isEmpty }
        assertEquals(41, filled.size)
        assertEquals(cells.indexOf(filled.first()) + 40, cells.indexOf(filled.last()))
        assertTrue(cells.size - cells.indexOf(filled.last()) <= 7)

        assertTrue(DateUtils2.isSameDay(System.currentTimeMillis(), selected!!.calendar!!.timeInMillis))
        val rainy = filled.single { it!!.hasWater }!!
        assertEquals(DailyWeather.RAIN, rainy.rainSnowFlag)
        assertEquals(4L, DateUtils2.daysBetween(filled.first()!!.calendar!!, rainy.calendar!!))
    }

    @Test
    fun withoutTodayTheFirstDayIsSelected() {
        val (_, selected) = DrawDataBuilder.buildDrawData(listOf(day(5), day(3), day(4)), null)
        assertEquals(23, selected!!.drawHighTemp!!.toInt())
    }
}
