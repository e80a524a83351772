/*
 * Shows a parcel's tracking entries as a timeline whose first entry is highlighted with its status
 * and a blue text colour.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.module.tools.bean.ExpressDetailBean
import com.yy.sytq.R

class ExpressDetailAdapter(data: MutableList<ExpressDetailBean>) :
    BaseQuickAdapter<ExpressDetailBean, BaseViewHolder>(R.layout.item_activity_express, data) {
    override fun convert(holder: BaseViewHolder, item: ExpressDetailBean) {
        holder.setText(R.id.detail, item.context)
            .setText(R.id.time, item.time)
        // The row's position in the data picks the style; position 0 gets the status label and
        // blue text.
        when (getItemPosition(item)) {
            0 -> {// newest entry
                holder.setText(R.id.status, item.status_msg)
                holder.setVisible(R.id.status, true)
                holder.setTextColorRes(R.id.status, R.color.color_44B7FE)
                holder.setTextColorRes(R.id.detail, R.color.color_44B7FE)
            }
            else -> {// earlier entries
                holder.setVisible(R.id.status, false)
                holder.setTextColorRes(R.id.detail, R.color.color_333333)
            }
        }
    }
}
