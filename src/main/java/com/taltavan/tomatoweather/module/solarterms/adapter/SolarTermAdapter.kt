/*
 * Adapter for solar terms that builds its entire list in init from one decoded text, then shows
 * each term's name and date, coloring the date one way when it is today and another way otherwise.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yy.sytq.R
import unnamed.DateUtils
import unnamed.StringDecoder

class SolarTermAdapter : BaseAdapter<SolarTermBean>() {

    init {
        val s = StringDecoder.decode("")
        val list = s.split("\n")
        val data = ArrayList<SolarTermBean>()
        val solarTerms = ArrayList<String>()
        val dates = ArrayList<String>()
        // Lines alternate between a solar term name and its date
        list.forEachIndexed { index, s ->
            when (index % 2) {
                0 -> solarTerms.add(s)
                1 -> dates.add(s)
            }
        }
        for (index in 0 until solarTerms.size) {
            data.add(SolarTermBean(
                solarTerms[index],
                dates[index]
            ))
        }
        // Data is loaded in the constructor, so no caller needs to supply it.
        replaceData(data)
    }

    override fun getLayoutId(): Int = R.layout.item_solar_term

    override fun convert(helper: BaseViewHolder, item: SolarTermBean) {
        helper.setText(R.id.tv_solar_term, item.solarTerm)
            .setText(R.id.tv_date, item.date)
            .setTextColor(R.id.tv_date, Color.parseColor(if (DateUtils.isToday(item.date,  StringDecoder.decode("")))  StringDecoder.decode("") else  StringDecoder.decode("")))
    }
}
