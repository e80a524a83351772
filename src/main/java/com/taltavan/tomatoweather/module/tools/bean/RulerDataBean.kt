/*
 * Serializable ruler mark holding a pixel offset, time and description; isSelect is never
 * serialized.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class RulerDataBean(
    val px: Float,
    val time: Long,
    var desc: String="",
    @Transient
    var isSelect: Boolean = false
): Serializable
