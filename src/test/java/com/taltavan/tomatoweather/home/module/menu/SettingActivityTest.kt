package com.taltavan.tomatoweather.home.module.menu

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.BackendStandIn
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ResidentNotificationManager
import java.time.Duration

/** Settings: the resident-notification and personalised-ad switches, the version, and the entries to the other pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingActivityTest {

    private val recommendations = mutableListOf<Map<String, String>>()

    @Before
    fun setUp() {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication())
        BackendStandIn.start().handle("user/recommend") { request ->
            recommendations.add(request.fields)
            "ok"
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun await(done: () -> Boolean) {
        repeat(100) { if (done()) return; Thread.sleep(20); idle() }
    }

    @Test
    fun switchesVersionAndEntries() {
        val activity = Robolectric.setupActivity(SettingActivity::class.java).also { idle() }
        activity.findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch).performClick()
        assertFalse(ResidentNotificationManager.isResidentEnabled())

        await { recommendations.isNotEmpty() }
        recommendations.clear()
        activity.findViewById<SwitchButton>(R.id.sb_recommend_ad).performClick()
        await { recommendations.isNotEmpty() }
        assertEquals("false", recommendations.first()["ad"])

        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionName,
                activity.findViewById<TextView>(R.id.main_setting_version_name).text.toString())

        fun opens(id: Int): String {
            idle()
            activity.findViewById<View>(id).performClick()
            return shadowOf(activity).nextStartedActivity.component!!.className
        }
        assertEquals("com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity", opens(R.id.main_setting_reminder_time_layout))
        assertEquals("com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity", opens(R.id.main_setting_widget_setting_layout))
        assertEquals("com.taltavan.tomatoweather.module.about.AboutUsActivity", opens(R.id.main_setting_about_us_layout))
        assertEquals("com.taltavan.tomatoweather.module.web.WebViewActivity", opens(R.id.main_setting_beian))
    }
}
