package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The drawing board: each touch draws a stroke with the pen (its colour, its size in dp) or wipes
 * one out with the eraser. The last strokes can be taken back (reset) and put again (redo).
 */
class PaletteViews @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    enum class Mode { DRAW, ERASER }

    private class Stroke(val path: Path, val paint: Paint)

    private val strokes = mutableListOf<Stroke>()
    private val takenBack = mutableListOf<Stroke>()
    private var mode = Mode.DRAW
    private var penRawSize = 5f
    private var penColor = Color.BLACK
    private var lastX = 0f
    private var lastY = 0f

    fun setMode(mode: Mode) {
        this.mode = mode
    }

    fun getPenRawSize() = penRawSize

    fun setPenRawSize(size: Float) {
        penRawSize = size
    }

    fun getPenColor() = penColor

    fun setPenColor(color: Int) {
        penColor = color
    }

    /** Takes the last stroke back. */
    fun reset() {
        if (strokes.isNotEmpty()) {
            takenBack.add(strokes.removeAt(strokes.size - 1))
            invalidate()
        }
    }

    /** Puts the last stroke taken back again. */
    fun redo() {
        if (takenBack.isNotEmpty()) {
            strokes.add(takenBack.removeAt(takenBack.size - 1))
            invalidate()
        }
    }

    fun clear() {
        strokes.clear()
        takenBack.clear()
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    style = Paint.Style.STROKE
                    strokeCap = Paint.Cap.ROUND
                    strokeJoin = Paint.Join.ROUND
                    strokeWidth = penRawSize * resources.displayMetrics.density
                    color = penColor
                    if (mode == Mode.ERASER) {
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                    }
                }
                strokes.add(Stroke(Path().apply { moveTo(event.x, event.y) }, paint))
                takenBack.clear()
            }
            MotionEvent.ACTION_MOVE -> strokes.lastOrNull()?.path?.quadTo(lastX, lastY, (event.x + lastX) / 2, (event.y + lastY) / 2)
            MotionEvent.ACTION_UP -> strokes.lastOrNull()?.path?.lineTo(event.x, event.y)
        }
        lastX = event.x
        lastY = event.y
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // the eraser clears what lies under it on this layer only, not the board's background
        val layer = canvas.saveLayer(null, null)
        strokes.forEach { canvas.drawPath(it.path, it.paint) }
        canvas.restoreToCount(layer)
    }
}
