/*
 * Carries six nullable text readings for a constellation, and is Serializable for Java object
 * serialization.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

import unnamed.StringDecoder

/**
 * 星座其他数据
 */
data class StarOtherBean(
    val general_txt: String?,
    val love_txt: String?,
    val money_txt: String?,
    val health_txt: String?,
    val work_txt: String?,
    val oneword: String?
) : Serializable {
    /**
     * Renders all six fields in declaration order, each bracketed by decoded separators; a null
     * field prints as null.
     */
    override fun toString(): String =
        "${StringDecoder.decode("")}$general_txt${StringDecoder.decode("")}$love_txt${StringDecoder.decode("")}$money_txt${StringDecoder.decode("")}$health_txt${StringDecoder.decode("")}$work_txt${StringDecoder.decode("")}$oneword${StringDecoder.decode("")}"
}
