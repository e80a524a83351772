/*
 * Shows a legend of weather icons in a grid. start launches the activity, and initView puts a
 * five-column GridLayoutManager on rv_weather. It then attaches a WeatherIconExplainAdapter and
 * hands it the fixed list that createIconList builds. Each entry pairs a mipmap drawable with a
 * label taken from StringDecoder.decode, and the grid shows the entries in list order.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter
import com.yy.sytq.R

import kotlinx.android.synthetic.main.activity_weather_icon_explain.*

import unnamed.StringDecoder

class WeatherIconExplainActivity : KiiBaseActivity() {

    companion object {
        /**
         * The intent sets no FLAG_ACTIVITY_NEW_TASK, so callers should pass an Activity context
         * rather than an application context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, WeatherIconExplainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_weather_icon_explain
    }

    override fun initView() {
        // With five columns, the 28 entries from createIconList fill five full rows and leave
        // three icons on a sixth row.
        rv_weather.layoutManager = GridLayoutManager(this, 5)
        val adapter = WeatherIconExplainAdapter()
        // The adapter is attached empty so the RecyclerView has it at once; setData then supplies
        // the rows.
        rv_weather.adapter = adapter
        adapter.setData(createIconList())
    }


    /**
     * Builds a new mutable list on each call, so callers may change it freely, and each label is
     * decoded again every time. The order is fixed and sets the grid layout. Sunny and cloudy come
     * first as day/night pairs, then overcast. Rain follows in rising grades with shower, thunder,
     * storm and freezing kinds, then snow grades with sleet, shower and storm kinds. Hail, fog,
     * haze, sand, dust and wind come next, then the sunrise and sunset icons, and
     * weather_icon_white_null sits last. Adding or removing an entry changes how the last row
     * fills.
     */
    fun createIconList(): MutableList<WeatherIconBean> {
        return mutableListOf(
                WeatherIconBean(R.mipmap.weather_icon_white_sunny, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_sunny_night, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_cloudy, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_overcast, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_light_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_shower, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_thunder_shower, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_storm_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_freezing_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_light_snow, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_moderate_snow, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_sleet, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_snow_shower, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_snow_storm, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_hail, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_foggy, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_haze, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_blowing_sand, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_sand_dust, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_wind, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_floating_dust, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.main_icon_sunrise, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.main_icon_sunset, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_null, StringDecoder.decode("")),
        )
    }
}
