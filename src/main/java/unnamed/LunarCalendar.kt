package unnamed

import com.nlf.calendar.Lunar
import java.util.Date

/** A day of the Chinese lunar calendar (a negative month is a leap month), over the lunar library. */
class LunarCalendar(val lunar: Lunar) {

    constructor(lunarYear: Int, lunarMonth: Int, lunarDay: Int) : this(Lunar.fromYmd(lunarYear, lunarMonth, lunarDay))

    val lunarYear: Int get() = lunar.year
    val lunarMonth: Int get() = lunar.month
    val lunarDay: Int get() = lunar.day
    val ganZhiYear: String get() = lunar.yearInGanZhi
    val ganZhiMonth: String get() = lunar.monthInGanZhi
    val ganZhiDay: String get() = lunar.dayInGanZhi
    val monthName: String get() = lunar.monthInChinese
    val dayName: String get() = lunar.dayInChinese
    val monthText: String get() = lunar.monthInChinese
    val dayText: String get() = lunar.dayInChinese
    val zodiac: String get() = lunar.yearShengXiao
    val constellation: String get() = lunar.solar.xingZuo

    /** The Gregorian day of this lunar date. */
    fun toSolar(): CalendarDay2 = lunar.solar.let { CalendarDay2(it.year, it.month, it.day) }

    val calendarDay: CalendarDay2 get() = toSolar()

    /** the festivals of the lunar calendar on this day */
    val festivals: List<String> get() = lunar.festivals

    /** the day's other (lesser) lunar festival, or "" */
    val festivalFallback: String get() = lunar.otherFestivals.firstOrNull() ?: ""

    /** the solar term that begins on this day, or "" */
    val solarTerm: String get() = lunar.jieQi

    /** what the almanac says the day is good for, and what to avoid */
    val should: List<String> get() = lunar.dayYi
    val avoid: List<String> get() = lunar.dayJi

    val lunarDayText: String get() = lunar.dayInChinese

    companion object {
        @JvmStatic
        fun fromDate(date: Date): LunarCalendar = LunarCalendar(Lunar.fromDate(date))
    }
}
