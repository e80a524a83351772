/*
 * Shows a dialog asking for location permission and reports the user's choice through
 * PermissionListener. BaseDialogFragment inflates the layout, and onInitializeView wires both
 * buttons so that each notifies the listener and then dismisses the dialog. The hint text is built
 * from three spans, and only the span holding the app name is coloured.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.wiikzz.common.app.BaseDialogFragment
import com.yy.sytq.R
import unnamed.DebouncedClickListener
import unnamed.DensityUtils
import unnamed.StringDecoder

/**
 * 申请定位权限弹窗
 */
class LocationPermissionDialog : BaseDialogFragment() {
    var listener: PermissionListener? = null
    interface PermissionListener {
        fun onCancel()
        fun onConfirm()
    }

    fun setPermissionListener(listener: PermissionListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_location
    }

    override fun getDialogHeight(): Int {
        val screenWidth = DensityUtils.screenWidth()
        // The result is the screen width minus 45dp on each side: at 1080px wide and density 3,
        // that is 1080 − 2×135 = 810px.
        return (screenWidth - 2 * DensityUtils.dpToPx(45.0f)).toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        // The listener is read at click time, so it may be null, in which case a tap only
        // dismisses. dismissAllowingStateLoss does not throw if the instance state has already
        // been saved.
        view.findViewById<View>(R.id.dialog_location_tv_cancel_view)?.setOnClickListener(object:DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_location_tv_confirm_view)?.setOnClickListener(object:DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
        SpanUtils.with(view.findViewById<TextView>(R.id.tv_set_permission_hint))
            .append(StringDecoder.decode(""))
            .append(StringDecoder.decode("") + StringUtils.getString(com.qq.e.R.string.app_name) + StringDecoder.decode("")).setForegroundColor(Color.parseColor(StringDecoder.decode("")))
            .append(StringDecoder.decode("")).create()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
