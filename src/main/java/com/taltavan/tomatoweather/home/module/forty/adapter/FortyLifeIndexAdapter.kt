/*
 * Shows life-index entries in a RecyclerView, each row inflated from forty_life_index_view and
 * filled with a title, an icon resource and a description. The holder looks up its three child
 * views once, so binding only copies the item's fields into them through bindItem.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yy.sytq.R

class FortyLifeIndexAdapter(context: Context, data: MutableList<LifeIndexItem>?)
    : BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem, FortyLifeIndexAdapter.LifeIndexHolder>(context, data) {

    /**
     * bindItem writes to these views through safe calls, so a row layout missing one of the ids
     * leaves that part unset instead of failing.
     */
    class LifeIndexHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView = itemView.findViewById<TextView>(R.id.forty_life_index_title_view)
        val iconView = itemView.findViewById<ImageView>(R.id.forty_life_index_icon_view)
        val descView = itemView.findViewById<TextView>(R.id.forty_life_index_desc_view)
    }

    class LifeIndexItem {
        var title: String? = null
        var desc: String? = null
        var iconRes: Int = 0
    }

    fun bindItem(viewHolder: LifeIndexHolder, item: LifeIndexItem?) {
        // A null item returns early, so a recycled row keeps the text and icon it showed before.
        if (item == null) {
            return
        }
        viewHolder.run {
            titleView?.text = item.title
            iconView?.setImageResource(item.iconRes)
            descView?.text = item.desc
        }
    }

    override fun onBindViewHolder(viewHolder: LifeIndexHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeIndexHolder {
        val inflate = LayoutInflater.from(context).inflate(R.layout.forty_life_index_view, parent, false)
        return LifeIndexHolder(inflate)
    }

}
