/*
 * Lists saved ruler measurements with distance, time and description, and keeps a per-row
 * selection that callers flip for one row or set for all.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.util.TypedValue
import android.widget.LinearLayout
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.bean.RulerDataBean
import com.yy.sytq.R
import unnamed.StringDecoder

class RulerRecordAdapter :BaseAdapter<RulerDataBean>() {
    override fun convert(holder: BaseViewHolder, item: RulerDataBean) {
        // pixels to centimetres
        val px = (item.px / SizeUtils.applyDimension(1f, TypedValue.COMPLEX_UNIT_MM) / 10)
        val distance = String.format(StringDecoder.decode(""), px)
        val timeStr = TimeUtils.millis2String(item.time, StringDecoder.decode(""))
        holder.setText(R.id.tv_distance, distance)
                .setText(R.id.tv_time, timeStr)
                .setText(
                        R.id.tv_desc,
                        if (item.desc.isEmpty()) StringDecoder.decode("") else item.desc
                )

        // The container's selected state mirrors isSelect so the layout can style chosen rows.
        holder.getView<LinearLayout>(R.id.ll_container).setSelected(item.isSelect)
    }

    fun setAllSelected(isSelect: Boolean) {
        data.forEach {
            it.isSelect = isSelect
        }
        // Every row changed, so the whole list is redrawn.
        notifyDataSetChanged()
    }

    fun toggleSelect(position: Int) {
        // position must lie inside data; only that row is redrawn.
        data[position].isSelect = !data[position].isSelect
        notifyItemChanged(position)
    }

    override fun getLayoutId() = R.layout.item_ruler_record
}
