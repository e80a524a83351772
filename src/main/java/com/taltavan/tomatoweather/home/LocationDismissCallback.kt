/*
 * When the location dialog's permission flow completes, this posts a new LocationSettingsAction to
 * the EventBus for its subscribers.
 */
package com.taltavan.tomatoweather.home

import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import unnamed.EventBus
import unnamed.LocationSettingsAction

class LocationDismissCallback : LocationDialogManager.PermissionCallback {
    public override fun onComplete() {
        EventBus.post(LocationSettingsAction())
    }
}
