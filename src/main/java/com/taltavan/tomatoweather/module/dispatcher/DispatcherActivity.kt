package com.taltavan.tomatoweather.module.dispatcher

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.AlarmClock
import androidx.appcompat.app.AppCompatActivity
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityLauncher
import unnamed.WeatherWidgetHelper
import unnamed.WidgetPinManager

/**
 * Where the widgets' taps land (WeatherWidgetHelper.createPendingIntent; the tapped part, request
 * codes 3001..3006, is the intent's action): the clock opens the alarms, the date the calendar, the
 * refresh button refreshes the widgets, and the rest open the app. It shows nothing itself.
 */
class DispatcherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (intent?.action) {
            WeatherWidgetHelper.ACTION_OPEN_APP, WeatherWidgetHelper.ACTION_CITY,
            WeatherWidgetHelper.ACTION_DATE_CONDITION -> openApp()
            WeatherWidgetHelper.ACTION_TIME_CLOCK -> open(Intent(AlarmClock.ACTION_SHOW_ALARMS))
            WeatherWidgetHelper.ACTION_DATE_CLOCK -> open(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_CALENDAR))
            WeatherWidgetHelper.ACTION_REFRESH -> WidgetPinManager.checkAndPrompt(this)
            else -> openApp()
        }
        finish()
    }

    private fun openApp() {
        if (ActivityLauncher.isAlive(this, HomePageActivity::class.java)) {
            HomePageActivity.start(this, null)
        } else {
            WelcomeActivity.start(this, null)
        }
    }

    private fun open(target: Intent) {
        try {
            startActivity(target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            openApp()
        }
    }
}
