package com.taltavan.tomatoweather.home.module.main

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import backend.BackendStandIn
import com.songwu.video.VideoCloudActivity
import com.songwu.video.WeatherVideoActivity
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard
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
import unnamed.CityInfo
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
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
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
}
