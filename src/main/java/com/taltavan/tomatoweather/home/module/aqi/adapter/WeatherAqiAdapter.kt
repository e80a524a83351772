package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yy.sytq.R

/** The pollutants of the air-quality page: each one's concentration in its level's colour, its name and unit. */
class WeatherAqiAdapter(context: Context, data: MutableList<PollutantItem>?) :
    BaseRecyclerAdapter<WeatherAqiAdapter.PollutantItem, WeatherAqiAdapter.PollutantHolder>(context, data) {

    class PollutantItem {
        var name: String? = null
        var value: String? = null
        var unit: String? = null
        var desc: String? = null
        var color: Int = 0
    }

    class PollutantHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val valueView: TextView = itemView.findViewById(R.id.aqi_pollutant_value_view)
        val nameView: TextView = itemView.findViewById(R.id.aqi_pollutant_name_view)
        val unitView: TextView = itemView.findViewById(R.id.aqi_pollutant_unit_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PollutantHolder =
        PollutantHolder(LayoutInflater.from(context).inflate(R.layout.aqi_pollutant_item, parent, false))

    override fun onBindViewHolder(viewHolder: PollutantHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position) ?: return
        viewHolder.valueView.text = item.value
        viewHolder.valueView.setTextColor(item.color)
        viewHolder.nameView.text = item.name
        viewHolder.unitView.text = item.unit
    }
}
