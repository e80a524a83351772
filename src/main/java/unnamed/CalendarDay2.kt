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
}
