/*
 * Shows a marquee line with the precipitation key point when the current city is displayable and
 * its precipitation data is valid. A tap on the marquee opens a web page for that precipitation.
 * The weather object's conditions supply the precipitation, and the badge supplies the city flag
 * and name, both read through mViewCardControl. The page URL is h5Url cut after its last
 * delimiter, with the stored token appended.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.EventTracker
import unnamed.LocalStorageHelper
import unnamed.StringDecoder

class WeatherDescViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        inflate(context, com.yy.sytq.R.layout.weather_card_view_weather_desc, this)
        // A tap opens the page and then reports the click to the Sensors Data tracker.
        findViewById<RelativeLayout>(R.id.view_marquee)
            .setOnClickListener(object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(view: View) {
                    openPrecipitationPage()
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            })
    }

    override fun getViewCardType(): Int = 3

    override fun onCardHide() {
        // If conditions is null, the marquee keeps its current visibility. A null badge or failed
        // check falls through to GONE.
        mViewCardControl?.weatherObject?.conditions?.let {
            mViewCardControl?.badge?.let { city ->
                // 城市可展示且降水信息有效时显示跑马灯
                if (city.isDisplayable && it.precipitation?.isValid() == true) {
                    findViewById<RelativeLayout>(R.id.view_marquee).visibility =
                        View.VISIBLE
                    findViewById<MarqueeTextView>(R.id.tv_marquee).setText(
                        it.precipitation?.keyPoint)

                    // Returning here skips the GONE below, so the marquee stays visible.
                    return
                }
            }

            findViewById<RelativeLayout>(R.id.view_marquee).visibility = View.GONE
        }
    }

    fun openPrecipitationPage() {
        mViewCardControl?.weatherObject?.conditions?.precipitation?.let {
            // The title is the city name, or empty when there is no badge, followed by a decoded
            // suffix.
            val title = ("${mViewCardControl?.badge?.name ?: ""}") + StringDecoder.decode("")
            WebViewActivity.start(
                context,
                truncateAtLastDelimiter(it.h5Url) + LocalStorageHelper.token,
                title,
                0,
                true
            )
            // The tracking event fires only when precipitation data exists.
            EventTracker.track(StringDecoder.decode(""))
        }
    }

    // 截取到最后一个分隔符（含）为止
    fun truncateAtLastDelimiter(h5Url: String?) = h5Url?.let {
        // If the delimiter is absent, lastIndexOf returns -1 and lastIndex becomes 0, so the
        // result is an empty string.
        val lastIndex = h5Url.lastIndexOf(StringDecoder.decode("")) + 1
        return@let h5Url.substring(0, lastIndex)
    }
}
