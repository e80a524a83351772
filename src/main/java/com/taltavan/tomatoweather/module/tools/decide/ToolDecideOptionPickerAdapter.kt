/*
 * Lists option titles with a checkbox and marks one row as selected.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.widget.CheckBox
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yy.sytq.R

class ToolDecideOptionPickerAdapter(private val selectedIndex: Int) :
    BaseAdapter<String>() {
    override fun getLayoutId(): Int = R.layout.item_tool_decide_option_picker

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_title, item)
        // The index is fixed when the adapter is built. With selectedIndex 2 only the third row is
        // checked, and with -1 no row is.
        holder.getView<CheckBox>(R.id.cb_select).isChecked = holder.layoutPosition == selectedIndex
    }
}
