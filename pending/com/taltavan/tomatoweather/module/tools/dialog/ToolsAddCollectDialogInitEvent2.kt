/*
 * Click handler that runs the dialog's submit listener, when one is set, and then dismisses the
 * dialog.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.view.View
import unnamed.ToolsAddCollectDialog

class ToolsAddCollectDialogInitEvent2(private val dialog: ToolsAddCollectDialog) : (View?) -> Unit {

    override fun invoke(it: View?) {
        dialog.submitListener?.invoke()
        dialog.dismiss()
    }
}
