/*
 * Shows a list of image sources given as strings; each row's image_pic view is filled by Glide
 * loading that string, with the request made through the adapter's context.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yy.sytq.R
import unnamed.AdapterModule
import com.bumptech.glide.Glide

class GifCompositingAdapter protected constructor() : BaseQuickAdapter<String, BaseViewHolder>(0), AdapterModule {
    override fun convert(helper: BaseViewHolder, item: String) {
        Glide.with(context).load(item).into(helper.getView<ImageView>(
            R.id.image_pic))
    }
}
