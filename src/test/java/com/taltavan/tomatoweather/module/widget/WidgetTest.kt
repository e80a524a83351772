package com.taltavan.tomatoweather.module.widget

import android.app.Application
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.WidgetGuides

/** The home-screen widgets: their guides, settings, placing and refreshing, as the launcher and the app reach them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetTest {

    @Test
    fun problemGuideOpensTheChosenBrandsSteps() {
        val guide = Robolectric.buildActivity(WidgetProblemGuideActivity::class.java).setup().get()
        val brands = guide.findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)
        brands.layout(0, 0, 1080, 1920)
        brands.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val opened = shadowOf(guide).nextStartedActivity
        assertEquals(WidgetImageGuideActivity::class.java.name, opened.component!!.className)
        val steps = Robolectric.buildActivity(WidgetImageGuideActivity::class.java, opened).setup().get()
        val pages = steps.findViewById<LinearLayout>(R.id.widget_image_guide_content_container)
        assertEquals(WidgetGuides.getSecondaryGuides()[1].imageId!!.size, pages.childCount)
    }
}
