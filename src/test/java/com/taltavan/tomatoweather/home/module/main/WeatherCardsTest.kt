package com.taltavan.tomatoweather.home.module.main

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.app.Application
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.google.gson.Gson
import com.songwu.video.VideoCloudActivity
import com.songwu.video.WeatherVideoActivity
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.common.widget.HourlyTrendView
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.operator.OperatorData
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import com.yy.sytq.R
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.VideoView
import android.graphics.drawable.BitmapDrawable
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import io.reactivex.functions.Consumer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AqiLevelHelper
import unnamed.CityInfo
import unnamed.DateUtils2
import unnamed.DensityUtils
import unnamed.EventBus
import unnamed.LunarCalendar
import unnamed.OperatorRefreshChecker
import unnamed.PreferenceStore
import unnamed.KeyValueStore2
import unnamed.StringDecoder
import unnamed.WeatherCardHolder
import unnamed.WeatherService

/** The home page's cards on the weather the backend stand-in answers through the app's client. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class WeatherCardsTest {
    private lateinit var activity: Activity
    private lateinit var weather: WeatherObject
    private val city = CityInfo().apply { cityId = "330106false"; code = "330106"; cityName = "Xihu" }

    private val holder = object : WeatherCardHolder {
        override fun getBadge() = city
        override fun getPrimaryView(): View? = null
        override fun getWeatherObject() = weather
    }

    @Before
    fun setUp() {
        BackendStandIn.start()
        weather = WeatherService.instance.fetchWeather(mapOf("" to "0")).blockingFirst()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        EventBus.subscribe(this, EventJumpToPage::class.java, Consumer { jumps.add(it) })
    }

    private val jumps = ArrayList<EventJumpToPage>()

    @After
    fun tearDown() {
        EventBus.unsubscribe(this)
    }

    @Test
    fun videoAndSatelliteCardsOpenTheirPlayers() {
        val card = VideoInfoViewCard(activity).apply { setViewCardControl(holder) }
        card.findViewById<View>(R.id.video_info_card_weather_video_view).performClick()
        val video = shadowOf(activity).nextStartedActivity
        assertEquals(WeatherVideoActivity::class.java.name, video.component!!.className)
        assertEquals(weather.extra.videoInfo.srcUrl, video.getStringExtra("video_url"))
        val player = Robolectric.buildActivity(WeatherVideoActivity::class.java, video).setup().get()
        val videoView = player.window.decorView.findViewsOf(VideoView::class.java).single()
        assertEquals(weather.extra.videoInfo.srcUrl, shadowOf(videoView).videoURIString)
        assertTrue(videoView.isPlaying)

        card.findViewById<View>(R.id.video_info_card_satellite_cloud_view).performClick()
        val cloud = shadowOf(activity).nextStartedActivity
        assertEquals(VideoCloudActivity::class.java.name, cloud.component!!.className)
        assertEquals(weather.extra.satelliteInfo.map { it.url }, cloud.getStringArrayListExtra("cloud_urls"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSatellitePicturesShowOneAfterAnotherInALoop() {
        VideoInfoViewCard(activity).apply { setViewCardControl(holder) }
            .findViewById<View>(R.id.video_info_card_satellite_cloud_view).performClick()
        val cloud = Robolectric.buildActivity(VideoCloudActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val picture = cloud.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ImageView
        val colours = (0 until 4).map { frame ->
            if (frame > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val end = System.currentTimeMillis() + 10_000
            while (picture.drawable !is BitmapDrawable && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            (picture.drawable as BitmapDrawable).bitmap.let { it.getPixel(it.width / 2, it.height / 2) }
        }
        assertEquals(3, colours.take(3).distinct().size)
        assertEquals(colours[0], colours[3])
    }

    @Test
    fun rainSummaryOpensTheRainMapAndTheMinuteRainShowsOnlyRain() {
        val desc = WeatherDescViewCard(activity).apply { setViewCardControl(holder) }
        desc.onCardHide()
        val marquee = desc.findViewById<RelativeLayout>(R.id.view_marquee)
        assertEquals(View.VISIBLE, marquee.visibility)
        marquee.performClick()
        assertEquals(WebViewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val minuteRain = MinuteRainViewCard(activity).apply { setViewCardControl(holder) }
        minuteRain.onCardHide()
        val rains = weather.conditions.precipitation.percipitation2H.any { it > 0 }
        assertEquals(if (rains) View.VISIBLE else View.GONE, minuteRain.visibility)
        assertTrue(weather.conditions.precipitation.isValid)
    }

    @Test
    fun lifeIndexCardShowsTodaysDressingIndex() {
        val card = LiveIndexViewCard(activity).apply { setViewCardControl(holder) }
        card.onCardShow()
        val today = weather.dailyToday
        val dressing = today.liveIndexData.first { it.type == "1" }
        assertEquals(View.VISIBLE, card.visibility)
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.weather_live_index_clothes_view).visibility)
        assertEquals(today.dressTips, card.findViewById<TextView>(R.id.weather_live_index_today_highest_temp).text.toString())
        assertEquals(dressing.title, card.findViewById<TextView>(R.id.weather_live_index_clothes_desc).text.toString())
        assertEquals(dressing.desc, card.findViewById<TextView>(R.id.weather_live_index_temperature_tips).text.toString())
    }

    @Test
    fun conditionCardShowsTheCurrentWeatherAndItsWarnings() {
        (weather.alert as MutableList<PreAlert>).add(0, PreAlert().apply { title = "Gale warning"; content = "Strong wind today."; type = "Gale"; level = "2" })
        val card = ConditionViewCard(activity).apply { setViewCardControl(holder) }
        card.onCardShow()

        val conditions = weather.conditions
        assertEquals(conditions.temperature, card.findViewById<TextView>(R.id.tv_temp).text.toString())
        assertEquals(conditions.condition, card.findViewById<TextView>(R.id.tv_weather).text.toString())
        assertEquals(conditions.windDirection, card.findViewById<TextView>(R.id.tv_wind_direction).text.toString())
        assertEquals(conditions.windLevelDesc, card.findViewById<TextView>(R.id.tv_wind_power).text.toString())
        assertEquals("${conditions.humidity}%", card.findViewById<TextView>(R.id.tv_humidity_value).text.toString())
        val aqi = weather.airQuality.base.aqi.toInt()
        val chip = card.findViewById<TextView>(R.id.tv_air_quality)
        assertEquals("${AqiLevelHelper.getLevelDescription(aqi, true)} $aqi", chip.text.toString())
        assertEquals(AqiLevelHelper.getLevelColor(aqi), (chip.background as GradientDrawable).color!!.defaultColor)

        val alerts = card.findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)
        assertEquals(View.VISIBLE, alerts.visibility)
        alerts.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST))
        alerts.layout(0, 0, 1000, alerts.measuredHeight)
        alerts.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<WeatherAlertDialog>().single()
        assertEquals("Gale warning", dialog.requireView().findViewById<TextView>(R.id.weather_alert_dialog_title_view).text.toString())
    }

    private fun RecyclerView.laidOut() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1000, measuredHeight)
    }

    @Test
    fun threeDayAndFifteenDayCardsOpenTheFifteenDayPageOnTheTappedDay() {
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true) // the agreement's full mode: the basic mode has no 15-day page
        val three = ThreeDaysViewCard(activity, weather, false)
        val days = three.findViewById<RecyclerView>(R.id.three_days_recycler_view).laidOut()
        assertEquals(3, days.adapter!!.itemCount)
        days.getChildAt(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FifteenDaysActivity::class.java.name, intent.component!!.className)
        assertEquals(weather.dailyTomorrow.millionSeconds, intent.getLongExtra(FifteenDaysActivity.EXTRA_TIME, 0))

        val fifteen = FifteenDayViewCard(activity).apply { setViewCardControl(holder) }
        fifteen.onCardHide()
        val list = fifteen.findViewById<RecyclerView>(R.id.fifteen_days_list_view)
        assertEquals(View.GONE, list.visibility)
        fifteen.findViewById<View>(R.id.tv_list).performClick()
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.GONE, fifteen.findViewById<View>(R.id.fifteen_days_curve_view).visibility)
        assertEquals(weather.daily.size, list.adapter!!.itemCount)
        list.laidOut().getChildAt(2).performClick()
        assertEquals(weather.daily[2].millionSeconds, shadowOf(activity).nextStartedActivity.getLongExtra(FifteenDaysActivity.EXTRA_TIME, 0))
    }

    private fun <T : View> View.findViewsOf(type: Class<T>): List<T> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findViewsOf(type) }
        else -> emptyList()
    }

    private fun View.tap(x: Float, y: Float) {
        dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun twentyFourHourTrendFromTheLiveHourOnItsDetailAndTheIconLegend() {
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true) // full mode: the trend's detail opens the 15-day page
        val card = Latest24HViewCard(activity).apply { setViewCardControl(holder) }
        activity.setContentView(card)
        // The sunrise and sunset hours are read through a hidden time format (a hidden-string stop): binding the
        // day stops there, after the hours are built; the trend is drawn here as without the sun times.
        assertThrows(NumberFormatException::class.java) { card.onCardHide() }
        assertEquals(weather.hourlyMeta.hourlyTitle.plainText, card.findViewById<TextView>(R.id.hourly_forecast_title_view).text.toString())
        val hours = card.hourlyWeathers!!
        assertEquals(25, hours.size)
        assertEquals(weather.conditions.temperature, hours[0].temperature)
        assertEquals(weather.conditions.condition, hours[0].condition)
        assertEquals(weather.hourly[5].temperature, hours[5].temperature)
        card.bindTrend(hours, null, null)
        shadowOf(Looper.getMainLooper()).idle()

        // the detail card at the trend's end
        val trend = card.findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
        trend.scrollTo(Int.MAX_VALUE, 0)
        trend.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(trend.width, trend.height, android.graphics.Bitmap.Config.ARGB_8888)))
        trend.tap(trend.width - DensityUtils.dp(27f), DensityUtils.dp(100f))
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(FifteenDaysActivity::class.java.name, detail.component!!.className)
        assertEquals(0, DateUtils2.daysBetween(System.currentTimeMillis(), detail.getLongExtra(FifteenDaysActivity.EXTRA_TIME, 0)))

        card.findViewById<View>(R.id.iv_weather_question).performClick()
        val legend = Robolectric.buildActivity(WeatherIconExplainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(28, legend.findViewById<RecyclerView>(R.id.rv_weather).adapter!!.itemCount)
    }

    @Test
    fun aTapOnTheHourlyTrendClicksIt() {
        val trend = HourlyTrendView(activity)
        activity.setContentView(trend)
        var clicks = 0
        trend.setOnClickListener { clicks++ }
        trend.tap(10f, 10f)
        assertEquals(1, clicks)
    }

    @Test
    fun hoursAroundTheLiveOneLeanToTheLiveTemperatureWhileTheServersSwitchIsOn() {
        val now = System.currentTimeMillis()
        fun temperatures(live: Int) = Latest24HViewCard(activity).buildHourlyList(Gson().fromJson("""{"conditions": {"temperature": "$live"},
            "hourly": [${(-1..5).joinToString { """{"time": ${now + it * 3_600_000L}, "temperature": "10"}""" }}]}""", WeatherObject::class.java))!!
            .map { it.temperature.toInt() }
        val switch = StringDecoder.decode("")
        PreferenceStore.put(switch, """{"hour24_bgd": 0}""")
        assertEquals(listOf(10, 16, 10, 10, 10, 10, 10), temperatures(16))
        PreferenceStore.put(switch, """{"hour24_bgd": 1}""")
        assertEquals(listOf(14, 16, 14, 12, 10, 10, 10), temperatures(16))
        assertEquals(listOf(6, 4, 6, 8, 10, 10, 10), temperatures(4))
        assertEquals(listOf(10, 10, 10, 10, 10, 10, 10), temperatures(10))
        PreferenceStore.put(switch, null)
    }

    @Test
    fun fortyDayCardDrawsTheFortyDaysAndOpensTheFortyDayTab() {
        val card = FortyDaysViewCard(activity).apply { setViewCardControl(holder) }
        activity.setContentView(card)
        card.onCardHide()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, card.visibility)
        val days = (weather.daily + weather.dailyExtra).filter { DateUtils2.daysBetween(System.currentTimeMillis(), it.millionSeconds) in 0..39 }
        assertEquals(40, days.size)
        val curve = card.findViewById<FortyCurveView>(R.id.forty_days_curve_view)
        assertEquals(days.any { it.rainSnow == 1 || it.rainSnow == 3 }, curve.getHasRain())

        card.findViewById<View>(R.id.forty_days_more_view).performClick()
        assertEquals(1, jumps.size)
    }

    @Test
    fun aTapOnADaysLineOrJustRightOfItOnTheFortyDayCurveSelectsThatDay() {
        val curve = FortyCurveView(activity)
        curve.setFortyWeatherData(weather.daily)
        curve.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        curve.layout(0, 0, 1000, curve.measuredHeight)
        // tomorrow's line stands in the middle of the second of forty columns right of the axis
        val column = (1000 - DensityUtils.dp(10f) * 2 - DensityUtils.dp(30f)) / 40
        curve.tap(DensityUtils.dp(10f) + DensityUtils.dp(30f) + column * 1.6f, 10f)
        assertEquals(1L, DateUtils2.daysBetween(System.currentTimeMillis(), curve.getCurrentSelectTime()!!))
    }

    @Test
    fun lunarDateShortcutOperatorSlotsAndALifeIndexsDetail() {
        // the lunar panel shows in full mode (its flag and full mode's share the hidden key)
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true)
        val card = LiveIndexViewCard(activity).apply { setViewCardControl(holder) }
        card.onCardShow()
        val lunar = card.findViewById<View>(R.id.cl_lunar_info)
        assertEquals(View.VISIBLE, lunar.visibility)
        val today = LunarCalendar.fromDate(java.util.Date())
        assertEquals("${today.lunarMonth}${today.lunarDay}", card.findViewById<TextView>(R.id.tv_lunar_date).text.toString())
        assertEquals(today.should?.joinToString(" "), card.findViewById<TextView>(R.id.tv_should_text).text.toString())
        lunar.performClick()
        assertEquals(1, jumps.size)

        // the operator slots as the server's lists reach the app: each slot's name is hidden, so the last one's stands for all
        OperatorRefreshChecker.INSTANCE.refreshIfOperatorChanged(OperatorData().apply {
            operatorAqi = listOf(OperatorAdver().apply { name = "Tarot"; desc = "Today's card" })
        })
        card.onCardShow()
        val slots = card.findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).laidOut()
        assertEquals(View.VISIBLE, slots.visibility)
        assertEquals("Tarot", slots.getChildAt(0).findViewById<TextView>(R.id.live_index_item_desc_view).text.toString())
        OperatorRefreshChecker.INSTANCE.refreshIfOperatorChanged(OperatorData())

        // an index's detail, from the day's index grid (the 15-day page's; the home grid lists no index type)
        val grid = FortyWeatherLiveIndexView(activity).apply {
            setCurrentCity(city)
            bindWeather(weather.dailyYesterday, weather.dailyToday)
        }
        val items = grid.findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).laidOut()
        items.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val index = weather.dailyToday.liveIndexData.first { it.type == "3" } // the first of the grid's types in the day's order
        val dialog = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<LiveIndexDialog>().single().requireView()
        assertEquals("${index.name}：${index.status}", dialog.findViewById<TextView>(R.id.life_index_dialog_title_view).text.toString())
        assertEquals(index.desc, dialog.findViewById<TextView>(R.id.life_index_dialog_content_view).text.toString())
        assertEquals("Xihu ${weather.dailyToday.wholeConditions} ${weather.dailyToday.getWholeTemperature("")}",
            dialog.findViewById<TextView>(R.id.life_index_dialog_city_cond_view).text.toString())
    }
}
