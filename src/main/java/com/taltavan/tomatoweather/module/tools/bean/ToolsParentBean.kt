/*
 * Groups two mutable lists of ToolsChildBean, tools and find, into one Serializable value.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ToolsParentBean(var tools:MutableList<ToolsChildBean>,var find:MutableList<ToolsChildBean>):Serializable
