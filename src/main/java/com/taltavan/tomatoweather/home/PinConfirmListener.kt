/*
 * Handles the widget hint dialog's buttons: cancel does nothing, while confirm logs an event and
 * requests a widget pin for the task's activity.
 */
package com.taltavan.tomatoweather.home

import android.view.View
import unnamed.DialogButtonListener
import unnamed.EventTracker
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WidgetPinManager

class PinConfirmListener(private val pinRequest: PinRequestCallback) : DialogButtonListener {
    override fun onCancel(view: View?) {}

    override fun onConfirm(view: View?) {
        EventTracker.logEvent(StringDecoder.decode(""))
        WidgetPinManager.requestPinWidget(pinRequest.activity, 1) {
            Logger2.logAction(StringDecoder.decode(""), StringDecoder.decode(""))
            // Marking the drawer pending here makes PinDismissListener skip its logging and ad
            // dismissal when the dialog later closes.
            HomePageActivity.setDrawerPending(pinRequest.activity, true)
        }
    }
}
