package unnamed

import java.util.Calendar
import java.util.Date

/** A calendar day that can be moved by a number of days. */
class CalendarDate(date: Date) {

    private val day = CalendarDay2(date)

    fun addDays(days: Int): CalendarDate =
        CalendarDate(day.toCalendar().apply { add(Calendar.DAY_OF_MONTH, days) }.time)

    fun toCalendar(): Calendar = day.toCalendar()

    fun weekdayName(): String = day.weekdayName
}
