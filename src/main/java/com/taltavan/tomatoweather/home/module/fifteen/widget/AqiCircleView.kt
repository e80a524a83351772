/*
 * Draws an air quality gauge: an arc track, a coloured progress arc over it, the AQI number and a
 * level label. setAirQuality maps the value to a 0–100 sweep ratio, picks the level text and
 * colour, and invalidates the view. onDraw then runs the four draw steps in order, so the text
 * lands on top of the arcs. onSizeChanged fixes the centre that every step works from.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import unnamed.AqiLevelHelper
import unnamed.DensityUtils
import unnamed.StringDecoder

class AqiCircleView : View {
    private val backgroundArcPaint = Paint()
    private val progressArcPaint = Paint()
    private val numberPaint = Paint()
    private val labelPaint = Paint()

    /**
     * These property initializers run before the secondary constructor's body, so initPaints
     * already sees the converted sizes.
     */
    private val strokeWidth = DensityUtils.dpToPx(3.5f)
    private val radius = DensityUtils.dpToPx(30f)
    private val numberTextSize = DensityUtils.dpToPx(24f)
    private val labelTextSize = DensityUtils.dpToPx(13f)

    private var progressColor = Color.parseColor(StringDecoder.decode(""))
    private var numberColor = Color.parseColor(StringDecoder.decode(""))
    private var labelColor = Color.parseColor(StringDecoder.decode(""))

    private var centerX = 0f
    private var centerY = 0f
    private var aqi = 0
    private var levelText: String? = null
    /**
     * Starts as the text size and is replaced in initPaints by the label font's top-to-bottom
     * height.
     */
    private var labelHeight = labelTextSize

    private var arcBounds = RectF()

    private var measuredWidth = 0
    private var measuredHeight = 0

    // sweep ratio ranges from 0 to 100
    private var sweepRatio = 0f

    fun initPaints(context: Context?) {
        // Without a context the paints keep their defaults, which fill arcs instead of stroking
        // them.
        context ?: return
        backgroundArcPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            strokeWidth = this@AqiCircleView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        progressArcPaint.apply {
            isAntiAlias = true
            color = progressColor
            strokeWidth = this@AqiCircleView.strokeWidth
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        numberPaint.apply {
            isAntiAlias = true
            color = numberColor
            textSize = numberTextSize
            textAlign = Paint.Align.CENTER
        }

        val fmNumber = numberPaint.fontMetrics
        val numberHeight = fmNumber.bottom - fmNumber.top

        labelPaint.apply {
            isAntiAlias = true
            color = labelColor
            textSize = labelTextSize
            textAlign = Paint.Align.CENTER

        }
        val fmLabel = labelPaint.fontMetrics
        labelHeight = fmLabel.bottom - fmLabel.top

    }

    fun drawBackgroundArc(canvas: Canvas) {
        canvas.run {
            save()
            translate(centerX, centerY)
            // Once the canvas is translated to the centre, a 175 degree rotation starts the arc
            // just below the left horizontal. The 190 degree sweep then runs clockwise over the
            // top to just below the right.
            rotate(175f)
            drawArc(arcBounds, 0f, 190f, false, backgroundArcPaint)
            restore()
        }
    }

    fun drawProgressArc(canvas: Canvas) {
        // setAirQuality can change colours after initPaints, so each draw step copies the current
        // colour into its paint.
        progressArcPaint.color = progressColor
        canvas.run {
            save()
            translate(centerX, centerY)
            rotate(175f)
            // sweepAngle ranges from 0 to 175 degree
            drawArc(arcBounds, 0f, sweepRatio * 1.75f, false, progressArcPaint)
            restore()
        }
    }

    fun drawAqiNumber(canvas: Canvas) {
        numberPaint.color = numberColor
        canvas.drawText("$aqi", centerX, centerY, numberPaint)
    }

    fun drawLabel(canvas: Canvas) {
        // The label's baseline sits 7dp plus one label line below the centre, whereas the number's
        // baseline is the centre itself.
        val labelBaseline = centerY + DensityUtils.dpToPx(7f) + labelHeight

        labelPaint.color = labelColor
        levelText?.run {
            canvas.drawText(this, centerX, labelBaseline, labelPaint)
        }
    }

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initPaints(context)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        drawBackgroundArc(canvas)
        drawProgressArc(canvas)
        drawAqiNumber(canvas)
        drawLabel(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var w = MeasureSpec.getSize(widthMeasureSpec)
        val wm = MeasureSpec.getMode(widthMeasureSpec)

        var h = MeasureSpec.getSize(heightMeasureSpec)
        val hm = MeasureSpec.getMode(heightMeasureSpec)

        if (wm != MeasureSpec.EXACTLY) {
            // Without an exact size, the view asks for the diameter plus one stroke width on each
            // side; a 60px radius and 7px stroke give 134px.
            w = 2 * radius.toInt() + 2 * strokeWidth.toInt()
        }

        if (hm != MeasureSpec.EXACTLY) {
            h = 2 * radius.toInt() + 2 * strokeWidth.toInt()
        }

        measuredWidth = w
        measuredHeight = h

        setMeasuredDimension(w, h)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        centerY = h / 2f

        arcBounds.apply {
            // The bounds are centred on the origin because the draw steps first translate the
            // canvas to the view's centre. They depend only on the radius, not on the new size.
            left = -radius
            top = -radius
            right = radius
            bottom = radius
        }
    }

    fun setAirQuality(value: Int) {
        aqi = value
        when {
            // Each band maps linearly and the bands join up: 200 gives about 66.7, 250 gives 75,
            // 300 gives about 83.3 and 500 gives 100, while anything above 500 is capped at 100.
            value <= 200 -> sweepRatio = value / 3f
            value in 201..300 -> sweepRatio = (value + 200) / 6f
            value in 301..500 -> sweepRatio = (value + 700) / 12f
            value > 500 -> sweepRatio = 100f
        }

        levelText = AqiLevelHelper.getLevelDescription(value, false)
        progressColor = AqiLevelHelper.getLevelTextColor(value)
        numberColor = AqiLevelHelper.getLevelTextColor(value)
        labelColor = AqiLevelHelper.getLevelTextColor(value)
        invalidate()
    }
}
