/*
 * Shows poem lines, one per row, with a divider under every row except the last.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yy.sytq.R

class PoetryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_poetry) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_content, item)
        // Comparing with data.size - 1 hides the divider only on the final row; the else branch
        // restores it on recycled rows.
        if (holder.position == data.size - 1) {
            holder.setGone(R.id.line, true)
        } else {
            holder.setGone(R.id.line, false)
        }
    }
}
