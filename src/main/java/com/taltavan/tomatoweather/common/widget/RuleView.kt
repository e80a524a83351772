package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * An on-screen ruler at true size: a mark each millimetre, longer each half and whole centimetre,
 * the centimetres numbered. It is as long as [LENGTH_CM]; a horizontal scroll view moves it, and the
 * listener hears the centimetre at the screen's left edge.
 */
class RuleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface RulerValueListener {
        fun onValueChanged(value: Float)
    }

    private val mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; strokeWidth = 2f; textSize = 28f }
    private var listener: RulerValueListener? = null
    private var scrollView: MyHorizontalScrollView? = null

    fun setHorizontalScrollView(scrollView: MyHorizontalScrollView) {
        this.scrollView = scrollView
    }

    fun setRulerValueListener(listener: RulerValueListener) {
        this.listener = listener
    }

    /** The scroll view moved: the centimetre now at its left edge. */
    fun onHorizontalScrollChanged(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        listener?.onValueChanged(scrollX / mm / 10f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension((LENGTH_CM * 10 * mm).toInt() + 1, MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0..LENGTH_CM * 10) {
            val x = i * mm
            val length = when {
                i % 10 == 0 -> 6 * mm
                i % 5 == 0 -> 4.5f * mm
                else -> 3 * mm
            }
            canvas.drawLine(x, 0f, x, length, paint)
            if (i % 10 == 0) canvas.drawText((i / 10).toString(), x + 4, 8 * mm, paint)
        }
    }

    companion object {
        const val LENGTH_CM = 100
    }
}
