/*
 * Describes a Gson-mapped, serializable weather background with day and night assets and colors,
 * and decides whether it is currently daytime from the stored sunrise and sunset. version,
 * sunrise, sunset and isDayTime have no SerializedName, so Gson maps them by their field names.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import unnamed.AppLogger
import unnamed.StringDecoder
import java.io.Serializable
import java.util.Calendar

class Background : Serializable {
    @SerializedName("code")
    var code: String? = null/*背景code*/

    @SerializedName("anim_day")
    var dayAnimUrl: String? = null/*背景日间图文件名称*/

    @SerializedName("anim_night")
    var nightAnimUrl: String? = null/*背景夜间图文件名称*/

    @SerializedName("color_night")
    var colorNight: String? = null/*背景夜间主色调 00225E*/

    @SerializedName("type")
    var type: Int = 0/*# 0 静态（default） 1 动画*/

    @SerializedName("color_day")
    var colorDay: String? = null/*背景日间主色调 “00225E”*/

    @SerializedName("anim_width")
    var animWidth: Int = 0/*背景width*/

    @SerializedName("anim_height")
    var animHeight: Int = 0/*背景height*/

    var version: Int? = 0
    var sunrise: Long = 0//这是对应这个背景的城市的日出时间
    var sunset: Long = 0//这是对应这个背景的城市的日落时间
    var isDayTime: Boolean? = null
    /**
     * Each getter rewrites the asset name with a fixed decoded replacement before returning it.
     */
    fun getBG_DayImg() = dayAnimUrl?.replace(StringDecoder.decode(""), StringDecoder.decode("")).toString()
    fun getBG_NightImg() = nightAnimUrl?.replace(StringDecoder.decode(""), StringDecoder.decode("")).toString()

    fun getDayTimeResult(): Boolean {
        val calendar = Calendar.getInstance()
        // The current time is cut to whole epoch seconds and then compared directly with the
        // sunset and sunrise values.
        val currentTime = System.currentTimeMillis() / 1000
        // currentTime 以秒为单位，Calendar 需要毫秒
        calendar.timeInMillis = currentTime * 1000
        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
        var dayTimeResult: Boolean//用于判断是白天还是黑夜
        // After noon only sunset decides, and up to and including hour 12 only sunrise decides.
        // For example, at 15:00 with currentTime 5000 and sunset 4000 the result is false. At
        // 09:00 with currentTime 5000 and sunrise 4000 it is true.
        if (currentHour > 12) {
            dayTimeResult = currentTime <= sunset
        } else {
            dayTimeResult = currentTime > sunrise
        }
        // Logs the result, hour, time, sunset and sunrise. The result is only returned and is not
        // stored in isDayTime.
        AppLogger.tracker.log(
            StringDecoder.decode(""),
            StringDecoder.decode(
                ""
            ) + dayTimeResult + StringDecoder.decode(
                ""
            ) + currentHour + StringDecoder.decode(
                ""
            ) + currentTime + StringDecoder.decode(
                ""
            ) + sunset + StringDecoder.decode(
                ""
            ) + sunrise
        )
        return dayTimeResult
    }

    companion object {
        const val TYPE_QUIESCENT = 0
        const val TYPE_DYNAMIC = 1
    }
}
