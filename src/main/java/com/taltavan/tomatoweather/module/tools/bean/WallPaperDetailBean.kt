/*
 * Holds one page of wallpaper results: nullable paging counts plus a list of string entries.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class WallPaperDetailBean(val currentPage: Int?, val maxResult: Int?, val allNum: Int?, val allPages: Int?, val contentlist: ArrayList<String>) : Serializable
