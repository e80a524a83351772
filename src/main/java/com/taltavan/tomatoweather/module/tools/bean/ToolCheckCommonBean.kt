/*
 * Serializable wrapper whose optional config holds a ToolCheckChildBean, null by default.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ToolCheckCommonBean(val config: ToolCheckChildBean? = null) : Serializable
