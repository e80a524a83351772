/*
 * Shows a list of in-memory bitmaps, one per row; Glide loads each bitmap into the row's image_pic
 * view, so the frames appear as already decoded images.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.graphics.Bitmap
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yy.sytq.R
import unnamed.AdapterModule
import com.bumptech.glide.Glide

class GifSplitAdapter protected constructor() : BaseQuickAdapter<Bitmap, BaseViewHolder>(0), AdapterModule {
    override fun convert(helper: BaseViewHolder, item: Bitmap) {
        Glide.with(context).load(item).into(helper.getView<ImageView>(
            R.id.image_pic))
    }
}
