/*
 * Draws a filled rainfall chart over a horizontal grid with fixed text labels. Setting data or
 * resizing the view calls updatePath, which turns each value into a point and builds a smoothed
 * path closed down to the chart bottom. onDraw then paints the grid, the path and the labels.
 * Vertical positions all go through percentToY, whose 0 to 0.6 scale matches the grid lines and
 * the three 0.2-wide bands used by valueToY.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.DensityUtils
import unnamed.PathHelper
import unnamed.StringDecoder
import unnamed.clamp

class MinuteRainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
     /**
      * Each assignment rebuilds the path. A null or empty list returns early, so the path built
      * from earlier data is still drawn.
      */
     var data: List<Float>? = null
    set(value) {
        field = value
        updatePath()
    }
    private var xStep = 0f
    private var path: Path? = null

    /**
     * Default used when the height spec is AT_MOST; onMeasure replaces it for any other mode.
     */
    private var viewHeight = SizeUtils.dp2px(100f)

    // 画布的高度
    private val chartHeight = SizeUtils.dp2px(60f)
    val topPadding = SizeUtils.dp2px(20f)

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val gridPaint = Paint().apply {
        strokeWidth = DensityUtils.dp2px(0.3f)
        color = Color.parseColor(StringDecoder.decode(""))
    }

    private val labelPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }

    private val xLabelPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }

    private var baselineY = 0f

    init {
        // This paint is configured but never kept
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
        }

        // The x-label baseline sits one text height below the chart bottom, which is topPadding +
        // chartHeight.
        baselineY = topPadding + chartHeight + PathHelper.getTextHeight(xLabelPaint)

    }

    /**
     * textAlign is changed on the shared xLabelPaint before each draw, so each label must come
     * right after its own alignment line.
     */
    private fun drawLabels(canvas: Canvas?) {
        drawYLabels(canvas)

        // X labels
        // Paint移动到X坐标但Y坐标在底部的位置
        xLabelPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), baselineY, xLabelPaint)
        xLabelPaint.textAlign = Paint.Align.CENTER
        // With n points this is n/2 * width/(n-1), which is slightly right of centre. xStep stays
        // 0 until updatePath has run.
        canvas?.drawText(StringDecoder.decode(""), (data?.size?.toFloat() ?: 0f) / 2 * xStep, baselineY, xLabelPaint)
        xLabelPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(StringDecoder.decode(""), width.toFloat() - SizeUtils.dp2px(4f).toFloat(), baselineY, xLabelPaint)
    }

    private fun drawGrid(canvas: Canvas?) {
        // These four lines sit at the band edges of valueToY (0, 0.2, 0.4, 0.6), so each band
        // spans one grid gap.
        canvas?.drawLine(0f, percentToY(0.6f), width.toFloat(), percentToY(0.6f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.4f), width.toFloat(), percentToY(0.4f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.2f), width.toFloat(), percentToY(0.2f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.0f), width.toFloat(), percentToY(0.0f), gridPaint)
    }

    /**
     * Maps rainfall to one of three bands, each taking 0.2 of the scale. For example, 0.3 falls in
     * the 0.25–0.35 band: its fraction is 0.5, giving 0.1 + 0.2 = 0.3. Values below 0.031 sit on
     * the bottom line, and values at 0.48 or above clamp to the top (0.6).
     */
    private fun valueToY(rainFall: Float): Float {
        return percentToY(
            when {
                rainFall < 0.031 -> 0f
                rainFall >= 0.031 && rainFall < 0.25 -> mapRange(0f, 0.031f, 0.25f, rainFall)
                rainFall >= 0.25 && rainFall < 0.35 -> mapRange(0.2f, 0.25f, 0.35f, rainFall)
                else -> mapRange(0.4f, 0.35f, 0.48f, rainFall)
            }
        )
    }

    private fun mapRange(base: Float, min: Float, max: Float, value: Float): Float {
        // min - max -> 0 - 1
        val fraction = (value.clamp(min, max) - min) / (max - min)
        return fraction * 0.2f + base
    }

    /**
     * Subtracting descent puts each label's glyphs just above its grid line.
     */
    private fun drawYLabels(canvas: Canvas?) {
        // Y labels
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            percentToY(0.4f) - labelPaint.descent(),
            labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            percentToY(0.2f) - labelPaint.descent(),
            labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            percentToY(0.0f) - labelPaint.descent(),
            labelPaint
        )
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        drawGrid(canvas)
        path?.let {
            canvas?.drawPath(it, fillPaint)
        }

        drawLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // With wrap_content the default viewHeight is kept; EXACTLY and UNSPECIFIED take the spec
        // size. Width always takes the spec size.
        if (heightMode != MeasureSpec.AT_MOST) {
            // 非warp content
            viewHeight = heightSize
        }
        setMeasuredDimension(widthSize, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath()
        LogUtils.d(width, height)
    }

    private fun updatePath() {
        // Before layout measuredWidth is 0, so data set early is plotted later, when onSizeChanged
        // calls this again.
        if (data.isNullOrEmpty() || measuredWidth == 0) {
            return
        }
        val points = arrayListOf<PointF>()
        // Spreads the points so the first is at x = 0 and the last at the full width. For example,
        // a width of 600 with 121 values gives a step of 5.
        xStep = measuredWidth.toFloat() / (data!!.size - 1)
        data!!.forEachIndexed { index, value ->
            val point = PointF().apply {
                this.x = index * xStep
                this.y = valueToY(value)
            }
            points.add(point)
        }
        this.path = PathHelper.createSmoothQuadPath(points)
        // Closes the curve along the bottom line and back to the first point so the FILL paint
        // shades the area under it.
        this.path?.lineTo(points.last().x, percentToY(0.0f))
        this.path?.lineTo(0f, percentToY(0.0f))
        this.path?.lineTo(points.first().x, points.first().y)
        invalidate()
    }

    /**
     * 0.6 maps to topPadding and 0 maps to topPadding + chartHeight. For example, 0.2 gives
     * topPadding + 2/3 of chartHeight.
     */
    private fun percentToY(percent: Float) =
        topPadding + (0.6f - percent) / 0.6f * chartHeight

}
