/*
 * Carries the single status integer for the plugin resource seed pull, and toString wraps it in
 * two decoded fragments.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable
import unnamed.StringDecoder

/**
 * 拉取插件资源种子
 */

data class SeedBean(

    //状态
    val status: Int

) : Serializable {

    override fun toString(): String {
        return StringDecoder.decode("") +
                "$status" +
                StringDecoder.decode("")
    }
}
