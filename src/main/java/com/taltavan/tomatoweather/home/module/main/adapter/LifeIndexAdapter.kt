/*
 * Shows life-index entries and operator adverts in one RecyclerView list, with every life-index
 * row placed before every advert row. updateLiveItems and updateAdverItems each rebuild only their
 * own half, then pass both halves joined together to setData, so calling one keeps the rows set by
 * the other. Every row uses the same layout. bindItem reads each item's type to decide which
 * fields fill the icon, title and description views. setHomeMode only changes the flag, so rows
 * already on screen keep their text until they are bound again.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import com.yy.sytq.R

import com.bumptech.glide.Glide
import unnamed.LiveIndexHelper

class LifeIndexAdapter(context: Context, data: MutableList<LifeIndexItem>?) : BaseRecyclerAdapter<LifeIndexAdapter.LifeIndexItem, LifeIndexAdapter.LivingIndexViewHolder>(context, data) {

    /**
     * Holds the last non-empty life-index list, wrapped as type 0 items, so an advert update can
     * put them back in front.
     */
    private val liveItems: MutableList<LifeIndexItem> = mutableListOf()
    /**
     * Holds the last non-empty advert list, wrapped as type 1 items, so a life-index update can
     * append them after the live rows.
     */
    private val adverItems: MutableList<LifeIndexItem> = mutableListOf()
    /**
     * When true, life-index rows show status as the description. When false, they show title.
     */
    private var homeMode = true

    fun updateLiveItems(data: List<LiveIndex>?) {
        data?.let {
            // A null or empty list returns before anything changes, so the previous life-index
            // rows stay in the list.
            if (it.isEmpty()) {
                return
            }
            liveItems.clear()
            for (live in it) {
                liveItems.add(LifeIndexItem().apply {
                    type = 0
                    liveIndex = live
                })
            }
            // With 3 life-index entries and 2 adverts, positions 0 to 2 are life-index rows and
            // positions 3 and 4 are adverts.
            val items = mutableListOf<LifeIndexItem>()
            items.addAll(liveItems)
            items.addAll(adverItems)
            setData(items)
        }
    }

    fun updateAdverItems(data: List<OperatorAdver>?) {
        data?.let {
            // A null or empty list returns early and keeps the previous advert rows.
            if (it.isEmpty()) {
                return
            }
            adverItems.clear()
            for (adver in it) {
                adverItems.add(LifeIndexItem().apply {
                    type = 1
                    this.adver = adver
                })
            }
            val items = mutableListOf<LifeIndexItem>()
            items.addAll(liveItems)
            items.addAll(adverItems)
            setData(items)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // A missing item falls back to type 0. onCreateViewHolder ignores the type and inflates
        // the same layout either way.
        return item?.type ?: 0
    }

    fun bindItem(holder: LivingIndexViewHolder, data: LifeIndexItem?) {
        data?.let {
            // Any type other than 0 goes to the advert branch. A null liveIndex or adver leaves
            // the recycled views as they were last bound.
            if (it.type == 0) { //live index
                val liveIndex = it.liveIndex
                liveIndex?.let {
                    holder.imageView?.setImageResource(LiveIndexHelper.instance.getIconRes(liveIndex))
                    // The description depends on homeMode, which is read at bind time.
                    holder.descView?.text = if (homeMode) liveIndex.status else liveIndex.title
                    holder.titleView?.text = liveIndex.name
                }
            } else { //operated adver
                val adver = it.adver
                adver?.let {
                    // Glide shows the placeholder icon until the advert's iconUrl has loaded into
                    // the image view.
                    holder.imageView?.let {icon ->
                        Glide.with(icon).load(adver.iconUrl).placeholder(R.mipmap.icon_placeholder).into(icon)
                    }
                    holder.descView?.text = adver.name
                    holder.titleView?.text = adver.desc
                }
            }
        }
    }

    override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        // The base class binding runs first, then this adapter fills the views for the item at
        // this position.
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        bindItem(viewHolder, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_living_index_other, parent, false)
        return LivingIndexViewHolder(view)
    }

    fun setHomeMode(homeMode: Boolean) {
        this.homeMode = homeMode
    }

    class LifeIndexItem {
        /**
         * For type 0 only liveIndex is set, and for type 1 only adver is set. The other field
         * stays null.
         */
        var type = 0 //0=live 1=adver
        var liveIndex: LiveIndex? = null
        var adver: OperatorAdver? = null
    }

    class LivingIndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are nullable, and bindItem uses safe calls, so a layout without one of these
         * ids just skips that view.
         */
        val descView: TextView? = itemView.findViewById(R.id.live_index_item_desc_view)
        val titleView: TextView? = itemView.findViewById(R.id.live_index_item_title_view)
        val imageView: ImageView? = itemView.findViewById(R.id.live_index_item_image_view)
    }
}
