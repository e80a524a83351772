/*
 * Holds a Gson-mapped, serializable weather summary for a menu and formats its temperature range.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName
import unnamed.StringDecoder
import java.io.Serializable

class MenuWeather : Serializable {
    @SerializedName("city_id")
    var cityId: String? = null/*该天气对应的城市id*/

    @SerializedName("condition")
    var condition: String? = null/*天气：晴*/

    @SerializedName("condition_id")
    var conditionId: String? = null/*该天气状态对应的ID*/

    @SerializedName("temp_day")
    var tempDay: String? = null/*白天温度*/

    @SerializedName("temp_night")
    var tempNight: String? = null/*夜晚温度*/
    /**
     * Builds night, then "~", then day, then the unit. For example, tempNight "18" and tempDay
     * "26" give "18~26" followed by the unit. If either temperature is null or empty, it returns
     * an empty string.
     */
    fun getWholeTemperature(temperatureUnit: String = StringDecoder.decode("")): String {
        if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) return ""
        return tempNight + "~" + tempDay + temperatureUnit
    }
}
