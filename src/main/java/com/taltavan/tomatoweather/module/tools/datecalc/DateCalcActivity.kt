/*
 * Two date calculators on one screen: the days between two picked dates, and the date reached by
 * adding a picked day count to a start date. Each picker callback stores a nullable field, updates
 * its label, then calls the matching update method, which fills in a result only once both of its
 * inputs are set. One date dialog serves three rows, so each click rebinds the dialog's listener
 * before showing it.
 */
package com.taltavan.tomatoweather.module.tools.datecalc

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.TimeUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.dialog.DatePickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.NumberPickerDialog
import com.yy.sytq.R
import java.util.Date
import kotlinx.android.synthetic.main.activity_date_calc.*
import unnamed.CalendarDate
import unnamed.StringDecoder
import unnamed.ViewVisibility
import unnamed.setOnClick

class DateCalcActivity: KiiBaseActivity() {

    /**
     * Assigned in initDialogs; touching these before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var datePicker: DatePickerDialog
    private lateinit var intervalPicker: NumberPickerDialog

    /**
     * Picked times in epoch millis; each stays null until the user picks a date, so no difference
     * is computed before then.
     */
    private var diffStart: Long? = null
    private var diffEnd: Long? = null
    private fun updateDiffResult() {
        val isReady = diffStart != null && diffEnd != null
        ViewVisibility.setVisible(!isReady, tv_diff_result)
        if (!isReady) return

        // Long division truncates toward zero: 172,800,000 ms apart gives 2, 1.5 days gives 1, and
        // an end before the start gives a negative count.
        val diffDay = (diffEnd!! - diffStart!!) / (24 * 3600 * 1000L)
        tv_diff_result.text = StringDecoder.decode("") + diffDay + ""
    }

    private var targetDateStart: Long? = null
    /**
     * Day count added to targetDateStart; set only from the number picker.
     */
    private var targetInterval: Int? = null
    private fun updateTargetDateResult() {
        val isReady = targetDateStart != null && targetInterval != null
        ViewVisibility.setVisible(!isReady, tv_target_date_result)
        if (!isReady) return

        // Day arithmetic goes through CalendarDate rather than raw millis, and the weekday comes
        // from the same result.
        val start = CalendarDate(Date(targetDateStart!!))
        val result = start.addDays(targetInterval!!)
        tv_target_date_result.text = "${targetInterval}" + StringDecoder.decode("") +
                TimeUtils.millis2String(result.toCalendar().timeInMillis, StringDecoder.decode("")) +
                StringDecoder.decode("") +
                "${result.weekdayName()}"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_date_calc
    }

    override fun initDialogs() {
        datePicker = DatePickerDialog(this)
        intervalPicker = NumberPickerDialog(this)
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        // 起始日期
        ll_diff_start.setOnClick {
            // Opens on the previous pick, or on today when nothing is picked yet.
            datePicker.setDateMillis(diffStart ?: System.currentTimeMillis())
            // Replacing the listener on the shared dialog sends this pick to diffStart only; the
            // other rows overwrite it on their own clicks.
            datePicker.dateListener = {
                diffStart = it
                tv_diff_start.text = TimeUtils.millis2String(it, StringDecoder.decode(""))
                updateDiffResult()
            }
            datePicker.show()
        }

        // 结束日期
        ll_diff_end.setOnClick {
            datePicker.setDateMillis(diffEnd ?: System.currentTimeMillis())
            datePicker.dateListener = {
                diffEnd = it
                tv_diff_end.text = TimeUtils.millis2String(it, StringDecoder.decode(""))
                updateDiffResult()
            }
            datePicker.show()
        }

        // 起始日期
        ll_target_date_start.setOnClick {
            datePicker.setDateMillis(targetDateStart ?: System.currentTimeMillis())
            datePicker.dateListener = {
                targetDateStart = it
                tv_target_date_start.text = TimeUtils.millis2String(it, StringDecoder.decode(""))
                updateTargetDateResult()
            }
            datePicker.show()
        }

        // 间隔天数
        ll_target_date_interval.setOnClick {
            // An unset interval starts the picker at 0.
            intervalPicker.currentPosition = targetInterval ?: 0
            intervalPicker.onNumberSelected = {
                targetInterval = it
                tv_target_date_interval.text = "$it"
                updateTargetDateResult()
            }
            intervalPicker.show()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DateCalcActivity::class.java))
        }
    }

}
