/*
 * Lists weather icons with explanations. Each row shows the bean's icon drawable resource and its
 * text in the item_weather_icon_explain layout.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yy.sytq.R

class WeatherIconExplainAdapter : BaseAdapter<WeatherIconBean>() {
    override fun getLayoutId(): Int {
        return R.layout.item_weather_icon_explain
    }

    override fun convert(holder: BaseViewHolder, item: WeatherIconBean) {
        // The holder's setters return the holder, so the image and text calls chain.
        holder.setImageResource(R.id.iv_icon, item.icon)
            .setText(R.id.tv_explain, item.text)
    }

}
