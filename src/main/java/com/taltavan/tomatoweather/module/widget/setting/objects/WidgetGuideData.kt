package com.taltavan.tomatoweather.module.widget.setting.objects

/** One phone brand's help on keeping the widgets refreshing: its icon and name, and the pages of the guide. */
class WidgetGuideData {
    var iconId: Int = 0
    var name: String? = null
    var title: String? = null
    var imageId: ArrayList<Int>? = null
}
