package unnamed

/** A point on the screen, in pixels. */
data class Location(val x: Int, val y: Int)
