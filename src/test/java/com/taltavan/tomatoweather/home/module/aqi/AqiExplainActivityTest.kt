package com.taltavan.tomatoweather.home.module.aqi

import android.app.Application
import android.widget.LinearLayout
import android.widget.TextView
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The AQI explanation: one row a level, each with the range of the index it covers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class AqiExplainActivityTest {

    @Test
    fun listsTheLevelsWithTheirRanges() {
        val app = RuntimeEnvironment.getApplication()
        AqiExplainActivity.start(app)
        val activity = Robolectric.buildActivity(AqiExplainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        val rows = activity.findViewById<LinearLayout>(R.id.aqi_explain_level_container)
        val ranges = (0 until rows.childCount).map {
            rows.getChildAt(it).findViewById<TextView>(R.id.aqi_explain_item_range_view).text.toString()
        }
        assertEquals(listOf("0-50", "51-100", "101-150", "151-200", "201-300", ">300"), ranges)
    }
}
