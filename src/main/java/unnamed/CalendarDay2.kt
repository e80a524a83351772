package unnamed

import com.nlf.calendar.Solar
import java.util.Calendar
import java.util.Date

/** A day of the Gregorian calendar (month 1..12), at midnight, with its lunar date. */
class CalendarDay2(val year: Int, val month: Int, val day: Int) {

    constructor(date: Date) : this(Calendar.getInstance().apply { time = date })

    constructor() : this(Date())

    private constructor(c: Calendar) : this(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))

    /** Midnight of this day in the default time zone (a month or day out of range rolls over). */
    val calendar: Calendar
        get() = Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day)
        }

    fun toCalendar(): Calendar = calendar

    /** yyyy-MM-dd: one key per day */
    val dateKey: String
        get() = String.format("%04d-%02d-%02d", year, month, day)

    /** 0 Sunday .. 6 Saturday */
    val weekday: Int
        get() = calendar.get(Calendar.DAY_OF_WEEK) - 1

    /** the month's page of the month calendar, January 1900 being 0 */
    val pageIndex: Int
        get() = (year - 1900) * 12 + month - 1

    fun addDays(days: Int): CalendarDay2 = CalendarDay2(calendar.apply { add(Calendar.DAY_OF_MONTH, days) }.time)

    val lunar: LunarCalendar
        get() = LunarCalendar(Solar.fromYmd(year, month, day).lunar)

    /** the festivals of the Gregorian calendar on this day */
    val festivals: List<String>
        get() = Solar.fromYmd(year, month, day).festivals

    /** the solar term that begins on this day, if one does */
    val solarTerms: List<String>
        get() = listOf(lunar.solarTerm).filter { it.isNotEmpty() }

    /** The weekday's name, as the lunar library writes it. */
    val weekdayName: String
        get() = Solar.fromYmd(year, month, day).weekInChinese

    companion object {
        @JvmStatic
        fun fromCalendar(calendar: Calendar): CalendarDay2 = CalendarDay2(calendar)

        @JvmStatic
        fun create(year: Int, month: Int, day: Int): CalendarDay2 = CalendarDay2(year, month, day)
    }
}
