/*
 * Hosts the forty-day forecast section: it inflates a vertical layout with a title, a rain/snow
 * label and a FortyCurveView, and passes daily weather on to the curve view. Once the curve view
 * reports its dates ready, updateRainSnowVisibility reads hasRain and hasSnow back from it to set
 * the label text or hide the label. Tapping the label opens RainSnowActivity.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.ActivityLauncher
import unnamed.AppFonts
import unnamed.DebouncedClickListener
import unnamed.StringDecoder

class FortyWeatherDailyCurveView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        initView(context)
    }

    fun initView(context: Context?) {
        orientation = VERTICAL
        // Inflating with this view as the root attaches the layout's children directly, so each
        // findViewById below resolves against them.
        inflate(context, com.yy.sytq.R.layout.forty_weather_daily_curve_view, this)
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        /* 初始化文字样式 */
        val titleView = findViewById<TextView>(R.id.forty_forecast_title_text_view)
        if (titleView != null) {
            titleView.typeface = AppFonts.secondaryTypeface
        }
        
        /* 初始化雨雪文字的点击事件 */
        val rainSnowView = findViewById<TextView>(R.id.forty_forecast_rain_snow_view)
        if (rainSnowView != null) {
            rainSnowView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    ActivityLauncher.launch(context, RainSnowActivity::class.java, null)
                }
            })
        }
        
        /* 设置40天曲线View的日期就绪监听器 */
        val fortyCurveView = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)
        if (fortyCurveView != null) {
            // The label depends on what the curve view has worked out from its data, so it is
            // refreshed on every date-ready callback rather than when data is set.
            fortyCurveView.setDateReadyListener(object : FortyCurveView.DateReadyListener {
                override fun onDateReady() {
                    updateRainSnowVisibility()
                }
            })
        }
    }

    private fun updateRainSnowVisibility() {
        val curveView = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)
        // A missing curve view counts as neither rain nor snow, which leads to the label being
        // hidden.
        val hasRain = curveView?.hasRain() ?: false
        val hasSnow = curveView?.hasSnow() ?: false
        
        /* 获取显示雨雪天气信息的文本控件 */
        val rainSnowView = findViewById<TextView>(R.id.forty_forecast_rain_snow_view)
        
        /* 先显示 */
        rainSnowView?.visibility = VISIBLE
        
        /* 根据雨雪情况设置文本，都没有则隐藏 */
        when {
            // Rain and snow together take priority over either alone; with neither, the label that
            // was just made visible is hidden again.
            hasRain && hasSnow -> rainSnowView?.text = StringDecoder.decode("")
            hasRain -> rainSnowView?.text = StringDecoder.decode("")
            hasSnow -> rainSnowView?.text = StringDecoder.decode("")
            else -> rainSnowView?.visibility = GONE
        }
    }

    /**
     * Only delegates; the rain/snow label updates later, when the curve view calls back through
     * the date-ready listener.
     */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather?>?) {
        val curveView = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)
        curveView?.setFortyWeatherData(fortyWeather)
    }
}
