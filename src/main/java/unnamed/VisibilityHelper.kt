package unnamed

import android.view.View

object VisibilityHelper {

    /** Hides the view (GONE) when [gone] is true, shows it otherwise. */
    fun setGone(gone: Boolean, view: View) {
        ViewVisibility.setGone(gone, view)
    }
}
