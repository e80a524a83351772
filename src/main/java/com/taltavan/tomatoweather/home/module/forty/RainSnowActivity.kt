package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.home.module.main.widget.FortyRainTrendView
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R

/** The rain and snow of the coming forty days of the selected city: the chart, then each day with rain or snow. */
class RainSnowActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_rain_snow

    override fun findStatusView(): View? = findViewById(R.id.rain_snow_status_view)

    override fun initViews() {
        findViewById<TitleView>(R.id.rain_snow_title_view).setLeftClickListener { finish() }
        val days = TempTrendActivity.comingDays()
        findViewById<FortyRainTrendView>(R.id.rain_snow_curve_view).setWeatherData(days, System.currentTimeMillis())
        val items = days.filter { it.rainSnow != 0 }.map { day ->
            RainSnowAdapter.RainSnowItem().apply {
                timestamp = day.millionSeconds
                iconCode = day.conditionIdDay
                condition = day.wholeConditions
                temperature = day.wholeTemperature
            }
        }
        findViewById<RecyclerView>(R.id.rain_snow_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@RainSnowActivity)
            adapter = RainSnowAdapter(this@RainSnowActivity, items.toMutableList())
        }
        findViewById<View>(R.id.rain_snow_empty_view).visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }
}
