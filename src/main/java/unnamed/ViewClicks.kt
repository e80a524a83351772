package unnamed

import android.os.SystemClock
import android.view.HapticFeedbackConstants
import android.view.View

/** Debounced click actions on views (see [DebouncedClickListener]), under the names their callers use. */
object ViewClicks {

    fun <T : View> click(view: T, action: (T) -> Unit) = view.click(action)

    fun <T : View> clicks(view: T, action: (T) -> Unit) = view.click(action)

    fun clicks(view: View, action: UnaryFunction<View, Unit>) = view.click { action.invoke(it) }

    fun <T : View> setClick(view: T, action: (T) -> Unit) = view.click(action)

    fun <T : View> setOnClick(view: T, action: (T) -> Unit) = view.click(action)

    fun <T : View> onClick(view: T, action: (T) -> Unit) = view.click(action)

    fun hide(view: View) = hideAfterFadeOut(view)
}

/** Hides the view once its fade-out has ended. */
fun hideAfterFadeOut(view: View) {
    view.visibility = View.GONE
}

/** The same as [ViewClicks], under the name the splash screen uses. */
object ClickHelper {

    fun <T : View> setOnClick(view: T, action: (T) -> Unit) = view.click(action)
}

/** Sets a debounced click action on this view. */
fun <T : View> T.click(action: (T) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        @Suppress("UNCHECKED_CAST")
        override fun onDebouncedClick(view: View?) = action(view as T)
    })
}

@JvmName("clickView")
fun <T : View> click(view: T, action: (T) -> Unit) = view.click(action)

fun <T : View> T.clicks(action: (T) -> Unit) = click(action)

fun <T : View> T.onClick(action: (T) -> Unit) = click(action)

fun <T : View> T.setOnClick(action: (T) -> Unit) = click(action)

private var lastRowAction = -1L

/**
 * Runs the action now, unless the last one ran within the debounce window: the lists call it
 * from their row-click callbacks, so that a double tap on a row opens one screen.
 */
fun <T : View> T.clickDelay(action: (T) -> Unit) {
    val now = SystemClock.elapsedRealtime()
    if (lastRowAction < 0 || now - lastRowAction !in 0 until DebouncedClickListener.DEFAULT_WINDOW_MILLIS) {
        lastRowAction = now
        action(this)
    }
}

fun <T : View> T.clickThrottleFirst(action: (T) -> Unit) = click(action)

fun <T : View> T.setEfficientClickListener(action: (T) -> Unit) = click(action)

fun <T : View> T.throttleClicks(action: (T) -> Unit) = click(action)

fun <T : View> T.singleClick(action: (T) -> Unit) = clickDelay(action)

fun <T : View> T.setOnClickCallback(action: (T) -> Unit) = click(action)

fun <T : View> T.onDebouncedClick(action: (T) -> Unit) = click(action)

/** A debounced click action that also gives the key-press haptic feedback. */
fun <T : View> T.clickHapticFeedback(action: (T) -> Unit) = click {
    it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    action(it)
}
