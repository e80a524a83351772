/*
 * Wraps one optional ToolsParentBean in a serializable data holder.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class AllToolsBean(val tool: ToolsParentBean?) : Serializable
