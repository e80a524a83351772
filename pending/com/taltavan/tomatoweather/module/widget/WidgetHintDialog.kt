package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.CityManager2
import unnamed.onDebouncedClick

class WidgetHintDialog(context: Context) : BaseDialog(context) {
    init {
        setCornerRadius(32)
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_submit).onDebouncedClick {
            submitListener.onClick(it)
            dismiss()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        val cityInfo = CityManager2.findSelectedCity() ?: return
        findViewById<TextView>(R.id.tv_city_name).text = if (cityInfo.showDistrict().not() || cityInfo.district().isNullOrEmpty()) {
            cityInfo.cityName()
        } else cityInfo.cityName() + " " + cityInfo.district()
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_request_widget
    }
}
