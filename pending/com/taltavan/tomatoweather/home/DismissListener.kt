/*
 * Reloads the ad loader whenever a dialog using this listener is dismissed.
 */
package com.taltavan.tomatoweather.home

import android.content.DialogInterface
import unnamed.AdManager

object DismissListener: DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        AdManager.getLoader().reload()
    }
}
