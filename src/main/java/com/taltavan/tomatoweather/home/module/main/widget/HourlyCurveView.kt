/*
 * Draws a horizontally scrollable hourly trend chart: a smoothed temperature curve over
 * gradient-filled weather-condition bands with icons, AQI-coloured tabs, wind-level blocks,
 * alternating hour labels and a floating tooltip. setHourlyData turns a list of HourWeather into
 * one HourPoint per hour and groups consecutive equal hours into ConditionBlock and WindBlock
 * runs. It also computes the temperature range and builds the curve path, its PathMeasure and a
 * closed fill path, all of which onDraw reads. Every x position comes from one column grid,
 * leftMargin + index * (columnWidth + columnGap). While drawing, the scroll offset is mapped to a
 * point on the curve, and that point's x decides which column, band and block are highlighted and
 * what the tooltip shows.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.yy.sytq.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import unnamed.AqiFormatter
import unnamed.AqiLevelHelper
import unnamed.BitmapLoader
import unnamed.DateUtils2
import unnamed.DensityUtils
import unnamed.PathHelper
import unnamed.StringDecoder
import unnamed.WeatherIconKt

/**
 * 24小时趋势View
 */
class HourlyCurveView @JvmOverloads
constructor(
    context: Context?, attrs: AttributeSet? = null
        , defStyleAttr: Int = 0
) : ScrollableView(
    context,
    attrs,
    defStyleAttr
) {
    
    // Left padding before the first column; the column grid, the curve-length mapping and the
    // tooltip placement all subtract or add it.
    private var leftMargin: Float = DensityUtils.dp(5F)
    // 右边距
    private var rightMargin: Float = DensityUtils.dp(9F)
    // 提示框高度
    private val headerHeight: Float = DensityUtils.dp(23.5F)
    // 曲线区域高度
    private val curveHeight: Float = DensityUtils.dp(50F)
    // 曲线顶部
    private var curveTop: Float = 0F
    // 曲线底部
    private var curveBottom: Float = 0F
    // 图标大小
    private val iconSize: Float = DensityUtils.dp(20F)
    // 折线和时间、风力间的间距
    private val labelSpacing: Float = DensityUtils.dp(7F)
    // 风力行的高度
    private val rowHeight: Float = DensityUtils.dp(16F)

    // Top of the weather-icon row, set in updateLayout just below the curve area.
    private var headerTop: Float = 0f
    //宽度
    private val columnWidth: Float = DensityUtils.dp(26F)
    // 列间距
    private val columnGap: Float = DensityUtils.dp(1F)
    // 填充渐变
    private var normalGradient: LinearGradient? = null
    // Shader for the condition band that contains the current marker x; the other bands use
    // normalGradient. Both are built in initGradients.
    private var highlightGradient: LinearGradient? = null

    // Smoothed temperature curve, null until setHourlyData receives at least one hour.
    private var curvePath: Path? = null
    // The curve closed down to curveBottom + labelSpacing; onDraw clips each condition band to it,
    // so the fill only appears under the curve.
    private var curveFillPath: Path? = null
    // Measures the curve so getCurvePointAt can turn a scroll position into a point at the same
    // fraction of the curve's length.
    private var curveMeasure: PathMeasure? = null

    // Top of the plotted temperature range, readable from outside but set only by setHourlyData.
    var maxTemperature = 0
        private set
    // After setHourlyData this is always at least 5 below maxTemperature, so the per-degree height
    // used for the curve never divides by zero.
    var minTemperature = 0
        private set

    // Vertical positions of the wind row and the two text baselines, all computed in updateLayout
    // from the paint metrics.
    private var windRowTop = 0f
    private var windLabelBaseline = 0f
    private var hourLabelBaseline = 0f

    // One entry per input hour, in input order, so a list position equals HourPoint.index and the
    // column index.
    private val hourPoints = mutableListOf<HourPoint>()
    // Runs of consecutive hours that share a condition; each run has a startIndex and a count of
    // columns.
    private val conditionBlocks = mutableListOf<ConditionBlock>()
    // Runs of consecutive hours that share a wind level, built in the same pass as
    // conditionBlocks.
    private val windBlocks = mutableListOf<WindBlock>()

    //折线画笔
    private val curvePaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        strokeWidth = DensityUtils.dp(1.5F)
        style = Paint.Style.STROKE
    }
    //填充画笔
    private val fillPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        // Field initializers run before init, so normalGradient is still null here; onDraw assigns
        // the shader for every band before drawing.
        shader = normalGradient
    }
    //折线处的温度小icon
    private var temperatureDot: Drawable? = null
    // Reused on every frame to position the temperature dot, so onDraw does not allocate a Rect.
    private var dotBounds = Rect()
    private val dotSize = DensityUtils.dp(18F)
    //时间文字画笔
    private val timeTextPaint: Paint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = DensityUtils.sp(12F)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        textAlign = Paint.Align.LEFT
    }

    private val windTextPaint: Paint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = DensityUtils.sp(12F)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        textAlign = Paint.Align.CENTER
    }
    //提示框的文字画笔
    private val tooltipTextPaint: Paint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = DensityUtils.sp(13F)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        textAlign = Paint.Align.CENTER
    }
    //提示框的背景颜色
    private val tooltipColor = Color.parseColor(StringDecoder.decode(""))
    // Reused bounds of the tooltip background, recomputed on each draw.
    private val tooltipRect = RectF()
    //风力块颜色
    private val windDimColor = Color.parseColor(StringDecoder.decode(""))
    // Colour for the wind block under the marker; the other blocks use windDimColor.
    private val windHighlightColor = Color.parseColor(StringDecoder.decode(""))

    private val windBlockPaint = Paint().apply {
        isAntiAlias = true
        color = windDimColor
        style = Paint.Style.FILL
    }
    //小方块颜色
    private val pointPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    // Reusable geometry objects mutated inside onDraw, which keeps allocations out of the draw
    // loop.
    private val iconBounds = Rect()
    private val conditionRect = RectF()
    private val pointRect = RectF()
    private val pointPath = Path()
    private val windRect = RectF()

    // Order matters: updateLayout sets curveTop and curveBottom, and initGradients uses both as
    // the gradients' vertical span.
    init {
        initView(context)
        updateLayout()
        initGradients()
    }

    /**
     * 获取滚动距离（基于整体内容可滚动距离的百分比映射）
     */
    private val scrollDistance: Float
        // Maps scrollX from 0..(content - view width) onto 0..content so the marker reaches the
        // last column at full scroll. Example: content 1000, view 400, scrollX 300 gives 300 *
        // 1000 / 600 = 500. When the content is narrower than the view, the raw scrollX is
        // returned, avoiding a zero or negative divisor.
        private get() {
            val maxScrollY = scrollX
            val totalContentHeight = getContentWidth()
            if (totalContentHeight < this.measuredWidth) {
                return maxScrollY.toFloat()
            }
            return (maxScrollY * totalContentHeight).toFloat() /
                    (totalContentHeight - this.measuredWidth)
        }

    private val trendViewDataSize: Int
        private get() = hourPoints.size

    // Returns 0 for a null paint or a null or empty text instead of measuring.
    fun measureTextWidth(fontText: String?, paint: Paint?): Float {
        return if (paint == null || fontText.isNullOrEmpty()) 0F else paint.measureText(fontText)
    }

    // setWillNotDraw(false) makes the view call onDraw; the dot drawable is loaded once and reused
    // for every frame.
    fun initView(context: Context?) {
        setWillNotDraw(false)
        temperatureDot = BitmapLoader.loadDrawable(R.mipmap.hourly_curve_temperature_dot)
    }

    // Places one point at the left edge of each column, with y = curveTop + (maxTemperature -
    // temperature) * per-degree height, so the hottest hour sits at curveTop. Example: max 30, min
    // 20, curveHeight 50 gives 5 per degree, and 24 degrees lands 30 below curveTop. hourPoints
    // must not be empty because the last point is read.
    fun buildCurvePath(maxTemperature: Int, oneTemperatureHeight: Float): Path? {
        val size = trendViewDataSize
        val points = Array(size + 1) { FloatArray(2) }
        for (i in 0 until size) {
            val hourPoint = hourPoints[i]
            val centerX = leftMargin + i * (columnWidth + columnGap)
            val centerY = curveTop + (maxTemperature - hourPoint.temperature) * oneTemperatureHeight
            points[i][0] = centerX
            points[i][1] = centerY
        }
        val lastHourPoint = hourPoints[size - 1]
        // Extra point at the right edge of the last column with the last temperature, so the curve
        // spans the full width of the columns.
        points[size][0] = leftMargin + size * (columnWidth + columnGap) - columnGap
        points[size][1] = curveTop + (maxTemperature - lastHourPoint.temperature) * oneTemperatureHeight
        return PathHelper.createSmoothCurve(points)
    }

    /**
     * 计算提示框的X位置
     */
    fun calcIndicatorX(indicatorWidth: Float, scrollX: Float): Float {
        // Maps the marker x linearly so the tooltip's left edge moves from leftMargin to
        // contentWidth - rightMargin - indicatorWidth, keeping the whole box inside the content as
        // the marker crosses it.
        val totalWidth = getContentWidth().toFloat()
        val contentWidth = totalWidth - leftMargin - rightMargin
        return leftMargin + (scrollX - leftMargin) * (contentWidth - indicatorWidth) / contentWidth
    }

    /**
     * 根据滚动位置格式化显示的小时标签
     */
    fun formatHourLabel(scrollDistance: Float): String? {
        // Column index under the marker. Example with leftMargin 5, column 26 and gap 1: distance
        // 60 gives floor(55 / 27) = 2. floor rather than truncation turns positions left of the
        // first column into -1, for which getPointAt returns null and no tooltip is drawn.
        val index = floor(((scrollDistance - leftMargin) / (columnWidth + columnGap)).toDouble()).toInt()
        val point = getPointAt(index) ?: return null
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = point.millis
        // The hour is read in the device's default time zone, because Calendar.getInstance() uses
        // it.
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val builder = StringBuilder()
        builder.append(hour)
        builder.append(StringDecoder.decode(""))
        // Each optional part is appended with a leading space only when present, so missing fields
        // leave no double spaces.
        if (point.condition != null) {
            builder.append(" ")
            builder.append(point.condition)
        }
        if (point.temperatureText != null) {
            builder.append(" ")
            builder.append(point.temperatureText) //温度数
        }
        if (point.windDirection != null) {
            builder.append(" ")
            builder.append(point.windDirection)
        }
        return builder.toString()
    }

    // Takes the marker's fraction of the column area, (distance - leftMargin) / (contentWidth -
    // both margins), and reads the point at that fraction of the curve's length. Returns null
    // until a curve exists.
    fun getCurvePointAt(distance: Float): PointF? {
        val measure = curveMeasure
        if (measure != null) {
            val totalWidth = 0F + leftMargin + rightMargin
            val totalLength = measure.length
            val pos = FloatArray(2)
            val tan = FloatArray(2)
            // 沿路径测量位置
            measure.getPosTan((distance - leftMargin) * totalLength / (getContentWidth() - totalWidth), pos, tan)
            return PointF(pos[0], pos[1])
        }
        return null // 返回null表示无法获取点位
    }

    // Both gradients run vertically from curveTop to curveBottom and differ only in their colours.
    fun initGradients() {
        //填充颜色渐变
        normalGradient = LinearGradient(
            0f,
            curveTop,
            0f,
            curveBottom, intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
            ), null as FloatArray?, Shader.TileMode.REPEAT
        )
        //填充颜色渐变
        highlightGradient = LinearGradient(
            0f,
            curveTop,
            0f,
            curveBottom, intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
            ), null as FloatArray?, Shader.TileMode.REPEAT
        )
    }

    // Example with 24 hours: 5 + 9 + 24 * 26 + 23 * 1 = 661, scaled by DensityUtils. No data
    // yields 0, so there is nothing to scroll.
    override fun getContentWidth(): Int {
        if (hourPoints.isEmpty()) {
            return 0
        }
        return (leftMargin + rightMargin + hourPoints.size * columnWidth + (hourPoints.size - 1) *
                columnGap).toInt()
    }

    // Total height is the sum of the header, the curve area, the icon row, the spacing, the wind
    // row and a further 45.
    override fun getViewHeight(): Int {
        return (headerHeight + curveHeight + iconSize + labelSpacing + rowHeight +
                DensityUtils.dp(45F)).toInt()
    }

    // Returns null for any index outside the list, including the -1 produced left of the first
    // column.
    fun getPointAt(index: Int): HourPoint? {
        return if (index >= 0 && index < hourPoints.size) hourPoints[index] else null
    }

    /**
     * 布局计算
     */
    fun updateLayout() {
        // A fixed curveTop leaves room above the curve for the tooltip.
        curveTop = DensityUtils.dp(28F)
        headerTop = curveTop + curveHeight + DensityUtils.dp(2.5F)
        // curveBottom is derived from the total view height, so changes to getViewHeight move the
        // bottom of the gradient and the bands.
        curveBottom = getViewHeight() - labelSpacing - rowHeight - DensityUtils.dpToPx(25F)
        windRowTop = curveBottom + labelSpacing + DensityUtils.dpToPx(6F)
        // Centres the text vertically in the wind row: row top + (row height - text height) / 2 +
        // |ascent| puts the baseline where the glyphs are centred.
        windLabelBaseline = windRowTop + (rowHeight - abs(windTextPaint.ascent() -
                windTextPaint.descent())) / 2f + abs(windTextPaint.ascent())

        // Hour labels sit 4 below the wind row, offset by |ascent| so the top of the text rather
        // than its baseline lands there.
        hourLabelBaseline = windRowTop + rowHeight + DensityUtils.dpToPx(4F) +
                abs(timeTextPaint.ascent())
    }

    // Draw order sets the layering: condition bands and icons, then the curve and dot, then AQI
    // tabs, wind blocks, hour labels, and the tooltip last, on top of everything.
    public override fun onDraw(canvas: Canvas?) {
        var currentScrollX: Float
        canvas ?: return
        currentScrollX = scrollDistance
        // The curve point's x replaces the linear scroll distance, so on steep stretches, where
        // length and x diverge, the highlighting follows the dot rather than the raw scroll.
        val curvePoint = getCurvePointAt(currentScrollX)
        curvePoint?.let {
            currentScrollX = it.x
        }
        // 绘制天气区块填充和天气图标
        iconBounds.top = headerTop.toInt()
        iconBounds.bottom = iconBounds.top + iconSize.toInt()
        conditionRect.top = curveTop
        conditionRect.bottom = curveBottom
        conditionBlocks.forEach { block ->
            val isActive = block.isInRange(currentScrollX)
            // save and restoreToCount keep the fill-path clip limited to this band's rectangle.
            val saveCount = canvas.save()
            curveFillPath?.let(canvas::clipPath)
            conditionRect.left = block.getLeft()
            conditionRect.right = conditionRect.left + block.getWidth()
            fillPaint.shader = if (isActive) highlightGradient else normalGradient
            canvas.drawRect(conditionRect, fillPaint)
            canvas.restoreToCount(saveCount)
            val icon = block.icon
            if (icon != null) {
                // The icon centre is computed from the raw scrollX, the visible left edge, so
                // getClampedCenter can keep the icon inside the visible window.
                val centerX = block.getClampedCenter(scrollX.toFloat())
                val halfIcon = iconSize / 2f
                iconBounds.left = (centerX - halfIcon).toInt()
                iconBounds.right = (centerX + halfIcon).toInt()
                icon.bounds = iconBounds
                icon.draw(canvas)
            }
        }
        curvePath?.let { canvas.drawPath(it, curvePaint) }
        temperatureDot?.let { dot ->

            curvePoint?.let {
                dotBounds.top = (it.y - dotSize / 2f).toInt()
                dotBounds.bottom = (it.y + dotSize / 2f).toInt()
                dotBounds.left = (it.x - dotSize / 2f).toInt()
                dotBounds.right = (it.x + dotSize / 2f).toInt()
                dot.bounds = dotBounds
                dot.draw(canvas)
            }
        }
        // 绘制AQI色小方块
        pointRect.top = curveBottom
        pointRect.bottom = pointRect.top + labelSpacing
        // Only the two top corners are rounded; the radii array holds x/y pairs for top-left,
        // top-right, bottom-right and bottom-left.
        val cornerRadius = DensityUtils.dp(4F)
        hourPoints.forEach { point ->
            val centerX = point.getCenterX()
            val halfWidth = columnWidth / 2f
            pointRect.left = centerX - halfWidth
            pointRect.right = centerX + halfWidth

            pointPaint.color = point.color
            pointPath.reset()
            pointPath.addRoundRect(
                pointRect,
                floatArrayOf(
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    0F,
                    0F,
                    0F,
                    0F
                ),
                Path.Direction.CW
            )
            val isActive = point.isInRange(currentScrollX)
            // Alpha 77 of 255 (about 30%) dims every column except the one under the marker.
            pointPaint.alpha = if (isActive) 255 else 77

            canvas.drawPath(pointPath, pointPaint)
        }

        // 绘制风力状态块
        windRect.top = windRowTop
        windRect.bottom = windRect.top + rowHeight

        windBlocks.forEach { block ->
            val isActive = block.isInRange(currentScrollX)
            val centerX = block.getCenter()
            val halfWidth = block.getWidth() / 2f
            windRect.left = centerX - halfWidth
            windRect.right = centerX + halfWidth

            // The highlighted colour marks the wind run that contains the marker; points in a gap
            // between runs match none.
            windBlockPaint.color = if (isActive) windHighlightColor else windDimColor
            canvas.drawRect(windRect, windBlockPaint)

            val windText = block.text
            if (windText != null) {
                canvas.drawText(windText, centerX, windLabelBaseline, windTextPaint)
            }
        }
        // 绘制交替小时标签（每隔一列显示）
        var index = 0
        // Only every second column is labelled, starting at index 0. Each label is left-aligned at
        // its column's left edge.
        while (index >= 0 && index < hourPoints.size) {
            val hourPoint = hourPoints[index]
            val label = hourPoint.timeLabel
            val labelX = leftMargin + index * (columnWidth + columnGap)
            if (label != null) {
                canvas.drawText(label, labelX, hourLabelBaseline, timeTextPaint)
            }
            index += 2
        }
        // 绘制当前滚动位置的小时信息提示框
        val tooltipLabel = formatHourLabel(currentScrollX)
        if (!tooltipLabel.isNullOrEmpty()) {
            curvePoint?.let {
                // The tooltip's top is placed headerHeight + 14.5 above the dot and clamped to 0,
                // so the box never leaves the top of the view.
                val bottom = it.y - headerHeight - DensityUtils.dpToPx(14.5F)
                if (bottom > 0) {
                    tooltipRect.top = bottom
                } else {
                    tooltipRect.top = 0F
                }
                tooltipRect.bottom = tooltipRect.top + headerHeight
            } ?: run {
                tooltipRect.top = 0F
                tooltipRect.bottom = tooltipRect.top + headerHeight
            }

            val textWidth = measureTextWidth(tooltipLabel, tooltipTextPaint)
            // 16 is added as horizontal padding, 8 on each side, because the text is drawn
            // centred.
            val totalWidth = textWidth + DensityUtils.dpToPx(16F)
            val indicatorLeft = calcIndicatorX(totalWidth, currentScrollX)
            tooltipRect.left = indicatorLeft
            tooltipRect.right = indicatorLeft + totalWidth
            // One paint serves both the background and the text, so its colour is switched before
            // each draw.
            tooltipTextPaint.color = tooltipColor
            canvas.drawRoundRect(
                tooltipRect,
                DensityUtils.dpToPx(4F),
                DensityUtils.dpToPx(4F),
                tooltipTextPaint
            )
            tooltipTextPaint.color = Color.parseColor(StringDecoder.decode(""))
            // The text is drawn centred horizontally (Align.CENTER) and centred vertically in the
            // box with the same ascent/descent formula as the wind labels.
            canvas.drawText(
                tooltipLabel,
                indicatorLeft + totalWidth / 2f,
                tooltipRect.top + abs(tooltipTextPaint.ascent()) +
                        (headerHeight - abs(tooltipTextPaint.ascent() -
                                tooltipTextPaint.descent())) / 2,
                tooltipTextPaint
            )
        }
    }

    // Null or empty input returns early and keeps the previous data and paths. Otherwise one pass
    // builds hour points and closes a condition or wind run whenever the value changes, then opens
    // a new one.
    fun setHourlyData(hourly: List<HourWeather>?) {
        if (hourly.isNullOrEmpty()) {
            return
        }
        // 初始化参数
        val first = hourly.first()
        // These hold the value of the currently open run and are compared with each following
        // hour.
        var weatherId = first.conditionId
        var windLevel = first.windLevel
        // Sentinels, so the first parsed temperature becomes both max and min.
        var maxTempRaw = Int.MIN_VALUE
        var minTempRaw = Int.MAX_VALUE

        hourPoints.clear()
        conditionBlocks.clear()
        windBlocks.clear()

        var currentConditionBlock: ConditionBlock? = null
        var currentWindBlock: WindBlock? = null
        var isDay = false

        hourly.forEachIndexed { index, weatherPoint ->
            val calendar = weatherPoint.calendar
            val hour = calendar[Calendar.HOUR_OF_DAY]
            // Hours 6 through 18 inclusive count as daytime.
            val isDaytime = hour in 6..18
            val condId = AqiFormatter.toIntSafe(weatherPoint.conditionId)

            if (currentConditionBlock != null) {
                val weatherChanged = weatherPoint.conditionId != weatherId
                // The day/night switch only splits runs when the parsed condition id is 0 or 1;
                // other conditions keep one run across the boundary.
                val daynightChanged = (condId == 0 || condId == 1) && isDaytime != isDay

                if (weatherChanged || daynightChanged) {
                    // count covers the hours before the current one. Example: a run starting at 3
                    // that changes at index 7 gets count 4.
                    currentConditionBlock!!.count = index - currentConditionBlock!!.startIndex
                    conditionBlocks.add(currentConditionBlock as ConditionBlock)
                    currentConditionBlock = null
                }
            }

            // 查询风力变化
            if (weatherPoint.windLevel != windLevel) {
                // A wind change closes the open run; a new one is opened further down for this
                // same hour.
                currentWindBlock?.let { windBlock ->
                    windBlock.count = index - windBlock.startIndex
                    windBlocks.add(windBlock)
                    currentWindBlock = null
                }
            }

            val temperatureRaw = AqiFormatter.toIntSafe(weatherPoint.temperature)
            maxTempRaw = max(maxTempRaw, temperatureRaw)
            minTempRaw = min(minTempRaw, temperatureRaw)

            val hourPoint = HourPoint().also { point ->
                point.index = index
                point.millis = weatherPoint.millionSeconds
                point.timeLabel = DateUtils2.formatTime(point.millis, StringDecoder.decode(""))
                point.aqi = AqiFormatter.toIntSafe(weatherPoint.aqi)
                point.color = AqiLevelHelper.getLevelTextColor(point.aqi)
                point.condition = weatherPoint.condition
                point.windDirection = weatherPoint.windDirection

                // The unparsed temperature is kept as text for the tooltip, while the parsed
                // integer drives the curve.
                point.temperatureText = weatherPoint.temperature.toString()
                point.temperature = temperatureRaw
            }

            hourPoints.add(hourPoint)

            // A new run opens for the first hour or right after a close; its icon uses the
            // day/night state of its first hour.
            if (currentConditionBlock == null) {
                currentConditionBlock = ConditionBlock().apply {
                    startIndex = index
                    setConditionId(weatherPoint.conditionId)
                    setConditionText(weatherPoint.condition)
                    icon = BitmapLoader.loadDrawable(
                        WeatherIconKt.getWeatherDescriptionRes(
                            weatherPoint.conditionId,
                            false,
                            true,
                            isDaytime
                        )
                    )
                }
                weatherId = weatherPoint.conditionId
                isDay = isDaytime
            }

            if (currentWindBlock == null) {
                currentWindBlock = WindBlock().apply {
                    startIndex = index
                    setWindLevel(AqiFormatter.toIntSafe(weatherPoint.windLevel))
                    text = weatherPoint.windLevelDesc
                }
                windLevel = weatherPoint.windLevel
            }
        }
        // 最后一个方块
        currentConditionBlock?.let { block ->
            block.count = hourly.size - block.startIndex
            conditionBlocks.add(block)
        }
        currentWindBlock?.let { block ->
            block.count = hourly.size - block.startIndex
            windBlocks.add(block)
        }
        // 温度回退
        val minTempRange = 5
        // Forces a range of at least 5 degrees. Example: max 22 and min 20 (range 2) give a range
        // of 17..22, so a flat day is drawn in the upper part of the curve area rather than
        // stretched over all of it.
        if (maxTempRaw - minTempRaw < minTempRange) {
            maxTemperature = maxTempRaw
            minTemperature = maxTempRaw - minTempRange
        } else {
            maxTemperature = maxTempRaw
            minTemperature = minTempRaw
        }

        //获取折线和填充路径
        curvePath = buildCurvePath(maxTemperature, curveHeight / (maxTemperature - minTemperature))
        curvePath?.apply {
            curveMeasure = PathMeasure(this, false)
            // 复制路径用于填充区域
            val fillPath = Path(this)
            // The fill is closed straight down to curveBottom + labelSpacing at the right edge of
            // the content, then back along that line to leftMargin.
            fillPath.lineTo((this@HourlyCurveView.getContentWidth() - rightMargin).toFloat(),
                (curveBottom + labelSpacing).toFloat())
            fillPath.lineTo(leftMargin.toFloat(), (curveBottom + labelSpacing).toFloat())
            fillPath.close()
            curveFillPath = fillPath
        }

        // invalidate schedules a redraw with the new data.
        invalidate()
    }

    /** 天气区块 **/
    inner class ConditionBlock {
        /**天气图标*/
        var icon: Drawable? = null

        /** 开始位置 **/
        var startIndex = 0
        /**持续个数 **/
        var count = 0
        /** 左侧边界 **/
        private var cachedLeft = -1f
        /** 宽度 **/
        private var cachedWidth = -1f

        fun setConditionId(conditionId: String?) {}

        fun setConditionText(conditionText: String?) {}

        /**
         * The value is cached on the first call, using -1 as "not yet computed", so startIndex
         * must be final before any drawing; setHourlyData creates fresh blocks on each call.
         */
        fun getLeft(): Float {
            if (cachedLeft < 0) {
                cachedLeft = leftMargin + startIndex * (columnWidth + columnGap)
            }
            return cachedLeft
        }

        fun getWidth(): Float {
            if (cachedWidth < 0) {
                // Example: count 3 gives 3 * 26 + 2 * 1 = 80, which spans three columns and the
                // two gaps between them.
                cachedWidth = count * columnWidth + (count - 1) * columnGap
            }
            return cachedWidth
        }

        /**
         * Keeps a band's icon visible while the band is partly on screen. A single column returns
         * that column's centre. Example: left 5, six columns (width 161, right 166), scrollX 100
         * and view width 400 give a clamped left of 100 and a clamped right of 166, so the centre
         * is 133.
         */
        fun getClampedCenter(scrollX: Float): Float {
            if (count <= 1) {
                var width = count*columnWidth+(count-1)*columnGap
                var center=(width / 2f)
                return center + (columnWidth + columnGap) * startIndex + leftMargin
            }
            val left = getLeft()
            val width = getWidth()
            val right = left + width

            // 1. 元素右边界不能小于屏幕左边
            if (right - columnWidth < scrollX) {
                return right - columnWidth / 2f
            }
            // 2. 元素左边界不能大于屏幕右边
            if (left + columnWidth > scrollX + measuredWidth) {
                return left + columnWidth / 2f
            }

            // 3. 计算夹取后的左右端点
            // 左端点：尽量贴屏幕左，且不小于 left
            val clampedLeft = if (left < scrollX) {
                min(right - columnWidth,scrollX)
            } else {
                left
            }

            // 右端点：尽量贴屏幕右，且不大于 right
            val clampedRight = if (right > scrollX + measuredWidth) {
                max(left + columnWidth,scrollX + measuredWidth)
            } else {
                right
            }
            // 4. 取夹取端点的中点，保证图标始终在当前屏幕内
            return (clampedLeft + clampedRight) / 2f
        }

        /**
         * Inclusive at both ends. Adjacent bands are separated by columnGap, so a marker in a gap
         * highlights no band.
         */
        fun isInRange(scrollDistance: Float): Boolean {
            return scrollDistance >= getLeft() && scrollDistance <= getLeft() + getWidth()
        }

    }

    // One chart column; its geometry comes only from index, and its colour, texts and temperature
    // feed the AQI tab, the curve and the tooltip.
    inner class HourPoint {
        /** 当前时间 **/
        var millis: Long = 0
        /** 当前时间标签 **/
        var timeLabel: String? = null
        /** AQI 数值 **/
        var aqi = 0
        /** 当前温度 **/
        var temperatureText: String? = null
        /** 温度数值 **/
        var temperature = 0
        /** 天气情况 **/
        var condition: String? = null
        /** AQI 文本色 **/
        var color = Color.parseColor(StringDecoder.decode(""))
        /** 风向 **/
        var windDirection: String? = null
        /**
         * Must be set before getLeft or getCenterX is first called, because both cache their
         * result.
         */
        var index = 0
        private var cachedLeft = -1f
        private var cachedCenterX = -1f

        fun getWidth(): Float {
            return columnWidth
        }

        fun getLeft(): Float {
            if (cachedLeft < 0) {
                cachedLeft = leftMargin + index * (columnWidth + columnGap)
            }
            return cachedLeft
        }

        /**
         * Example: index 2 gives 5 + 2 * 27 + 13 = 72.
         */
        fun getCenterX(): Float {
            if (cachedCenterX < 0) {
                cachedCenterX = leftMargin + index * (columnWidth + columnGap) + (columnWidth / 2f)
            }
            return cachedCenterX
        }

        /**
         * True while the marker lies within this column's width, which makes its AQI tab fully
         * opaque.
         */
        fun isInRange(scrollDistance: Float): Boolean =
            scrollDistance >= getLeft() && scrollDistance <= getLeft() + getWidth()
    }

    // A run of consecutive hours with the same wind level; its geometry uses the same grid
    // formulas as ConditionBlock.
    inner class WindBlock {
        var text: String? = null
        var startIndex = 0
        var count = 0
        private var cachedLeft = -1f
        private var cachedWidth = -1f
        private var cachedCenter = -1f
        fun setWindLevel(windLevel: Int) {}

        fun getWidth(): Float {
            if (cachedWidth < 0) {
                cachedWidth = count * columnWidth + (count - 1) * columnGap
            }
            return cachedWidth
        }

        fun getLeft(): Float {
            if (cachedLeft < 0) {
                cachedLeft = leftMargin + startIndex * (columnWidth + columnGap)
            }
            return cachedLeft
        }

        /**
         * Example: startIndex 0 and count 4 give 5 + (4 * 26 + 3 * 1) / 2 = 58.5, the midpoint of
         * the run.
         */
        fun getCenter(): Float {
            if (cachedCenter < 0) {
                cachedCenter = leftMargin +
                        startIndex * (columnWidth + columnGap) +
                        (count * columnWidth + (count - 1) * columnGap) / 2f
            }
            return cachedCenter
        }

        /**
         * Inclusive range over the run's width; points in the gaps between runs return false.
         */
        fun isInRange(scrollDistance: Float): Boolean =
            scrollDistance >= getLeft() && scrollDistance <= getLeft() + getWidth()
    }
}
