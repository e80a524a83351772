/*
 * Describes one Serializable pay option whose fields, except isSelected, may all be null.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class VipPayDetail(
    val name:String?,
    val module:String?,
    val is_default:Int?,
    val pay:String?,
    val show_pay:String?,//显示价格
    val effect:Int?,
    val content:String?,//显示内容
    var isSelected:Boolean=false,
    var commodityId:String?
): Serializable
