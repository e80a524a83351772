/*
 * Fills the whole view with a single-colour pill, a rounded rectangle whose corner radius is half
 * its height. The colour starts at 0, which is transparent. setRoundCornerColor stores a new
 * colour and invalidates, so onDraw repaints with it.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundCornerView(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : View(context, attrs, defStyleAttr) {

    private var cornerColor = 0
    private var cornerRadius = 0f
    private val paint = Paint()
    private val rect = RectF()

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        initPaint(context)
    }

    fun initPaint(context: Context?) {
        paint.isAntiAlias = true
        // cornerColor is still 0 when init runs, but onDraw reassigns the colour on every draw
        // anyway.
        paint.color = cornerColor
        paint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas?) {
        rect.left = 0f
        rect.top = 0f
        // The measured size is used, so the shape covers the view's full area, padding included.
        rect.right = measuredWidth.toFloat()
        rect.bottom = measuredHeight.toFloat()
        paint.color = cornerColor
        // The radius is recalculated on each draw so it follows resizing; a height of 40px gives
        // 20px corners, making the ends semicircles.
        cornerRadius = rect.height() / 2f
        canvas?.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }

    fun setRoundCornerColor(cornerColor: Int) {
        this.cornerColor = cornerColor
        invalidate()
    }
}
