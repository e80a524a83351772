/*
 * Renders a list of HotCityBean entries as rows inflated from item_hot_city, each showing the city
 * name. Each holder looks up the row's text, icon and container views once, when it is created.
 * Each bind calls the base class first, then bindHotCity writes to those cached views.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.yy.sytq.R

class HotCityAdapter : BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder> {

    constructor(context: Context, data: MutableList<HotCityBean>?) : super(context, data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_hot_city, parent, false)
        return HotCityViewHolder(view)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindHotCity(holder, getItem(position), position)
    }

    /**
     * Every bind hides the location icon and sets the container background again, so a recycled
     * row never keeps that state from an earlier item. A null holder skips all three writes, and a
     * null bean sets the text to null.
     */
    fun bindHotCity(holder: HotCityViewHolder?, hotCityBean: HotCityBean?, position: Int) {
        holder?.locationIcon?.visibility = View.GONE
        holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city)
        holder?.cityText?.text = hotCityBean?.cityName
    }

    class HotCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityText: TextView? = null
        var locationIcon: ImageView? = null
        var container: LinearLayout

        init {
            cityText = itemView.findViewById(R.id.tvCity)
            locationIcon = itemView.findViewById(R.id.ivLocation)
            container = itemView.findViewById(R.id.ll_container)
        }
    }
}
