/*
 * A pop-up dialog with a wheel of whole numbers from 0 to 365; tapping submit logs the wheel's
 * position, passes it to onNumberSelected and closes the dialog.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.aigestudio.wheelpicker.WheelPicker
import com.taltavan.tomatoweather.R
import unnamed.AppLogger
import unnamed.BaseDialog
import unnamed.StringDecoder
import unnamed.clicks

class NumberPickerDialog constructor(context: Context) : BaseDialog(context) {


    init {
        setCornerRadius(24)
        setAnimationType(1)
    }

    var onNumberSelected: ((position: Int) -> Unit)? = null

    var currentPosition = 0
    override fun applyCurrentPosition() {
        // Moves the wheel to currentPosition without animation, so currentPosition must be set
        // before this runs.
        findViewById<WheelPicker>(R.id.wp_number).setSelectedItemPosition(currentPosition, false)
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_submit).clicks {
            AppLogger.log(StringDecoder.decode("PbBkmujFAYh4"), findViewById<WheelPicker>(R.id.wp_number).currentItemPosition)
            // The position is an index into the list from initViews, which starts at 0, so
            // position 30 means the number 30.
            onNumberSelected?.invoke(findViewById<WheelPicker>(R.id.wp_number).currentItemPosition)
            dismiss()
        }
    }

    override fun initViews(bundle: Bundle?) {
        val wp = findViewById<WheelPicker>(R.id.wp_number)
        // The range is inclusive, giving 366 items.
        wp.setData((0..365).toList())
    }

    override fun getLayoutId() = com.yy.sytq.R.layout.dialog_number_picker
}
