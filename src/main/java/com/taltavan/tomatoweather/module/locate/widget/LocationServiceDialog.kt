/*
 * Shows a dialog asking the user to turn on the location service, then reports cancel or confirm
 * through ServiceListener and dismisses itself. The base class inflates and sizes the layout, and
 * onInitializeView attaches debounced handlers to the two buttons. If no listener is set, a tap
 * only closes the dialog.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.wiikzz.common.app.BaseDialogFragment
import com.yy.sytq.R
import unnamed.DebouncedClickListener
import unnamed.DensityUtils

/**
 * 申请定位服务弹窗
 */
class LocationServiceDialog : BaseDialogFragment() {
    var listener: ServiceListener? = null
    interface ServiceListener {
        fun onCancel()
        fun onConfirm()
    }

    fun setServiceListener(listener: ServiceListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_location_service
    }

    override fun getDialogHeight(): Int {
        val screenWidth = DensityUtils.screenWidth()
        // The result is the screen width less 90dp converted to pixels, truncated to Int.
        return (screenWidth - 2 * DensityUtils.dpToPx(45.0f)).toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(object :DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                // The callback runs before the dismiss call, and this order is the same for both
                // buttons.
                listener?.onCancel()
                dismissAllowingStateLoss()
            }

        })
        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(object :DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
