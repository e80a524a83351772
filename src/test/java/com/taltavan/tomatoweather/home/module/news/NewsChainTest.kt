package com.taltavan.tomatoweather.home.module.news

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AnalyticsTracker
import unnamed.ContentLoader2
import unnamed.NewsItem
import unnamed.NewsListCallback

/** The news chain's rules: paging per channel, a failed page asked again, the refresh button, an item's click. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class NewsChainTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Loads a channel once: the titles it got, or the error. */
    private fun ContentLoader2.titles(channel: String): Any? {
        var answer: Any? = null
        load(channel, object : NewsListCallback {
            override fun onSuccess(channelId: String?, news: List<NewsItem>?) {
                answer = news?.map { it.title }
            }

            override fun onError(message: String?) {
                answer = "error: $message"
            }
        })
        idle()
        return answer
    }

    @Test
    fun eachLoadOfAChannelAsksItsNextPageAndAFailedPageIsAskedAgain() {
        val loader = ContentLoader2()
        assertEquals((1..10).map { "Channel 7 news $it" }, loader.titles("7"))
        assertEquals("Channel 7 news 11", (loader.titles("7") as List<*>).first())
        assertEquals("Channel 8 news 1", (loader.titles("8") as List<*>).first())

        val news = backend.handler("content/news")
        backend.handle("content/news") { throw BackendStandIn.ApiException(503, "feed down") }
        try {
            assertEquals("error: feed down", loader.titles("7"))
        } finally {
            backend.handle("content/news", news)
        }
        assertEquals("Channel 7 news 21", (loader.titles("7") as List<*>).first())
    }

    @Test
    fun theRefreshButtonReplacesTheShownChannelsNewsAndAnItemOpensItsArticle() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE)
        NewsConfigManager.setConfig(JSONArray("[{channelId:3,channelName:Local}]"))
        try {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, NewsFlowFragment.newInstance(null)).commitNow()
            idle()
            val list = activity.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
            val adapter = list.adapter as NewsFlowItemAdapter
            val asked = adapter.itemCount / 10

            activity.findViewById<View>(R.id.view_refresh).performClick()
            idle()
            assertEquals(10, adapter.itemCount)
            assertEquals("Channel 3 news ${asked * 10 + 1}", adapter.getItem(0)!!.title)

            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        } finally {
            RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE)
        }
    }

    @Test
    fun pullingDownReplacesTheChannelsNewsAndPullingUpAddsTheNextPage() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE)
        NewsConfigManager.setConfig(JSONArray("[{channelId:4,channelName:Local}]"))
        try {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, NewsFlowFragment.newInstance(null)).commitNow()
            idle()
            val layout = activity.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)
            val list = layout.getChildAt(0) as RecyclerView
            val adapter = list.adapter as NewsFlowItemAdapter
            val asked = adapter.itemCount / 10
            val drag = 300 * activity.resources.displayMetrics.density
            fun pull(from: Float, to: Float) {
                val time = SystemClock.uptimeMillis()
                listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to (from + to) / 2, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)
                    .forEach { (action, y) -> layout.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100f, y, 0)) }
                idle()
            }

            pull(10f, 10f + drag)
            assertEquals(10, adapter.itemCount)
            assertEquals("Channel 4 news ${asked * 10 + 1}", adapter.getItem(0)!!.title)

            list.scrollToPosition(adapter.itemCount - 1)
            idle()
            pull(10f + drag, 10f)
            assertEquals(20, adapter.itemCount)
            assertEquals("Channel 4 news ${asked * 10 + 20}", adapter.getItem(19)!!.title)
        } finally {
            RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE)
        }
    }
}
