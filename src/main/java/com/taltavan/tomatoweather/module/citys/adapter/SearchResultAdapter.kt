/*
 * Shows search results as rows inflated from item_search_city_result. Each ChinaColorCity's
 * colorMsg is parsed as HTML, so its markup styles the displayed name. Each bind calls the base
 * class first and then bindSearchResult, which picks the Html.fromHtml overload that matches the
 * running Android version.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.yy.sytq.R

class SearchResultAdapter : BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder> {
    constructor(context: Context, data: MutableList<ChinaColorCity>?) : super(context, data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_search_city_result, parent, false)
        return SearchResultHolder(view)
    }

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindSearchResult(holder, getItem(position))
    }

    fun bindSearchResult(holder: SearchResultHolder?, city: ChinaColorCity?) {

        // API 24 (N) and up uses the overload that takes an explicit flag, here
        // FROM_HTML_MODE_LEGACY; older versions have only the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A null city or colorMsg falls back to "", so the text is still overwritten and a
            // recycled row does not keep its old name.
            holder?.nameText?.text = Html.fromHtml(city?.colorMsg ?: "", Html.FROM_HTML_MODE_LEGACY)
        } else {
            holder?.nameText?.text = Html.fromHtml(city?.colorMsg ?: "")

        }
    }

    class SearchResultHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameText: TextView? = null

        init {
            nameText = itemView.findViewById(R.id.tv_search_city_name)
        }
    }
}
