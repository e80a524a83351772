/*
 * When run, asks the push handler singleton to fetch its registration id.
 */
package com.taltavan.tomatoweather.home

import unnamed.PushNotificationHandler

object RefreshRunnable: Runnable {
    override fun run() {
        val navHandler = PushNotificationHandler.instance
        navHandler.fetchRegistrationId()
    }
}
