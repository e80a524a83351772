package unnamed

import android.graphics.Color
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yy.sytq.R

/** How a weather warning shows: its text, and the colour of its level (1 blue, 2 yellow, 3 orange, 4 red). */
object PreAlertHelper {
    /** the warning's kind for the short chip on the page, else its whole title */
    @JvmStatic
    fun formatText(alert: PreAlert?, short: Boolean): String? = if (short) alert?.type else alert?.title

    @JvmStatic
    fun titleOf(alert: PreAlert?): String? = alert?.title

    @JvmStatic
    fun levelBackground(level: String?): Int = when (AqiFormatter.parseInt(level)) {
        1 -> R.drawable.home_alert_level_blue
        2 -> R.drawable.home_alert_level_yellow
        3 -> R.drawable.home_alert_level_orange
        4 -> R.drawable.home_alert_level_red
        else -> R.drawable.home_alert_level_none
    }

    object AlertColors {
        @JvmStatic
        fun getColor(level: String?): Int = when (AqiFormatter.parseInt(level)) {
            1 -> Color.parseColor("#FF1E88E5")
            2 -> Color.parseColor("#FFF9A825")
            3 -> Color.parseColor("#FFEF6C00")
            4 -> Color.parseColor("#FFD32F2F")
            else -> Color.parseColor("#FF757575")
        }
    }
}
