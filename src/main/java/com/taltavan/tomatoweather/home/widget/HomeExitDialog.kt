/*
 * Shows an exit confirmation dialog whose confirm, cancel and close views each dismiss it and then
 * forward the click to positiveListener or negativeListener. The caller assigns those listeners
 * before showing the dialog. Cancel and close both go to negativeListener. When ads are not
 * disabled and ConfigJsonParser2 allows it, a banner is loaded into the layout's ad container with
 * auto refresh turned off. The banner callback only records that an ad loaded.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.wiikzz.common.app.BaseDialogFragment
import com.yy.sytq.R
import unnamed.AdBannerView
import unnamed.AdCallback
import unnamed.AdGate
import unnamed.ConfigJsonParser2
import unnamed.DebouncedClickListener
import unnamed.DensityUtils
import unnamed.StringDecoder

class HomeExitDialog : BaseDialogFragment() {

    override fun getLayoutId(): Int {
        return R.layout.app_exit_dialog_view
    }

    // Screen width minus a 16dp margin on each side
    override fun getDialogWidth(): Int {
        return (DensityUtils.getScreenWidth() - DensityUtils.dpToPx(16f) * 2).toInt()
    }


    /**
     * Both listeners may be null, in which case a click only dismisses the dialog.
     */
    var positiveListener: View.OnClickListener? = null
    var negativeListener: View.OnClickListener? = null
    /**
     * Set to true by adListener when the banner reports a load, and never reset afterwards.
     */
    private var adLoaded = false
    private val adListener = object : AdCallback() {
        override fun onAdLoaded() {
            adLoaded = true
        }

        override fun onAdFailed() {
        }

        override fun onAdClosed() {
        }
    }

    private var canDismiss = true

    /**
     * Flips canDismiss and returns the new value under the instance lock. Since dismiss() calls it
     * after every dismissal, the flag alternates on each dismiss instead of returning to true.
     */
    @Synchronized
    fun toggleCanDismiss() : Boolean {
        canDismiss = !canDismiss
        return canDismiss
    }

    override fun dismiss() {
        super.dismiss()

        toggleCanDismiss()
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        val adContainerView = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
        val confirmBtn = view.findViewById<View>(R.id.app_exit_dialog_confirm_view)
        val cancelBtn = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)
        val viewCloseBtn = view.findViewById<View>(R.id.ll_exit_close)
        // Each view is null-checked, so a layout without one of these ids simply gets no handler
        // for it.
        if (viewCloseBtn != null) {
            viewCloseBtn.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Allowing state loss stops the dismiss from throwing when the host has
                    // already saved its state. The listener runs after the dismiss has been
                    // requested.
                    dismissAllowingStateLoss()
                    negativeListener?.onClick(v)
                }
            })
        }
        if (confirmBtn != null) {
            confirmBtn.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    dismissAllowingStateLoss()
                    positiveListener?.onClick(v)
                }
            })
        }
        if (cancelBtn != null) {
            cancelBtn.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    dismissAllowingStateLoss()
                    negativeListener?.onClick(v)
                }
            })
        }
        val adParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        adParams.gravity = Gravity.CENTER_VERTICAL
        // If either check fails, no banner is created, the container is left as inflated and
        // adLoaded stays false.
        if (!AdGate.isAdDisabled()
            && ConfigJsonParser2.isVoiceEnabled()
        ) {
            val adBannerView =
                AdBannerView(adContainerView,
                    activity,
                    StringDecoder.decode(""),
                    adListener,
                    true, 0)
            adBannerView.setAutoRefresh(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
