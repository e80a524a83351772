package unnamed

import android.graphics.Color
import com.yy.sytq.R

/**
 * The look of the home-screen widgets, chosen on the widget settings and configure pages: the
 * background colour, its opacity in percent, and whether the 4×2 widget shows the next four days.
 * A colour that is none of the four known ones shows as black.
 */
object WidgetTheme {
    private const val KEY_COLOR = "widget_theme_color"
    private const val KEY_ALPHA = "widget_theme_alpha"
    private const val KEY_MORE_DAY = "widget_theme_more_day"
    private const val KEY_SETTING_SHOWN = "widget_setting_shown"
    private const val COLOR_BLACK = "#222222"
    private const val DEFAULT_ALPHA = 80

    private val backgrounds = mapOf(
        COLOR_BLACK to R.drawable.appwidget_bg_black,
        "#1E63B8" to R.drawable.appwidget_bg_blue,
        "#2E7D32" to R.drawable.appwidget_bg_green,
        "#C62828" to R.drawable.appwidget_bg_red
    )

    private val store get() = KeyValueStore2.INSTANCE

    fun getColor(): String = store.getString(KEY_COLOR, COLOR_BLACK) ?: COLOR_BLACK

    fun setColor(color: String?) = store.putString(KEY_COLOR, color)

    fun getSavedColor() = getColor()

    fun saveColor(color: String?) = setColor(color)

    /** the opacity of the background, 0..100 */
    fun getAlpha(): Int = store.getInt(KEY_ALPHA, DEFAULT_ALPHA).coerceIn(0, 100)

    fun setAlpha(alpha: Int) = store.putInt(KEY_ALPHA, alpha.coerceIn(0, 100))

    fun getSavedAlpha() = getAlpha()

    fun saveAlpha(alpha: Int) = setAlpha(alpha)

    fun isMoreDayEnabled(): Boolean = store.getBoolean(KEY_MORE_DAY, true)

    fun setMoreDayEnabled(enabled: Boolean) = store.putBoolean(KEY_MORE_DAY, enabled)

    fun saveMoreDay(enabled: Boolean) = setMoreDayEnabled(enabled)

    val isExpanded: Boolean get() = isMoreDayEnabled()

    fun getBackgroundRes(color: String?): Int = backgrounds[color] ?: R.drawable.appwidget_bg_black

    val backgroundRes: Int get() = getBackgroundRes(getColor())

    /** the opacity as a drawable's alpha, 0..255 */
    fun getBackgroundAlpha(): Int = getAlpha() * 255 / 100

    /** the background colour with the chosen opacity */
    val tintColor: Int
        get() {
            val color = if (backgrounds.containsKey(getColor())) Color.parseColor(getColor()) else Color.parseColor(COLOR_BLACK)
            return Color.argb(getBackgroundAlpha(), Color.red(color), Color.green(color), Color.blue(color))
        }

    /** the red point on the settings' widget entry shows until the widget settings have been opened */
    fun hasRedPoint(): Boolean = !store.getBoolean(KEY_SETTING_SHOWN, false)

    fun markShown() = store.putBoolean(KEY_SETTING_SHOWN, true)
}
