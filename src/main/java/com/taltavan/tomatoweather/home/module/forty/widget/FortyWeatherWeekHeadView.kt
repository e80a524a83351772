/*
 * Draws one row of seven day labels. Each label is centered in an equal-width column across the
 * padded width and centered vertically in the padded height. The constructor chain builds the
 * shared paint once. onDraw then uses columnX to find each column's edges and the font metrics to
 * find one common baseline.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import unnamed.DensityUtils
import unnamed.StringDecoder

class FortyWeatherWeekHeadView : View {
    /**
     * 文字画笔
     */
    val textPaint: Paint

    /**
     * 星期
     */
    val weekLabels = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
    )

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // init text painter
        textPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.spToPx(14f).toFloat()
            color = Color.parseColor(StringDecoder.decode(""))
            // Alpha runs from 0 to 255, so 178 draws the text at roughly 70% opacity.
            alpha = 178
        }
        init(context)
    }

    fun init(context: Context?) {}
    fun columnX(column: Int): Float {
        // Returns the left edge of a column, and column 7 gives the right padded edge. For
        // example, with width 700 and no padding, each column is 100 wide and column 3 starts at x
        // 300.
        return paddingLeft + column * (width - paddingLeft - paddingRight) / 7f
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        val fontMetrics = textPaint.fontMetrics
        val textTop = height.toFloat() - paddingTop - paddingBottom
        val textFontHeight = fontMetrics.bottom - fontMetrics.top
        // Centers the font box (top to bottom) in the padded height. For example, with a height of
        // 40, top -15 and bottom 5, the baseline is 40 - 5 - 10 = 25, so glyphs span 10 to 30.
        val baseTop = paddingTop + textTop - fontMetrics.bottom - (textTop - textFontHeight) / 2f
        for (index in weekLabels.indices) {
            // initialize column width and center position
            val columnStartX = columnX(index)
            // Takes the midpoint between this column's start and the next column's start.
            val columnCenterX = columnStartX + (columnX(index + 1) - columnStartX) / 2f
            val label = weekLabels[index]
            canvas.drawText(label, columnCenterX, baseTop, textPaint)
        }
    }
}
