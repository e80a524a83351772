package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.adapter.DailyListAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** Today, tomorrow and the day after, one row each; a row opens that day in the 15-day forecast. */
class ThreeDaysViewCard(context: Context, weatherObject: WeatherObject?, isLocated: Boolean) : BasicViewCard(context) {
    private val listAdapter = DailyListAdapter(context)

    init {
        inflate(context, com.yy.sytq.R.layout.weather_card_view_three_days, this)
        findViewById<RecyclerView>(com.yy.sytq.R.id.three_days_recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        listAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                listAdapter.getItem(position)?.let { FifteenDaysActivity.start(context, it.millionSeconds) }
            }
        })
        bindDays(weatherObject)
    }

    private fun bindDays(weatherObject: WeatherObject?) {
        val days = listOfNotNull(weatherObject?.dailyToday, weatherObject?.dailyTomorrow, weatherObject?.dailyAfterTomorrow)
        visibility = if (days.isEmpty()) GONE else VISIBLE
        listAdapter.setData(days.toMutableList<DailyWeather>())
    }

    override fun onCardHide() {
        bindDays(mViewCardControl?.weatherObject)
    }

    override fun getViewCardType(): Int = 4
}
