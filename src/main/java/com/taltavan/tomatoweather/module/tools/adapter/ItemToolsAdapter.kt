/*
 * Lists tools by name; the list may hold nulls, and a null item leaves its row's name view
 * unchanged rather than failing.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import com.yy.sytq.R

class ItemToolsAdapter(datas: MutableList<ToolDetailBean?>) :
    BaseQuickAdapter<ToolDetailBean?, BaseViewHolder>(R.layout.item_item_fragment_tools, datas) {
    override fun convert(holder: BaseViewHolder, item: ToolDetailBean?) {
        item?.let { holder.setText(R.id.tool_name, item.name) }
    }
}
