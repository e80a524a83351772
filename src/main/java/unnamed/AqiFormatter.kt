package unnamed

/**
 * Reads the numbers the server sends as text (temperatures, AQI, condition and index types,
 * version codes): the value, or the given default when the text is empty or no number.
 * Callers know it under several names; all read the text the same way.
 */
object AqiFormatter {
    @JvmStatic
    @JvmOverloads
    fun parseInt(text: String?, defaultValue: Int = 0): Int {
        val trimmed = text?.trim() ?: return defaultValue
        return trimmed.toIntOrNull() ?: trimmed.toDoubleOrNull()?.let { Math.round(it).toInt() } ?: defaultValue
    }

    @JvmStatic
    fun parseFloat(text: String?): Float = text?.trim()?.toFloatOrNull() ?: 0f

    @JvmStatic
    fun toDouble(text: String?): Double = text?.trim()?.toDoubleOrNull() ?: 0.0

    @JvmStatic fun format(text: String?): Int = parseInt(text)
    @JvmStatic fun parseLevel(text: String?, defaultValue: Int): Int = parseInt(text, defaultValue)
    @JvmStatic fun toIntSafe(text: String?): Int = parseInt(text)
    @JvmStatic fun sanitize(text: String?): Int = parseInt(text)
    @JvmStatic fun formatType(text: String?): Int = parseInt(text)
    @JvmStatic fun parseAqi(text: String?): Int = parseInt(text)
    @JvmStatic fun formatTemp(text: String?): Int = parseInt(text)
    @JvmStatic fun clampLevel(text: String?, defaultValue: Int): Int = parseInt(text, defaultValue)
    @JvmStatic fun hashOf(text: String?, defaultValue: Int): Int = parseInt(text, defaultValue)
    @JvmStatic fun indexOf(text: String?, defaultValue: Int): Int = parseInt(text, defaultValue)
    @JvmStatic @JvmOverloads fun parseOrDefault(text: String?, defaultValue: Int = 0): Int = parseInt(text, defaultValue)
    @JvmStatic @JvmOverloads fun parseVersionNumber(text: String?, defaultValue: Int = 0): Int = parseInt(text, defaultValue)
}
