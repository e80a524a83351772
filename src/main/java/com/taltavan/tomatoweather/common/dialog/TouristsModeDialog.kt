/*
 * A dialog shows a message with positive and negative buttons and an optional clickable exit link.
 * initViewAndData fills the texts from the constructor arguments and wires each button to dismiss
 * and then run its callback. The callbacks are read at click time, so they can be assigned any
 * time before a tap.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.yy.sytq.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.dialog_tourists_mode.*
import unnamed.AnalyticsTracker
import unnamed.BaseDialog
import unnamed.StringDecoder
import unnamed.ViewVisibility
import unnamed.ZeroArgFunction
import unnamed.click

class TouristsModeDialog constructor(
        context: Context,
        private val content: String,
        private val positiveText: String,
        private val negativeText: String,
        private val hideExit: Boolean = false
) : BaseDialog(context) {
    var positiveCallback: ZeroArgFunction<Unit>? = null
    var negativeCallback: ZeroArgFunction<Unit>? = null

    /**
     * Wraps a plain Kotlin lambda in ZeroArgFunction and replaces any earlier negativeCallback.
     */
    fun setNegativeCallback(callback: () -> Unit) {
        negativeCallback = ZeroArgFunction { callback() }
    }

    init {
        setMarginDp(20)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_tourists_mode
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        tv_content.text = content
        tv_positive.text = positiveText
        tv_negative.text = negativeText
        // The callback runs after dismiss is called. If no callback is set, a tap only closes the
        // dialog.
        tv_positive.click {
            dismiss()
            positiveCallback?.invoke()
        }
        tv_negative.click {
            dismiss()
            negativeCallback?.invoke()
        }
        SpanUtils.with(tv_exit)
                .append(StringDecoder.decode(""))
                .setClickSpan(Color.parseColor(StringDecoder.decode("")), true, ExitClickListener)
                .create()
        // The exit link is shown only when hideExit is false, which is the default.
        ViewVisibility.setVisible(!hideExit, tv_exit)
    }

    // Exits the app shortly after the exit link is tapped
    private object ExitClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            AnalyticsTracker.instance.trackClick()
            // The click is tracked first, and the exit waits 250 ms on an RxJava timer. The
            // subscription is not stored, so closing the dialog does not cancel it.
            Observable.timer(250, TimeUnit.MILLISECONDS)
                    .subscribe(ExitConsumer)
        }

        private object ExitConsumer : Consumer<Long> {
            override fun accept(t: Long) {
                // Status 0 ends the whole process, not just the dialog.
                System.exit(0)
            }
        }
    }
}
