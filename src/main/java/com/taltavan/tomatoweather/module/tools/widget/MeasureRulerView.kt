package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * A ruler along the screen's long side with two lines the user drags; the measured distance is
 * the space between them, in pixels (the record list turns it into centimetres).
 */
class MeasureRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
    private val scalePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; strokeWidth = 2f }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED; strokeWidth = 4f }
    private val areaPaint = Paint().apply { color = 0x333D7BF7 }
    private var start = 0f
    private var end = 0f
    private var dragging = -1

    /** Pixels between the two lines. */
    fun getMeasureDistance(): Float = abs(end - start)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> dragging = if (abs(event.y - start) <= abs(event.y - end)) 0 else 1
            MotionEvent.ACTION_MOVE -> {
                val y = event.y.coerceIn(0f, height.toFloat())
                if (dragging == 0) start = y else end = y
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = -1
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var i = 0
        while (i * mm <= height) {
            val length = if (i % 10 == 0) 6 * mm else if (i % 5 == 0) 4.5f * mm else 3 * mm
            canvas.drawLine(0f, i * mm, length, i * mm, scalePaint)
            i++
        }
        canvas.drawRect(0f, minOf(start, end), width.toFloat(), maxOf(start, end), areaPaint)
        canvas.drawLine(0f, start, width.toFloat(), start, linePaint)
        canvas.drawLine(0f, end, width.toFloat(), end, linePaint)
    }
}
