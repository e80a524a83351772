/*
 * Serializable subtitle entry with fixed start and end; both text fields stay mutable and default
 * empty.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class GifSubtitleBean(var text: String = "",val start: Int,val end:Int, var modifiedSubtitle:String = ""): Serializable
