/*
 * Shows images from string sources in a caller-chosen row layout, which must contain an img view;
 * Glide shows a placeholder until each load finishes and centre-crops the result.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yy.sytq.R
import com.bumptech.glide.Glide

class HeadListAdapter(data: MutableList<String>, @LayoutRes layoutResId: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        Glide.with(context).load(item)
            .placeholder(R.drawable.place_hodler).centerCrop().into(holder.getView<ImageView>(R.id.img))
    }
}
