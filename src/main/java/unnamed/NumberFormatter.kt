package unnamed

/** Texts of the calendar: numbers written with two digits, and names to show ("" for none). */
object NumberFormatter {

    /** a month or day number as two digits, as the calendar writes its dates */
    @JvmStatic
    fun pad(number: String?): String = number.orEmpty().padStart(2, '0')

    @JvmStatic
    fun toDisplayString(text: String?): String = text ?: ""

    @JvmStatic
    fun format(text: String?): String = toDisplayString(text)
}
