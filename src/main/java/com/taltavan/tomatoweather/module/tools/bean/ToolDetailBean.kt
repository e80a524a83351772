/*
 * Serializable record for one tool; every field is nullable with no default, so each must be
 * passed.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ToolDetailBean(
    val name: String?,
    val desc: String?,
    val module: String?,
    val type: Int?,
    val param: String?,
    val pic: String?,
    val free: Int?,
    val free_day_count: Int?,
    val tags: String?
) : Serializable
