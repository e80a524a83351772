package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Dates of the forecasts, in the device's time zone: formatting, calendar-day and clock-hour
 * differences (later minus earlier; 0 for the same day or hour), weekdays, and day or night by
 * the day's sunrise and sunset.
 */
object DateUtils2 {

    private val DAY = TimeUnit.DAYS.toMillis(1)
    private val HOUR = TimeUnit.HOURS.toMillis(1)

    /** The local calendar day of the time, counted from 1970-01-01. */
    private fun dayIndex(millis: Long): Long = Math.floorDiv(millis + TimeZone.getDefault().getOffset(millis), DAY)

    private fun hourIndex(millis: Long): Long = Math.floorDiv(millis + TimeZone.getDefault().getOffset(millis), HOUR)

    @JvmStatic
    fun formatDate(millis: Long, pattern: String?): String? = runCatching {
        SimpleDateFormat(pattern ?: "", Locale.getDefault()).format(millis)
    }.getOrNull()

    /** The date in a [DateFormat] style (FULL, LONG, MEDIUM, SHORT). */
    @JvmStatic
    fun formatDate(calendar: Calendar?, style: Int): String? =
        calendar?.let { DateFormat.getDateInstance(style, Locale.getDefault()).format(it.time) }

    @JvmStatic
    fun formatTime(millis: Long, pattern: String?): String? = formatDate(millis, pattern)

    /** The weekday of the date, in a [Calendar] display style (SHORT, LONG). */
    @JvmStatic
    fun formatWeekday(calendar: Calendar?, style: Int): String? =
        calendar?.getDisplayName(Calendar.DAY_OF_WEEK, style, Locale.getDefault())

    /** The name of a [Calendar.DAY_OF_WEEK] value, in a [Calendar] display style. */
    @JvmStatic
    fun weekName(dayOfWeek: Int, style: Int): String? =
        Calendar.getInstance().apply { set(Calendar.DAY_OF_WEEK, dayOfWeek) }
            .getDisplayName(Calendar.DAY_OF_WEEK, style, Locale.getDefault())

    @JvmStatic
    fun weekdayName(dayOfWeek: Int, style: Int): String? = weekName(dayOfWeek, style)

    @JvmStatic
    fun getWeekName(dayOfWeek: Int, style: Int): String? = weekName(dayOfWeek, style)

    @JvmStatic
    fun getWeekText(dayOfWeek: Int, style: Int): String? = weekName(dayOfWeek, style)

    @JvmStatic
    fun getWeekdayText(dayOfWeek: Int, style: Int): String? = weekName(dayOfWeek, style)

    @JvmStatic
    fun isWeekend(dayOfWeek: Int): Boolean = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY

    @JvmStatic
    fun isWeekendDay(dayOfWeek: Int): Boolean = isWeekend(dayOfWeek)

    /** Calendar days from [start] to [end]. */
    @JvmStatic
    fun daysBetween(start: Long, end: Long): Long = dayIndex(end) - dayIndex(start)

    @JvmStatic
    fun daysBetween(start: Calendar, end: Calendar): Long = daysBetween(start.timeInMillis, end.timeInMillis)

    @JvmStatic
    fun daysBetweenInt(start: Long, end: Long): Int = daysBetween(start, end).toInt()

    @JvmStatic
    fun dayDiff(start: Long, end: Long): Long = daysBetween(start, end)

    /** Calendar days from [start] to [end]; -1 when [end] is unknown. */
    @JvmStatic
    fun compare(start: Long, end: Long?): Long = if (end == null) -1L else daysBetween(start, end)

    @JvmStatic
    fun isSameDay(first: Long, second: Long): Boolean = dayIndex(first) == dayIndex(second)

    @JvmStatic
    fun isSameDay(first: Calendar, second: Calendar): Boolean = isSameDay(first.timeInMillis, second.timeInMillis)

    /** Clock hours from [start] to [end]. */
    @JvmStatic
    fun hoursBetween(start: Long, end: Long): Long = hourIndex(end) - hourIndex(start)

    @JvmStatic
    fun hourDiff(start: Long, end: Long): Long = hoursBetween(start, end)

    @JvmStatic
    fun timeDiff(start: Long, end: Long): Long = hoursBetween(start, end)

    /** Milliseconds between the two times, whichever comes first; 0 when one is unknown. */
    @JvmStatic
    fun diffMillis(first: Long, second: Long?): Long = if (second == null) 0L else abs(second - first)

    @JvmStatic
    fun currentCalendar(): Calendar = Calendar.getInstance()

    @JvmStatic
    fun toCalendar(millis: Long): Calendar = Calendar.getInstance().apply { timeInMillis = millis }

    /** Whether it is night now: before the day's sunrise or after its sunset (6:00 and 18:00 when unknown). */
    @JvmStatic
    fun isNightTime(today: DailyWeather? = null): Boolean {
        val now = System.currentTimeMillis()
        val sunrise = today?.sunRiseMillionSeconds ?: atHour(now, 6)
        val sunset = today?.sunSetMillionSeconds ?: atHour(now, 18)
        return now < sunrise || now >= sunset
    }

    private fun atHour(millis: Long, hour: Int): Long = toCalendar(millis).apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @JvmStatic
    fun isNight(today: DailyWeather?): Boolean = isNightTime(today)

    @JvmStatic
    fun isDayTime(today: DailyWeather?): Boolean = !isNightTime(today)

    @JvmStatic
    fun isDaytime(today: DailyWeather? = null): Boolean = !isNightTime(today)
}
