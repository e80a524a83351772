package com.taltavan.tomatoweather

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.entry.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AnalyticsTracker
import unnamed.AppLaunchManager
import unnamed.CrashHandler
import unnamed.DebugConfig
import unnamed.KeyValueStore2
import unnamed.StringDecoder

/** Coming back after a while in the background shows the splash again; a crash restarts the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Utils.init(app)
        // no screen of an earlier test is alive
        AnalyticsTracker.INSTANCE.activities.forEach { AnalyticsTracker.INSTANCE.onActivityDestroyed(it) }
    }

    @Test
    fun theSplashShowsAgainOnlyAfterHalfAMinuteInTheBackground() {
        // agreed: the config's splash-again switch shares the hidden key "" with the agreement's flag
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true)
        val launch = AppLaunchManager.instance

        AppLaunchManager.setStartTime(launch, System.currentTimeMillis() - 10_000)
        AppLaunchManager.runStartupCheck(launch)
        assertNull(shadowOf(app).nextStartedActivity)

        AppLaunchManager.setStartTime(launch, System.currentTimeMillis() - 60_000)
        AppLaunchManager.runStartupCheck(launch)
        assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCrashRestartsTheAppAtTheSplash() {
        DebugConfig.isDebug = false
        CrashHandler.INSTANCE.init(app)
        CrashHandler.INSTANCE.uncaughtException(Thread.currentThread(), IllegalStateException("crash"))
        assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
