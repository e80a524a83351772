/*
 * Draws an air quality gauge made of a 270° ring open at the bottom, a coloured progress arc and a
 * centred number with a level label beneath it. setAirQuality turns the AQI into a piecewise
 * percentage and a level description, then invalidates. onDraw draws the ring first and the text
 * over it. Both draw steps read the radius, centre and arcRect that onSizeChanged computes, so a
 * size pass must come before drawing. getAirColor picks one level colour that is shared by the
 * progress arc and both text paints.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.yy.sytq.R
import unnamed.AqiLevelHelper
import unnamed.BitmapLoader
import unnamed.DensityUtils
import unnamed.StringDecoder
import kotlin.math.abs
import kotlin.math.cos

class HomeAqiView : View {
    private var airQuality = 0
    private var percent = 0f

    private var radius = DensityUtils.dp2px(90f)
    private var measuredWidth = 0
    private var measuredHeight = 0
    private var progressValue = 0f
    private var centerX = 0f
    private var centerY = 0f
    private var levelText: String? = null

    private val arcRect = RectF()
    private val bounds = Rect()
    private val trackPaint = Paint()
    private val progressPaint = Paint()

    private val valuePaint = Paint()
    private val labelPaint = Paint()


    private val levelColors = intArrayOf(
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode(""))
    )

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaints(context)
    }

    /**
     * The bands are 0–50, 51–100, 101–150, 151–200 and 201–300; anything else, including negatives
     * and values above 300, gets the last colour.
     */
    private fun getAirColor(): Int {
        return when (airQuality) {
            in 0..50 -> levelColors[0]
            in 51..100 -> levelColors[1]
            in 101..150 -> levelColors[2]
            in 151..200 -> levelColors[3]
            in 201..300 -> levelColors[4]
            else -> levelColors[5]
        }
    }

    /**
     * Every paint is configured once here; the arc and text colours are replaced on each draw from
     * getAirColor, while the track keeps its fixed colour.
     */
    fun initPaints(context: Context?) {
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))

        trackPaint.apply {
            isAntiAlias = true
            strokeWidth = DensityUtils.dp2px(5f)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(""))
        }

        progressPaint.apply {
            isAntiAlias = true
            strokeWidth = DensityUtils.dp2px(5f)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        valuePaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.sp2px(16f)
            isFakeBoldText = true
        }

        labelPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.sp2px(11f)
            isFakeBoldText = true
        }
        BitmapLoader.loadBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    fun drawValueText(canvas: Canvas) {
        val valueText = airQuality.toString()
        valuePaint.color = getAirColor()
        labelPaint.color = valuePaint.color

        // The number's top sits 2dp below a point 0.707 of the radius above centre; with radius
        // 100px that is about 70.7px above centerY.
        val valueTextY = centerY - radius * cos(Math.toRadians(45.0)).toFloat() +
                abs(valuePaint.ascent()) + DensityUtils.dp2px(2f)
        canvas.drawText(valueText, centerX, valueTextY, valuePaint)

        levelText?.let {
            canvas.drawText(
                it, centerX,
                valueTextY + abs(valuePaint.descent()) + abs(labelPaint.ascent()) - DensityUtils.dp2px(1f),
                labelPaint
            )
        }
    }

    fun drawRing(canvas: Canvas) {
        canvas.save()
        progressPaint.color = getAirColor()
        // Drawing happens around the origin at the centre, which is why arcRect spans from -radius
        // to radius.
        canvas.translate(centerX, centerY)
        // Rotating by -225° moves drawArc's zero angle from three o'clock to bottom-left, so the
        // 270° sweep runs over the top and ends at bottom-right.
        canvas.rotate(-225f)
        canvas.drawArc(
            arcRect,
            0f,
            270f,
            false,
            trackPaint
        )
        canvas.drawArc(
            arcRect,
            0f,
            2.7f * progressValue,
            false,
            progressPaint
        )
        canvas.restore()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        drawRing(canvas)
        drawValueText(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)

        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Without an exact size, the default width is twice the sum of the 90 and 65 dp
        // conversions, and any AT_MOST limit is ignored.
        measuredWidth = if (widthMode != MeasureSpec.EXACTLY) {
            ((DensityUtils.dp2px(90f) + DensityUtils.dpToPixels(65f)) * 2).toInt()
        } else {
            widthSize
        }

        measuredHeight = if (heightMode != MeasureSpec.EXACTLY) {
            ((DensityUtils.dp2px(90f) * 2) + DensityUtils.dpToPixels(55f)).toInt()
        } else {
            heightSize
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The 5dp width margin matches the stroke so the sides are not clipped. Because 2×radius ≤
        // h − 55dp, at least 55dp stays free above the circle. Example with 5dp=10 and 55dp=110:
        // w=600 and h=400 give radius min(590,290)/2 = 145, a centre at (300,255) and a circle top
        // at 110.
        radius = minOf(w - DensityUtils.dp2px(5f), h - DensityUtils.dpToPixels(55f)) / 2f
        centerX = w / 2f
        // The circle's bottom edge touches the view's bottom, and the open part of the ring faces
        // that edge.
        centerY = h.toFloat() - radius
        arcRect.left = -radius
        arcRect.top = -radius
        arcRect.right = radius
        arcRect.bottom = radius
        bounds.left = (centerX - radius - 25 * 2).toInt()
        bounds.top = (centerY - radius - 25 * 2).toInt()
        bounds.right = (centerX + radius + 25 * 2).toInt()
        bounds.bottom = (centerY + radius + 25 * 2).toInt()
    }

    fun setAirQuality(airQuality: Int) {
        this.airQuality = airQuality
        // The three formulas meet at the band limits: 200 gives 66.7, 300 gives 83.3 and 500 gives
        // 100. AQI 250 gives 450/6 = 75%, a 202.5° sweep.
        percent = when {
            airQuality <= 200 -> airQuality / 3f // 0～66%
            airQuality <= 300 -> (airQuality + 200) / 6f // 66~83
            airQuality <= 500 -> (airQuality + 700) / 12f // 83~100
            else -> 100f
        }
        progressValue = percent
        levelText = AqiLevelHelper.getLevelDescription(airQuality, true)
        invalidate()
    }
}
