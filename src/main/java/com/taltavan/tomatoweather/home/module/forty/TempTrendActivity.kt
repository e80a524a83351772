package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.home.module.main.widget.FortyTempTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import unnamed.CityManager2
import unnamed.DateUtils2
import unnamed.WeatherRequestManager

/** The temperature of the coming forty days of the selected city: the day and night curves, then day by day. */
class TempTrendActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_temp_trend

    override fun findStatusView(): View? = findViewById(R.id.temp_trend_status_view)

    override fun initViews() {
        findViewById<TitleView>(R.id.temp_trend_title_view).setLeftClickListener { finish() }
        val days = comingDays()
        findViewById<FortyTempTrendView>(R.id.temp_trend_curve_view).setData(days, System.currentTimeMillis())
        val items = days.map { day ->
            TempTrendAdapter.RainWeatherBean().apply {
                time = day.millionSeconds
                temp = day.wholeTemperature
                weatherCond = day.wholeConditions
                conditionId = day.conditionIdDay
            }
        }
        findViewById<RecyclerView>(R.id.temp_trend_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@TempTrendActivity)
            adapter = TempTrendAdapter(this@TempTrendActivity, items.toMutableList())
        }
        findViewById<View>(R.id.temp_trend_empty_view).visibility = if (days.isEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        /** The days from today on of the selected city's cached weather (the fifteen, then the rest of the forty). */
        @JvmStatic
        fun comingDays(): List<DailyWeather> {
            val city = CityManager2.INSTANCE.selectedCity ?: return emptyList()
            val weather = WeatherRequestManager.INSTANCE.getWeather(city.cityKey) ?: return emptyList()
            val now = System.currentTimeMillis()
            return (weather.daily.orEmpty() + weather.dailyExtra.orEmpty())
                .filter { it.isValid && DateUtils2.daysBetween(now, it.millionSeconds) >= 0 }
        }
    }
}
