/*
 * When the widget hint dialog closes, this logs and dismisses the ad, unless a pin request
 * callback has already marked the drawer pending on the activity.
 */
package com.taltavan.tomatoweather.home

import android.content.DialogInterface
import unnamed.AdManager
import unnamed.Logger2
import unnamed.StringDecoder

class PinDismissListener(private val pinRequest: PinRequestCallback) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        if (!HomePageActivity.isDrawerPending(pinRequest.activity)) {
            Logger2.logAction(StringDecoder.decode(""), StringDecoder.decode(""))
            AdManager.INSTANCE.dismiss()
        }
    }
}
