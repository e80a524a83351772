/*
 * Serializable holder for one effect_time value, which defaults to 0.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ToolCheckChildBean(
    val effect_time: Long = 0
) : Serializable
