/*
 * Renders a precipitation summary card for a forty-day forecast. setDailyTips writes the tip text
 * with its substituted values highlighted and records a frame time. setFortyWeatherData sorts days
 * into rain, snow and rain-and-snow groups, sets the see-more count and passes the list and that
 * frame time to the curve view. Calling setDailyTips first means the curve receives the tip's
 * frame time rather than the initial 0.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.AppFonts
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.StringDecoder

class FortyForecastRainView : LinearLayout {

    private var rainListener: OnRainWeatherListener? = null

    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Marker searched for in the tip message; each occurrence in turn is swapped for the next
     * value from the tip's replacement list.
     */
    private val placeholder = StringDecoder.decode("")

    private var seeMoreVisible: Boolean = true

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.initView(context)
    }

    /**
     * Stays 0 until setDailyTips runs, which falls back to the current time when the tip carries
     * no frame time.
     */
    private var rainFrameTimeMillis: Long = 0L

    @Suppress("DEPRECATION")
    private fun initView(context: Context?) {
        View.inflate(context, com.yy.sytq.R.layout.forty_forecast_rain_view, this)

        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        (findCachedView(R.id.forty_forecast_rain_title_text_view) as TextView?)?.apply {
            typeface = AppFonts.secondaryTypeface
        }

        (findCachedView(R.id.forty_forecast_rain_see_more_view) as TextView?)?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // seeMoreVisible is cleared by setFortyWeatherData when no precipitation day
                    // exists, which stops clicks from reaching the listener.
                    if (seeMoreVisible) rainListener?.onSeeMoreClick()
                }
            })
        }
    }

    private fun findCachedView(viewId: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        var view: View? = viewCache?.get(viewId)
        if (view == null) {
            view = findViewById(viewId)
            viewCache?.put(viewId, view)
        }
        return view
    }

    fun setOnRainWeatherListener(rainListener: OnRainWeatherListener?) {
        this.rainListener = rainListener
    }

    fun setDailyTips(dailyTips: DailyTips?) {
        (findCachedView(R.id.forty_forecast_rain_description_text_view) as TextView?)?.apply {
            val message = dailyTips?.dailyTipsRain?.rainMsg
            val replaces = dailyTips?.dailyTipsRain?.rainReplaces
            text = buildHighlightedMessage(message, replaces)
        }

        rainFrameTimeMillis = dailyTips?.dailyTipsRain?.rainFrameTimeMills ?: System.currentTimeMillis()
    }

    private fun buildHighlightedMessage(message: String?, replaces: List<String>?): SpannableStringBuilder? {
        try {
            // A null or empty message gives null text, and a missing or empty replacement list
            // shows the message unchanged.
            if (message.isNullOrEmpty()) return null
            if (replaces == null || replaces.isEmpty()) return SpannableStringBuilder(message)
            val ssb = SpannableStringBuilder(message)
            // remaining gets the same first-occurrence substitution as the builder in each round,
            // so an index found in it is also the right offset in ssb; values left over after the
            // last placeholder are skipped.
            var remaining: String? = message
            for (value in replaces) {
                val index = remaining?.indexOf(placeholder) ?: -1
                if (index == -1) continue

                // 替换占位符
                ssb.replace(index, index + placeholder.length, value)
                // 设置高亮字体
                val endIndex = index + value.length
                // Each inserted value gets a 23 dp size and bold style covering exactly its
                // characters; for example, "12" inserted at offset 5 is styled from offset 5 up to
                // 7, exclusive.
                ssb.setSpan(AbsoluteSizeSpan(23, true), index, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(StyleSpan(Typeface.BOLD), index, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                remaining = remaining?.replaceFirst(placeholder, value)
            }
            return ssb
        } catch (e: Exception) {

        }
        // Reached when any step throws, so the description then gets null text.
        return null
    }

    fun setFortyWeatherData(fortyWeather: MutableList<DailyWeather>?) {
        // A null or empty list returns before any view is touched, so the earlier count and curve
        // stay on screen.
        if (fortyWeather.isNullOrEmpty()) return

        val rainList: MutableList<DailyWeather> = ArrayList()
        val snowList: MutableList<DailyWeather> = ArrayList()
        val rainAndSnowList: MutableList<DailyWeather> = ArrayList()
        val calendar = Calendar.getInstance()
        for (i in 0 until fortyWeather.size) {
            // The calendar is never moved, so every day is measured against the same instant, and
            // only days with a non-negative difference are grouped.
            val todayMillionSeconds: Long = calendar.timeInMillis
            val day: DailyWeather? = fortyWeather[i]
            val deltaMillis: Long = DateUtils2.diffMillis(todayMillionSeconds, day?.millionSeconds)
            if (deltaMillis >= 0) {
                // 今天到未来几天的天气
                if (day!!.isValid && day.isRainWeatherDay) {
                    rainList.add(day)
                } else if (day.isValid && day.isSnowWeatherDay) {
                    snowList.add(day)
                } else if (day.isValid && day.isRainAndSnowWeatherDay) {
                    rainAndSnowList.add(day)
                }
            }
        }

        // Cases are tried in order: 3 rain, 2 snow and 1 rain-and-snow day give 6 followed by the
        // appended text, while having only rain days or only snow days shows that group's size.
        val seeMoreString = when {
            /* 1、存在雨雪日，或同时存在降雨日和降雪日，则显示雨雪日的总数量 */
            rainAndSnowList.isNotEmpty() || (rainList.isNotEmpty() && snowList.isNotEmpty()) -> {
                seeMoreVisible = true
                findCachedView(R.id.forty_forecast_rain_see_more_view)?.apply {
                    visibility = View.VISIBLE
                }

                (rainList.size + rainAndSnowList.size + snowList.size).toString() + StringDecoder.decode("")
            }

            /* 2、如果存在一个降雨日，则显示降雨日的数量 */
            rainList.isNotEmpty() -> {
                seeMoreVisible = true
                findCachedView(R.id.forty_forecast_rain_see_more_view)?.apply {
                    visibility = View.VISIBLE
                }

                rainList.size.toString() + StringDecoder.decode("")
            }

            /* 3、如果存在一个降雪日，则显示降雪日的数量 */
            snowList.isNotEmpty() -> {
                seeMoreVisible = true
                findCachedView(R.id.forty_forecast_rain_see_more_view)?.apply {
                    visibility = View.VISIBLE
                }

                snowList.size.toString() + StringDecoder.decode("")
            }

            /* 4、所有都未存在，则不显示，并且点击事件也不显示详情 */
            else -> {
                seeMoreVisible = false
                findCachedView(R.id.forty_forecast_rain_see_more_view)?.apply {
                    // INVISIBLE keeps the label's space in the row, and the empty string set below
                    // clears any earlier count.
                    visibility = View.INVISIBLE
                }

                ""
            }
        }

        findCachedView(R.id.forty_forecast_rain_see_more_view)?.apply {
            (this as TextView).text = seeMoreString
        }

        findCachedView(R.id.forty_forecast_rain_curve_view)?.apply {
            (this as FortyRainTrendView).setWeatherData(fortyWeather, rainFrameTimeMillis)
        }
    }

    interface OnRainWeatherListener {
        fun onSeeMoreClick()
    }
}
