package unnamed

import android.graphics.drawable.GradientDrawable

/** A background that runs from the first of the weather's colours at the top to the last at the bottom. */
class GradientBackground(colors: List<Int>) : GradientDrawable(Orientation.TOP_BOTTOM, colors.toIntArray())
