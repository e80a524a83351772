package com.taltavan.tomatoweather.module.tools.widget.flip

/** What a flip past the first or last page does: glow at the edge, or stretch like a rubber band. */
enum class OverFlipMode {
    GLOW, RUBBER_BAND
}
