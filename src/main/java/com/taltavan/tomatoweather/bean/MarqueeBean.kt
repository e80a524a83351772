package com.taltavan.tomatoweather.bean

import android.graphics.Color
import java.io.Serializable

/**
 * 首页设置-跑马灯
 */
class MarqueeBean(
    //内容
    var content: String = "",
    //文字大小
    var size: Int = 50,
    //滚动速度
    var speed: Int = 10,
    //文字颜色
    var textColor: Int = Color.BLACK,
    //背景颜色
    var bgColor: Int = Color.WHITE
) : Serializable
