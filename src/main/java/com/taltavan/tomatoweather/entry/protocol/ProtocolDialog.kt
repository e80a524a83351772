/*
 * Shows a consent dialog for the service and privacy agreements. onViewInitialized uses
 * displayMode to pick the title, button labels, body text and whether the permissions row is
 * visible. It then passes the body to buildSpannedText, which turns the two agreement phrases into
 * clickable AgreementSpan links. Button taps go through debounced listeners that forward to
 * whichever positiveListener or negativeListener is set at tap time. displayMode must be 1 before
 * the view is initialized to get the continue variant; any other value gives the default one.
 */
package com.taltavan.tomatoweather.entry.protocol

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wiikzz.common.app.BaseDialogFragment
import com.yy.sytq.R

import java.util.HashMap

import unnamed.AgreementNavigator
import unnamed.BitmapLoader
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.ViewVisibility

class ProtocolDialog : BaseDialogFragment() {

    /**
     * Clickable span for one agreement phrase. Type 0 opens the service agreement and type 1 opens
     * the privacy agreement. Any other value opens nothing, but the click is still tracked.
     */
    class AgreementSpan(private val type: Int) : ClickableSpan() {
        @SensorsDataInstrumented
        override fun onClick(widget: View) {
            if (type == 0) {
                AgreementNavigator.openServiceAgreement()
            } else if (type == 1) {
                AgreementNavigator.openPrivacyAgreement()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        }

        /**
         * Recolours the link text and turns off the underline that ClickableSpan draws by default.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor(StringDecoder.decode(""))
            ds.isUnderlineText = false
        }
    }

    // 1 shows the "continue" variant of the dialog
    private var displayMode: Int = 0

    /**
     * Read when the tap happens rather than captured at setup, so a listener assigned or replaced
     * after the view is built still gets taps; if it is null, taps do nothing.
     */
    var positiveListener: View.OnClickListener? = null
    var negativeListener: View.OnClickListener? = null

    private var cache: HashMap<*, *>? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_protocol_style_layout
    }

    /**
     * Returns null for null or empty content, and the plain text when both phrases are null or
     * empty. Otherwise it links only the first occurrence of each phrase, and a phrase not found
     * in content stays plain. For example, content "Read A and B" with service phrase "A" links
     * index 5 up to 6.
     */
    fun buildSpannedText(content : String?, serviceAgreement : String?, privacyAgreement : String?): SpannableString? {
        if(content == null || content.isEmpty()) {
            return null
        }
        val spannableString = SpannableString(content)
        if (serviceAgreement.isNullOrEmpty() && privacyAgreement.isNullOrEmpty()) {
            return spannableString
        }
        if (!serviceAgreement.isNullOrEmpty()) {
            val start = spannableString.indexOf(serviceAgreement)
            if (start != -1) {
                val end = start + serviceAgreement.length
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the link from growing when text is inserted at
                // its edges.
                spannableString.setSpan(AgreementSpan(0), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        if (!privacyAgreement.isNullOrEmpty()) {
            val start = spannableString.indexOf(privacyAgreement)
            if (start != -1) {
                val end = start + privacyAgreement.length
                spannableString.setSpan(AgreementSpan(1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannableString;
    }

    override fun onViewInitialized(
        view: View,
        savedInstanceState: Bundle?
    ) {
        val titleView = view.findViewById<TextView>(R.id.dialog_protocol_title_view)
        val contentView = view.findViewById<TextView>(R.id.dialog_protocol_content_view)
        val positiveView = view.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView = view.findViewById<TextView>(R.id.dialog_protocol_negative_view)
        val llPermissions = view.findViewById<LinearLayout>(R.id.ll_permissions)

        // DebouncedClickListener filters the raw taps before the stored listener is invoked.
        positiveView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                val listener = positiveListener
                listener?.onClick(v)
            }
        })
        negativeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                val listener = negativeListener
                listener?.onClick(v)
            }
        })

        // The continue variant changes every label and the body text, and it is the only variant
        // that shows the permissions row.
        val isContinueModel = (displayMode == 1)
        titleView?.text = BitmapLoader.loadString(
            if (isContinueModel) {
                R.string.dialog_protocol_title_continue
            } else {
                R.string.dialog_protocol_title
            }
        )
        positiveView?.text = BitmapLoader.loadString(
            if (isContinueModel) {
                R.string.dialog_protocol_agree_and_use
            } else {
                R.string.dialog_protocol_agree
            }
        )
        negativeView?.text = BitmapLoader.loadString(
            if (isContinueModel) {
                R.string.dialog_protocol_exit_app
            } else {
                R.string.dialog_protocol_disagree
            }
        )
        ViewVisibility.setViewsVisible(
            isContinueModel,
            llPermissions
        )

        val targetContent = BitmapLoader.loadString(
            if (isContinueModel) {
                R.string.dialog_protocol_content_for_stay
            } else {
                R.string.dialog_protocol_content
            }
        )
        val targetServiceAgreement = BitmapLoader.loadString(R.string.dialog_protocol_service_agreement)
        val targetPrivacyAgreement = BitmapLoader.loadString(R.string.dialog_protocol_privacy_agreement)
        // If buildSpannedText returns null for empty content, the content view is left with no
        // text.
        contentView?.text = buildSpannedText(targetContent, targetServiceAgreement, targetPrivacyAgreement)
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        contentView?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun clearCache() {
        if (cache != null)
            cache!!.clear()
    }

    /**
     * The cache is cleared only after the base class has torn down the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

}
