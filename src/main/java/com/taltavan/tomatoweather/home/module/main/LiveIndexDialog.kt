/*
 * Shows one living-index entry in a dialog. A caller first stores the index, city and day weather
 * through setIndexData, and onInitializeView later reads those fields to fill the title,
 * description, location marker and city/condition line. The confirm button closes the dialog.
 * Every field is nullable, so a missing value leaves its views at their layout defaults or hides
 * them.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.wiikzz.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.yy.sytq.R

import unnamed.CityInfo
import unnamed.DensityUtils
import unnamed.StringDecoder

class LiveIndexDialog : BaseDialogFragment() {
    private var city: CityInfo? = null
    private var liveIndex: LiveIndex? = null
    private var weather: DailyWeather? = null

    /**
     * Screen height minus 90dp converted to pixels; for example, a 2000px screen at density 3
     * gives 2000 - 270 = 1730.
     */
    override fun getDialogHeight(): Int {
        return (DensityUtils.getScreenHeight() - DensityUtils.dip2px(90f)).toInt()
    }

    override fun getLayoutId(): Int {
        return R.layout.life_index_dialog_view
    }

    /**
     * Call this before the view is built: the fields are read only in onInitializeView, so values
     * set afterwards are not shown.
     */
    fun setIndexData(
            liveIndex: LiveIndex?,
            city: CityInfo?,
            weather: DailyWeather?
    ) {
        this.liveIndex = liveIndex
        this.city = city
        this.weather = weather
    }

    override fun onInitializeView(
            view: View,
            savedInstanceState: Bundle?
    ) {
        val titleView =
                view.findViewById<TextView>(R.id.life_index_dialog_title_view)
        val contentView =
                view.findViewById<TextView>(R.id.life_index_dialog_content_view)
        val locationView =
                view.findViewById<View>(R.id.life_index_dialog_location_view)
        val cityCondView =
                view.findViewById<TextView>(R.id.life_index_dialog_city_cond_view)
        val confirmView =
                view.findViewById<View>(R.id.life_index_dialog_confirm_view)
        // With no index set, the title and content keep whatever the layout supplies.
        liveIndex?.let {
            titleView?.setText(
                    it.name + "：" + it.status
            )
            contentView?.text = it.desc
        }

        // The marker appears only for a located city; a null city or an isLocated that is not true
        // hides it with GONE, so it takes no space.
        if (city != null && city?.isLocated == true) {
            locationView?.visibility = View.VISIBLE
        } else {
            locationView?.visibility = View.GONE
        }
        cityCondView?.setText(
                city?.cityName + " " + weather?.wholeConditions + " " + (weather
                        ?.getWholeTemperature(StringDecoder.decode(""))
                        )
        )
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state.
        confirmView?.setOnClickListener { v: View? ->
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
