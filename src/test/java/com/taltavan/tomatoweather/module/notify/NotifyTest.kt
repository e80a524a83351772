package com.taltavan.tomatoweather.module.notify

import android.app.Application
import unnamed.AppConfigLoader
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.BackendStandIn
import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AnalyticsTracker3
import unnamed.ChannelUtil
import unnamed.CityIdProvider
import unnamed.CityInfo
import unnamed.CityManager2
import unnamed.PermissionDialogCallback
import unnamed.PushNotificationHandler
import unnamed.ResidentNotification
import unnamed.StringDecoder
import unnamed.WeatherRequestManager
import unnamed.CityRequest

/** Weather reminders, the resident notification and the notification prompt, as the app reaches them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotifyTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val registrations = mutableListOf<Map<String, String>>()

    @Before
    fun setUp() {
        Utils.init(app)
        BackendStandIn.start().handle("push/register") { request ->
            registrations.add(request.fields)
            mapOf("registered" to request.fields.size)
        }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // the app config, as the app fetches it at start (the weather requests send its permission values)
        AppConfigLoader.loadConfig()
        // a request that an earlier test left unanswered
        WeatherRequestManager.loadingKeys.clear()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    private fun remindCity(): CityInfo {
        val city = CityIdProvider.parseCityInfo(CityIdProvider.findByCode(app, "330106").single(), false)
        city.setLocationKey(CityInfo.REMIND)
        CityManager2.INSTANCE.replaceCities(listOf(city))
        return city
    }

    @Test
    fun reminderSettingsAreRegisteredAndTheMorningSwitchTurnsItsReminderOff() {
        remindCity()
        PushNotificationHandler.instance.fetchRegistrationId()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(ChannelUtil.getChannel()), registrations.map { it["channel"] })

        val page = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).setup().get()
        val morning = page.findViewById<SwitchButton>(R.id.sb_notify_morning)
        assertTrue(morning.isChecked)
        morning.isChecked = false
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(PushNotificationHandler.instance.isNotifyEnabled())
        assertEquals(page.getString(R.string.set_weather_notify_close), page.findViewById<TextView>(R.id.tv_notify_morning_tip).text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.cl_notify_morning).visibility)
    }

    /** The notification's text colour is a hidden colour string: the test-only shadow reads it as grey. */
    @Test
    @Config(shadows = [HiddenColorShadow::class])
    fun residentNotificationShowsTheCitysWeatherAndTapsReachTheReceiver() {
        val city = remindCity()
        WeatherRequestManager.INSTANCE.requestWeather(CityRequest(city))
        shadowOf(Looper.getMainLooper()).idle()
        val weather = WeatherRequestManager.INSTANCE.getWeather(city.cityId)!!

        val notification = ResidentNotification().buildNotification(app, city, weather)
        assertEquals(NotificationReceiver::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        val view = LayoutInflater.from(app).inflate(R.layout.notification_resident_layout, null)
        // the AQI badge is set through a method whose name the app hides: applying stops there
        runCatching { notification.bigContentView.reapply(app, view) }
        assertEquals(weather.conditions!!.temperature, view.findViewById<TextView>(R.id.tv_resident_weather_temp).text.toString())
        assertEquals(weather.conditions!!.condition, view.findViewById<TextView>(R.id.tv_resident_weather_cond).text.toString())
    }

    @Test
    fun pushMessageTheAppCannotReadOpensTheHomeScreen() {
        // the message comes under the app's own (hidden) key, as the push SDK hands it in a notification tap
        val tap = Intent().putExtra(StringDecoder.decode(""), "not a push message")
        PushNotificationHandler.instance.handleNotificationIntent(tap)
        assertEquals(HomePageActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun notificationPromptShowsAtMostOnceADay() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertTrue(AnalyticsTracker3.shouldShowTip())
        val tip = NotificationTipDialog()
        PermissionDialogCallback(tip, activity).run()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tip.isAdded)
        assertFalse(AnalyticsTracker3.shouldShowTip())
    }

    /** The wheels ask for their inflater by a hidden service name: this host answers it with the inflater. */
    class WheelHost : FragmentActivity() {
        override fun getSystemService(name: String): Any? = super.getSystemService(name.ifEmpty { LAYOUT_INFLATER_SERVICE })
    }

    @Test
    fun timePickerConfirmedUnscrolledGivesTheHourItsWheelShows() {
        val activity = Robolectric.buildActivity(WheelHost::class.java).setup().get()
        var picked: Pair<Int, Int>? = null
        val picker = TimeSelectPicker(false)
        picker.setListener(object : TimeSelectPicker.TimeSelectListener {
            override fun onTimeSelected(hour: Int, minute: Int) { picked = hour to minute }
        })
        picker.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        picker.requireView().findViewById<View>(R.id.select_remind_time_confirm_view).performClick()
        assertEquals(1 to 0, picked)
    }

    @Test
    fun timePickerShownWhenTheScreenIsRecreatedComesBack() {
        val host = Robolectric.buildActivity(WheelHost::class.java).setup()
        TimeSelectPicker(true).show(host.get().supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        host.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.get().supportFragmentManager.fragments.any { it is TimeSelectPicker })
    }
}
