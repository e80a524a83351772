package com.taltavan.tomatoweather.bean

import java.io.Serializable

/** A group of tool links in the server config's tools list: its title and its tools. */
class ToolsModule : Serializable {
    var name: String? = null
    var list: List<ToolsBean>? = null
}
