/*
 * Shows dice faces, where each item is the drawable resource id of a face.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yy.sytq.R

class RollRandomAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_dice) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        // Items are typed Any but must be Numbers; anything else makes this cast throw
        // ClassCastException.
        setDiceImage(holder, (item as Number).toInt())
    }

    // item is the drawable resource of the dice face
    fun setDiceImage(holder: BaseViewHolder, item: Int) {
        holder.setImageResource(R.id.dice_img, item)
    }
}
