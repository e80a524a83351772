/*
 * Shows a pop-up list of plain strings: each item is written into the tv_text view of a row built
 * from the item_pop_list layout that getLayoutId returns.
 */
package com.taltavan.tomatoweather.module.tools.dialog.listpop

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yy.sytq.R

/**
 * 弹出列表的文本项适配器
 */
class PopListAdapter : BaseAdapter<String>() {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_text, item)
    }

    override fun getLayoutId(): Int = R.layout.item_pop_list
}
