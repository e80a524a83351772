/*
 * Binds editable decision options, each with a text field and a weight. Typed text is written back
 * into the bound item, and clearing a field removes that option from the list.
 */
package com.taltavan.tomatoweather.module.tools.decide

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.widget.ClearableEditText
import com.yy.sytq.R
import unnamed.AppLogger
import unnamed.EditTextHelper
import unnamed.StringDecoder

class ToolDecideOptionEditAdapter : BaseAdapter<DecideActivity.OptionBean>() {

    init {
        // Registers weight icon clicks so that the adapter's child click listener receives them.
        addChildClickViewIds(R.id.iv_weight)
    }

    override fun getLayoutId(): Int = R.layout.item_tool_decide_option_edit

    override fun convert(holder: BaseViewHolder, item: DecideActivity.OptionBean) {
        // Holders are not recycled, so the listeners attached below stay with the item they were
        // bound to.
        holder.setIsRecyclable(false)
        AppLogger.track(StringDecoder.decode(""), holder.layoutPosition)
        holder.setText(R.id.et_option, item.option)
            .setText(R.id.tv_weight, item.weight.toString())
            .setText(R.id.tv_edit_error, if (item.option.length > 20) StringDecoder.decode("") else "")
        val etContent = holder.getView<ClearableEditText>(R.id.et_option)
        etContent.mClearCallback = {
            data.removeAt(holder.layoutPosition)
            notifyDataSetChanged()
        }
        etContent.alwaysShow = true
        EditTextHelper.bindTextChanged(etContent) {
            AppLogger.track(StringDecoder.decode(""), it?.toString())
            item.option = it?.toString() ?: ""
        }
    }
}
