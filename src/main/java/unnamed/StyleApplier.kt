package unnamed

import android.view.View

/** Shows a chosen colour on its swatch view. */
object StyleApplier {
    fun applyColor(view: View, color: Int) = view.setBackgroundColor(color)

    fun applyStyle(view: View, color: Int) = applyColor(view, color)
}
