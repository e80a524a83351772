/*
 * Wraps a single nullable string, infoStr, and is Serializable.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

import unnamed.StringDecoder

/**
 * 第三方登录的信息
 */
data class ThirdLoginInfoBean(
    val infoStr: String?
) : Serializable {
    /**
     * Puts infoStr between two decoded separators; a null value prints as null.
     */
    override fun toString(): String = "${StringDecoder.decode("")}$infoStr${StringDecoder.decode("")}"
}
