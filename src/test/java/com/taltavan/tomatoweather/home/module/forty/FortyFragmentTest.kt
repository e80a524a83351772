package com.taltavan.tomatoweather.home.module.forty

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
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
import unnamed.CityRequest
import unnamed.DateUtils2
import unnamed.WeatherRequestManager

/**
 * The 40-day outlook's detail pages, opened by the plain intent the 40-day page's cards send, on the stand-in's
 * weather of the selected city. Their charts parse hidden colours: HiddenColorShadow lets them stand for grey.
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
        WeatherRequestManager.INSTANCE.requestWeather(CityRequest(city))
        idle()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun comingDays(): List<DailyWeather> = WeatherRequestManager.INSTANCE.getWeather(CityManager2.INSTANCE.selectedCity!!.cityKey)!!
        .let { it.daily.orEmpty() + it.dailyExtra.orEmpty() }
        .filter { DateUtils2.daysBetween(System.currentTimeMillis(), it.millionSeconds) >= 0 }

    private fun <T : Activity> open(type: Class<T>): T =
        Robolectric.buildActivity(type, Intent(app, type)).setup().get().also { idle() }

    @Test
    fun temperatureTrendListsTheComingDays() {
        val trend = open(TempTrendActivity::class.java)

        val list = trend.findViewById<RecyclerView>(R.id.temp_trend_recycler_view).adapter as TempTrendAdapter
        val coming = comingDays()
        assertEquals(coming.size, list.itemCount)
        assertEquals(coming.first().wholeTemperature, list.getItem(0)!!.temp)
        assertEquals(coming.last().wholeTemperature, list.getItem(list.itemCount - 1)!!.temp)
    }

    @Test
    fun rainAndSnowOutlookListsTheWetDays() {
        val outlook = open(RainSnowActivity::class.java)

        val list = outlook.findViewById<RecyclerView>(R.id.rain_snow_recycler_view).adapter as RainSnowAdapter
        val wet = comingDays().filter { it.rainSnow != 0 }
        assertTrue(wet.isNotEmpty())
        assertEquals(wet.map { it.millionSeconds }, (0 until list.itemCount).map { list.getItem(it)!!.timestamp })
        assertEquals(View.GONE, outlook.findViewById<View>(R.id.rain_snow_empty_view).visibility)
    }
}
