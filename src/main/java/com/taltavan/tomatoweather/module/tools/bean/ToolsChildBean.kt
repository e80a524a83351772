/*
 * Serializable group of tools holding a mutable ToolDetailBean list; list and isClosed can be
 * reassigned after construction.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ToolsChildBean(
    val name: String?,
    val sort: Int?,
    val pic: String? = "",
    val module: String?,
    var list: MutableList<ToolDetailBean>?,
    var isClosed: Boolean? = true//是否收起工具列表
) : Serializable
