package com.taltavan.tomatoweather.module.synopticbg

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SynopticBackgroundManager

/** The weather background behind the home page: static or animated by the weather's type, kept while the weather stays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class SynopticBackgroundTest {

    private fun background(type: Int, code: String) = Background().apply {
        this.type = type
        this.code = code
        isDayTime = true
        dayAnimUrl = "http://127.0.0.1:9/media/rain.zip"
    }

    @Test
    fun staticThenAnimatedBackgroundFollowsTheWeather() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val manager = SynopticBackgroundManager.INSTANCE
        manager.clearBackground()

        manager.updateBackground(container, background(Background.TYPE_QUIESCENT, "7"), false)
        assertEquals(1, container.childCount)
        assertTrue(container.getChildAt(0) is QuiescentBackground)

        manager.updateBackground(container, background(Background.TYPE_QUIESCENT, "7"), false)
        assertEquals("the same weather keeps its background", 1, container.childCount)

        manager.updateBackground(container, background(Background.TYPE_DYNAMIC, "8"), false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, container.childCount)
        assertTrue(container.getChildAt(1) is DynamicBackground)
        manager.clearBackground()
    }
}
