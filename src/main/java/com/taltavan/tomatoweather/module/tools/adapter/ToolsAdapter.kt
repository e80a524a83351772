/*
 * Renders ToolsBean entries as grid cells with a name and an icon. The icon is loaded from the
 * entry's icon string through ImageLoader2 when one is present; otherwise getIconResId picks a
 * bundled mipmap by matching the tool's type and link against decoded keys.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yy.sytq.R
import unnamed.StringDecoder
import unnamed.ImageLoader2

class ToolsAdapter : BaseAdapter<ToolsBean>() {
    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        // Null and blank icon strings both fall back to the bundled icon, so the else branch runs
        // only for a non-blank icon.
        if (item.icon.isNullOrBlank()) {
            holder.setImageResource(R.id.iv_image, getIconResId(item))
        } else {
            val imageView = holder.getView<ImageView>(R.id.iv_image)
            ImageLoader2.load(imageView, item.icon!!)
        }

    }

    // Tools without an icon url get a local icon chosen by their link
    fun getIconResId(toolsBean: ToolsBean): Int {
        val module = StringDecoder.decode("")
        // This default is returned whenever the type does not match the module key or no link
        // branch matches.
        var id = R.mipmap.ic_tools_today_weather
        if (toolsBean.type == module) {
            // Branches are tried in order and the first key equal to the link decides the icon, so
            // an unmatched link keeps the default.
            when (toolsBean.link) {
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_today_weather
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_weather_notify
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_calendar
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_level
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_ruler
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_compass
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_message_board
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_air_quality
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_calculator
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_marquee
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_air_top
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_forty_weather
                StringDecoder.decode("") -> id = R.mipmap.ic_tools_solar_terms
                else -> {
                }
            }
        }
        return id

    }

    override fun getLayoutId(): Int = R.layout.item_tools
}
