package com.taltavan.tomatoweather.home.module.forty

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import unnamed.DateUtils2
import unnamed.WeatherRequestManager

/**
 * The 40-day page in its single-page host (SingleFragmentActivity), on the stand-in's weather of the selected
 * city: the calendar with a day's detail, and the temperature and rain cards with their detail pages.
 * Its charts parse hidden colours: HiddenColorShadow lets them stand for grey.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class FortyFragmentTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        WeatherRequestManager.loadingKeys.clear()
        // the app config, as the app fetches it at start (the weather requests send its permission values)
        AppConfigLoader.loadConfig()
        val city = CityIdProvider.parseCityInfo(CityIdProvider.findByCode(app, "330106").single(), false)
        CityManager2.INSTANCE.replaceCities(listOf(city))
        // the weather another test left cached for this city is taken as out of date: it is fetched anew
        WeatherCacheHelper().saveTimestamp(city.cityKey, 0)
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openFortyPage(): Activity {
        // The page's tag is a hidden string ("" here), which the host takes for no page: put the page in as it would.
        val activity = Robolectric.buildActivity(SingleFragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(R.id.fl_container, FortyFragment(), SingleFragmentActivity.TAG_FORTY).commitNow()
        idle()
        return activity
    }

    private fun days(): List<DailyWeather> = WeatherRequestManager.INSTANCE.getWeather(CityManager2.INSTANCE.selectedCity!!.cityKey)!!
        .let { it.daily.orEmpty() + it.dailyExtra.orEmpty() }

    private fun <T : View> Activity.all(type: Class<T>, root: View = window.decorView): List<T> = when {
        type.isInstance(root) -> listOf(type.cast(root)!!)
        root is ViewGroup -> (0 until root.childCount).flatMap { all(type, root.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun calendarShowsTodayThenThePickedDay() {
        val page = openFortyPage()
        assertEquals(CityManager2.INSTANCE.selectedCity!!.cityName, page.findViewById<TextView>(R.id.forty_weather_title_view).text.toString())
        val today = days().single { DateUtils2.daysBetween(System.currentTimeMillis(), it.millionSeconds) == 0L }
        assertEquals(today.wholeConditions, page.findViewById<TextView>(R.id.forty_wdc_condition_view).text.toString())

        // tap the first day after today in the calendar
        val week = page.all(FortyWeatherWeekView::class.java).first { view ->
            view.drawWeekItem!!.drawDays.any { it != null && !it.isEmpty && DateUtils2.daysBetween(System.currentTimeMillis(), it.calendar!!.timeInMillis) == 1L }
        }
        val column = week.drawWeekItem!!.drawDays.indexOfFirst { it != null && !it.isEmpty && DateUtils2.daysBetween(System.currentTimeMillis(), it.calendar!!.timeInMillis) == 1L }
        val x = week.width / 7f * (column + 0.5f)
        val now = SystemClock.uptimeMillis()
        week.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10f, 0))
        week.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10f, 0))
        val tomorrow = week.drawWeekItem!!.drawDays[column]!!.dailyWeather!!
        assertEquals(tomorrow.wholeConditions, page.findViewById<TextView>(R.id.forty_wdc_condition_view).text.toString())
        assertEquals("${tomorrow.humidity}%", page.findViewById<TextView>(R.id.tv_humidity_value).text.toString())
    }

    @Test
    fun temperatureCardOpensTheTemperatureTrend() {
        val page = openFortyPage()
        page.findViewById<View>(R.id.forty_forecast_temp_see_more_view).performClick()
        val trend = Robolectric.buildActivity(TempTrendActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        idle()

        val list = trend.findViewById<RecyclerView>(R.id.temp_trend_recycler_view).adapter as TempTrendAdapter
        val coming = days().filter { DateUtils2.daysBetween(System.currentTimeMillis(), it.millionSeconds) >= 0 }
        assertEquals(coming.size, list.itemCount)
        assertEquals(coming.first().wholeTemperature, list.getItem(0)!!.temp)
        assertEquals(coming.last().wholeTemperature, list.getItem(list.itemCount - 1)!!.temp)
    }

    @Test
    fun rainCardOpensTheRainAndSnowDays() {
        val page = openFortyPage()
        val seeMore = page.findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)
        val wet = days().filter { DateUtils2.daysBetween(System.currentTimeMillis(), it.millionSeconds) >= 0 && it.rainSnow != 0 }
        assertTrue(wet.isNotEmpty())
        seeMore.performClick()
        val outlook = Robolectric.buildActivity(RainSnowActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        idle()

        val list = outlook.findViewById<RecyclerView>(R.id.rain_snow_recycler_view).adapter as RainSnowAdapter
        assertEquals(wet.map { it.millionSeconds }, (0 until list.itemCount).map { list.getItem(it)!!.timestamp })
        assertEquals(View.GONE, outlook.findViewById<View>(R.id.rain_snow_empty_view).visibility)
    }

    @Test
    fun backFromTheBackStackThePageStillHearsItsCitysWeather() {
        val page = openFortyPage() as FragmentActivity
        page.supportFragmentManager.beginTransaction().replace(R.id.fl_container, Fragment()).addToBackStack(null).commit()
        idle()
        WeatherCacheHelper().saveTimestamp(CityManager2.INSTANCE.selectedCity!!.cityKey, 0)
        page.supportFragmentManager.popBackStack()
        idle()
        val today = days().single { DateUtils2.daysBetween(System.currentTimeMillis(), it.millionSeconds) == 0L }
        assertEquals(today.wholeConditions, page.findViewById<TextView>(R.id.forty_wdc_condition_view).text.toString())
    }
}
