/*
 * Dialog holding a brush-size seek bar. initView presets the bar to the value passed in, and
 * tapping submit reports the bar's current progress to listener, if one is set, and then dismisses
 * the dialog.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.warkiz.widget.IndicatorSeekBar
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.ViewClicks

class BrushSeekBarDialog(context: Context, private val initialProgress: Int) : BaseDialog(context) {

    /**
     * Assign this before the user submits; if it is null, submit only closes the dialog.
     */
    var listener: ((brushSize: Int) -> Unit)? = null

    init {
        setHorizontalMargin(24)
        setGravityMode(1)
    }

    override fun initEvent() {
        super.initEvent()
        val tvSubmit: TextView = findViewById(R.id.tv_submit)
        ViewClicks.onClick(tvSubmit) {
            listener?.let {
                val seekbar: IndicatorSeekBar =
                    findViewById(R.id.sb_brush)
                // Progress is read at tap time, so it reflects any dragging since initView.
                it.invoke(seekbar.progress)
            }
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_brush_seek_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<IndicatorSeekBar>(R.id.sb_brush).setProgress(initialProgress)
    }
}
