package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.util.AttributeSet
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The air quality index day by day: the hourly trend's columns, one a day, dated. */
class AqiDailyTrendView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AqiHourlyTrendView(context, attrs, defStyleAttr) {

    override fun formatTime(timestamp: Long): String = SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date(timestamp))
}
