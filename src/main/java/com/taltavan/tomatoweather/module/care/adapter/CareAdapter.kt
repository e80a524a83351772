/*
 * Binds each CareBean into an item_care row showing the cared person's nickname, city, weather
 * text, night/day temperatures and a weather icon. A single edit-mode flag decides each row's
 * layout: the weather block when off, the edit icon and delete label when on.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yy.sytq.R

import unnamed.ImageLoader2
import unnamed.WeatherTextPicker
import unnamed.getWeatherIconRes

class CareAdapter : BaseAdapter<CareBean>() {

    /**
     * Read during convert, so changing it only affects rows once they are rebound.
     */
    private var isEditMode = false

    fun isEditMode(): Boolean {
        return isEditMode
    }

    fun setEditMode(editMode: Boolean) {
        this.isEditMode = editMode
        // Rebinds every row so the new visibility applies to rows already on screen.
        notifyDataSetChanged()
    }

    override fun getLayoutId(): Int {
        return R.layout.item_care
    }

    override fun convert(holder: BaseViewHolder, item: CareBean) {
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
                .setText(R.id.tv_city_name, item.cityName)
                .setText(R.id.tv_weather_info, WeatherTextPicker.instance.describeMenuWeather(item.weather))
                .setText(R.id.tv_weather_temp, item.weather.tempNight + "/" + item.weather.tempDay + "")
                .setGone(R.id.iv_edit, !isEditMode)
                .setGone(R.id.fl_weather, isEditMode)
                .setGone(R.id.tv_delete, !isEditMode)
        ImageLoader2.load(holder.getView<ImageView>(R.id.iv_weather_icon),
                getWeatherIconRes(item.weather.conditionId))
    }

    init {
        // Registers the edit and delete views for child clicks.
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

}
