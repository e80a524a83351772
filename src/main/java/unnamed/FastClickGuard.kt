package unnamed

import android.os.SystemClock

/** Tells a second tap that comes too soon after the last one, so a list item opens one screen. */
object FastClickGuard {
    private const val INTERVAL = 500L
    private var lastClick = 0L

    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = lastClick != 0L && now - lastClick in 0 until INTERVAL
        lastClick = now
        return fast
    }
}
