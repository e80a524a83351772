/*
 * Describes one tab: Gson maps the JSON keys "type" and "name" to tabType and tabName, while icon
 * resource ids and image URLs for the normal and selected states are set in code. Serializable
 * lets it be passed in a Bundle or Intent.
 */
package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TabEntity(@SerializedName(value = "type") val tabType: String? = null) : Serializable {

    @SerializedName(value = "name")
    var tabName: String? = null
    var normalIcon: Int = 0
    var selectIcon: Int = 0
    var normalImageUrl: String? = null
    var selectImageUrl: String? = null

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }

    /**
     * Delegates the type to the primary constructor, then fills in the name and both icons; the
     * image URLs stay null.
     */
    constructor(type: String, tabName: String, normalIcon: Int, selectIcon: Int) : this (type) {
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }
}
