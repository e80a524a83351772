/*
 * Binds each GifSpoofBean into a grid cell of item_gif_spoof, putting its title in the text view
 * and handing its cover to ImageLoader2 for the image view.
 */
package com.taltavan.tomatoweather.module.tools.gifspoof

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.bean.GifSpoofBean
import com.yy.sytq.R

import unnamed.ImageLoader2

/**
 * Gif Adapter
 */
class GifSpoofAdapter : BaseAdapter<GifSpoofBean>() {

    /**
     * Runs once per bound row and reads only title and cover, so no other bean field changes the
     * cell.
     */
    override fun convert(holder: BaseViewHolder, item: GifSpoofBean) {
        holder.setText(R.id.tv_title, item.title)
        ImageLoader2.load(holder.getView<ImageView>(R.id.iv_cover), item.cover)
    }

    override fun getLayoutId(): Int = R.layout.item_gif_spoof

}
