/*
 * Shows daily detail entries, each a title, an icon resource and a description, as cells of a
 * RecyclerView. Each new holder inflates one cell layout and looks up its three views once.
 * Binding then copies an item's fields into those views, while the item list itself is kept by
 * BaseRecyclerAdapter.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yy.sytq.R
import unnamed.AppFonts

class FifteenDailyDetailAdapter(con: Context, data: MutableList<DailyDetailItem>?) :
        BaseRecyclerAdapter<FifteenDailyDetailAdapter.DailyDetailItem,
                FifteenDailyDetailAdapter.DailyDetailHolder>(con, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyDetailHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.forty_life_index_view, parent, false)
        return DailyDetailHolder(view).apply {
            // The secondary typeface is set once per created holder rather than on every bind, so
            // recycled cells keep it.
            titleView?.typeface = AppFonts.getSecondaryTypeface()
        }
    }

    override fun onBindViewHolder(holder: DailyDetailHolder, position: Int) {
        // The base class's binding runs first, and then the item at this position is written over
        // the cell.
        super.onBindViewHolder(holder, position)
        val detail = getItem(position)
        bindItem(holder, detail)
    }

    fun bindItem(holder: DailyDetailHolder, item: DailyDetailItem?) {
        // A null item leaves the recycled cell showing whatever it was last bound to.
        if (item == null) return
        holder.titleView?.text = item.title
        holder.iconView?.setImageResource(item.iconRes)
        holder.descView?.text = item.desc
    }

    class DailyDetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleView: TextView? = itemView.findViewById(R.id.forty_life_index_title_view)
        var iconView: ImageView? = itemView.findViewById(R.id.forty_life_index_icon_view)
        var descView: TextView? = itemView.findViewById(R.id.forty_life_index_desc_view)
    }

    class DailyDetailItem {
        var title: String? = null
        var desc: String? = null
        var iconRes: Int = 0
    }
}
