/*
 * Draws a 40-day temperature chart with one column per day: a vertical grid line per column, a
 * curve for day highs and one for night lows, three horizontal grid lines with max, middle and min
 * labels on the left, six date labels underneath, a dot on the selected day's high, and a rounded
 * tooltip at the top. setData hands the list to buildTrend, or holds it until onSizeChanged has
 * set columnWidth. buildTrend fills dayEntries, dotPoints, highPaths, lowPaths and the temperature
 * bounds, and onDraw only reads them. Touch events turn an x coordinate into selectedIndex through
 * selectByX and redraw.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yy.sytq.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AqiFormatter
import unnamed.BitmapLoader
import unnamed.DateUtils2
import unnamed.DensityUtils
import unnamed.PathHelper
import unnamed.StringDecoder
import unnamed.ThemeColors

/**
 * Height is fixed by getViewHeight whatever the parent asks; width is taken from the measure spec.
 */
class FortyTempTrendView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * buildTrend always creates this many entries starting from today, and onSizeChanged splits
     * the plot width by it to get columnWidth.
     */
    private val dayCount = 40
    private val paddingLeft = DensityUtils.dp(10f)
    private val cornerRadius = DensityUtils.dp(1f)
    private val tooltipHeight = DensityUtils.dp(25.5f)
    private val tooltipOffset = DensityUtils.dp(8f)
    private val tooltipColor = Color.parseColor(StringDecoder.decode(""))
    /**
     * Stays 0 until onSizeChanged runs; setData treats a non-positive value as "not laid out yet"
     * and defers the build.
     */
    private var columnWidth: Float = 0f

    /**
     * Stays null when init gets a null context, in which case onDraw skips the dot.
     */
    private var dotBitmap: Bitmap? = null
    /**
     * Set once in computeLayout, so text size changes after init do not move these baselines.
     */
    private var tempTextY: Float = 0f
    private var labelBaselineY: Float = 0f

    private val tooltipRect = RectF()
    private var dotRect = RectF()
    private val dotSize = DensityUtils.dp(18f)
    /**
     * Index into dayEntries; buildTrend sets it to the day matching targetTime, and touches move
     * it.
     */
    private var selectedIndex: Int = 0
    /**
     * One path per run of consecutive days that have data; a day without data ends the current
     * run, so the curve shows a gap there.
     */
    private var highPaths: MutableList<Path> = mutableListOf()
    /**
     * Parallel to dayEntries; only days with data get coordinates, the rest stay at (0,0).
     */
    private var dotPoints: MutableList<PointF> = mutableListOf()
    private var lowPaths: MutableList<Path> = mutableListOf()
    /**
     * These sentinels hold until buildTrend assigns real bounds.
     */
    private var maxTemp = Int.MIN_VALUE
    private var minTemp = Int.MAX_VALUE
    private val xLabels = mutableListOf<String>()
    private val dayEntries = mutableListOf<DayEntry>()
    // 坐标系左侧最大最小曲线点标签x轴坐标
    private var labelX: Float = 0f

    // 选中颜色高亮
    private val selectedColor = Color.parseColor(StringDecoder.decode(""))
    private val lineColor = Color.parseColor(StringDecoder.decode(""))
    // gap
    private val labelGap = DensityUtils.dp(2f)
    // 坐标系的top偏移offset
    private val chartTopOffset = DensityUtils.dp(48.5f)
    /**
     * Extends the vertical column lines below the lowest horizontal grid line.
     */
    private val bottomMargin: Float = DensityUtils.dp(29.5f)
    /**
     * Vertical distance between horizontal grid lines; the range from maxTemp to minTemp is scaled
     * to two of these.
     */
    private val gridSpacing = DensityUtils.dp(32f)
    // 坐标系下方日期标签区域高度
    private val labelAreaHeight = DensityUtils.dp(20f)
    // 坐标系左侧温度标签区域宽度
    private val leftLabelWidth = DensityUtils.dp(30f)
    /**
     * Filled from ViewConfiguration in loadResources; stays 0 when there is no context.
     */
    private var touchSlop = 0f
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Kept so that a build deferred to onSizeChanged uses the latest target time passed to
     * setData.
     */
    private var targetTime = System.currentTimeMillis()

    /**
     * onDraw uses this paint both to fill the tooltip background and to draw its text, switching
     * the colour before each.
     */
    private val tooltipTextPaint = Paint().apply {
        textSize = DensityUtils.sp( 13f).toFloat()
        isAntiAlias = true
        isFakeBoldText = false
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    /**
     * onDraw resets the text size before each draw, but computeLayout measured it at init.
     */
    private val tempTextPaint = Paint().apply {
        textSize = DensityUtils.sp(14f).toFloat()
        isAntiAlias = true
        isFakeBoldText = false
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val labelPaint = Paint().apply {
        textSize = DensityUtils.sp(12f).toFloat()
        isAntiAlias = true
        isFakeBoldText = false
        color = ThemeColors.labelText.color()
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    /**
     * Stroke width is in raw pixels, not dp, so lines look thinner on denser screens.
     */
    private val highLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    private val lowLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    /**
     * onDraw changes this colour column by column, so it holds whatever the last column used.
     */
    private val gridPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils.sp(1f).toFloat()
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }
    private val horizontalGridPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils.sp(1f).toFloat()
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }
    private val bitmapPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    /**
     * Here "selected" means the day has weather data; the highlighted day is tracked by
     * selectedIndex.
     */
    inner class DayEntry {
        var timeMillis: Long = 0
        var tempDay = 0
        var tempNight = 0
        fun setRainSnow(rainSnow: Int) {}
        var label: String? = null
        var selected = false
    }

    init {
        // computeLayout depends only on paints and fixed dimensions, so it can run before the view
        // is measured.
        loadResources(context)
        computeLayout()
    }
    /**
     * Sum of the top offset, bottom margin, two grid spacings, the date label strip and 5 more px.
     */
    private fun getViewHeight() = (chartTopOffset + bottomMargin + gridSpacing * 2 + labelAreaHeight + DensityUtils.toPx(5f)).toInt()
    fun buildTrend(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        // An empty or null list leaves the previous chart and selection unchanged.
        if (fortyWeather == null || fortyWeather.isEmpty()) return
        var index: Long
        // 根据返回的天气数据生成每日条目
        dayEntries.clear()
        dotPoints.clear()
        // Both calendars start at the current moment, so entry times keep today's time of day.
        val currentDay = Calendar.getInstance()
        val firstDay = Calendar.getInstance()
        for (i in 0 until dayCount) {
            val entry = DayEntry()
            entry.selected = false
            entry.timeMillis = firstDay.timeInMillis
            // Days with no matching weather keep this date-only label, which still shows in the
            // tooltip.
            entry.label = buildTooltipText(firstDay.timeInMillis)
            dayEntries.add(entry)
            dotPoints.add(PointF())
            firstDay.add(Calendar.DAY_OF_YEAR, 1)
        }
        // Locals shadow the fields until the bounds are final.
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        for (dailyWeather in fortyWeather) {
            // Days from today to the weather day; days before today or beyond the 40th are
            // dropped.
            index = DateUtils2.daysBetween(currentDay.timeInMillis, dailyWeather.millionSeconds)
            if (index in 0..dayEntries.size - 1) {
                try {
                    // selectedIndex only changes when a day matches targetTime; otherwise the
                    // previous selection stays, and an exception resets it to 0.
                    if (DateUtils2.daysBetween(dailyWeather.millionSeconds, targetTime) == 0L) {
                        selectedIndex = index.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }

                val dayEntry = dayEntries[index.toInt()]
                dayEntry.selected = true
                dayEntry.label = buildTooltipText(dayEntry.timeMillis, dailyWeather)
                dayEntry.tempDay = AqiFormatter.formatTemp(dailyWeather.tempDay)
                dayEntry.tempNight = AqiFormatter.formatTemp(dailyWeather.tempNight)
                dayEntry.setRainSnow(dailyWeather.rainSnow)
                // The upper bound comes from day highs and the lower one from night lows, so both
                // curves fit between them.
                maxTemp = max(maxTemp, dayEntry.tempDay)
                minTemp = min(minTemp, dayEntry.tempNight)
            }
        }

        // Forces a span of at least 5 degrees, e.g. max 20 and min 18 become max 20, min 15, which
        // keeps flat data from filling the whole height.
        if (maxTemp - minTemp < 5) {
            minTemp = maxTemp - 5
        }

        this@FortyTempTrendView.maxTemp = maxTemp
        this@FortyTempTrendView.minTemp = minTemp
        // x轴日期刻度，共6个刻度
        val calendarOfLabel = Calendar.getInstance()
        xLabels.clear()
        // The date steps are 8, 8, 8, 8, 7, so the labels fall on days 0, 8, 16, 24, 32 and 39,
        // the last being the final column.
        for (i in 0..5) {
            var dayLabel = DateUtils2.formatTime(calendarOfLabel.timeInMillis, StringDecoder.decode(""))
            dayLabel = if (dayLabel == null) "" else dayLabel
            xLabels.add(dayLabel)
            if (i == 4) {
                calendarOfLabel.add(Calendar.DAY_OF_YEAR, 7)
            }else {
                calendarOfLabel.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        // 温差大于0时生成曲线路径
        val rangeTemp = maxTemp - minTemp
        if (rangeTemp > 0){
            // Centre of the first column; column i is centred at startX + i * columnWidth.
            val startX = paddingLeft + leftLabelWidth + columnWidth / 2f
            val startY = labelGap + chartTopOffset
            // Pixels per degree; e.g. with gridSpacing 32 px and a range of 8 degrees, each degree
            // is 8 px, so maxTemp sits at startY and minTemp 64 px lower.
            val unitTemp = (gridSpacing * 2 / rangeTemp)
            val highLinePoints = mutableListOf<PointF>()
            val lowLinePoints = mutableListOf<PointF>()
            highPaths.clear()
            lowPaths.clear()
            for ((i, entry) in dayEntries.withIndex()) {
                // A day without data closes the current high and low runs and turns each into its
                // own path.
                if (!entry.selected) {
                    if (highLinePoints.isNotEmpty()) {
                        val highLinePath = PathHelper.createCurvePath(highLinePoints)
                        if (highLinePath != null) {
                            highPaths.add(highLinePath)
                        }
                        highLinePoints.clear()
                    }
                    if (lowLinePoints.isNotEmpty()) {
                        val lowLinePath = PathHelper.createCurvePath(lowLinePoints)
                        if (lowLinePath != null) {
                            lowPaths.add(lowLinePath)
                        }
                        lowLinePoints.clear()
                    }
                } else {
                    val tempDay = entry.tempDay
                    // Only high points go into dotPoints, because the selection dot is drawn on
                    // the high curve.
                    dotPoints[i].x = columnWidth * i + startX
                    dotPoints[i].y = (maxTemp - tempDay) * unitTemp + startY
                    highLinePoints.add(PointF(dotPoints[i].x, dotPoints[i].y))
                    val tempNight = entry.tempNight
                    lowLinePoints.add(PointF(columnWidth * i + startX, (maxTemp - tempNight) * unitTemp + startY))
                }
            }
            // Flushes the run that reaches the last day, which no gap day closed.
            if (highLinePoints.isNotEmpty()) {
                val highLinePath = PathHelper.createCurvePath(highLinePoints)
                if (highLinePath != null) {
                    highPaths.add(highLinePath)
                }
                highLinePoints.clear()
            }
            if (lowLinePoints.isNotEmpty()) {
                val lowLinePath = PathHelper.createCurvePath(lowLinePoints)
                if (lowLinePath != null) {
                    lowPaths.add(lowLinePath)
                }
                lowLinePoints.clear()
            }
        }
        // Paths are rebuilt here, so a redraw is enough to show the new data.
        invalidate()
    }

    fun computeLayout() {
        // 坐标系左侧最大最小温度标签baseY
        tempTextY = abs(tempTextPaint.ascent() - tempTextPaint.descent()) / 2f - abs(tempTextPaint.descent()) + chartTopOffset + labelGap
        labelX = paddingLeft + leftLabelWidth / 2f
        // 坐标系下方日期标签baseY
        labelBaselineY = getViewHeight() - abs(labelPaint.descent()) - DensityUtils.toPx(2f)
    }

    fun loadResources(context: Context?) {
        context ?: return
        // 曲线圆点Bitmap
        dotBitmap = BitmapLoader.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop.toFloat()
    }

    /**
     * With weather, the text is the date, the conditions and the temperature string, separated by
     * spaces; without it, the date and a fixed suffix.
     */
    fun buildTooltipText(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val time = DateUtils2.formatTime(timeMills, StringDecoder.decode(""))
        return if (dailyWeather == null) "$time${StringDecoder.decode("")}"
        else {
            "$time ${dailyWeather.wholeConditions} ${dailyWeather.getWholeTemperature(StringDecoder.decode(""))}"
        }
    }

    fun setData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        // targetTime is stored even when the list is empty, so a later deferred build still picks
        // it up.
        this.targetTime = targetTime
        if (fortyWeather == null || fortyWeather.isEmpty()) return
        // Before the first layout, columnWidth is 0 and the x positions cannot be computed, so the
        // latest list is kept and onSizeChanged builds it.
        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
        } else {
            pendingWeather = null
            buildTrend(fortyWeather, targetTime)
        }
    }

    private var pendingWeather: List<DailyWeather>? = null

    /**
     * Null when no trend has been built, because getDayEntry rejects the index then.
     */
    val currentSelectTime get() = getDayEntry(selectedIndex)?.timeMillis

    fun selectByX(x: Float) {
        // 根据触摸x坐标计算选中列
        val column = Math.round((x - (paddingLeft +leftLabelWidth)) / columnWidth - 0.5f)
        if (column < 0) {
            selectedIndex = 0
            return
        }
        if (column >= dayEntries.size) {
            selectedIndex = dayEntries.size - 1
            return
        }
        selectedIndex = column
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        // Nothing is drawn until buildTrend has created the entries.
        if (dayEntries.isEmpty()) return
        // 坐标系左侧最大最小曲线点标签
        tempTextPaint.textSize = DensityUtils.sp(14f).toFloat()
        var labelY: Float = tempTextY
        canvas.drawText("$maxTemp", labelX, labelY, tempTextPaint)
        labelY += gridSpacing
        // The middle label uses integer division, e.g. 20 and 15 give 17, and it sits on the
        // middle grid line one spacing down.
        canvas.drawText(((maxTemp + minTemp) / 2).toString(), labelX, labelY, tempTextPaint)
        labelY += gridSpacing
        canvas.drawText("$minTemp", labelX, labelY, tempTextPaint)
        // 坐标系下方日期标签绘制
        var labelX1 = paddingLeft + leftLabelWidth
        for (i in xLabels.indices) {
            // The first label is left-aligned to the plot edge and the last is right-aligned to
            // the plot's right edge; the others are centred on every eighth column boundary.
            if (i == 0){
                val measureLabelWidth = PathHelper.measureTextWidth(xLabels[i], labelPaint)
                canvas.drawText(xLabels[i], labelX1 + measureLabelWidth / 2f, labelBaselineY, labelPaint)
            }else if (i == xLabels.size - 1) {
                val measureLabelWidth = PathHelper.measureTextWidth(xLabels[i], labelPaint)
                canvas.drawText(xLabels[i], labelX1 - measureLabelWidth / 2f, labelBaselineY, labelPaint)
            }else {
                canvas.drawText(xLabels[i], labelX1, labelBaselineY, labelPaint)
            }
            labelX1 += columnWidth * 8
        }
        // 渲染每列垂直线条，选中列高亮
        var startX = paddingLeft + leftLabelWidth + columnWidth / 2f
        val startY = labelGap + chartTopOffset
        val endY = startY + gridSpacing * 2 + bottomMargin
        for (i in dayEntries.indices) {
            if (i == selectedIndex) {
                gridPaint.color = selectedColor
            }else {
                gridPaint.color = lineColor
            }
            // Each vertical line runs from just below the top edge through the plot and
            // bottomMargin past the lowest grid line.
            canvas.drawLine(startX, labelGap, startX, endY, gridPaint)
            startX += columnWidth
        }
        // 坐标系中间三条分割线
        startX = paddingLeft + leftLabelWidth + columnWidth / 2f
        var startY1 = chartTopOffset + DensityUtils.toPx(2.5f)
        // Right end at the centre of the last column, since width - paddingLeft - columnWidth / 2
        // equals startX + 39 * columnWidth.
        val endX = measuredWidth - paddingLeft - columnWidth / 2f
        for (i in 0..2) {
            canvas.drawLine(startX, startY1, endX, startY1, horizontalGridPaint)
            startY1 += gridSpacing
        }
        // 绘制坐标系曲线
        for (path in highPaths) {
            canvas.drawPath(path, highLinePaint)
        }
        for (path in lowPaths) {
            canvas.drawPath(path, lowLinePaint)
        }
        // 绘制选中日的高温点
        val selectedEntry = getDayEntry(selectedIndex)
        // The dot is drawn only when the selected day has data, because dotPoints of other days
        // stay at (0,0).
        if (selectedEntry?.selected == true && dotBitmap != null) {
            if (selectedIndex >= 0 && selectedIndex < dotPoints.size) {
                val dotX = dotPoints[selectedIndex].x
                val dotY = dotPoints[selectedIndex].y
                dotRect.left = dotX - dotSize / 2f
                dotRect.top = dotY - dotSize / 2f
                dotRect.right = dotX + dotSize / 2f
                dotRect.bottom = dotY + dotSize / 2f
                canvas.drawBitmap(dotBitmap!!, null, dotRect, bitmapPaint)
            }
        }
        // Days without data still show their date-only label; drawing stops only when there is no
        // entry at that index.
        val label = selectedEntry?.label ?: return
        // 顶部日期标签渲染
        val textHeight = abs(tooltipTextPaint.descent() - tooltipTextPaint.ascent())
        val textWidth = PathHelper.measureTextWidth(label, tooltipTextPaint) + tooltipOffset * 2f
        // Baseline that centres the text vertically inside a box tooltipHeight tall at the top of
        // the view.
        var baselineY = (tooltipHeight - textHeight) / 2f + abs(tooltipTextPaint.ascent())
        val halfWidth = textWidth / 2f
        val stepVal = columnWidth * selectedIndex
        // Column centre plus another half column, i.e. the right edge of the selected column; e.g.
        // index 3 with columnWidth 20 and a plot left edge of 120 gives 120 + 10 + 60 + 10 = 200.
        var rectCenterX = paddingLeft + leftLabelWidth + columnWidth / 2f + stepVal + columnWidth / 2f
        tooltipRect.run {
            top = 0f
            bottom = tooltipHeight
            // The clamp keeps the box between the centre of the first column and the centre of the
            // last column, so a wide label never runs past the plot.
            val leftBoundary = paddingLeft + leftLabelWidth + columnWidth / 2f + textWidth / 2f
            val rightBoundary = measuredWidth - paddingLeft - halfWidth - columnWidth / 2f
            if (rectCenterX < leftBoundary) {
                rectCenterX = leftBoundary
            } else if (rectCenterX > rightBoundary) {
                rectCenterX = rightBoundary
            }
            left = rectCenterX - halfWidth
            right = rectCenterX + halfWidth
            tooltipTextPaint.color = tooltipColor
            // Same paint for background and text, so the colour is changed before each draw.
            canvas.drawRoundRect(tooltipRect, 4 * cornerRadius, 4 * cornerRadius, tooltipTextPaint)
            tooltipTextPaint.color = Color.WHITE
            canvas.drawText(label, rectCenterX, baselineY, tooltipTextPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, getViewHeight())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Plot width divided by 40; e.g. w = 1080 with paddingLeft 30 and leftLabelWidth 90 gives
        // (1080 - 60 - 90) / 40 = 23.25 px per column.
        columnWidth = (w - paddingLeft * 2 - leftLabelWidth) / dayCount.toFloat()
        // Builds the list that setData deferred, now that x positions can be computed.
        if (pendingWeather != null && !pendingWeather.isNullOrEmpty()) {
            buildTrend(pendingWeather, targetTime)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // The selection follows the finger; once a drag is more horizontal than vertical and
            // at least touchSlop long, the parent is told not to steal the gesture for scrolling.
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - touchDownX
                val dy = event.y - touchDownY
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectByX(event.x)
                invalidate()
            }
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                selectByX(event.x)
                invalidate()
            }
            // Releases the parent's interception lock so it can scroll again on the next gesture.
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        // Claiming every event makes sure the view gets the MOVE and UP that follow a DOWN.
        return true
    }

    fun getDayEntry(entryIndex: Int): DayEntry? {
        if (entryIndex < 0 || dayEntries.size <= entryIndex) return null
        return dayEntries[entryIndex]
    }
}
