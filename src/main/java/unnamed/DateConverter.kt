package unnamed

import com.blankj.utilcode.util.TimeUtils

/** Reads a day written as text (the default "yyyy-MM-dd HH:mm:ss") and gives it in the Chinese lunar calendar. */
class DateConverter {
    private var date: String? = null

    fun setDate(date: String?) {
        this.date = date
    }

    /** the lunar month and day, e.g. 腊月初八; "" when the text is no such day */
    fun convert(): String {
        val millis = TimeUtils.string2Millis(date)
        if (millis == -1L) {
            return ""
        }
        val lunar = LunarCalendar.fromDate(java.util.Date(millis))
        return lunar.monthText + "月" + lunar.dayText
    }
}
