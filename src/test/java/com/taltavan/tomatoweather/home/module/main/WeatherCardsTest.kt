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
import com.songwu.video.VideoCloudActivity
import com.songwu.video.WeatherVideoActivity
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.yy.sytq.R
import org.junit.Assert.assertEquals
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
    }

    @Test
    fun videoAndSatelliteCardsOpenTheirPlayers() {
        val card = VideoInfoViewCard(activity).apply { setViewCardControl(holder) }
        card.findViewById<View>(R.id.video_info_card_weather_video_view).performClick()
        val video = shadowOf(activity).nextStartedActivity
        assertEquals(WeatherVideoActivity::class.java.name, video.component!!.className)
        assertEquals(weather.extra.videoInfo.srcUrl, video.getStringExtra("video_url"))

        card.findViewById<View>(R.id.video_info_card_satellite_cloud_view).performClick()
        val cloud = shadowOf(activity).nextStartedActivity
        assertEquals(VideoCloudActivity::class.java.name, cloud.component!!.className)
        assertEquals(weather.extra.satelliteInfo.map { it.url }, cloud.getStringArrayListExtra("cloud_urls"))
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
}
