package com.taltavan.tomatoweather.entry

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import backend.BackendStandIn
import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.entry.protocol.ProtocolDialog
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.yy.sytq.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import unnamed.AnalyticsTracker
import unnamed.ConfigJsonParser2
import unnamed.KeyValueStore2
import unnamed.StringDecoder

/**
 * First run: the agreement on the splash. Its two links parse hidden colours, so Color.parseColor
 * stops the real screen (see the README); HiddenColorShadow stands in for them here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenColorShadow::class])
class WelcomeTest {

    companion object {
        /** The app fetches its config as it starts: the backend stand-in answers before, and the fetch runs in
         *  place, so that no fetch writes the shared settings key while a test reads it. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendStandIn.start()
            RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        }

        @JvmStatic
        @AfterClass
        fun tearDown() = RxJavaPlugins.reset()
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Utils.init(app)
        // a first run: nothing agreed yet, no city saved
        KeyValueStore2.putBoolean(StringDecoder.decode(""), false)
        WeatherApplication.initialized = false
        // no screen of an earlier test is alive (the splash hands over to a live home screen)
        AnalyticsTracker.INSTANCE.activities.forEach { AnalyticsTracker.INSTANCE.onActivityDestroyed(it) }
    }

    /** The activity the splash hands over to; its timers run in real time. */
    private fun awaitStarted(splash: WelcomeActivity): Intent? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(splash).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            if (started != null) return started
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun theSplashFetchesTheServersConfig() {
        // nothing stored yet: the weather requests would have no permission values to send
        KeyValueStore2.defaultStorage.putString(ConfigJsonParser2.permissionJsonKey, "")
        assertNull(ConfigJsonParser2.INSTANCE.permissionConfig)
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        assertNotNull(ConfigJsonParser2.INSTANCE.permissionConfig)
    }

    @Test
    fun refusingTheAgreementClosesTheApp() {
        val splash = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        splash.findViewById<View>(R.id.tv_refuse).performClick()
        assertTrue(splash.isFinishing)
    }

    @Test
    fun acceptingStartsTheAppAndAFirstRunGoesToTheCityChooser() {
        val splash = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val agreement = splash.findViewById<View>(R.id.sv_agreement)
        assertEquals(View.VISIBLE, agreement.visibility)

        splash.findViewById<View>(R.id.tv_agree).performClick()
        assertEquals(View.GONE, agreement.visibility)
        assertTrue(WeatherApplication.isInitialized())

        val next = awaitStarted(splash)
        assertNotNull("the splash handed over to nothing", next)
        assertEquals(ChooseProvinceActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun agreementDialogsButtonsReachTheirListeners() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val taps = mutableListOf<String>()
        val dialog = ProtocolDialog()
        dialog.positiveListener = View.OnClickListener { taps.add("agree") }
        dialog.negativeListener = View.OnClickListener { taps.add("disagree") }
        dialog.show(host.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        dialog.requireView().findViewById<View>(R.id.dialog_protocol_positive_view).performClick()
        dialog.requireView().findViewById<View>(R.id.dialog_protocol_negative_view).performClick()
        assertEquals(listOf("agree", "disagree"), taps)
    }
}
