package com.taltavan.tomatoweather.home.module.news

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.BackendStandIn
import com.flyco.tablayout.SlidingTabLayout
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AnalyticsTracker

/**
 * The news tab: one page a channel of the server's config, each showing the news that the content platform
 * (the backend stand-in) answers for its channel, loaded through the content core's chain. The lists' dividers
 * and the tab colours are hidden colours: HiddenColorShadow stands in for them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class NewsFlowTest {

    @Before
    fun setUp() {
        BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // the app registers its activity tracker as it starts (KiiBaseApplication): the content core asks it
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE)
        NewsConfigManager.setConfig(JSONArray("[{channelId:1,channelName:Local},{channelId:2,channelName:Sport}]"))
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun eachChannelHasAPageWithItsNewsFromTheContentPlatform() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, NewsFlowFragment.newInstance(null)).commitNow()
        idle()

        val tabs = activity.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)
        assertEquals(2, tabs.tabCount)
        assertEquals("Sport", tabs.getTitleView(1).text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // the channel's first page on top (the item kinds, which tell what the bottom line shows, are hidden strings)
        val count = list.adapter!!.itemCount
        assertTrue(count > 0 && count % 10 == 0)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Channel 1 news 1", first.findViewById<TextView>(R.id.top_text_view).text.toString())
        assertEquals("Channel 1 news $count", (list.adapter as NewsFlowItemAdapter).getItem(count - 1)!!.title)
    }

    @Test
    fun aChannelsNewsStaysOnItsPageWhenTheUserSwipesOnBeforeItArrives() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val flow = NewsFlowFragment.newInstance(null)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, flow).commitNow()
        idle()
        val sport = flow.childFragmentManager.fragments.filterIsInstance<NewsChannelFragment>()[1]
        val sportList = sport.requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
        val before = (sportList.adapter as NewsFlowItemAdapter).itemCount

        activity.findViewById<View>(R.id.view_refresh).performClick()
        activity.findViewById<ViewPager>(R.id.fragment_news_flow_view_pager).currentItem = 1
        idle()
        assertEquals(before, sportList.adapter!!.itemCount)
    }

    @Test
    fun eachNewsScreenRefreshesItsOwnPages() {
        val first = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val flow = NewsFlowFragment.newInstance(null)
        first.supportFragmentManager.beginTransaction().add(android.R.id.content, flow).commitNow()
        idle()
        val second = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        second.supportFragmentManager.beginTransaction().add(android.R.id.content, NewsFlowFragment.newInstance(null)).commitNow()
        idle()
        val local = flow.childFragmentManager.fragments.filterIsInstance<NewsChannelFragment>()[0]
        val list = local.requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view).adapter as NewsFlowItemAdapter
        val top = list.getItem(0)!!.title

        // the first screen's refresh puts a fresh page of its channel on top of its list
        first.findViewById<View>(R.id.view_refresh).performClick()
        idle()
        assertNotEquals(top, list.getItem(0)!!.title)
        assertTrue(list.getItem(0)!!.title!!.startsWith("Channel 1 "))
    }

    /** The home page's news card: a channel swiped to while the last one's news is on its way shows its own news. */
    @Test
    fun theHomeNewsCardKeepsEachChannelsNewsOnItsPage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val card = NewsFlowViewCard(activity)
        card.setChildFragmentManager(activity.supportFragmentManager)
        activity.setContentView(card)
        idle()
        val sport = activity.supportFragmentManager.fragments.filterIsInstance<ChannelNewsFragment>()[1]
        val sportList = sport.requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view).adapter as NewsFlowItemAdapter

        card.findViewById<View>(R.id.view_refresh).performClick()
        card.findViewById<ViewPager>(R.id.fragment_news_flow_main_view_pager).currentItem = 1
        idle()
        val titles = (0 until sportList.itemCount).map { sportList.getItem(it)!!.title!! }
        assertTrue(titles.isNotEmpty())
        assertTrue(titles.all { it.startsWith("Channel 2 ") })
    }
}
