/*
 * Carries one day's constellation reading as four nullable integer ratings and four nullable
 * strings, and is Serializable for Java object serialization.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

import unnamed.StringDecoder

/**
 * 一天的星座
 */
data class StartDayBean(
    val summary_star: Int?,
    val work_star: Int?,
    val love_star: Int?,
    val money_star: Int?,
    val general_txt: String?,
    val lucky_color: String?,
    val lucky_num: String?,
    val grxz: String?
) : Serializable {
    /**
     * Emits the ratings and then the strings between decoded separators; a missing rating prints
     * as null, not zero.
     */
    override fun toString(): String =
        "${StringDecoder.decode("")}$summary_star${StringDecoder.decode("")}$work_star${StringDecoder.decode("")}$love_star${StringDecoder.decode("")}$money_star${StringDecoder.decode("")}$general_txt${StringDecoder.decode("")}$lucky_color${StringDecoder.decode("")}$lucky_num${StringDecoder.decode("")}$grxz${StringDecoder.decode("")}"
}
