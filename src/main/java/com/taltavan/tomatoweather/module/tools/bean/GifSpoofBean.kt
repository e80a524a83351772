package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/**
 *  gif神器构造参数
 */
data class GifSpoofBean(val title: String = "",val cover: String = "",val url:String="",val text_list: MutableList<GifSubtitleBean>) : Serializable
