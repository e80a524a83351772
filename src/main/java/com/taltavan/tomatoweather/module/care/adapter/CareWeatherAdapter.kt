/*
 * Shows a card of weather for each cared city: current conditions, air quality and the next two
 * days. A row uses the weather cached in WeatherRequestManager if it is recent enough. Otherwise
 * it looks up the city in the database on a launched task and requests fresh weather. The row's
 * itemView tag holds the city id, so a late reply can tell whether the holder was rebound to
 * another city in the meantime. The editMode flag, set through setDataWithEditMode, shows or hides
 * the cover over each card.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wiikzz.database.db.AppDatabase
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yy.sytq.R

import unnamed.AqiLevelHelper
import unnamed.AqiFormatter
import unnamed.CareCity
import unnamed.CityIdProvider
import unnamed.CityRequest
import unnamed.DateUtils2
import unnamed.ImageLoader2
import unnamed.Launcher
import unnamed.ListUtils
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WeatherRepository
import unnamed.WeatherRequestManager
import unnamed.getWeatherBackgroundRes
import unnamed.getWeatherIconRes

class CareWeatherAdapter : BaseAdapter<CareCity>() {

    private var editMode: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.view_care_city_weather
    }

    /**
     * Fills the views from an already loaded WeatherObject. The current-conditions part is skipped
     * when conditions is null.
     */
    private fun bindWeather(holder: BaseViewHolder, weatherObject: WeatherObject, carePeople: CareCity) {
        holder.setText(R.id.tv_nickname, carePeople.nickname)
                .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

        val aqiLevel = AqiFormatter.parseAqi(weatherObject.airQuality?.base?.aqi)
        holder.setImageResource(R.id.iv_air_quantity,
                AqiLevelHelper.instance.getLevelIconRes(aqiLevel))
                .setText(R.id.tv_air_quantity,
                        AqiLevelHelper.getLevelDescription(aqiLevel, true)
                                + " " + aqiLevel)

        val todayConditions = weatherObject.conditions
        if (todayConditions != null) {
            // The day/night result picks both the background and the current icon, passed as their
            // daytime flag.
            val nightWeather = DateUtils2.isNight(weatherObject.dailyToday)
            holder.setText(R.id.tv_weather_info, todayConditions.condition
                    + " " + todayConditions.windDirection
                    + " " + todayConditions.windLevelDesc)
                    .setText(R.id.tv_today_temp, (todayConditions.temperature ?: 0).toString() + '℃')
                    .setImageResource(R.id.iv_weather_bg,
                            getWeatherBackgroundRes(todayConditions.background?.code, !nightWeather))
            ImageLoader2.load(holder.getView<ImageView>(R.id.iv_today_weather_icon),
                    getWeatherIconRes(todayConditions.conditionId, false, false, !nightWeather))
        }

        // Both future days always use the daytime icon, because useDay is true.
        bindDailyWeather(weatherObject.dailyTomorrow,
                holder.getView<ImageView>(R.id.iv_tomorrow_weather_icon),
                holder.getView<TextView>(R.id.tv_tomorrow_temp), true)
        bindDailyWeather(weatherObject.dailyAfterTomorrow,
                holder.getView<ImageView>(R.id.iv_after_tomorrow_weather_icon),
                holder.getView<TextView>(R.id.tv_after_tomorrow_temp), true)
    }

    private fun bindDailyWeather(dailyWeather: DailyWeather?,
                                 image: ImageView,
                                 tempView: TextView,
                                 useDay: Boolean) {
        // When a day is missing, its icon and text keep whatever they showed before.
        if (dailyWeather == null) {
            return
        }
        ImageLoader2.load(image,
                getWeatherIconRes(dailyWeather.conditionIdDay, false, false, useDay))
        tempView.text = dailyWeather.tempNight + "/" + dailyWeather.tempDay + ""
    }

    /**
     * The flag is set before setData so the rows that setData triggers already read the new mode.
     */
    fun setDataWithEditMode(list: MutableList<CareCity>, editMode: Boolean) {
        this.editMode = editMode
        setData(list)
    }

    override fun convert(holder: BaseViewHolder, item: CareCity) {
        // Stores the city id for the comparison done in the async success callback.
        holder.itemView.tag = item.cityId
        // Cached weather within the 60 * 60 limit is used directly. If getWeather still returns
        // null, convert returns early, so the cl_cover visibility at the end is not set for this
        // row.
        if (!WeatherRequestManager.INSTANCE.isCacheExpired(item.cityId, 60 * 60)) {
            // 天气未过期, 以前请求过了
            val weatherObject = WeatherRequestManager.INSTANCE.getWeather(item.cityId, false)
                    ?: return
            bindWeather(holder, weatherObject, item)
        } else {
            Launcher.launch {
                val cities = AppDatabase.getInstance().cityDao().findByCityId(item.city)
                // Only the first matching city row is used. With no match, the task ends and
                // nothing is bound.
                val city = ListUtils.getOrNull(cities, 0) ?: return@launch
                WeatherRequestManager.INSTANCE.requestWeather(
                        CityRequest(CityIdProvider.getCityId(city)),
                        false,
                        object : WeatherRepository.WeatherListener {
                            override fun onSuccess(key: String?, weatherObject: WeatherObject, status: Int) {
                                Logger2.log(StringDecoder.decode(""), item, key, holder.itemView.tag)
                                // the holder may have been rebound to another city meanwhile
                                if (holder.itemView.tag != key) {
                                    return
                                }
                                bindWeather(holder, weatherObject, item)
                            }

                            // On failure, the row is left as it is.
                            override fun onFailed(key: String?, status: Int) {

                            }

                        })
            }
        }

        // The cover is visible only in edit mode.
        holder.setGone(R.id.cl_cover, !editMode)
    }
}
