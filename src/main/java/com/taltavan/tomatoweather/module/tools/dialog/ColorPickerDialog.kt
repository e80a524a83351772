/*
 * Shows a color picker dialog that starts from a stored color, mirrors each picker change into a
 * preview panel and a text view, and on tapping the submit view passes the latest color to
 * colorListener and closes. setColor only stores the value; the picker and the old-color panel
 * read it once in initEvent, so a later setColor does not move them.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.annotation.ColorInt
import com.jaredrummler.android.colorpicker.ColorPanelView
import com.jaredrummler.android.colorpicker.ColorPickerView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.StringDecoder
import unnamed.clicks

class ColorPickerDialog(context: Context) : BaseDialog(context) {

    /** 选择监听 */
    var colorListener: ((color: Int) -> Unit)? = null

    /**
     * Starts as white and is overwritten by setColor and by every picker change, so it always
     * holds the color that submit reports.
     */
    private var color: Int = Color.WHITE

    init {
        setMargin(24)
        setWindowMode(1)
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_color_picker
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<ColorPickerView>(R.id.cpv_color_picker_view).setOnColorChangedListener(object : ColorPickerView.OnColorChangedListener {
            override fun onColorChanged(newColor: Int) {
                findViewById<ColorPanelView>(R.id.cpv_color_panel_new).color = newColor
                color = newColor
                findViewById<ColorPanelView>(R.id.cpv_color_panel_new).color = newColor
                setColorText(newColor)
            }
        })
        // The listener is registered first so that, with the callback flag true, the new-color
        // panel and the text view also show the starting color.
        findViewById<ColorPickerView>(R.id.cpv_color_picker_view).setColor(color, true)
        // The old panel keeps the starting color for comparison while the new panel follows the
        // picker.
        findViewById<ColorPanelView>(R.id.cpv_color_panel_old).color = color

        findViewById<TextView>(R.id.tv_submit).clicks {
            colorListener?.invoke(color)
            dismiss()
        }
    }

    private fun setColorText(color: Int) {
        findViewById<TextView>(R.id.color_edit).text = String.format(StringDecoder.decode(""), color)
    }

    fun setColor(@ColorInt color: Int) {
        this.color = color
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {
        setColor(color)
    }
}
