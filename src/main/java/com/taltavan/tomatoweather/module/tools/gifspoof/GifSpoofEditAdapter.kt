/*
 * Shows one editable row per GifSubtitleBean, numbered from one. Each row's EditText shows the
 * original text as its hint and any edit as its content. Edits are written straight back into the
 * bean's modifiedSubtitle, so the list itself holds the user's changes.
 */
package com.taltavan.tomatoweather.module.tools.gifspoof

import android.widget.EditText

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.bean.GifSubtitleBean
import com.yy.sytq.R

import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.ViewVisibility

/**
 * Gif Spoof Editor Adapter
 */
class GifSpoofEditAdapter : BaseAdapter<GifSubtitleBean>() {

    override fun convert(holder: BaseViewHolder, item: GifSubtitleBean) {
        // Rows are never recycled, so an EditText and its bound callback are not reused for
        // another bean, which could write text into the wrong item.
        holder.setIsRecyclable(false)
        // Positions are zero-based, so the first row shows "1".
        holder.setText(R.id.tv_number, "${holder.layoutPosition + 1}")
        val etSubtitle: EditText = holder.getView(R.id.et_subtitle)
        etSubtitle.hint = item.text
        // Restores earlier edits when a row is rebound; a bean with no edits yet shows its hint.
        etSubtitle.setText(item.modifiedSubtitle)
        ViewVisibility.Watcher.bind(etSubtitle) { e ->
            Logger2.d(StringDecoder.decode(""), e?.toString())
            // A null edit is stored as an empty string, never as null.
            item.modifiedSubtitle = e?.toString() ?: ""
        }
    }

    override fun getLayoutId(): Int = R.layout.item_gif_spoof_edit

}
