package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A compass card: a dial with its north needle, turned so that north points north. */
class CompassView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val dialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 6f; color = Color.DKGRAY }
    private val northPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    /** The heading, in degrees clockwise from north. */
    var directionAngle = 0f
        private set

    fun setDirectionAngle(degrees: Float) {
        directionAngle = degrees
        rotation = -degrees
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val r = minOf(cx, cy) - dialPaint.strokeWidth
        canvas.drawCircle(cx, cy, r, dialPaint)
        canvas.drawRect(cx - 6f, cy - r, cx + 6f, cy, northPaint)
    }
}
