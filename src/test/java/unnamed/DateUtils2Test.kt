package unnamed

import com.google.gson.Gson
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/** Calendar days and clock hours are counted in the device's time zone, not as 24-hour spans. */
class DateUtils2Test {

    private val zone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        Locale.setDefault(Locale.CHINA)
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        Locale.setDefault(locale)
    }

    private fun at(day: Int, hour: Int, minute: Int = 0) =
        Calendar.getInstance().apply { set(2024, Calendar.MARCH, day, hour, minute, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    @Test
    fun dayDifferencesFollowTheLocalCalendar() {
        assertEquals(1L, DateUtils2.daysBetween(at(5, 23, 30), at(6, 0, 30)))
        assertEquals(0L, DateUtils2.dayDiff(at(5, 0, 1), at(5, 23, 59)))
        assertEquals(-2L, DateUtils2.compare(at(7, 9), at(5, 20)))
        assertEquals(-1L, DateUtils2.compare(at(7, 9), null))
        assertTrue(DateUtils2.isSameDay(at(5, 0), at(5, 23, 59)))
        assertFalse(DateUtils2.isSameDay(at(5, 23, 59), at(6, 0)))
        assertEquals(0L, DateUtils2.hoursBetween(at(5, 10, 1), at(5, 10, 59)))
        assertEquals(1L, DateUtils2.timeDiff(at(5, 10, 59), at(5, 11, 0)))
    }

    @Test
    fun formatsAndWeekdays() {
        assertEquals("03-05 08:07", DateUtils2.formatDate(at(5, 8, 7), "MM-dd HH:mm"))
        assertEquals("星期二", DateUtils2.formatWeekday(DateUtils2.toCalendar(at(5, 8)), Calendar.LONG))
        assertEquals("周六", DateUtils2.weekName(Calendar.SATURDAY, Calendar.SHORT))
        assertTrue(DateUtils2.isWeekend(Calendar.SUNDAY))
        assertFalse(DateUtils2.isWeekendDay(Calendar.FRIDAY))
    }

    @Test
    fun nightIsBeforeSunriseOrAfterSunset() {
        val now = System.currentTimeMillis()
        assertTrue(DateUtils2.isDayTime(day(now - 3_600_000, now + 3_600_000)))
        assertTrue(DateUtils2.isNightTime(day(now + 3_600_000, now + 7_200_000)))
        assertTrue(DateUtils2.isNight(day(now - 7_200_000, now - 3_600_000)))
    }

    private fun day(sunrise: Long, sunset: Long) =
        Gson().fromJson("{\"sunrise\":$sunrise,\"sunset\":$sunset}", DailyWeather::class.java)
}
