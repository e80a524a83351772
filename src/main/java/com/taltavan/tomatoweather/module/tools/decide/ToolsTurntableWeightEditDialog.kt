/*
 * Shows a dialog with a title and a text field filled in with weight. WeightRangeFilter rejects
 * any typed edit that would leave the field outside 0..99. Submitting parses the text, passes the
 * number to confirmListener, and then closes the dialog whether or not a value was sent.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.AppLogger
import unnamed.BaseDialog
import unnamed.StringDecoder
import unnamed.clickThrottleFirst

class ToolsTurntableWeightEditDialog(
    context: Context,
    private val title: String,
    private val weight: Int,
) : BaseDialog(context) {

    var confirmListener: ((Int) -> Unit)? = null

    init {
        setMarginDp(24)
        setGravityType(1)
    }

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.dialog_tools_turntable_weight_edit

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<EditText>(R.id.et_content).setText(weight.toString())
        // The filter is set after setText, so the starting weight is never checked by it, and a
        // value outside 0..99 still shows.
        findViewById<EditText>(R.id.et_content).filters = arrayOf(WeightRangeFilter())
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_submit).clickThrottleFirst {
            if (confirmListener != null) {
                // An empty field gives null from toIntOrNull, so the listener is skipped, but the
                // dialog still closes.
                findViewById<EditText>(R.id.et_content).text.toString().toIntOrNull()?.let {
                    confirmListener!!.invoke(it)
                }
            }
            dismiss()
        }
    }

    // Accepts only edits that keep the field an integer between 0 and 99.
    private class WeightRangeFilter : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int,
        ): CharSequence? {
            // A deletion arrives with an empty source and is always allowed. This is how the field
            // can become empty even though typed input must parse.
            if (source == null || source.isEmpty()) {
                return null
            }
            // Builds the text the field would hold after this edit. For example, dest "5" with
            // dstart=dend=1 and source "7" gives "57", which is 57 and accepted. Appending "0" to
            // "57" gives 570, which is rejected.
            val preDest = if (dstart > 0) {
                dest.toString().substring(0, dstart)
            } else {
                ""
            }
            val sufDest = dest.toString().substring(dend)
            val destInt = (
                preDest + source.toString() + sufDest
            ).toIntOrNull()
            // Logs the proposed edit before the range check; destInt is null when the combined
            // text is not an integer.
            AppLogger.EventTracker.track(StringDecoder.decode(""), dest.toString(), dstart, preDest, destInt)
            // Returning null keeps the edit as typed. Returning "" drops the inserted text, so a
            // rejected keystroke leaves the field unchanged; for example, "-" fails to parse and
            // is dropped.
            if (destInt != null && destInt in 0..99) {
                return null
            }
            return ""
        }
    }
}
