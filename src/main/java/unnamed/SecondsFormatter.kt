package unnamed

import java.util.Locale

/** A number of seconds with two decimals. */
object SecondsFormatter {
    fun format(seconds: Double): String = String.format(Locale.US, "%.2f", seconds)
}
