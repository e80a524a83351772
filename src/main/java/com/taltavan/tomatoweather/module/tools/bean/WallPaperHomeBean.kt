/*
 * Describes one wallpaper home entry as three nullable strings; the whole entry is serializable.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class WallPaperHomeBean(val name: String?, val img: String?, val key: String?) : Serializable
