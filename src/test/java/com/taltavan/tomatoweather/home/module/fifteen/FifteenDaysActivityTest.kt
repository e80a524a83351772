package com.taltavan.tomatoweather.home.module.fifteen

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import backend.BackendStandIn
import com.google.gson.Gson
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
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
import unnamed.AppConfigLoader
import unnamed.CityIdProvider
import unnamed.CityManager2
import unnamed.CityRequest
import unnamed.DateUtils2
import unnamed.RegisterHelper
import unnamed.WeatherRequestManager

/**
 * The 15-day forecast of the selected city, opened as the home cards open it: a tab a day, and the day a tab
 * shows. The life-index card parses a hidden colour: HiddenColorShadow lets it stand for grey.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class FifteenDaysActivityTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        WeatherRequestManager.loadingKeys.clear()
        // the app config, as the app fetches it at start (the weather requests send its permission values)
        AppConfigLoader.loadConfig()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    @Test
    fun aTabADayAndTheChosenDaysDetail() {
        val city = CityIdProvider.parseCityInfo(CityIdProvider.findByCode(app, "330106").single(), false)
        CityManager2.INSTANCE.replaceCities(listOf(city))
        // the weather another test left cached for this city is taken as out of date: it is fetched anew
        WeatherCacheHelper().saveTimestamp(city.cityKey, 0)
        WeatherRequestManager.INSTANCE.requestWeather(CityRequest(city))
        shadowOf(Looper.getMainLooper()).idle()
        // The 24-hour trend reads the sunrise hour through a hidden time format, which stops the page under the
        // host (a hidden-string stop): the forecast kept here has no hours for it to draw.
        val json = Gson().toJsonTree(WeatherRequestManager.INSTANCE.getWeather(city.cityKey)).asJsonObject.apply { remove("hourly") }
        WeatherCacheHelper().saveWeather(city.cityKey, Gson().fromJson(json, WeatherObject::class.java), null)
        val tomorrow = WeatherRequestManager.INSTANCE.getWeather(city.cityKey)!!.daily!!
            .single { DateUtils2.daysBetween(System.currentTimeMillis(), it.millionSeconds) == 1L }
        // the 15-day page is for the full mode
        RegisterHelper.register(app)

        FifteenDaysActivity.start(app, tomorrow.millionSeconds)
        val activity = Robolectric.buildActivity(FifteenDaysActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(city.cityName, activity.findViewById<TextView>(R.id.fifteen_days_title_view).text.toString())
        val tabs = activity.findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab).getChildAt(0) as ViewGroup
        assertEquals(16, tabs.childCount)

        // yesterday, today, tomorrow
        tabs.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = activity.findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)
        assertEquals(2, pager.currentItem)
        val page = (pager.adapter as FifteenDaysPageAdapter).getItem(2).requireView()
        assertEquals(tomorrow.wholeConditions, page.findViewById<TextView>(R.id.fifteen_daily_weather_condition).text.toString())
        assertEquals("${tomorrow.tempNight}~${tomorrow.tempDay}", page.findViewById<TextView>(R.id.fifteen_daily_weather_temperature).text.toString())
        assertEquals("${tomorrow.humidity}%", page.findViewById<TextView>(R.id.tv_humidity_value).text.toString())
    }

    @Test
    fun opensOnWeatherWithoutAirQualityWithTodaysAqiHidden() {
        val city = CityIdProvider.parseCityInfo(CityIdProvider.findByCode(app, "330106").single(), false)
        CityManager2.INSTANCE.replaceCities(listOf(city))
        val daily = (-1 until 15).joinToString(",") { """{"time":${System.currentTimeMillis() + it * 86_400_000L},"temp_day":"20","temp_night":"10"}""" }
        WeatherCacheHelper().saveWeather(city.cityKey, Gson().fromJson("""{"conditions":{},"daily":[$daily]}""", WeatherObject::class.java), null)
        RegisterHelper.register(app)

        FifteenDaysActivity.start(app, 0)
        val activity = Robolectric.buildActivity(FifteenDaysActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val today = (activity.findViewById<FixedViewPager>(R.id.fifteen_days_view_pager).adapter as FifteenDaysPageAdapter).getItem(1).requireView()
        assertEquals(View.GONE, today.findViewById<View>(R.id.fifteen_daily_rl_aqi_desc).visibility)
    }

    @Test
    fun aPagerWithPagesBeforeAnyTabDataHasNoTabs() {
        val pager = ViewPager(app).apply {
            adapter = object : PagerAdapter() {
                override fun getCount() = 3
                override fun isViewFromObject(view: View, item: Any) = view === item
            }
        }
        val tabs = FifteenSlidingTabLayout(app)
        tabs.setViewPager(pager)
        assertEquals(0, (tabs.getChildAt(0) as ViewGroup).childCount)
    }
}
