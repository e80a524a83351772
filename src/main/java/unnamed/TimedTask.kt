package unnamed

import android.os.Handler
import android.os.Looper

/** Tells its listener, on the main thread, once [DELAY_MS] have passed since [start]. */
class TimedTask(private val listener: Listener) {

    interface Listener {
        fun onFinished(must: Boolean)
    }

    fun start() {
        Handler(Looper.getMainLooper()).postDelayed({ listener.onFinished(false) }, DELAY_MS)
    }

    companion object {
        const val DELAY_MS = 1500L
    }
}
