/*
 * Lists tool modules, each as a bold title above a four-column grid of its tools, with a new
 * ToolsAdapter built on every bind. A tap on a tool in any grid passes the tapped ToolsBean to the
 * one shared clickListener.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yy.sytq.R
import unnamed.AppFonts

class ToolsModuleAdapter : BaseAdapter<ToolsModule>() {
    var clickListener: ((ToolsBean) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.item_tools_module

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        val tvModuleTitle = holder.getView<TextView>(R.id.tv_module_title)
        AppFonts.setFakeBold(true, tvModuleTitle)
        tvModuleTitle.text = item.name
        val rvModuleTools = holder.getView<RecyclerView>(R.id.rv_tools)
        // The inner grid does not scroll on its own, so the outer list handles scrolling.
        rvModuleTools.isNestedScrollingEnabled = false
        rvModuleTools.layoutManager = GridLayoutManager(context, 4)
        val adapter = ToolsAdapter()
        rvModuleTools.adapter = adapter
        adapter.setData(item.list)
        // clickListener is read when the tap happens, so it can be assigned after binding, and
        // taps do nothing while it is null.
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            clickListener?.invoke(adapter.getItem(i))
        }
    }
}
