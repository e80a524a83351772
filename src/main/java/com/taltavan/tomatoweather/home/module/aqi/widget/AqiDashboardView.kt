/*
 * Draws an air-quality gauge: a 270-degree arc whose length follows the AQI, the AQI number with a
 * level description and icon in the middle, and seven pairs of scale labels around the arc.
 * setAirQuality turns the AQI into a 0–100 progress value, looks up the level text and color, and
 * calls invalidate; onDraw then reads that state. onSizeChanged must run before drawing, because
 * it sets the center, the arc rectangles and the label positions. Until it has run,
 * drawScaleLabels draws nothing. Paints and bitmaps are set up once in init through initPaints.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.yy.sytq.R

import kotlin.math.cos
import kotlin.math.sin

import unnamed.AqiLevelHelper
import unnamed.BitmapLoader
import unnamed.DensityUtils
import unnamed.PathHelper
import unnamed.StringDecoder

class AqiDashboardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val trackPaint = Paint()
    private val progressPaint = Paint()
    private val dotPaint = Paint()
    private val needlePaint = Paint()
    private val arcPaint = Paint()
    private val capPaint = Paint()
    private val scaleTextPaint = Paint()
    private val valuePaint = Paint()
    private val levelPaint = Paint()

    val radius = DensityUtils.dp(90f)
    val innerRadius = DensityUtils.dp(40f)
    val dotRadius = DensityUtils.dp(5f)
    val labelOffset = DensityUtils.dp(35f)
    val arcStrokeWidth = DensityUtils.dpOffset(30f)
    val strokeWidth = DensityUtils.dpOffset(100f)
    val bounds = Rect()

    private var centerX = 0f
    private var centerY = 0f

    private val arcRect = RectF()
    private val innerRect = RectF()
    /**
     * topLabels and bottomLabels are read with the same index as labelXs and labelYs, so each
     * array needs at least seven entries; label i gets one line above its anchor and one below.
     */
    private val topLabels = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    private val bottomLabels = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    /**
     * These stay null until onSizeChanged fills them, and drawScaleLabels checks for that null.
     */
    private var labelXs: FloatArray? = null
    private var labelYs: FloatArray? = null
    private var measuredWidth = 0
    private var measuredHeight = 0

    private var arcColor: Int = 0
    private var progress = 0f
    private var sweepRatio: Float = 0f
    private var descIcon: Bitmap? = null
    private var levelText: String? = null
    private var aqi = 0
    private var bgBitmap: Bitmap? = null

    // ════════════════ 初始化 ════════════════

    init {
        BitmapLoader.loadBitmap(BitmapLoader.loadResId(StringDecoder.decode("")))
        initPaints(context)
    }

    fun initPaints(context: Context) {
        trackPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            strokeWidth = this@AqiDashboardView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        progressPaint.apply {
            isAntiAlias = true
            strokeWidth = DensityUtils.dp(8f)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
        dotPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.parseColor(StringDecoder.decode(""))
        }
        needlePaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.parseColor(StringDecoder.decode(""))
        }
        // 圆弧
        arcPaint.apply {
            isAntiAlias = true
            strokeWidth = DensityUtils.dp(5f)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(""))
        }
        capPaint.apply {
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
        }
        // 刻度标签
        scaleTextPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.sp(12f)
        }
        // 中心数字
        valuePaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.sp(70f)
        }
        // 等级说明文字
        levelPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.spAlt(16f)
        }
        descIcon = BitmapLoader.loadBitmap(R.mipmap.aqi_icon_desc_qs)
        bgBitmap = BitmapLoader.loadBitmap(R.mipmap.bg_flow)
    }

    // ════════════════ 测量与布局 ════════════════

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)

        // Under AT_MOST or UNSPECIFIED, the width is the gauge diameter plus dpOffset(65) of room
        // on each side for the side labels.
        measuredWidth = if (widthSpecMode == MeasureSpec.EXACTLY) {
            widthSpecSize
        } else {
            ((radius + DensityUtils.dpOffset(65f)) * 2).toInt()
        }

        // The default height is one diameter plus dpOffset(55), because labels sit above the top
        // and the needed space below is small.
        measuredHeight = if (heightSpecMode == MeasureSpec.EXACTLY) {
            heightSpecSize
        } else {
            (radius * 2 + DensityUtils.dpOffset(55f)).toInt()
        }

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w.toFloat() / 2
        // The center is placed so that the stroked circle's outer edge, at radius plus half the
        // arc stroke, just reaches the bottom of the view.
        centerY = h - radius - arcPaint.strokeWidth / 2

        // The rectangles are centered on the origin because drawOuterRing translates the canvas to
        // the center before using them.
        arcRect.apply {
            left = -radius
            top = -radius
            right = radius
            bottom = radius
        }
        bounds.apply {
            left = (centerX - radius - 50).toInt()
            top = (centerY - radius - 50).toInt()
            right = (centerX + radius + 50).toInt()
            bottom = (centerY + radius + 50).toInt()
        }
        innerRect.apply {
            left = -innerRadius
            top = -innerRadius
            right = innerRadius
            bottom = innerRadius
        }

        // dx45 and dy45 locate the points at 45 degrees on the circle; dx10 is a small extra shift
        // that pulls the two upper-diagonal labels in and up.
        val dx45 = radius * sin(Math.toRadians(45.0)).toFloat()
        val dy45 = radius * cos(Math.toRadians(45.0)).toFloat()
        val dx10 = radius * sin(Math.toRadians(10.0)).toFloat()

        // Anchor order runs lower-left, left, upper-left, top, upper-right, right, lower-right. It
        // follows the arc clockwise and mirrors around centerX.
        labelXs = floatArrayOf(
            centerX - dx45 - labelOffset * 6 / 5f,
            centerX - radius - labelOffset,
            centerX - dx45 - labelOffset * 6 / 5f + 2 * dx10 / 3f,
            centerX,
            centerX + dx45 + labelOffset * 6 / 5f - 2 * dx10 / 3f,
            centerX + radius + labelOffset,
            centerX + dx45 + 6 * labelOffset / 5f
        )
        labelYs = floatArrayOf(
            centerY + dy45,
            centerY,
            centerY - dy45 - dx10,
            centerY - radius - labelOffset,
            centerY - dy45 - dx10,
            centerY,
            centerY + dy45
        )

    }

    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        // 多段线性映射
        progress = when {
            aqi <= 200 -> (aqi.toFloat() / 3f)
            aqi <= 300 -> (200 + aqi.toFloat()) / 6f
            aqi <= 500 -> (700 + aqi.toFloat()) / 12f
            else -> 100f
        }
        sweepRatio = progress
        levelText = AqiLevelHelper.getLevelDescription(aqi, false)
        arcColor = AqiLevelHelper.getLevelTextColor(aqi)
        invalidate()
    }

    // ════════════════ 绘制 ════════════════

    override fun onDraw(canvas: Canvas?) {
        // The parameter is nullable in this override signature, so drawing is skipped when no
        // canvas is given.
        if (canvas == null) return
        drawOuterRing(canvas)
        drawValueText(canvas)
        drawScaleLabels(canvas)
    }

    fun drawOuterRing(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        // After a -225 degree rotation, arc angle 0 points to the lower left. A clockwise sweep
        // then runs through left, top and right to the lower right.
        canvas.rotate(-225f)
        val arcStart = 0f
        // progress 0–100 becomes a sweep of 0–270 degrees; progress 50 gives 135 degrees, which
        // ends at the top.
        val arcSweep = sweepRatio * 2.7f
        // This local value shadows the field. The circle and arcRect still use the full field
        // radius, while the background bitmap is fitted into a square inset by the arc stroke
        // width.
        val radius = radius - arcPaint.strokeWidth
        // A full circle in a fixed color is drawn first as the track, and the colored level arc is
        // drawn over it.
        arcPaint.color = Color.parseColor(StringDecoder.decode(""))
        canvas.drawCircle(0f, 0f, this.radius, arcPaint)
        arcPaint.color = arcColor
        canvas.drawArc(arcRect, arcStart, arcSweep, false, arcPaint)
        // Undoing the rotation keeps the background bitmap upright; the translation stays in
        // effect until restore.
        canvas.rotate(225f) // rotate back to original orientation
        bgBitmap?.let { bitmap ->
            val dest = RectF(-radius, -radius, radius, radius)
            canvas.drawBitmap(bitmap, null, dest, null)
        }
        canvas.restore()
    }

    fun drawValueText(canvas: Canvas) {
        val text = aqi.toString()
        valuePaint.color = Color.WHITE
        // Adding the absolute ascent places the top of the digits 45dp above the gauge center.
        val textBaseline = centerY - DensityUtils.dp(45f) + Math.abs(valuePaint.ascent())
        canvas.drawText(text, centerX, textBaseline, valuePaint)
        levelText?.let { desc ->
            val descCenterX = centerX - (DensityUtils.dp(4f) + (descIcon?.width ?: 0)) / 2
            val descBaseline =
                textBaseline + Math.abs(valuePaint.descent()) + Math.abs(levelPaint.ascent()) +DensityUtils.dp(5f)
            canvas.drawText(desc, descCenterX, descBaseline, levelPaint)
            descIcon?.let {
                // The icon starts 4dp to the right of the description's right edge, using the
                // measured text width around the centered x.
                val iconLeft =
                    descCenterX + PathHelper.measureTextWidth(desc, levelPaint) / 2 + DensityUtils.dp(
                        4f
                    )
                // Half the icon height is subtracted so the icon's middle lines up with the y that
                // PathHelper.getCenterTopY returns for the description line.
                val iconTop =
                    PathHelper.getCenterTopY(descBaseline, levelPaint) - it.height / 2f
                // Bitmap filtering smooths the icon when it is drawn; this Paint is created again
                // on every draw.
                val paint = Paint().apply {
                    isAntiAlias = true
                    isFilterBitmap = true
                }
                canvas.drawBitmap(it, iconLeft, iconTop, paint)
            }
        }
    }

    fun drawScaleLabels(canvas: Canvas) {
        val xs = labelXs ?: return
        val ys = labelYs ?: return
        // Raising the baseline by the descent makes the upper label end at the anchor. Lowering it
        // by the ascent makes the lower label start there, so each pair stacks on its point.
        for (i in xs.indices) {
            canvas.drawText(
                topLabels[i],
                xs[i],
                ys[i] - scaleTextPaint.descent().let { Math.abs(it) },
                scaleTextPaint
            )
            canvas.drawText(
                bottomLabels[i],
                xs[i],
                ys[i] + scaleTextPaint.ascent().let { Math.abs(it) },
                scaleTextPaint
            )
        }
    }
}
