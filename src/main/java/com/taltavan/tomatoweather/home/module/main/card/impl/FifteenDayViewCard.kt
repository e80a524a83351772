package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.adapter.DailyListAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import com.taltavan.tomatoweather.home.module.main.widget.FifteenSwitchView
import com.yy.sytq.R

/** The coming fifteen days as a temperature curve or as a list; a day opens the 15-day forecast on it. */
class FifteenDayViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private val listAdapter = DailyListAdapter(context)
    private val curveView: DailyCurveView
    private val listView: RecyclerView

    init {
        inflate(context, R.layout.weather_card_view_fifteen_days, this)
        curveView = findViewById(R.id.fifteen_days_curve_view)
        listView = findViewById(R.id.fifteen_days_list_view)
        listView.layoutManager = LinearLayoutManager(context)
        listView.adapter = listAdapter
        curveView.setOnItemClickListener(object : DailyCurveView.OnItemClickListener {
            override fun onItemClick(position: Int, timeMillis: Long) {
                FifteenDaysActivity.start(context, timeMillis)
            }
        })
        listAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                listAdapter.getItem(position)?.let { FifteenDaysActivity.start(context, it.millionSeconds) }
            }
        })
        findViewById<FifteenSwitchView>(R.id.fifteen_days_switch_view).apply {
            setOnModeChangedListener(object : FifteenSwitchView.OnModeChangedListener {
                override fun onModeChanged(mode: Int) {
                    showMode(mode)
                }
            })
            setCurrentMode(0)
        }
        showMode(0)
    }

    /** 0: the curve, 1: the list */
    private fun showMode(mode: Int) {
        curveView.visibility = if (mode == 0) VISIBLE else GONE
        listView.visibility = if (mode == 0) GONE else VISIBLE
    }

    private fun bindDays(resetView: Boolean) {
        val daily = mViewCardControl?.weatherObject?.daily
        visibility = if (daily.isNullOrEmpty()) GONE else VISIBLE
        if (daily.isNullOrEmpty()) return
        curveView.setDailyWeather(daily.toMutableList(), resetView)
        listAdapter.setData(daily.toMutableList())
    }

    fun refreshData() {
        bindDays(true)
    }

    override fun onCardHide() {
        bindDays(false)
    }

    override fun getViewCardType(): Int = 7
}
