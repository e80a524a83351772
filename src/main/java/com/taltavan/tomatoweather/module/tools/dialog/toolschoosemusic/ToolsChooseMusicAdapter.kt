/*
 * Binds each string in the music-choice list to the tv_music text of an item_tools_choose_music
 * row, giving BaseAdapter its layout and binding.
 */
package com.taltavan.tomatoweather.module.tools.dialog.toolschoosemusic

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yy.sytq.R

/**
 * 选择音乐列表的适配器
 */
class ToolsChooseMusicAdapter : BaseAdapter<String>() {
    override fun getLayoutId(): Int {
        return R.layout.item_tools_choose_music
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_music, item)
    }

}
