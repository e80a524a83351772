/*
 * Lists cities in a RecyclerView with at most one city marked as selected. The adapter holds that
 * selection and compares it by cityId as each row is bound. updateSelected moves the mark, and
 * getSelectedCity hands the current choice back to the caller.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yy.sytq.R
import unnamed.CityInfo

class RemindCityAdapter(context: Context, selected: CityInfo?): BaseRecyclerAdapter<CityInfo, RemindCityAdapter.CityViewHolder>(context) {

    private var selectedCity: CityInfo? = selected

    fun getSelectedCity(): CityInfo?  = selectedCity

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: CityViewHolder, pos: Int) {
        super.onBindViewHolder(viewHolder, pos)
        bindCity(viewHolder, getItem(pos))
    }

    private fun bindCity(holder: CityViewHolder, city: CityInfo?) {
        // A row whose item is null is left untouched, so a recycled view keeps whatever it showed
        // before.
        if (city == null) {
            return
        }

        // Matching on cityId rather than on identity lets a selection from elsewhere mark the
        // equal list entry. With no selection, every row shows the unselected icon.
        if (selectedCity != null && selectedCity?.cityId == city.cityId) {
            holder.image?.setImageResource(R.mipmap.icon_selected)
        } else {
            holder.image?.setImageResource(R.mipmap.icon_non_select)
        }

        holder.text?.text = city.name
    }

    fun updateSelected(select: CityInfo?) {
        selectedCity = select
        // Every row is redrawn because both the previously marked row and the newly marked row
        // change icon.
        notifyDataSetChanged()
    }

    class CityViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val image: ImageView? = itemView.findViewById(R.id.remind_city_select_item_image)
        val text: TextView? = itemView.findViewById(R.id.remind_city_select_item_text)
    }

}
