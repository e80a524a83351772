package unnamed

/** Limits of the values the tools show. */
object MathHelper {
    /** A sound level kept within the meter's scale, 0 to 120 dB. */
    @JvmStatic
    fun limit(decibel: Float): Float = decibel.coerceIn(0f, 120f)

    /** A number kept between two others (the stitched preview's width within the screen). */
    @JvmStatic
    fun clamp(value: Number, min: Number, max: Number): Number = value.toDouble().coerceIn(min.toDouble(), max.toDouble())
}
