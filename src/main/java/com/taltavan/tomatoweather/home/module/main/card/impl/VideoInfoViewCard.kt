/*
 * Inflates a card with a weather video view and a satellite cloud view, and sends a debounced tap
 * on each to a handler that checks connectivity and then starts a player activity. Each handler
 * reads the URLs from mViewCardControl's weather object at tap time, not at construction. If that
 * data is missing, nothing is launched, though the connectivity toasts may still appear.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.songwu.video.VideoCloudActivity
import com.songwu.video.WeatherVideoActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.DebouncedClickListener
import unnamed.NetworkUtils2
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.VideoPromptManager

class VideoInfoViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        inflate(context, com.yy.sytq.R.layout.weather_card_view_video_info, this)
        // Listeners are bound once, in the constructor. A view that the layout lacks is skipped
        // instead of failing.
        bindClickListeners(context)
    }

    fun bindClickListeners(context: Context) {
        val weatherVideoView = findViewById<ImageView>(R.id.video_info_card_weather_video_view)
        if (weatherVideoView != null) {
            weatherVideoView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    openWeatherVideo()
                }
            })
        }

        val satelliteCloudView = findViewById<ImageView>(R.id.video_info_card_satellite_cloud_view)
        if (satelliteCloudView != null) {
            satelliteCloudView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    openSatelliteCloud()
                }
            })
        }
    }

    /**
     * Constant type code for this card; WeatherDescViewCard returns 3.
     */
    override fun getViewCardType(): Int = 4

    fun openWeatherVideo() {
        // With no network at all, a toast is shown and the method stops before reading any video
        // info.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            ToastHelper.show(StringDecoder.decode(""))
            return
        }

        // 非 Wi-Fi 时只提示，仍继续播放
        if (!NetworkUtils2.isWifiConnected(context)) {
            ToastHelper.show(StringDecoder.decode(""))
        }

        // Without video info, no activity starts. The prompt manager is marked as shown only when
        // it reports that it should show, and playback starts either way.
        mViewCardControl?.weatherObject?.extra?.videoInfo?.let {
            if (VideoPromptManager.shouldShow()) {
                VideoPromptManager.markShown()
            }
            WeatherVideoActivity.start(context, it.srcUrl)
        }
    }

    fun openSatelliteCloud() {
        if (!NetworkUtils2.isNetworkConnected(context)) {
            ToastHelper.show(StringDecoder.decode(""))
            return
        }

        // Only non-empty urls are kept, so three items with one null url give a list of two. An
        // empty list still starts the activity.
        mViewCardControl?.weatherObject?.extra?.satelliteInfo?.let { list ->
            val urls = ArrayList<String>()
            for (item in list) {
                if (!item.url.isNullOrEmpty()) {
                    urls.add(item.url!!)
                }
            }
            VideoCloudActivity.start(context, urls)
        }
    }
}
