package unnamed

/** Keeps a value within its bounds. */
object ClampUtil {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Float): Float = value.toFloat().coerceIn(min.toFloat(), max)
}
