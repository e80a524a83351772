/*
 * Displays CareWeatherEntity items as item_leader rows, each showing the entity's name in tvCity.
 * The holder finds that view once, when it is created. Each bind calls the base class, then passes
 * the item at that position to bindCity.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yy.sytq.R

import unnamed.CareWeatherEntity

class LeaderAdapter : BaseRecyclerAdapter<CareWeatherEntity, LeaderAdapter.ProvinceViewHolder> {

    constructor(context: Context, data: MutableList<CareWeatherEntity>?) : super(context, data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        bindCity(holder, item)
    }

    fun bindCity(holder: ProvinceViewHolder?, city: CareWeatherEntity?) {
        // Unlike CityAdapter's version, a null city writes null to the view, which clears any name
        // left from a recycled row. A null holder makes the call do nothing.
        holder?.cityText?.text = city?.name
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityText: TextView? = null

        init {
            cityText = itemView.findViewById(R.id.tvCity)
        }
    }
}
