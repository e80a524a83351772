/*
 * Binds each event into an item_today_in_history row: the year and title always, the picture only
 * when img is neither null nor blank.
 */
package com.taltavan.tomatoweather.module.tools.todayinhistory

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.bean.TodayInHistoryBean
import com.yy.sytq.R

import unnamed.ImageLoader2

class TodayInHistoryAdapter : BaseAdapter<TodayInHistoryBean>() {
    override fun getLayoutId(): Int = R.layout.item_today_in_history

    override fun convert(helper: BaseViewHolder, item: TodayInHistoryBean) {
        helper.setText(R.id.tv_year, item.year)
            .setText(R.id.tv_title, item.title)
            .setGone(R.id.iv_picture, item.img.isNullOrBlank())
        if (!item.img.isNullOrBlank()){
            ImageLoader2.load(helper.getView<ImageView>(R.id.iv_picture), item.img)
        }

    }
}
