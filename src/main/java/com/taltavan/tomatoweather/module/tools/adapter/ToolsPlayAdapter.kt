/*
 * Binds each ToolDetailBean to an item_fragment_tools_play row, filling the name and description
 * text and loading its picture into the logo view with Glide.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import com.yy.sytq.R
import com.bumptech.glide.Glide

class ToolsPlayAdapter(datas: MutableList<ToolDetailBean>) :
    BaseQuickAdapter<ToolDetailBean, BaseViewHolder>(R.layout.item_fragment_tools_play, datas) {
    override fun convert(holder: BaseViewHolder, item: ToolDetailBean) {
        holder.setText(R.id.name, item?.name)
            .setText(R.id.detail, item?.desc)

        // A null picture clears the logo, so a reused row does not keep the previous item's image.
        if (item?.pic != null)
            Glide.with(context).load(item?.pic).into(holder.getView<ImageView>(R.id.hw_logo))
        else
            holder.setImageBitmap(R.id.hw_logo, null)
    }
}
