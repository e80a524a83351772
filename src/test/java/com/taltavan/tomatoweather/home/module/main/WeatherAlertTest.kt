package com.taltavan.tomatoweather.home.module.main

import android.app.Application
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.PreAlertHelper

/** Weather warnings: a chip a warning in its level's colour, and the dialog with the whole warning. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherAlertTest {
    private fun alert(level: String) = PreAlert().apply {
        title = "Rainstorm warning, level $level"
        content = "Heavy rain is expected today."
        type = "Rainstorm"
        this.level = level
    }

    @Test
    fun chipsShowTheKindInTheLevelsColourAndTheDialogTheWarning() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = PreAlertAdapter(activity, mutableListOf(alert("4"), alert("1")))
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals("Rainstorm", holder.alertView!!.text.toString())
        val chip = holder.itemView.background as GradientDrawable
        assertEquals(PreAlertHelper.AlertColors.getColor("4"), chip.color!!.defaultColor)
        assertTrue(PreAlertHelper.AlertColors.getColor("4") != PreAlertHelper.AlertColors.getColor("1"))

        var dismissed = false
        val dialog = WeatherAlertDialog().apply {
            setAlertData(alert("4"))
            setDismissCallback { dismissed = true }
        }
        dialog.show(activity.supportFragmentManager, "alert")
        shadowOf(Looper.getMainLooper()).idle()
        val view = dialog.requireView()
        assertEquals("Rainstorm warning, level 4", view.findViewById<TextView>(R.id.weather_alert_dialog_title_view).text.toString())
        assertEquals("Heavy rain is expected today.", view.findViewById<TextView>(R.id.weather_alert_dialog_content_view).text.toString())
        view.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dismissed)
    }
}
