/*
 * Holds the header-image settings: a random probability for the 24-hour slider scene, one for the
 * 15-day slider scene, and an expiry time, with constructor defaults of -1, -1 and 0.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable
import unnamed.StringDecoder

/**
 * 运营头图配置类
 */
data class OperationsConfigBean(

    //24小时滑动场景的随机概率
    val hour24_slider_rand: Int = -1,

    //15天滑动场景的随机概率
    val day15_slider_rand: Int = -1,

    //头图展示的过期时间
    val slider_expire: Long = 0L

) : Serializable {

    /**
     * Interleaves the three values, in declaration order, with four decoded fragments.
     */
    override fun toString(): String {
        return StringDecoder.decode("") +
                "$hour24_slider_rand" +
                StringDecoder.decode("") +
                "$day15_slider_rand" +
                StringDecoder.decode("") +
                "$slider_expire" +
                StringDecoder.decode("")
    }
}
