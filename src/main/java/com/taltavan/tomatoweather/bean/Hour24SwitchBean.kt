/*
 * Carries the homepage 24-hour forecast switch as one integer, and toString places that integer
 * between two decoded text fragments.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable
import unnamed.StringDecoder

/**
 * 首页设置-24小时预报开关
 */

data class Hour24SwitchBean(

    //开关
    val hour24_bgd: Int

) : Serializable {

    override fun toString(): String {
        return StringDecoder.decode("") +
                "$hour24_bgd" +
                StringDecoder.decode("")
    }
}
