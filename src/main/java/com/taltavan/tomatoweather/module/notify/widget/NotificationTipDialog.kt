/*
 * Shows a fixed-width dialog with close, cancel and confirm views and reports which was pressed to
 * an optional listener. Set the listener before showing; each button calls it first and then
 * dismisses, with close and cancel both reporting a cancel.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.wiikzz.common.app.BaseDialogFragment
import com.yy.sytq.R
import unnamed.DebouncedClickListener
import unnamed.DensityUtils

class NotificationTipDialog : BaseDialogFragment() {
    /**
     * While null, the buttons still dismiss the dialog but report nothing.
     */
    private var listener: NotificationTipListener? = null

    fun setNotificationTipListener(listener: NotificationTipListener?) {
        this.listener = listener
    }

    // Screen width minus a 45dp margin on each side
    override fun getDialogWidth(): Int {
        // For example, on a 1080px screen where 45dp is 135px, the width is 1080 - 270 = 810px.
        return (DensityUtils.getScreenWidth() - DensityUtils.dp2px(45f) * 2).toInt()
    }

    override fun getLayoutId(): Int = R.layout.dialog_notification_tip
    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        // The safe call skips any view missing from the layout, and dismissAllowingStateLoss lets
        // a tap dismiss even after state was saved.
        view.findViewById<View>(R.id.dialog_notification_iv_close)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }



    interface NotificationTipListener {
        fun onCancel();
        fun onConfirm();
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
