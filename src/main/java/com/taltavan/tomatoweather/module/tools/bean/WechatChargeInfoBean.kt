/*
 * Holds payment charge fields plus an order id, all strings defaulting to empty.
 */
package com.taltavan.tomatoweather.module.tools.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class WechatChargeInfoBean(
    val appid: String = "",
    val partnerid: String = "",
    val prepayid: String = "",
    @SerializedName("package")
    val package_value: String = "",
    val noncestr: String = "",
    val timestamp: String = "",
    val sign: String = "",
    val order_id: String = ""
): Serializable
