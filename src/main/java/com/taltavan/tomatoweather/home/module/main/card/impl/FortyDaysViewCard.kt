package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yy.sytq.R
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.StringDecoder

/** Temperature and rain of the coming forty days; the card opens the 40-day tab. */
class FortyDaysViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.weather_card_view_forty_days, this)
        findViewById<View>(R.id.forty_days_more_view).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                EventBus.post(EventJumpToPage(StringDecoder.decode("")))
            }
        })
    }

    override fun onCardHide() {
        val weather = mViewCardControl?.weatherObject
        val days = ArrayList<DailyWeather>()
        weather?.daily?.let { days.addAll(it) }
        weather?.dailyExtra?.let { days.addAll(it) }
        visibility = if (days.isEmpty()) GONE else VISIBLE
        findViewById<FortyCurveView>(R.id.forty_days_curve_view).setFortyWeatherData(days)
    }

    override fun getViewCardType(): Int = 10
}
