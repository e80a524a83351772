/*
 * Binds each dream entry to a list row, showing its name and the first line of its details.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.module.tools.bean.ParseDreamBean
import com.yy.sytq.R

class DreamAdapter(datas: ArrayList<ParseDreamBean>) :
    BaseQuickAdapter<ParseDreamBean, BaseViewHolder>(R.layout.item_activity_dream, datas) {
    override fun convert(holder: BaseViewHolder, item: ParseDreamBean) {
        holder.setText(R.id.title, item.name)
        // With a null or empty detail list the content view is not written and keeps whatever text
        // it had.
        if (!item.detailList.isNullOrEmpty()) {
            holder.setText(R.id.content, item.detailList[0])
        }
    }
}
