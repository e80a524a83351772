/*
 * Describes one tool entry, with short JSON keys mapped by Gson's SerializedName onto name, link,
 * type and icon; the companion holds decoded constants for the two type values and for each known
 * link target.
 */
package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import unnamed.StringDecoder

class ToolsBean : Serializable {

    companion object {
        @JvmField
        val TYPE_APP = StringDecoder.decode("")
        @JvmField
        val TYPE_H5 = StringDecoder.decode("")

        @JvmField
        val LINK_AIR = StringDecoder.decode("") //空气质量
        @JvmField
        val LINK_RANK = StringDecoder.decode("") //排行榜
        @JvmField
        val LINK_15DAY = StringDecoder.decode("") //15日天气
        @JvmField
        val LINK_NOTIFY = StringDecoder.decode("") //预警通知
        @JvmField
        val LINK_40DAY = StringDecoder.decode("") //40日天气
        @JvmField
        val LINK_MESSAGE = StringDecoder.decode("") //消息中心
        @JvmField
        val LINK_MARQUEE = StringDecoder.decode("") //跑马灯设置
        @JvmField
        val LINK_LEVEL = StringDecoder.decode("") //水平仪
        @JvmField
        val LINK_COMPASS = StringDecoder.decode("") //指南针
        @JvmField
        val LINK_CALCULATOR = StringDecoder.decode("") //计算器
        @JvmField
        val LINK_RULER = StringDecoder.decode("") //测量尺
        @JvmField
        val LINK_CALENDAR = StringDecoder.decode("") //日历
        @JvmField
        val LINK_SOLAR_TERMS = StringDecoder.decode("") //二十四节气
    }

    /**
     * Gson reads JSON key n into name, and each of the four fields stays null when its key is
     * absent.
     */
    @SerializedName("n")
    var name: String? = null //工具名称

    @SerializedName("u")
    var link: String? = null //工具链接

    @SerializedName("t")
    var type: String? = null //类型

    @SerializedName("i")
    var icon: String? = null //图标
}
