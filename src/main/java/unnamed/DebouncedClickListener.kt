package unnamed

import android.os.SystemClock
import android.view.View

/**
 * A click listener that lets one click through per window: clicks that come within
 * [mMaxClickSpacingTime] ms of the last one that went through are dropped. Subclasses override
 * [onDebouncedClick] or [onSingleClick].
 */
abstract class DebouncedClickListener @JvmOverloads constructor(
    private val mMaxClickSpacingTime: Long = DEFAULT_WINDOW_MILLIS
) : View.OnClickListener {

    private var lastClickTime = -1L

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime >= 0 && now - lastClickTime < mMaxClickSpacingTime) {
            return
        }
        lastClickTime = now
        onDebouncedClick(v)
    }

    open fun onDebouncedClick(view: View?) {
        onSingleClick(view)
    }

    open fun onSingleClick(view: View?) {
    }

    companion object {
        const val DEFAULT_WINDOW_MILLIS = 500L
    }
}
