package unnamed

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.yy.sytq.R

/** The text colours of the forecast pages, from the app's colour resources. */
object ThemeColors {

    class ThemeColor(@ColorRes private val res: Int) {
        fun color(): Int = ContextCompat.getColor(DebugConfig.getContext(), res)
    }

    @JvmField
    val textColor = ThemeColor(R.color.forecast_text)

    @JvmField
    val labelText = ThemeColor(R.color.forecast_text_dim)

    @JvmStatic
    fun defaultTextColor(): Int = textColor.color()

    @JvmStatic
    fun secondaryTextColor(): Int = labelText.color()
}
