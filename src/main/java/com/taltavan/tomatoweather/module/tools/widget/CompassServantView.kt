package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The decibel meter's dial: a half circle from 0 to 120 dB with a pointer and the value. */
class CompassServantView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val dialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 8f; color = Color.DKGRAY }
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 6f; color = Color.RED }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 64f; textAlign = Paint.Align.CENTER; color = Color.BLACK }

    /** The level the pointer shows, in dB. */
    var pointerDecibel = 0
        private set

    fun setPointerDecibel(decibel: Int) {
        pointerDecibel = decibel
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height * 0.75f
        val r = minOf(cx, cy) - dialPaint.strokeWidth
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, 180f, 180f, false, dialPaint)
        val angle = Math.toRadians(180.0 + pointerDecibel * 180.0 / 120.0)
        canvas.drawLine(cx, cy, cx + (r * Math.cos(angle)).toFloat(), cy + (r * Math.sin(angle)).toFloat(), pointerPaint)
        canvas.drawText("$pointerDecibel dB", cx, cy + textPaint.textSize, textPaint)
    }
}
