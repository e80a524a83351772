/*
 * Holds one serializable page of results: paging counts, a category map and string items.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable
import java.util.ArrayList

data class HeadHomeBean(
    val category: Map<String, String>?,
    val currentPage: Int?,
    val maxResult: Int?,
    val allNum: Int?,
    val allPages: Int?,
    val contentlist: ArrayList<String>
) : Serializable
