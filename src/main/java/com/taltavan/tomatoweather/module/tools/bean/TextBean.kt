/*
 * Wraps a single nullable text value and is Serializable.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

import unnamed.StringDecoder

/**
 * 文字数据
 */
data class TextBean(
    val text: String?
) : Serializable {
    /**
     * Places text between two decoded separators; a null value prints as null.
     */
    override fun toString(): String = "${StringDecoder.decode("")}$text${StringDecoder.decode("")}"
}
