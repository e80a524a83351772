package unnamed

import android.view.View

/** The two buttons of a prompt dialog. */
interface DialogButtonListener {
    fun onCancel(view: View?)

    fun onConfirm(view: View?)
}
