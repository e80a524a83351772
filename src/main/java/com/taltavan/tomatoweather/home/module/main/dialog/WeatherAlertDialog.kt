/*
 * Shows one weather alert in a dialog. The alert given to setAlertData is read once in
 * onViewCreated to choose the title background by level and to fill in the title and body, so it
 * must be set before the view is created; setting it later does not change the text on screen.
 * Each dismissal runs the optional callback through onDismiss.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.wiikzz.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yy.sytq.R
import unnamed.PreAlertHelper
import unnamed.DensityUtils

class WeatherAlertDialog : BaseDialogFragment() {

    private var viewCache: HashMap<Int, View>? = null

    private var alert: PreAlert? = null

    private var dismissCallback: (() -> Unit)? = null

    /** called once the dialog is gone */
    fun setDismissCallback(callback: (() -> Unit)?) {
        dismissCallback = callback
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

    override fun getLayoutId(): Int {
        return R.layout.weather_alert_dialog_layout
    }

    override fun getDialogWidth(): Int {
        // Leaves a gutter on each side by subtracting twice DensityUtils.dp(45f) from the screen
        // width; for example, if that call returns 135, a 1080 screen gives 1080 - 2 * 135 = 810.
        return (DensityUtils.screenWidth() - 2 * DensityUtils.dp(45f)).toInt()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val titleBackgroundView = view.findViewById<ImageView>(R.id.weather_alert_dialog_title_bg)
        val titleView = view.findViewById<TextView>(R.id.weather_alert_dialog_title_view)
        val contentView = view.findViewById<TextView>(R.id.weather_alert_dialog_content_view)
        val confirmView = view.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view)

        titleBackgroundView?.setBackgroundResource(PreAlertHelper.levelBackground(alert?.level))

        titleView?.text = PreAlertHelper.titleOf(alert)

        contentView?.text = alert?.content

        confirmView?.setOnClickListener {
            // Allowing state loss lets the button dismiss the dialog even after the host has saved
            // its instance state, where a plain dismiss would throw.
            dismissAllowingStateLoss()
        }
    }

    fun setAlertData(data: PreAlert?) {
        alert = data
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

}
