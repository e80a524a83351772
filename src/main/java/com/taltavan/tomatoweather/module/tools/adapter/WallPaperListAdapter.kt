/*
 * Shows wallpaper images from plain URL strings in a row layout the caller chooses, each loaded
 * centre-cropped by Glide with the decoded suffix appended.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import androidx.annotation.LayoutRes
import com.bumptech.glide.Priority
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yy.sytq.R
import com.bumptech.glide.Glide
import unnamed.StringDecoder

class WallPaperListAdapter(data: MutableList<String>, @LayoutRes layoutResId: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val request = Glide.with(context).load(item + StringDecoder.decode(""))
        // A tenth-size thumbnail and the placeholder fill the view until the full image arrives.
        request.thumbnail(0.1f)
        request.priority(Priority.IMMEDIATE)
            .placeholder(R.drawable.place_hodler)
            .centerCrop()
            .into(holder.getView<ImageView>(R.id.img))
    }
}
