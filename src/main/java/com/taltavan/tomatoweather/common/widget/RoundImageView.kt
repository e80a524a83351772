/*
 * Image view that clips its drawing to a rounded rectangle, with per-corner radii read from layout
 * attributes. readCornerRadii runs once during construction. It stores eight radii only when some
 * corner is positive. onDraw rebuilds the shared clipPath on each draw from the measured size and
 * clips the canvas before the normal image draw. With no attributes or no positive radius, it
 * draws like a plain image view.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.taltavan.tomatoweather.R
import kotlin.jvm.JvmOverloads
import kotlin.math.max
import unnamed.DebugConfig

class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var cornerRadii: FloatArray? = null
    private val clipPath = Path()

    init {
        readCornerRadii(context, attrs)
    }

    private fun readCornerRadii(context: Context, attrs: AttributeSet?) {
        if (attrs == null) return
        try {
            context.obtainStyledAttributes(attrs, R.styleable.RoundImageView).run {
                // index 7 sets every corner; the single-corner attributes can only enlarge it
                val radius = getDimension(7, 0f)
                // For example, radius 8 with this attribute at 12 gives 12; with this attribute at
                // 4 it gives 8.
                val topLeft = max(radius, getDimension(6, 0f))
                val topRight = max(radius, getDimension(9, 0f))
                val bottomLeft = max(radius, getDimension(5, 0f))
                val bottomRight = max(radius, getDimension(8, 0f))

                if (topLeft > 0 || topRight > 0 || bottomLeft > 0 || bottomRight > 0) {
                    // Laid out as x,y radius pairs going clockwise from top-left, the order
                    // addRoundRect expects.
                    cornerRadii = floatArrayOf(
                        topLeft, topLeft, topRight, topRight,
                        bottomRight, bottomRight, bottomLeft, bottomLeft
                    )
                }
                recycle()
            }
        } catch (throwable: Throwable) {
            // Any failure is swallowed, so cornerRadii stays as it was and the view draws
            // unclipped.
            if (DebugConfig.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        cornerRadii?.let {
            try {
                // The path object is reused across draws, so it must be cleared before the new
                // rectangle is added.
                clipPath.reset()
                clipPath.addRoundRect(
                    0f,
                    0f,
                    measuredWidth.toFloat(),
                    measuredHeight.toFloat(),
                    it,
                    Path.Direction.CW
                )
                // The clip must be set before super.onDraw so that the image drawn there is cut to
                // the rounded shape.
                canvas?.clipPath(clipPath)
            } catch (throwable: Throwable) {
                // clipping failed; the image is drawn unclipped
            }
        }
        super.onDraw(canvas)
    }
}
