package com.taltavan.tomatoweather.home.module.main

import android.app.Application
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.BackendStandIn
import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.news.NewsFlowItemAdapter
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AnalyticsTracker
import unnamed.AppConfigLoader
import unnamed.CityInfo
import unnamed.CityManager2
import unnamed.WeatherRequestManager

/**
 * The home tab: one weather page a saved city, each asking the backend stand-in for its weather through the
 * app's client and showing it on the condition card; swiping selects the next city; the news feed at the
 * page's bottom. The title's refresh state and the news lists' dividers parse hidden colours: HiddenColorShadow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class HomeWeatherTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    private fun city(code: String, name: String) = CityInfo().apply { cityId = code + "false"; this.code = code; cityName = name }

    @Before
    fun setUp() {
        BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        Utils.init(app)
        // what the app does as it starts: its activity tracker, the app config (tabs, news channels, the
        // permission values the weather request sends)
        app.registerActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE)
        AppConfigLoader.loadConfig()
        CityManager2.INSTANCE.replaceCities(listOf(city("330106", "Xihu"), city("110101", "Dongcheng")))
        CityManager2.INSTANCE.selectedIndex = 0
    }

    @After
    fun tearDown() {
        // the pages leave with their screen, and with them their weather listeners; the first city is selected again
        screen?.destroy()
        CityManager2.INSTANCE.selectedIndex = 0
        RxJavaPlugins.reset()
        app.unregisterActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private var screen: ActivityController<AppCompatActivity>? = null

    @Test
    fun eachSavedCityHasAPageThatFetchesItsWeatherAndSwipingSelectsTheNext() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { screen = it }.get()
        val home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        idle()

        val pager = home.requireView().findViewById<ViewPager>(R.id.home_view_pager)
        val title = home.requireView().findViewById<TextView>(R.id.home_weather_title_city_view)
        assertEquals(2, pager.adapter!!.count)
        assertNotNull(WeatherRequestManager.INSTANCE.getWeather("330106false"))
        val cards = pager.findViewById<RecyclerView>(R.id.city_weather_frag_recycler_view)
        assertTrue(cards.getChildAt(0) is ConditionViewCard)
        assertEquals("Xihu", title.text.toString())

        pager.currentItem = 1
        idle()
        assertEquals(1, CityManager2.INSTANCE.selectedIndex)
        assertEquals("Dongcheng", title.text.toString())
        assertNotNull(WeatherRequestManager.INSTANCE.getWeather("110101false"))
    }

    /** A pull down on the page (its weather older than ten minutes) asks the stand-in again; the page takes the answer. */
    @Test
    fun pullingThePageDownFetchesItsWeatherAgain() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { screen = it }.get()
        val home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        idle()
        val page = home.childFragmentManager.fragments.filterIsInstance<CityWeatherFrag>().first { it.getBadge()?.code == "330106" }
        val backend = BackendStandIn.start()
        val weather = backend.handler("weather/index")
        backend.handle("weather/index") { request ->
            @Suppress("UNCHECKED_CAST")
            (weather.answer(request) as Map<String, Any>).also { (it["conditions"] as MutableMap<String, Any>)["temperature"] = "41" }
        }
        try {
            WeatherRequestManager.cacheHelper.saveTimestamp("330106false", 0)
            val refresh = page.requireView().findViewById<View>(R.id.city_weather_frag_refresh_view)
            // the page scrolls its list itself as it shows (scrollToTop's smooth scroll): back at the top, as a user pulls
            val rv = page.requireView().findViewById<RecyclerView>(R.id.city_weather_frag_recycler_view)
            rv.scrollToPosition(0)
            idle()
            val drag = 300 * app.resources.displayMetrics.density
            for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to drag / 2, MotionEvent.ACTION_MOVE to drag, MotionEvent.ACTION_UP to drag)) {
                refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50f, y, 0))
            }
            idle()
            assertEquals("41", page.getWeatherObject()!!.conditions.temperature)
        } finally {
            backend.handle("weather/index", weather)
        }
    }

    /**
     * The news feed at the page's bottom: the channels of the config (read under the same hidden key as its tabs:
     * one channel, id 0), their news from the content platform through the content core. The page shows it in full
     * mode only, whose flag is stored under the same hidden key as the permission config
     * that the weather request needs (see the README): the test hosts the card as its page does.
     */
    @Test
    fun theNewsFeedCardShowsTheNewsOfTheConfigsChannel() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val card = NewsFlowViewCard(activity)
        card.setChildFragmentManager(activity.supportFragmentManager)
        activity.setContentView(card)
        idle()
        val list = card.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
        assertEquals("Channel 0 news 1", (list.adapter as NewsFlowItemAdapter).getItem(0)!!.title)
    }
}
