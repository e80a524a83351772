/*
 * Shows tool groups as collapsible sections, each with a header, an icon and a nested flexbox list
 * of tools served by ItemToolsAdapter. Tapping a header flips isClosed on the bean itself and
 * rebinds that row, so collapse state lives in the data. Tapping a tool passes its module and the
 * hosting activity to AllTools.startTool.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import com.taltavan.tomatoweather.module.tools.bean.ToolsChildBean
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools
import com.yy.sytq.R
import com.bumptech.glide.Glide
import unnamed.onClick
import unnamed.singleClick

class ToolsHomeAdapter(val datas: MutableList<ToolsChildBean>) :
    BaseQuickAdapter<ToolsChildBean, BaseViewHolder>(R.layout.item_fragment_tools_home, datas) {
    override fun convert(helper: BaseViewHolder, item: ToolsChildBean) {
        val toolsRecyclerView = helper.getView<RecyclerView>(R.id.tools_recycler_view)
        toolsRecyclerView.layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
        }
        // A null isClosed counts as open, so the inner list stays visible and the arrow stays
        // unrotated.
        helper.setGone(R.id.tools_recycler_view,item?.isClosed ?: false)
        Glide.with(context).load(item?.pic)
            .placeholder(R.mipmap.ic_logo)
            .into(helper.getView(R.id.tools_icon))
        val expandIcon = helper.getView<ImageView>(R.id.iv_expanded)
        if (item?.isClosed == true) {
            expandIcon.rotation = -90f
        } else {
            expandIcon.rotation = 0f
        }
        // A null tool list gives an empty inner adapter, and a new adapter is built on every bind.
        val adapter = ItemToolsAdapter(item?.list?.toMutableList<ToolDetailBean?>() ?: arrayListOf())
        toolsRecyclerView.adapter = adapter
        helper.setText(R.id.tool_parent_name, item?.name)
        helper.getView<View>(R.id.parent_title).onClick {
            item?.let {
                // Null or false becomes true and true becomes false, so the first tap on a fresh
                // group collapses it.
                it.isClosed = it.isClosed != true
            }
            notifyItemChanged(data.indexOf(item))
        }
        adapter.setOnItemClickListener { _, view, position ->
            view.singleClick {
                val toolsData = item!!.list!![position]
                (context as FragmentActivity?)?.let {
                    AllTools.startTool(toolsData?.module, it)
                }
            }
        }
    }
}
