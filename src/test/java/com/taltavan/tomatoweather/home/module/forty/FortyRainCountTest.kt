package com.taltavan.tomatoweather.home.module.forty

import android.app.Application
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyTempTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.DateUtils2
import unnamed.DensityUtils

/**
 * The 40-day rain card's count: rain and snow days together once both come, else the rain or the snow days,
 * and no link when none come; the minute rain chart, and the day a tap on the temperature trend selects. The charts
 * parse hidden colours: HiddenColorShadow lets them stand for grey.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class FortyRainCountTest {

    private fun days(vararg conditionIds: String): MutableList<DailyWeather> = conditionIds.mapIndexed { i, id ->
        val time = System.currentTimeMillis() + i * 86_400_000L
        Gson().fromJson("""{"time":$time,"temp_day":"20","temp_night":"10","condition_id_day":"$id","condition_id_night":"0"}""", DailyWeather::class.java)
    }.toMutableList()

    private fun seeMore(days: MutableList<DailyWeather>): TextView {
        val card = FortyForecastRainView(RuntimeEnvironment.getApplication())
        card.setFortyWeatherData(days)
        return card.findViewById(R.id.forty_forecast_rain_see_more_view)
    }

    @Test
    fun countsRainAndSnowDaysTheWayTheyCome() {
        assertEquals("3", seeMore(days("7", "0", "7", "13", "0")).text.toString())
        assertEquals("3", seeMore(days("11", "7", "7")).text.toString())
        assertEquals("2", seeMore(days("7", "0", "7")).text.toString())
        assertEquals("1", seeMore(days("0", "13")).text.toString())

        val none = seeMore(days("0", "1", "0"))
        assertEquals("", none.text.toString())
        assertEquals(View.INVISIBLE, none.visibility)
    }

    @Test
    fun theMinuteRainChartTakesAnEmptyList() {
        val chart = MinuteRainView(RuntimeEnvironment.getApplication())
        chart.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        chart.data = emptyList()
        assertEquals(0, chart.data!!.size)
    }

    @Test
    fun aTapJustRightOfADaysLineOnTheTemperatureTrendSelectsThatDay() {
        val trend = FortyTempTrendView(RuntimeEnvironment.getApplication())
        trend.setData(days("0", "0", "0"), System.currentTimeMillis())
        trend.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        trend.layout(0, 0, 1000, trend.measuredHeight)
        // tomorrow's line stands in the middle of the second of forty columns right of the axis
        trend.selectByX(DensityUtils.dp(10f) + DensityUtils.dp(30f) + (1000 - DensityUtils.dp(10f) * 2 - DensityUtils.dp(30f)) / 40 * 1.6f)
        assertEquals(1L, DateUtils2.daysBetween(System.currentTimeMillis(), trend.currentSelectTime!!))
    }
}
