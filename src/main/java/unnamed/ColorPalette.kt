package unnamed

import android.graphics.Color

/** Colours the tools draw with. */
object ColorPalette {
    /** Sectors of the turntable. */
    @JvmField val sectorColor = Color.parseColor("#FF3D7BF7")
    /** A finger that is not picked. */
    @JvmField val inactiveColor = Color.parseColor("#FF9E9E9E")
    /** Main text. */
    @JvmField val textPrimary = Color.parseColor("#FF222222")
    /** A picture's state before it is compressed. */
    @JvmField val defaultColor = Color.parseColor("#FF9E9E9E")
    /** What the picture picker marks. */
    @JvmField val accent = Color.parseColor("#FF3D7BF7")

    /** The colour the text names, or the default when it names none. */
    @JvmStatic
    fun parseColorOrDefault(color: String?, defaultColor: Int): Int =
        runCatching { Color.parseColor(color) }.getOrDefault(defaultColor)
}
