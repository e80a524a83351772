package com.taltavan.tomatoweather.module.solarterms

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.BackendStandIn
import com.google.android.material.tabs.TabLayout
import com.taltavan.tomatoweather.module.solarterms.fragment.PagerItemFactory
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The solar terms and festivals page and the picture tab. Their hosts pick their page by hidden tags, so the
 * test hosts each page itself. The tables the lists are read from are hidden strings (empty here): the solar
 * terms list (the pager's third page) stops on its empty table, the first two festival pages show no rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SolarTermsScreenTest {

    private fun show(fragment: Fragment): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun Fragment.list() = requireView().findViewById<RecyclerView>(R.id.rv_data)

    @Test
    fun festivalPagesUnderTheirTabs() {
        val activity = show(SolarTermsFragment())
        val pager = activity.findViewById<ViewPager>(R.id.vp_container)
        assertEquals(4, activity.findViewById<TabLayout>(R.id.tab_title).tabCount)
        assertEquals(0, pager.currentItem)
        val pages = activity.supportFragmentManager.fragments[0].childFragmentManager.fragments
        assertEquals(2, pages.size) // the page shown and the next one
        assertTrue(pages.all { it.list().adapter!!.itemCount == 0 })
    }

    @Test
    fun holidaysWithTheirDaysOff() {
        // the pager's last page: the year's holidays, each with its days off and the work days moved for it
        val page = PagerItemFactory.createFragment(3)
        show(page)
        val list = page.list()
        assertEquals(8, list.adapter!!.itemCount)
        assertEquals(-99, list.adapter!!.getItemViewType(0)) // the head
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("-", row.findViewById<TextView>(R.id.tv_time).text) // from - to: hidden dates
        assertEquals("1", row.findViewById<TextView>(R.id.tv_count).text) // days off: the days between + 1
        assertEquals(View.GONE, row.findViewById<View>(R.id.tv_work).visibility)
    }

    @Test
    fun pictureTabAsksForThePictureCategories() {
        val backend = BackendStandIn.start()
        val tools = backend.handler("api/tools/run")
        val asked = mutableListOf<Set<String>>()
        backend.handle("api/tools/run") { request -> asked.add(request.fields.keys); tools.answer(request) }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            val activity = show(PictureFragment.newInstance())
            // the request carries only the tool's module id, a hidden string: the stand-in refuses it
            assertEquals(listOf(setOf("module")), asked)
            assertEquals(0, activity.findViewById<RecyclerView>(R.id.rv_picture).adapter!!.itemCount)
        } finally {
            backend.handle("api/tools/run", tools)
            RxJavaPlugins.reset()
        }
    }
}
