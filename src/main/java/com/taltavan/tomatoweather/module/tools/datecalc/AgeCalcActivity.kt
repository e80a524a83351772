/*
 * Lets the user pick a birth date and time, then shows the age in years, months and days, the
 * lunar birth date, the constellation and weekday, and the days left until the next solar and
 * lunar birthdays. The birth instant lives in one millisecond field. The click handler replaces it
 * through a date dialog followed by a time dialog, and each change ends with a full recompute in
 * updateDisplay. initData must run before any click, because it creates the date dialog that the
 * handler reuses.
 */
package com.taltavan.tomatoweather.module.tools.datecalc

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.util.SolarUtil
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.DatePickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.TimePickerDialog
import unnamed.CalendarDay2
import unnamed.LunarCalendar
import unnamed.StringDecoder
import unnamed.clicks
import java.util.Date

class AgeCalcActivity : KiiBaseActivity() {

    private lateinit var dialog: DatePickerDialog

    /**
     * Birth instant in epoch milliseconds, starting at the fixed date built here until the user
     * picks one.
     */
    private var birthMillis: Long = CalendarDay2(2000, 1, 1).calendar.timeInMillis

    override fun getLayoutId() = com.yy.sytq.R.layout.activity_age_calc

    override fun initData() {
        dialog = DatePickerDialog(this)
        updateDisplay()
    }

    @SuppressLint("SetTextI18n")
    private fun updateDisplay() {
        val birthDate = Date(birthMillis)
        val birthCalendarDay = CalendarDay2(birthDate)
        val birthLunar = birthCalendarDay.lunar
        val now = CalendarDay2()

        // Differences are taken field by field first. For example, birth month 3 day 25 and
        // current month 1 day 10 with a year gap of 24 give 24, -2 and -15, which the borrows
        // below turn into 23 years, 9 months and 16 days.
        var year = now.year - birthCalendarDay.year
        var month = now.month - birthCalendarDay.month
        var day = now.day - birthCalendarDay.day
        // Borrow from the month (and then the year) when the difference goes negative
        if (day < 0) {
            month -= 1
            // The days added are those of the birth month, so in the example the day becomes 10 +
            // 31 - 25 = 16 and the month becomes -3.
            day = now.day + SolarUtil.getDaysOfMonth(birthCalendarDay.year, birthCalendarDay.month) - birthCalendarDay.day
        }
        // This runs after the day borrow so the month taken there is counted: -3 becomes 9 and the
        // year drops to 23.
        if (month < 0) {
            year -= 1
            month += 12
        }
        findViewById<TextView>(R.id.tv_date_time).text = TimeUtils.millis2String(birthMillis, StringDecoder.decode(""))

        findViewById<ToolAgeContentItemView>(R.id.item_age).setDesc("$year" + "" + "$month" + StringDecoder.decode("") + "$day" + "")
        findViewById<ToolAgeContentItemView>(R.id.item_lunar_birthdate).setDesc(birthLunar.ganZhiYear + StringDecoder.decode("") + birthLunar.monthName + StringDecoder.decode("") + birthLunar.dayName + StringDecoder.decode("") + birthLunar.zodiac + "")
        findViewById<ToolAgeContentItemView>(R.id.item_constellation).setDesc(birthLunar.constellation + "/" + birthCalendarDay.weekdayName + "")
        findViewById<ToolAgeContentItemView>(R.id.item_lunar_birthday).setDesc(birthLunar.monthText + "" + birthLunar.dayText)
        // 下个阳历生日计算
        run {
            val currentCalendar = CalendarDay2(now.year, now.month, now.day).calendar
            val currentTime = currentCalendar.timeInMillis
            // This is this year's birthday. If it already lies before the current moment, the same
            // month and day of next year is used instead.
            val maybeNextBirth = CalendarDay2(now.year, birthCalendarDay.month, birthCalendarDay.day)
            var nextBirth =
                    if (maybeNextBirth.calendar.timeInMillis < now.calendar.timeInMillis)
                        CalendarDay2(maybeNextBirth.year + 1, birthCalendarDay.month, birthCalendarDay.day)
                    else
                        maybeNextBirth
            // The day count is the millisecond gap from today's date to the birthday, divided by
            // 86,400,000 and truncated toward zero.
            findViewById<ToolAgeContentItemView>(R.id.item_next_solar_birthday).setDesc(StringDecoder.decode("") + ((nextBirth.calendar.timeInMillis - currentTime) / (1000 * 60 * 60 * 24)) + "")
        }
        // 下个阴历生日计算
        run {
            val currentCalendar = CalendarDay2(now.year, now.month, now.day).calendar
            val currentTime = currentCalendar.timeInMillis
            // This follows the same rule as the solar case, but in lunar terms. The birth lunar
            // month and day are placed in the current lunar year and converted to a solar date,
            // which moves to the next lunar year if it has already passed.
            val maybeNextBirth = LunarCalendar(now.lunar.lunarYear, birthLunar.lunarMonth, birthLunar.lunarDay).toSolar()
            val nextBirth = if (maybeNextBirth.calendar.timeInMillis < now.calendar.timeInMillis)
                LunarCalendar(now.lunar.lunarYear + 1, birthLunar.lunarMonth, birthLunar.lunarDay).toSolar()
            else maybeNextBirth
            findViewById<ToolAgeContentItemView>(R.id.item_next_lunar_birthday).setDesc(StringDecoder.decode("") + ((nextBirth.calendar.timeInMillis - currentTime) / (1000 * 60 * 60 * 24)) + StringDecoder.decode("") + TimeUtils.millis2String(nextBirth.calendar.timeInMillis, StringDecoder.decode("")))
        }
        findViewById<TextView>(R.id.tv_year).text = year.toString()
        // Total months, for example 23 * 12 + 9 = 285.
        findViewById<TextView>(R.id.tv_month).text = (year * 12 + month).toString()
        // Whole days lived from the birth instant to now, truncated.
        findViewById<TextView>(R.id.tv_day).text = ((now.calendar.timeInMillis - birthCalendarDay.calendar.timeInMillis) / (1000 * 60 * 60 * 24)).toString()
    }

    @SuppressLint("SetTextI18n")
    override fun onRegisterEvents() {
        super.onRegisterEvents()
        findViewById<LinearLayout>(R.id.ll_date_time).clicks {
            dialog.setDateMillis(birthMillis)
            // The picked date is stored first, then a time dialog opens. The chosen time is added
            // to that date, and only then is the display refreshed.
            dialog.dateListener = { date ->
                birthMillis = date
                val timeDialog = TimePickerDialog(this)
                timeDialog.timeSelectedListener = { time ->
                    birthMillis += time
                    updateDisplay()
                }
                timeDialog.show()
            }
            dialog.show()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AgeCalcActivity::class.java))
        }
    }
}
