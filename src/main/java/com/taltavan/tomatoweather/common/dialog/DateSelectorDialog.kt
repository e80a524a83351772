/*
 * Offers a dialog with three wheels for picking a year, month and day in either the solar or the
 * lunar calendar, and reports the choice as a solar CalendarDay2. The current pick lives in year,
 * month, day and calendarType. Each wheel listener updates one field, and the year and month
 * listeners then call refresh, which rebuilds the month and day wheels from those fields and moves
 * every wheel to match them. Switching calendars converts the held date first and then rebuilds
 * the wheels. Callers register a callback with setDateCallback and open the dialog through
 * setCalendar, which seeds the fields before show().
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.aigestudio.wheelpicker.WheelPicker
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.LunarYear
import com.nlf.calendar.util.LunarUtil
import com.taltavan.tomatoweather.R
import java.util.Calendar
import unnamed.BaseDialog
import unnamed.CalendarDay2
import unnamed.DateUtils
import unnamed.LunarCalendar
import unnamed.StringDecoder
import unnamed.onClick

class DateSelectorDialog(context: Context) : BaseDialog(context, com.yy.sytq.R.style.common_dialog_bottom) {
    private var month = 0
    private var day = 0
    private var year = 0
    /**
     * These lists run parallel to the wheels' string data: index i holds the number shown at wheel
     * position i, so the listener positions map back to numbers.
     */
    private val yearList = ArrayList<Int>()
    private val monthList = ArrayList<Int>()
    private val dayList = ArrayList<Int>()
    /**
     * 0 阳历
     * 1 阴历
     */
    private var calendarType: Int = 0
    private var dateCallback: ((CalendarDay2) -> Unit)? = null

    init {
        setWidthMode(0)
        setPositionMode(2)
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_date_selector
    }

    override fun onInit(savedInstanceState: Bundle?) {
        initYears()
        findViewById<TextView>(R.id.tv_solar).isSelected = true
    }

    override fun refresh() {
        // The month wheel is rebuilt before the day wheel because the day count depends on year
        // and month. updateDayWheel also lowers day to the month's length, so the lookup below
        // finds a row. Example: day 31 with solar month moved to 2 in 2023 gives 28 days, so day
        // becomes 28.
        updateMonthWheel()
        updateDayWheel()
        // A wheel is moved only when its position differs from the held value, so a wheel the user
        // just scrolled is not reset. indexOf gives -1 when the formatted value is absent from the
        // wheel data.
        if (findViewById<WheelPicker>(R.id.wp_year).selectedItemPosition != findViewById<WheelPicker>(
                R.id.wp_year
            ).data.indexOf(formatYear(year))
        ) {
            findViewById<WheelPicker>(R.id.wp_year).setSelectedItemPosition(
                findViewById<WheelPicker>(
                    R.id.wp_year
                ).data.indexOf(formatYear(year)), false
            )
        }
        if (findViewById<WheelPicker>(R.id.wp_month).selectedItemPosition != findViewById<WheelPicker>(
                R.id.wp_month
            ).data.indexOf(formatMonth(month))
        ) {
            findViewById<WheelPicker>(R.id.wp_month).setSelectedItemPosition(
                findViewById<WheelPicker>(
                    R.id.wp_month
                ).data.indexOf(formatMonth(month)), false
            )
        }
        if (findViewById<WheelPicker>(R.id.wp_day).selectedItemPosition != findViewById<WheelPicker>(
                R.id.wp_day
            ).data.indexOf(formatDay(day))
        ) {
            findViewById<WheelPicker>(R.id.wp_day).setSelectedItemPosition(
                findViewById<WheelPicker>(
                    R.id.wp_day
                ).data.indexOf(formatDay(day)), false
            )
        }
        findViewById<TextView>(R.id.tv_solar).isSelected = calendarType == 0
        findViewById<TextView>(R.id.tv_lunar).isSelected = calendarType == 1
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_solar).onClick {
            setCalendarType(0)
        }
        findViewById<TextView>(R.id.tv_lunar).onClick {
            setCalendarType(1)
        }
        findViewById<WheelPicker>(R.id.wp_year).setOnItemSelectedListener { picker, data, position ->
            year = yearList[position]
            refresh()
        }
        findViewById<WheelPicker>(R.id.wp_month).setOnItemSelectedListener { picker, `object`, position ->
            month = monthList[position]
            refresh()
        }
        // A day change calls no refresh, since no other wheel depends on the day.
        findViewById<WheelPicker>(R.id.wp_day).setOnItemSelectedListener { picker, `object`, position -> day = dayList[position] }
        findViewById<TextView>(R.id.tv_submit).onClick {
            // In solar mode the held fields are parsed into a Date and routed through
            // LunarCalendar. Both branches therefore hand the callback a CalendarDay2 produced by
            // toSolar().
            val calendar: CalendarDay2 = if (calendarType == 0) {
                LunarCalendar.fromDate(TimeUtils.string2Date("$year-$month-$day", StringDecoder.decode("")))
                    .toSolar()
            } else {
                LunarCalendar(year, month, day).toSolar()
            }
            dateCallback?.invoke(calendar)
            dismiss()
        }
    }

    fun initYears() {
        val yearArray = ArrayList<String>()
        yearList.clear()
        // This range matches clampDate's bounds, so every clamped year has a row on the wheel.
        for (y in 1900..2100) {
            yearList.add(y!!)
            yearArray.add(formatYear(y))
        }
        val wpYear = findViewById<WheelPicker>(R.id.wp_year)
        wpYear.data = yearArray
    }

    fun updateMonthWheel() {
        val monthArray = ArrayList<String>()
        monthList.clear()
        if (calendarType == 0) {
            (1..12).forEach { m ->
                monthList.add(m)
                monthArray.add(formatMonth(m))
            }
        } else {
            val lunarYear = LunarYear.fromYear(year)
            val months = lunarYear.months
            val monthsOfCurrentYear = ArrayList<LunarMonth>()
            // LunarYear.months can hold months tagged with another year, so only those whose year
            // equals the held year are kept.
            months.forEach {
                if (it.year == year) monthsOfCurrentYear.add(it)
            }
            monthsOfCurrentYear.forEach {
                monthList.add(it.month)
                monthArray.add(formatMonth(it.month))
            }
            // The library marks leap months with negative numbers. When the held month is missing
            // from this year's list, a leap value becomes its plain month.
            if (!monthList.contains(month)) {
                month = Math.abs(month)
            }
        }
        val wpMonth = findViewById<WheelPicker>(R.id.wp_month)
        wpMonth.data = monthArray
    }

    fun updateDayWheel() {
        val total = if (calendarType == 0) {
            DateUtils.daysInMonth(year, month)
        } else {
            LunarMonth.fromYm(year, month).dayCount
        }
        // The day is clamped here, before the wheel is built, so refresh can find it among the
        // rebuilt rows.
        if (day > total) {
            day = total
        }
        dayList.clear()
        val dayArray = ArrayList<String>()
        (1..total).forEach { d ->
            dayList.add(d)
            dayArray.add(formatDay(d))
        }
        val wpDay = findViewById<WheelPicker>(R.id.wp_day)
        wpDay.data = dayArray
    }

    fun setDateCallback(callback: (CalendarDay2) -> Unit) {
        dateCallback = callback
    }

    /**
     * Calendar.MONTH is zero-based, so January (0) is stored as 1. The dialog always opens in
     * solar mode.
     */
    fun setCalendar(calendar: Calendar) {
        calendarType = 0
        this.year = calendar.get(Calendar.YEAR)
        this.month = calendar.get(Calendar.MONTH) + 1
        this.day = calendar.get(Calendar.DAY_OF_MONTH)
        clampDate()
        show()
    }

    fun setCalendarType(type: Int) {
        if (calendarType == type) return
        // The held date is converted into the other calendar while calendarType still names the
        // old system. Solar fields are parsed and read back as lunar year, month and day, and
        // lunar fields are converted with toSolar().
        if (calendarType == 0) {
            val lunarCalendar = LunarCalendar.fromDate(
                TimeUtils.string2Date(
                    "$year-$month-$day",
                    StringDecoder.decode("")
                )
            )
            this.year = lunarCalendar.lunarYear
            this.month = lunarCalendar.lunarMonth
            this.day = lunarCalendar.lunarDay
        } else {
            val date = LunarCalendar(year, month, day).toSolar()
            this.year = date.year
            this.month = date.month
            this.day = date.day
        }
        clampDate()
        // calendarType changes only after the conversion, so that refresh builds and labels the
        // wheels for the new system.
        calendarType = type
        refresh()
    }

    /**
     * Out-of-range years snap to the nearest end of the wheel's range. Example: 1899-06-15 becomes
     * 1900-1-1, and 2101-03-02 becomes 2100-12-31.
     */
    fun clampDate() {
        if (this.year < 1900) {
            this.year = 1900
            this.month = 1
            this.day = 1
        }
        if (this.year > 2100) {
            this.year = 2100
            this.month = 12
            this.day = 31
        }
    }

    fun formatYear(y: Int): String {
        return "$y"
    }

    fun formatMonth(m: Int): String {
        return if (calendarType == 0) {
            "$m"
        } else {
            // A lunar label looks up the month name by the absolute month number. A prefix is
            // added when the library reports that month of the held year as leap.
            val month = LunarMonth.fromYm(year, m)
            "${if (month.isLeap) StringDecoder.decode("") else ""}${LunarUtil.MONTH[Math.abs(m)]}月"
        }
    }

    fun formatDay(d: Int): String {
        return if (calendarType == 0) {
            // A solar day label is the day number, then a separator, then the lunar day text of
            // the same date.
            val date = CalendarDay2.create(year, month, d)
            "$d${StringDecoder.decode("")}${date.lunar.lunarDayText}"
        } else {
            // A lunar day label is read from the library's day-name table, indexed directly by the
            // day number.
            LunarUtil.DAY[d]
        }
    }

}
