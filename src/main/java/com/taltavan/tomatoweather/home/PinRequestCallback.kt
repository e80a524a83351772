/*
 * Serial task that builds the widget hint dialog and attaches confirm and dismiss listeners that
 * share this task's activity. It then logs an event and shows the dialog.
 */
package com.taltavan.tomatoweather.home

import com.taltavan.tomatoweather.module.widget.WidgetHintDialog
import unnamed.EventTracker
import unnamed.SerialExecutor
import unnamed.StringDecoder
import unnamed.WidgetPinManager

class PinRequestCallback(val activity: HomePageActivity) : SerialExecutor.Task {
    public override fun run() {
        val hintDialog = WidgetHintDialog(activity)
        hintDialog.setSubmitListener(PinConfirmListener(this))
        hintDialog.setOnDismissListener(PinDismissListener(this))
        EventTracker.logEvent(StringDecoder.decode(""))
        hintDialog.show()
        // The prompt is recorded only after show() returns, once the dialog is displayed.
        WidgetPinManager.recordPromptShown()
    }
}
