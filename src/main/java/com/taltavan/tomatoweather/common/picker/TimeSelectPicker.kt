/*
 * Shows a dialog with an hour wheel and a minute wheel and reports the chosen time to a listener
 * when confirmed. The hour range is fixed at construction by isEvening, and both item lists are
 * built once in init. The hour and minute fields hold the current choice: setTime, the wheel
 * change callbacks and selectCurrentValues write them, and the confirm button reads them. setTime
 * should come before the view is built, or be followed by selectCurrentValues, for the wheels to
 * show it.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.wiikzz.common.app.BaseDialogFragment
import com.yy.sytq.R
import java.util.Locale
import unnamed.DebouncedClickListener
import unnamed.NamedValue
import unnamed.StringDecoder

class TimeSelectPicker(private val isEvening: Boolean = false) : BaseDialogFragment() {

    var hourPicker: KiiSectionPicker<NamedValue>? = null
    var minutePicker: KiiSectionPicker<NamedValue>? = null

    private var viewCache: HashMap<Int, View>? = null

    private var listener: TimeSelectListener? = null

    private var hour = 0
    private var minute = 0

    private val hourItems = ArrayList<NamedValue>()
    private val minuteItems = ArrayList<NamedValue>()

    init {
        initHourItems()
        initMinuteItems()
    }

    private fun initHourItems() {
        hourItems.clear()
        // Evening offers 18..23, otherwise 1..17
        val start = if (isEvening) 18 else 1
        // until excludes end, so the evening list is 18..23 (6 items) and the daytime list is
        // 1..17 (17 items).
        val end = if (isEvening) 24 else 18

        for (idx in start until end) {
            // The level holds the plain hour number; the wheel callbacks and selectCurrentValues
            // match and read it.
            hourItems.add(NamedValue(formatTime(idx), idx))
        }
    }

    private fun initMinuteItems() {
        minuteItems.clear()

        for (idx in 0 until 60) {
            minuteItems.add(NamedValue(formatTime(idx), idx))
        }
    }

    private fun formatTime(time: Int): String {
        // Uses the device's default locale, so digit shapes can vary by device.
        return String.format(Locale.getDefault(), StringDecoder.decode(""), time)
    }

    fun setListener(listener: TimeSelectListener?) {
        this.listener = listener
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun getLayoutResId(): Int {
        return R.layout.time_select_picker
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        hourPicker = view.findViewById(R.id.time_select_content_wheel_hour)
        minutePicker = view.findViewById(R.id.time_select_content_wheel_minute)

        hourPicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangeListener<NamedValue> {
            override fun onValueChange(picker: KiiSectionPicker<NamedValue>, oldItem: NamedValue, newItem: NamedValue) {
                this@TimeSelectPicker.hour = newItem.level
            }
        })

        minutePicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangeListener<NamedValue> {
            override fun onValueChange(picker: KiiSectionPicker<NamedValue>, oldItem: NamedValue, newItem: NamedValue) {
                this@TimeSelectPicker.minute = newItem.level
            }
        })

        view.findViewById<View?>(R.id.select_remind_time_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View?>(R.id.select_remind_time_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Sends the last stored values rather than reading the wheels again, so it relies
                // on the change callbacks and selectCurrentValues having kept hour and minute in
                // step.
                listener?.onTimeSelected(this@TimeSelectPicker.hour, this@TimeSelectPicker.minute)
                dismissAllowingStateLoss()
            }
        })

        // Wheel values are list indices, not hours: 0..5 for evening, 0..16 for daytime, and 0..59
        // for minutes.
        hourPicker?.setMaxValue(hourItems.size - 1)
        hourPicker?.setMinValue(0)
        hourPicker?.setDisplayedValues(hourItems)
        hourPicker?.setWrapSelectorWheel(false)

        minutePicker?.setMaxValue(minuteItems.size - 1)
        minutePicker?.setMinValue(0)

        minutePicker?.setDisplayedValues(minuteItems)

        selectCurrentValues()
    }

    /**
     * Only stores the values; the wheels do not move until selectCurrentValues runs.
     */
    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    /**
     * Maps the stored hour and minute to wheel indices by matching level.
     */
    fun selectCurrentValues() {
        hourItems.forEachIndexed { index, namedValue ->
            if (hour == namedValue.level) {
                hourPicker?.setValue(index)
            }
        }
        // If the stored hour is not in the list (for example the default 0), the wheel stays where
        // it was, and hour takes that wheel's item so a confirm reports what is shown.
        hourPicker?.let { hour = hourItems[it.getValue()].level }
        minuteItems.forEachIndexed { index, namedValue ->
            if (minute == namedValue.level) {
                minutePicker?.setValue(index)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears cached views so that none of them outlive the destroyed view.
        clearViewCache()
    }

    interface TimeSelectListener {

        fun onTimeSelected(hour: Int, minute: Int)
    }
}
