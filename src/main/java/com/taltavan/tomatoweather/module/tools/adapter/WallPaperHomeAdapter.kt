/*
 * Fills each wallpaper home row with a centre-cropped image that Glide loads from the bean's img
 * address, and sets the title from its name.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.bumptech.glide.Priority
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.module.tools.bean.WallPaperHomeBean
import com.yy.sytq.R
import com.bumptech.glide.Glide
import unnamed.StringDecoder

class WallPaperHomeAdapter(data: MutableList<WallPaperHomeBean>) :
    BaseQuickAdapter<WallPaperHomeBean, BaseViewHolder>(R.layout.item_home_wall_paper, data) {
    override fun convert(holder: BaseViewHolder, item: WallPaperHomeBean) {
        // The suffix returned by StringDecoder.decode is appended to img before loading, so every
        // row requests its image the same way.
        val request = Glide.with(context).load(item.img + StringDecoder.decode(""))
        request.thumbnail(0.1f)
        // A placeholder fills the view until the image arrives, and immediate priority puts these
        // loads ahead of others.
        request.priority(Priority.IMMEDIATE)
            .placeholder(R.drawable.place_hodler)
            .centerCrop()
            .into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.title, item.name)
    }
}
