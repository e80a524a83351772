package com.taltavan.tomatoweather.home.module.aqi

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.HomeAqiView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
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
import org.robolectric.annotation.GraphicsMode
import unnamed.AqiLevelHelper
import unnamed.AppConfigLoader
import unnamed.CityIdProvider
import unnamed.CityManager2
import unnamed.DateUtils2
import unnamed.DensityUtils
import unnamed.WeatherRequestManager

/**
 * The air-quality page in its single-page host, on the stand-in's weather of the selected city: the pollutants in
 * their levels' colours, the daily and hourly trends, and its links to the ranking and the explanation.
 * The page's charts parse hidden colours: HiddenColorShadow lets them stand for grey.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class AirQualityFragmentTest {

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
    fun pollutantsTrendAndLinks() {
        val city = CityIdProvider.parseCityInfo(CityIdProvider.findByCode(app, "330106").single(), false)
        CityManager2.INSTANCE.replaceCities(listOf(city))
        // the weather another test left cached for this city is taken as out of date: it is fetched anew
        WeatherCacheHelper().saveTimestamp(city.cityKey, 0)
        // The page's tag is a hidden string ("" here), which the host takes for no page: put the page in as it would.
        val page = Robolectric.buildActivity(SingleFragmentActivity::class.java).setup().get()
        page.supportFragmentManager.beginTransaction().add(R.id.fl_container, AirQualityFragment(), SingleFragmentActivity.TAG_AQI).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val weather = WeatherRequestManager.INSTANCE.getWeather(city.cityKey)!!
        val base = weather.airQuality!!.base!!

        val pollutants = page.findViewById<RecyclerView>(R.id.air_quality_recycler_view).adapter as WeatherAqiAdapter
        val pm25 = pollutants.getItem(0)!!
        assertEquals(base.pm25c, pm25.value)
        val helper = AqiLevelHelper.instance
        assertEquals(helper.getColorForLevel(helper.getPm25Level(base.pm25c!!.toFloat())), pm25.color)
        assertEquals(base.pm10c, pollutants.getItem(1)!!.value)

        // a column a day from yesterday on; an hour after the first from yesterday on, at most 49
        val fromYesterday = weather.daily!!.count { DateUtils2.daysBetween(System.currentTimeMillis(), it.millionSeconds) >= -1 }
        val daily = page.findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)
        assertEquals((DensityUtils.dp(48f) * fromYesterday).toInt(), daily.getContentWidth())
        val hours = weather.hourly!!.drop(1).count { DateUtils2.daysBetween(System.currentTimeMillis(), it.millionSeconds) >= -1 }
        val hourly = page.findViewById<AqiHourlyTrendView>(R.id.air_quality_hourly_trend_view)
        assertEquals((DensityUtils.dp(48f) * minOf(hours, 49)).toInt(), hourly.getContentWidth())

        val rank = page.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)
        assertTrue(rank.text.contains(weather.airQuality!!.rank!!.rankPercent!!))
        rank.performClick()
        val ranking = shadowOf(page).nextStartedActivity
        assertEquals(AqiRankActivity::class.java.name, ranking.component!!.className)
        assertEquals(city.cityCode, ranking.getStringExtra("city"))
        page.findViewById<View>(R.id.air_quality_circle_view).performClick()
        assertEquals(AqiExplainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun thePageStopsListeningForItsCitysWeatherWhenItGoes() {
        val city = CityIdProvider.parseCityInfo(CityIdProvider.findByCode(app, "330106").single(), false)
        CityManager2.INSTANCE.replaceCities(listOf(city))
        val listeners = { WeatherRequestManager.listenersByKey[city.cityId].orEmpty().size }
        val screen = Robolectric.buildActivity(SingleFragmentActivity::class.java).setup()
        val before = listeners()
        screen.get().supportFragmentManager.beginTransaction().add(R.id.fl_container, AirQualityFragment(), SingleFragmentActivity.TAG_AQI).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 1, listeners())

        screen.pause().stop().destroy()
        assertEquals(before, listeners())
    }

    /** Laid out in its wrap size, the ring is drawn whole: inside the view, clear of its edges. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theHomeRingIsDrawnWithinItsWrapSize() {
        val ring = HomeAqiView(app)
        val wrap = View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST)
        ring.measure(wrap, wrap)
        ring.layout(0, 0, ring.measuredWidth, ring.measuredHeight)
        val picture = Bitmap.createBitmap(ring.width, ring.height, Bitmap.Config.ARGB_8888)
        ring.draw(Canvas(picture))
        val painted = (0 until picture.width).flatMap { x -> (0 until picture.height).filter { y -> picture.getPixel(x, y) != 0 }.map { y -> x to y } }
        assertTrue(painted.isNotEmpty())
        assertTrue(painted.none { (x, y) -> y == 0 || x == 0 || x == picture.width - 1 })
    }

    @Test
    fun theHomeRingKeepsItsWrapSizeWhenMeasuredAgain() {
        val ring = HomeAqiView(app)
        val wrap = View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST)
        ring.measure(wrap, wrap)
        ring.layout(0, 0, ring.measuredWidth, ring.measuredHeight)
        val size = ring.measuredWidth to ring.measuredHeight
        ring.forceLayout()
        ring.measure(wrap, wrap)
        assertEquals(size, ring.measuredWidth to ring.measuredHeight)
    }
}
