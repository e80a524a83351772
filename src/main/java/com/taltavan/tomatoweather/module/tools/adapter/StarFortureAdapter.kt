/*
 * Binds a list of StarDetailBean entries into item_star_forture rows, showing each entry's title
 * and detail text; the constructor's list becomes the adapter's backing data.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.module.tools.StarDetailBean
import com.yy.sytq.R

class StarFortureAdapter(datas: ArrayList<StarDetailBean>) :
    BaseQuickAdapter<StarDetailBean, BaseViewHolder>(R.layout.item_star_forture, datas) {

    override fun convert(helper: BaseViewHolder, item: StarDetailBean) {
        helper.setText(R.id.title, item.title)
            .setText(R.id.detail,item.detail)
    }
}
