package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yy.sytq.R
import unnamed.AppFonts
import unnamed.DebouncedClickListener

/** The 40-day temperature card: whether it gets warmer or colder, the day and night curves, and a link to the details. */
class FortyForecastTempView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnTempWeatherListener {
        fun onTempWeatherClick()
    }

    private var tempListener: OnTempWeatherListener? = null

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.forty_forecast_temp_view, this)
        findViewById<TextView>(R.id.forty_forecast_temp_title_text_view).typeface = AppFonts.secondaryTypeface
        findViewById<TextView>(R.id.forty_forecast_temp_see_more_view).apply {
            setText(R.string.forecast_see_details)
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    tempListener?.onTempWeatherClick()
                }
            })
        }
    }

    fun setOnTempWeatherListener(listener: OnTempWeatherListener?) {
        tempListener = listener
    }

    fun setDailyTips(dailyTips: DailyTips?) {
        val trend = dailyTips?.dailyTipsTemp
        findViewById<TextView>(R.id.forty_forecast_temp_description_text_view).text = when {
            trend?.isIncreaseTempWeatherDay == true -> context.getString(R.string.forecast_temp_rising)
            trend?.isDecreaseTempWeatherDay == true -> context.getString(R.string.forecast_temp_falling)
            else -> ""
        }
    }

    fun setTempData(fortyWeather: List<DailyWeather>, dailyTips: DailyTips?) {
        findViewById<FortyTempTrendView>(R.id.forty_forecast_temp_curve_view).setData(fortyWeather, System.currentTimeMillis())
    }
}
