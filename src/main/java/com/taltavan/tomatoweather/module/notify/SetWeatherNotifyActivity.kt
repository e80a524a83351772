/*
 * Shows and edits two weather reminders, evening and morning, each with an on/off switch and a
 * time row. Startup first copies the stored flags and times into the views, then attaches the
 * click and switch listeners. Switching a reminder or picking a time writes through
 * PushNotificationHandler or InstallDateStore, refreshes that row's tip text and visibility, and
 * then calls publishSettingsChanged. The evening reminder uses the push-enabled flag and the
 * install date or time values; the morning reminder uses the notify-enabled flag and the
 * last-check values.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.TimeUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton

import unnamed.EventBus
import unnamed.EventTracker
import unnamed.InstallDateStore
import unnamed.NotifyUpdateEvent
import unnamed.PushNotificationHandler
import unnamed.StringDecoder
import unnamed.clicks
import unnamed.ViewVisibility

class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }
    }

    override fun getLayoutId() = com.yy.sytq.R.layout.activity_set_weather_notify

    override fun getStatusView() = findViewById<View>(R.id.statusView)

    /**
     * The state is restored before any listener exists, and the setter fires no event, so opening
     * the screen neither saves settings nor posts NotifyUpdateEvent.
     */
    override fun onViewInitialized() {
        restoreReminderState()
        // The morning row passes false and the evening row passes true, which picks the matching
        // storage and label in showTimePicker.
        findViewById<ConstraintLayout>(R.id.cl_notify_morning).clicks {
            showTimePicker(false)
        }
        findViewById<ConstraintLayout>(R.id.cl_notify_evening).clicks {
            showTimePicker(true)
        }
        findViewById<SwitchButton>(R.id.sb_notify_evening).apply {
            // Each toggle first updates the tip and row, then saves the flag, then publishes, so
            // the reported config includes the new value.
            setOnCheckedChangeListener { buttonView, isChecked ->
                updateEveningTip(isChecked)
                PushNotificationHandler.instance.setPushEnabled(isChecked)
                publishSettingsChanged()
                // The tracked event name depends on the new switch state.
                EventTracker.trackEvent(if (isChecked) StringDecoder.decode("") else StringDecoder.decode(""))
            }
        }
        findViewById<SwitchButton>(R.id.sb_notify_morning).apply {
            setOnCheckedChangeListener { buttonView, isChecked ->
                updateMorningTip(isChecked)
                PushNotificationHandler.instance.setNotifyEnabled(isChecked)
                publishSettingsChanged()
                EventTracker.trackEvent(StringDecoder.decode(if (isChecked) "" else ""))
            }
        }
    }

    private fun restoreReminderState() {
        val pushEnabled = PushNotificationHandler.instance.isPushEnabled()
        findViewById<SwitchButton>(R.id.sb_notify_evening)?.setCheckedImmediatelyNoEvent(pushEnabled)
        updateEveningTip(pushEnabled)
        findViewById<TextView>(R.id.tv_evening_reminder_time).text =
            InstallDateStore.instance.getInstallDate()

        val notifyEnabled = PushNotificationHandler.instance.isNotifyEnabled()
        findViewById<SwitchButton>(R.id.sb_notify_morning)?.setCheckedImmediatelyNoEvent(notifyEnabled)
        updateMorningTip(notifyEnabled)
        findViewById<TextView>(R.id.tv_morning_reminder_time).text =
            InstallDateStore.instance.getLastCheckDate()
    }

    // Pushes the current reminder settings and notifies listeners that they changed
    private fun publishSettingsChanged() {
        PushNotificationHandler.instance.reportDeviceToken(
            InstallDateStore.instance.getCurrentConfig()
        )
        EventBus.post(NotifyUpdateEvent())
    }

    /**
     * When isBenDiSelected is true, the picker reads and writes the evening values; when it is
     * false, it reads and writes the morning values.
     */
    private fun showTimePicker(isBenDiSelected: Boolean) {
        val timePicker = TimeSelectPicker(isBenDiSelected)
        timePicker.setListener(object : TimeSelectPicker.TimeSelectListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                // Hour and minute are joined without zero padding, so 7 and 5 become "7:5" before
                // parsing with the decoded pattern. The parsed millis are stored, and the string
                // made from them is displayed.
                val millis = TimeUtils.string2Millis(
                    "$hour" + ":" + "$minute",
                    StringDecoder.decode("")
                )
                val result = TimeUtils.millis2String(
                    millis,
                    StringDecoder.decode("")
                )
                if (isBenDiSelected) {
                    InstallDateStore.instance.setInstallTime(millis)
                    findViewById<TextView>(R.id.tv_evening_reminder_time).text = result
                } else {
                    InstallDateStore.instance.setLastCheckTime(millis)
                    findViewById<TextView>(R.id.tv_morning_reminder_time).text = result
                }
                // The reminder is republished after every time change, even when the time is
                // unchanged.
                publishSettingsChanged()
            }
        })

        // Stored time is split into hour and minute to preset the picker
        val time = if (isBenDiSelected) {
            InstallDateStore.instance.getInstallDate()
        } else {
            InstallDateStore.instance.getLastCheckDate()
        }.split(StringDecoder.decode(""))

        // The stored string must split into at least two integer parts. If it does not, the
        // indexing or toInt throws before the picker is shown.
        timePicker.setTime(time[0].toInt(), time[1].toInt())
        timePicker.show(supportFragmentManager, StringDecoder.decode(""))

    }

    /**
     * The tip text follows the switch state, and the negated state is passed to ViewVisibility for
     * the evening time row.
     */
    private fun updateEveningTip(checked: Boolean) {
        findViewById<TextView>(R.id.tv_notify_evening_tip).setText(
            if (checked) com.yy.sytq.R.string.set_weather_notify_tomorrow_reminder else com.yy.sytq.R.string.set_weather_notify_close
        )
        ViewVisibility.setVisibility(checked.not(), findViewById<ConstraintLayout>(R.id.cl_notify_evening))
    }

    /**
     * This mirrors updateEveningTip for the morning views and uses the string for today's
     * reminder.
     */
    private fun updateMorningTip(checked: Boolean) {
        findViewById<TextView>(R.id.tv_notify_morning_tip).setText(
            if (checked) com.yy.sytq.R.string.set_weather_notify_today_reminder else com.yy.sytq.R.string.set_weather_notify_close
        )
        ViewVisibility.setVisibility(checked.not(), findViewById<ConstraintLayout>(R.id.cl_notify_morning))
    }

}
