/*
 * Shows a date picker dialog. setDateMillis splits a timestamp into year, month and day fields,
 * and updateView pushes them into the DatePicker. On submit, the picker's current date goes
 * through CalendarDay2 into epoch milliseconds for dateListener, and then the dialog closes. The
 * fields hold a 1-based month while the DatePicker uses 0-based months, so every crossing adds or
 * subtracts one.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.widget.DatePicker
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.CalendarDay2
import unnamed.clicks
import java.util.Date

class DatePickerDialog(context: Context) : BaseDialog(context) {
    /** 确定按钮点击监听 */
    var dateListener: ((date: Long) -> Unit)? = null

    /**
     * These are the defaults shown if setDateMillis is never called; month is 1-based here.
     */
    private var year = 2023
    private var month = 1
    private var day = 1

    init {
        setMargin(24)
        setWindowMode(1)
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_date_picker
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_submit).clicks {
            // The picker month is 0-based, so a March selection reads 2 and becomes 3 here.
            val selected = CalendarDay2(
                findViewById<DatePicker>(R.id.date_picker).year,
                findViewById<DatePicker>(R.id.date_picker).month + 1,
                findViewById<DatePicker>(R.id.date_picker).dayOfMonth
            )
            dateListener?.invoke(selected.toCalendar().timeInMillis)
            dismiss()
        }
    }

    fun setDateMillis(stamp: Long) {
        val calendarDay = CalendarDay2(Date(stamp))
        year = calendarDay.year
        month = calendarDay.month
        day = calendarDay.day
    }

    override fun updateView() {
        // The month goes back to 0-based: stored month 3 is sent as 2, which the picker shows as
        // March.
        findViewById<DatePicker>(R.id.date_picker).updateDate(year, month - 1, day)
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {

    }
}
