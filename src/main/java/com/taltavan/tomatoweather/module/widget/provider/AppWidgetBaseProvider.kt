/*
 * A base widget provider that hands every update broadcast to the widget pin manager with only the
 * context, and logs only in debug builds. The manager and the widget ids passed to onUpdate are
 * not used here.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import unnamed.AppLogger
import unnamed.DebugConfig
import unnamed.StringDecoder
import unnamed.WidgetPinManager

open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (DebugConfig.AppContextProvider.isDebug()) {
            AppLogger.d(StringDecoder.decode(""), this.toString() + StringDecoder.decode(""))
        }
        WidgetPinManager.updateWidgets(context)
    }

}
