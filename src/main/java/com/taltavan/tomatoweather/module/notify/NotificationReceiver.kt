/*
 * Handles three broadcast actions: a launch that opens the app, a refresh and a screen event. The
 * refresh and screen events update analytics state and home-screen widgets. onReceive first passes
 * every broadcast to the analytics SDK's push tracking. It then drops the broadcast if the context
 * or action is missing, and otherwise dispatches by comparing the action with the companion
 * constants. An unmatched action does nothing.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityLauncher
import unnamed.AnalyticsTracker3
import unnamed.AppLogger
import unnamed.DebugConfig
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.WidgetPinManager

class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // This runs before the checks below, so even broadcasts that are then ignored get tracked.
        PushAutoTrackHelper.onBroadcastReceiver(this,context, intent);
        if (context == null) {
            return
        }
        if (intent?.action.isNullOrEmpty()) {
            return
        }

        if (DebugConfig.isDebugMode) {
            AppLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + intent?.action)
        }
        // The action is known to be non-empty here, because empty or null actions returned above.
        intent?.action.let {
            when (it) {
                ACTION_LAUNCH -> handleLaunchAction(context, intent)
                ACTION_REFRESH -> handleRefreshAction(context, intent)
                ACTION_SCREEN -> handleScreenAction(context, intent)
            }
        }
    }

    // 处理屏幕事件
    fun handleScreenAction(context: Context?, intent: Intent?) {
        if (context != null && intent != null) {
            // Any Throwable is swallowed, so a failed widget update never escapes onReceive.
            try {
                AnalyticsTracker3.markScreenOn(context, true)
                WidgetPinManager.updateWidgets(context)
            } catch (ignore: Throwable) {}
        }
    }

    // 处理刷新事件
    fun handleRefreshAction(context: Context?, intent: Intent?) {
        if (context != null && intent != null) {
            // Analytics data is refreshed first, then widget state, and the widgets are redrawn
            // last.
            try {
                AnalyticsTracker3.refreshAll(context)
                WidgetPinManager.refreshWidgetState(context)
                WidgetPinManager.updateWidgets(context)
            } catch (ignore: Throwable) {}
        }
    }

    // 处理点击事件
    fun handleLaunchAction(context: Context?, intent: Intent?) {
        if (context != null && intent != null) {
            EventTracker.onEvent(StringDecoder.decode(""))
            // If HomePageActivity is still alive, it is reopened directly; otherwise the app
            // starts from WelcomeActivity. The event is logged in both cases.
            if (ActivityLauncher.isAlive(context, HomePageActivity::class.java)) {
                HomePageActivity.start(context, StringDecoder.decode(""))
            } else {
                WelcomeActivity.start(context,
                    StringDecoder.decode(""))
            }
        }
    }

    companion object {
        @JvmField
        val ACTION_SCREEN = StringDecoder.decode("")
        @JvmField
        val ACTION_LAUNCH = StringDecoder.decode("")
        @JvmField
        val ACTION_REFRESH = StringDecoder.decode("")
    }

}
