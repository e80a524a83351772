package unnamed

/** Kotlin's text checks under the names their callers use. */
object StringUtils3 {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    /** whether the two texts are equal */
    @JvmStatic
    fun getBoolean(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)
}
