package unnamed

import android.os.SystemClock

/** The About page's hidden switch: [TAPS] taps on its title, each within [WINDOW_MS] of the last, open the debug entry. */
object DebugToggle {

    const val TAPS = 5
    const val WINDOW_MS = 1000L

    private var taps = 0
    private var lastTap = 0L
    private var enabled = false

    @JvmStatic
    fun onTitleClick() {
        val now = SystemClock.elapsedRealtime()
        taps = if (now - lastTap <= WINDOW_MS) taps + 1 else 1
        lastTap = now
        if (taps >= TAPS) {
            enabled = true
        }
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
