/*
 * A rounded-corner dialog that shows the selected city's name and reports a debounced tap on its
 * submit button to an optional listener before closing. initData fills in the name from the city
 * manager, and the listener can be set or cleared at any time before the tap.
 */
package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.CityManager2
import unnamed.DialogButtonListener
import unnamed.onDebouncedClick

class WidgetHintDialog(context: Context) : BaseDialog(context) {
    private var submitListener: DialogButtonListener? = null

    fun setSubmitListener(listener: DialogButtonListener?) {
        submitListener = listener
    }

    init {
        setCornerRadius(32)
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_submit).onDebouncedClick {
            // The listener runs before dismiss; with no listener the tap only closes the dialog.
            submitListener?.onConfirm(it)
            dismiss()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // With no selected city, the name view keeps its layout text.
        val cityInfo = CityManager2.INSTANCE.findSelectedCity() ?: return
        // The district is appended only for a located city with a non-empty district, giving
        // "cityName district".
        findViewById<TextView>(R.id.tv_city_name).text = if (cityInfo.isLocated.not() || cityInfo.district.isNullOrEmpty()) {
            cityInfo.cityName
        } else cityInfo.cityName + " " + cityInfo.district
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_request_widget
    }
}
