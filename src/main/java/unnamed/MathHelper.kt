package unnamed

/** Limits of the values the tools show. */
object MathHelper {
    /** A sound level kept within the meter's scale, 0 to 120 dB. */
    @JvmStatic
    fun limit(decibel: Float): Float = decibel.coerceIn(0f, 120f)
}
