/*
 * Dialog with a TimePicker. Its submit button reports the chosen time of day to
 * timeSelectedListener as milliseconds since midnight, then closes the dialog.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import android.widget.TimePicker
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.ViewClicks

class TimePickerDialog(context: Context) : BaseDialog(context) {

    var timeSelectedListener: ((Long) -> Unit) ? = null

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_time_picker
    }

    init {
        setDialogMargin(24)
        setDialogStyle(1)
    }

    override fun initViewAndData(bundle: Bundle?) {
    }

    override fun initEvent() {
        super.initEvent()
        // Example: 14:30 gives 14 × 3,600,000 + 30 × 60,000 = 52,200,000 ms. Seconds are always
        // zero.
        ViewClicks.click(findViewById<TextView>(R.id.tv_submit)){
            // selected time of day in milliseconds
            timeSelectedListener?.invoke(findViewById<TimePicker>(R.id.time_picker).currentHour * 1000L * 60  * 60 +  findViewById<TimePicker>(R.id.time_picker).currentMinute * 1000L * 60 )
            // The dialog closes even when no listener is set.
            dismiss()
        }
    }

}
