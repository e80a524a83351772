/*
 * Draws a square spinning-wheel face with one equal sector per option string, each labelled along
 * its centre line. setOptions stores the list and redraws, onSizeChanged takes the radius and arc
 * bounds from the width, and onDraw moves the canvas origin to the centre and rotates it once per
 * sector. Nothing is drawn until the list is non-empty and the view has a size.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import unnamed.ColorPalette
import unnamed.DensityUtils
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.TextEllipsizer

/**
 * 转盘View
 */
class TurntableView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val sectorPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val textPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.LEFT
        textSize = DensityUtils.sp2px(12f)
    }
    private var radius = 0f
    private var sectorBounds: RectF? = null
    private var options: List<String>? = null

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), width, height, options?.size)
        // Radius stays 0 until onSizeChanged runs, so this also skips drawing before the first
        // layout.
        if (canvas == null || options.isNullOrEmpty() || radius == 0f)
            return

        val option: List<String> = options!!
        // For example, 4 options give 90° per sector.
        val sweep: Float = 360f / option.size

        canvas.translate(width / 2f, height / 2f)
        // Turns the x axis to point up, so sector 0 is centred at the top and later sectors follow
        // clockwise.
        canvas.rotate(-90f)
        option.forEachIndexed { index: Int, s: String ->
            if (index % 2 == 0) {
                Logger2.log(StringDecoder.decode(""), index == option.size - 1, s)
                sectorPaint.color =
                    if (index == option.size - 1) Color.parseColor(StringDecoder.decode(""))
                    else ColorPalette.sectorColor
                textPaint.color = 0xffffffff.toInt()
            } else {
                sectorPaint.color = Color.parseColor(StringDecoder.decode(""))
                textPaint.color = ColorPalette.sectorColor
            }
            // The arc spans ±sweep/2 around the current x axis, so a label drawn along that axis
            // sits in the middle of the sector.
            canvas.drawArc(sectorBounds!!, -sweep / 2, sweep, true, sectorPaint)
            // The label starts 95dp from the centre and is shortened to fit the radius minus those
            // 95dp.
            canvas.drawText(
                TextEllipsizer.ellipsize(s, textPaint.textSize, radius - DensityUtils.dp2px(95f), StringDecoder.decode("")),
                DensityUtils.dp2px(95f),
                DensityUtils.dp2px(8.5f) - textPaint.descent(),
                textPaint
            )
            // Moving on by one sweep makes the next sector's centre line the new x axis.
            canvas.rotate(sweep)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 使View保持为正方形
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only the width sets the radius, because onMeasure keeps the view square.
        radius = w.toFloat() / 2
        sectorBounds = RectF(-radius, -radius, radius, radius)
    }

    fun setOptions(options: List<String>) {
        this.options = options
        invalidate()
    }
}
