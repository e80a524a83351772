/*
 * Draws a horizontally scrolling multi-day forecast. Each fixed-width column shows labels, day and
 * night icons and conditions, high and low temperatures, wind and an air-quality badge, and two
 * curves join the highs and the lows. setDailyWeather turns DailyWeather models into DayItem
 * columns and maps each temperature to a point inside the chart band that computeLayout reserves
 * between the top and bottom text blocks. onDraw paints the press highlight, then the columns,
 * then the dashed and solid curves, then the dots. dispatchTouchEvent tracks a press per column
 * and, after the tap timeout, reports taps on columns not marked past to the OnItemClickListener.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yy.sytq.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AqiFormatter
import unnamed.AqiLevelHelper
import unnamed.BitmapLoader
import unnamed.DateUtils2
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.Logger2
import unnamed.PathHelper
import unnamed.StringDecoder
import unnamed.getItem
import unnamed.getWeatherDescriptionRes

class DailyCurveView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollableView(context, attrs, defStyleAttr) {
    interface OnItemClickListener {
        fun onItemClick(position: Int, timeMillis: Long)
    }

    /**
     * Called only from dispatchItemClick, and only for columns whose past flag is false.
     */
    private var itemClickListener: OnItemClickListener? = null
    private val chartPaddingX = DensityUtils.dp(0f)
    private val edgePadding = DensityUtils.dp(10f)
    /**
     * Only a default. initView replaces it with a sixth of the screen width minus both edge
     * paddings.
     */
    private var itemWidth: Float = DensityUtils.dp(60f)
    /**
     * Fixed total height, reported through getViewHeight and used as the origin of the bottom-up
     * layout in computeLayout.
     */
    private val viewHeight = DensityUtils.dp(388f)
    /**
     * Touch-down position, compared against mTouchSlop on move and up, and zeroed again on up and
     * cancel.
     */
    private var touchDownX = 0f
    private var touchDownY = 0f

    /**
     * chartOffsetY is the top of the curve band and chartAreaBottom is its bottom. Both are set by
     * computeLayout, which then replaces the 60dp default of chartHeight with their difference.
     */
    private var chartOffsetY = 0f
    private var chartAreaBottom = 0f
    private var chartHeight = DensityUtils.dp(60f)

    private val iconSize = DensityUtils.dp(30f)

    /**
     * Delay before the pressed highlight appears and before a confirmed tap is delivered.
     */
    private var tapTimeout: Long = 0

    private val defaultTextColor = Color.WHITE
    private val highTempColor = Color.parseColor(StringDecoder.decode(""))
    private val lowTempColor = Color.parseColor(StringDecoder.decode(""))
    private val dayLabelPaint = Paint().apply {
        configurePaint(this, DensityUtils.sp(14f), defaultTextColor)
    }
    private val datePaint = Paint().apply {
        configurePaint(this, DensityUtils.sp(11f), Color.parseColor(StringDecoder.decode("")))
    }
    /**
     * drawItem picks textSizeLong for condition texts of four or more characters and textSizeShort
     * otherwise.
     */
    private val textSizeShort = DensityUtils.sp(14f)
    private val textSizeLong = DensityUtils.sp(14f)
    private val conditionPaint = Paint().apply {
        configurePaint(this, textSizeShort, defaultTextColor)
    }
    private val tempPaint = Paint().apply {
        configurePaint(this, DensityUtils.sp(16f), Color.WHITE)
        isFakeBoldText = true
    }
    private val aqiPaint = Paint().apply {
        configurePaint(this, DensityUtils.sp(12f), Color.parseColor(StringDecoder.decode("")))
    }
    /**
     * Colour, stroke width and alpha are set per column in drawItem, just before the badge outline
     * is drawn.
     */
    private val aqiBoxStrokePaint = Paint().apply { isAntiAlias = true }
    private val highCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils.sp(1.5f)
        color = highTempColor
        style = Paint.Style.STROKE
    }
    private val lowCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils.sp(1.5f)
        color = lowTempColor
        style = Paint.Style.STROKE
    }
    /**
     * Shared by both dot rows. drawPoints switches its colour between highTempColor and
     * lowTempColor before each circle.
     */
    private val pointPaint = Paint().apply {
        isAntiAlias = true
        color = highTempColor
        style = Paint.Style.FILL
    }

    init {
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
    }

    private val bitmapPaint = Paint().apply { isAntiAlias = true }
    private val dividerPaint = Paint().apply {
        isAntiAlias = true
        color = Color.TRANSPARENT
        style = Paint.Style.FILL
        strokeWidth = DensityUtils.dpToPx(0.5f)
    }
    private val windDirPaint = Paint().apply {
        configurePaint(this, DensityUtils.sp(12f), defaultTextColor)
    }
    private val windLevelPaint = Paint().apply {
        configurePaint(this, DensityUtils.sp(12f), Color.parseColor(StringDecoder.decode("")))
    }

    /**
     * Dash pattern of 4dp drawn and 4dp skipped. drawCurves applies it to the part of each curve
     * up to the offset-0 column.
     */
    private val dashEffect = DashPathEffect(floatArrayOf(DensityUtils.dpToPx(4f), DensityUtils.dpToPx(4f)), 0f)

    private val pointRadius = DensityUtils.dp(2.5f)
    private val aqiBoxWidth = DensityUtils.dp(40f)
    private val aqiBoxHeight = DensityUtils.dp(18f)

    /**
     * One entry per drawn column, in left-to-right order. It is cleared and rebuilt on each
     * setDailyWeather, so a list index is also a column index.
     */
    private val items = mutableListOf<DayItem>()
    /**
     * Scratch rectangle, rewritten before each icon is drawn.
     */
    private val iconBounds = Rect()

    // Layout Fields
    private var lineTop = 0f
    /**
     * Vertical span of the column divider lines. The bottom sits 10dp above the AQI badge.
     */
    private var lineBottom = 0f


    /**
     * Baselines of the top text rows. Like the other position fields below, they are computed once
     * by computeLayout.
     */
    private var dayLabelY = 0f
    private var dateY = 0f
    private var conditionDayY = 0f
    private var dayIconTop = 0f

    private var highTempY = 0f
    private var lowTempY = 0f

    private var nightIconTop = 0f
    private var conditionNightY = 0f

    private var windDirY = 0f
    private var windLevelY = 0f

    private var aqiBoxTop = 0f
    private var aqiTextY = 0f
    /**
     * Top and bottom are fixed by computeLayout. Left and right are reset for each column in
     * drawItem.
     */
    private var aqiBox = RectF()

    // Path objects
    private var highDashedPath: Path? = null
    /**
     * The dashed paths cover the columns up to and including the offset-0 day. The solid paths
     * cover that day and every later one.
     */
    private var highSolidPath: Path? = null
    private var lowDashedPath: Path? = null
    private var lowSolidPath: Path? = null

    /**
     * Display data for one column, built by setDailyWeather and read by the draw methods.
     */
    inner class DayItem {
        var dayLabel: String? = null
        var date: String? = null
        var weekend: Boolean = false
        var dayIcon: Drawable? = null
        var conditionDay: String? = null
        var tempDay: Int = 0
        var nightIcon: Drawable? = null
        var conditionNight: String? = null
        var tempNight: Int = 0
        var windDir: String? = null
        var windLevel: String? = null
        var aqiLabel: String? = null
        /**
         * Chart positions in content coordinates, before scrolling. They are filled in by the
         * second pass of setDailyWeather.
         */
        var lowPoint: PointF? = null
        var highPoint: PointF? = null
        /**
         * True only for the single kept day with offset -1. Such a column is drawn at reduced
         * alpha and ignores taps.
         */
        var past: Boolean = false
        var timeMillis: Long = 0
        /**
         * AQI text colour, used for both the badge outline and the badge label.
         */
        var color: Int = 0
        fun setAqiLevel(i: Int) {

        }
    }

    init {
        // initView sizes the columns and computeLayout fixes every vertical position. Both run
        // before any data arrives, because setDailyWeather reads chartOffsetY and chartHeight.
        initView(context)
        computeLayout()
    }

    private fun initView(context: Context?) {
        // With a null context the method returns early, leaving the 60dp default width and the
        // fling settings untouched.
        if (context == null) return
        // Without this, a view that draws nothing by default may skip onDraw.
        setWillNotDraw(false)
        isClickable = true
        val configuration = ViewConfiguration.get(DebugConfig.appContextProvider.getContext())
        tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        // The maximum fling speed is capped at a quarter of the system value, which keeps flings
        // across the columns slower.
        setFlingVelocity(configuration?.scaledMinimumFlingVelocity ?: 0, ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt())
        // Example: a 1080px screen with 30px edge padding gives (1080 - 60) / 6 = 170px per
        // column, so six columns fit on screen.
        itemWidth = (DensityUtils.screenWidth() - edgePadding * 2) / 6f
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        itemClickListener = listener
    }

    /**
     * A null or empty list returns early, so the previous columns and curves stay on screen.
     * Passing resetView scrolls back to the first column.
     */
    fun setDailyWeather(daily: MutableList<DailyWeather>?, resetView: Boolean = false) {
        if (daily == null || daily.isEmpty()) return
        val calendar = Calendar.getInstance()

        items.clear()
        var firstPastIndex = -1
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE

        daily.forEach { model ->
            val itemCalendar = model.calendar
            // The day offset from now decides which entries are kept. Anything before offset -1 is
            // skipped, so at most the offset -1 day appears as a past column.
            val days = DateUtils2.daysBetween(calendar, itemCalendar)
            if (days < -1L) return@forEach

            val item = DayItem()
            item.timeMillis = itemCalendar.timeInMillis
            item.past = days < 0
            item.dayLabel = when {
                days == -1L -> StringDecoder.decode("")
                days == 0L -> {
                    // Records the list index of the offset-0 day. If no such day is present it
                    // stays -1, and all points then go to the solid curves.
                    firstPastIndex = items.size
                    StringDecoder.decode("")
                }

                days == 1L -> StringDecoder.decode("")
                else -> DateUtils2.getWeekdayText(itemCalendar.get(Calendar.DAY_OF_WEEK), 2)
            }

            item.date = DateUtils2.formatDate(itemCalendar.timeInMillis, StringDecoder.decode(""))
            item.weekend = DateUtils2.isWeekendDay(itemCalendar.get(Calendar.DAY_OF_WEEK))
            item.dayIcon = BitmapLoader.loadDrawable(getWeatherDescriptionRes(model.conditionIdDay))
            item.nightIcon = BitmapLoader.loadDrawable(getWeatherDescriptionRes(model.conditionIdNight, checkNight = false))
            item.conditionDay = model.conditionDay
            item.conditionNight = model.conditionNight

            item.tempDay = AqiFormatter.parseInt(model.tempDay)
            item.tempNight = AqiFormatter.parseInt(model.tempNight)

            val aqi = AqiFormatter.parseInt(model.aqi)
            item.aqiLabel = AqiLevelHelper.getLevelDescription(aqi, true)
            item.color = AqiLevelHelper.getLevelTextColor(aqi)
            item.setAqiLevel(AqiLevelHelper.getLevelColor(aqi))

            // The span is taken from the daytime highs for the top and the night lows for the
            // bottom.
            maxTemp = max(maxTemp, item.tempDay)
            minTemp = min(minTemp, item.tempNight)

            item.windDir = model.windDirDay
            item.windLevel = model.windLevelDayDesc

            items.add(item)
        }

        val range = maxTemp - minTemp
        // This is the temperature placed at the bottom of the band. Example: a high of 30 and a
        // low of 20 give a span of 10, so the floor is 20. A high of 22 and a low of 20 give a
        // span of 2, below 5, so the floor becomes 22 - 5 = 17, and flat weeks are not stretched
        // over the full band.
        val effectiveRange = if (range < 5) maxTemp - 5 else minTemp
        // Pixels per degree. With chartHeight 150px and floor 20 under a high of 30, each degree
        // is 15px, so 25 degrees lands 75px below chartOffsetY.
        val scale = if (maxTemp - effectiveRange > 0) chartHeight / (maxTemp - effectiveRange) else 0f

        val highSolidPoints = mutableListOf<PointF>()
        val lowSolidPoints = mutableListOf<PointF>()
        val highDashedPoints = mutableListOf<PointF>()
        val lowDashedPoints = mutableListOf<PointF>()

        items.size.let { count ->
            for (i in 0 until count) {
                val temp = items[i].tempDay
                // x is the centre of column i. y grows downward as the temperature falls below
                // maxTemp.
                val point = PointF(
                    chartPaddingX + itemWidth * i + itemWidth / 2f,
                    (maxTemp - temp) * scale + chartOffsetY
                )

                // The offset-0 point goes into both lists. This lets the dashed and solid curves
                // meet there. Example: with firstPastIndex 1, the dashed points are columns 0 and
                // 1 and the solid points start at column 1.
                if (i <= firstPastIndex) highDashedPoints.add(point)
                if (i >= firstPastIndex) highSolidPoints.add(point)

                items[i].highPoint = point

                val lowTemp = items[i].tempNight
                val lowPoint = PointF(
                    chartPaddingX + itemWidth * i + itemWidth / 2f,
                    (maxTemp - lowTemp) * scale + chartOffsetY
                )

                if (i <= firstPastIndex) lowDashedPoints.add(lowPoint)
                if (i >= firstPastIndex) lowSolidPoints.add(lowPoint)

                items[i].lowPoint = lowPoint
            }
        }

        // With two dashed points (a past day plus the offset-0 day), a quadratic path is built
        // from them plus the second solid point, i.e. the column after the offset-0 one. getItem
        // returns a nullable value for indexes that are missing.
        highDashedPath = if (highDashedPoints.size <= 2) {
            PathHelper.createQuadPath(
                highDashedPoints.getItem(0),
                highDashedPoints.getItem(1),
                highSolidPoints.getItem(1)
            )
        } else {
            PathHelper.createCurvePath(highDashedPoints)
        }

        if (lowDashedPoints.size <= 2) {
            lowDashedPath = PathHelper.createQuadPath(
                lowDashedPoints.getItem(0),
                lowDashedPoints.getItem(1),
                lowSolidPoints.getItem(1)
            )
        } else {
            highDashedPath = PathHelper.createCurvePath(lowDashedPoints)
        }

        // The solid curves always start at the offset-0 point, or at column 0 when no offset-0 day
        // exists.
        highSolidPath = PathHelper.createCurvePath(highSolidPoints)
        lowSolidPath = PathHelper.createCurvePath(lowSolidPoints)

        if (resetView) resetScroll()
        invalidate()
    }

    /**
     * Every text paint is centred horizontally, so drawItem passes the column centre as the x of
     * each drawText call.
     */
    private fun configurePaint(
        paint: Paint,
        textSize: Float,
        color: Int
    ) {
        paint.apply {
            isFakeBoldText = false
            isAntiAlias = true
            this.textSize = textSize
            this.color = color
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * Index of the column under the current press, or -1 when nothing is pressed. drawHighlight
     * reads it.
     */
    private var pressedIndex = -1

    /**
     * The method only observes the gesture for column presses and always forwards the event to
     * super, so scrolling and flinging still work.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                pressedIndex = indexAt(event.x, event.y)
                // The highlight is shown only after the press has lasted the tap timeout, so quick
                // scroll starts never flash it.
                postDelayed(invalidateTask, tapTimeout)
            }

            MotionEvent.ACTION_MOVE -> {
                if (pressedIndex != -1) {
                    val dx = abs(event.x - touchDownX)
                    val dy = abs(event.y - touchDownY)
                    // Once the finger moves past the slop, the gesture counts as a scroll: the
                    // pending highlight is cancelled and cleared.
                    if (dx >= mTouchSlop || dy >= mTouchSlop) {
                        removeCallbacks(invalidateTask)
                        pressedIndex = -1
                        invalidate()
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                val dx = abs(event.x - touchDownX).toInt()
                val dy = abs(event.y - touchDownY).toInt()
                touchDownX = 0f
                touchDownY = 0f

                val index = indexAt(event.x, event.y)
                // A tap counts only if the finger stayed within the slop and lifted on the same
                // column it went down on. Otherwise the press is dropped.
                if (dx >= mTouchSlop || dy >= mTouchSlop || index == -1 || index != pressedIndex) {
                    removeCallbacks(invalidateTask)
                    pressedIndex = -1
                    invalidate()
                } else {
                    // The click is delivered after the tap timeout, so the highlight stays visible
                    // briefly. This lambda is a separate Runnable, so
                    // removeCallbacks(invalidateTask) does not cancel it.
                    postDelayed({
                        pressedIndex = -1
                        dispatchItemClick(index)
                        invalidate()
                    }, tapTimeout)
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                touchDownX = 0f
                touchDownY = 0f
                removeCallbacks(invalidateTask)
                pressedIndex = -1
                invalidate()
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Adds the scroll offset before dividing by the column width. Example: scrollX 340, x 50 and
     * width 170 give 390 / 170 = 2.29, truncated to column 2. The y argument is not used.
     */
    private fun indexAt(x: Float, y: Float): Int {
        return ((scrollX + x - chartPaddingX) / itemWidth).toInt()
    }

    private fun dispatchItemClick(index: Int) {
        // Returns without effect when the index has no item. Taps on past columns are swallowed.
        val item = items.getItem(index) ?: return
        if (!item.past) {
            itemClickListener?.onItemClick(index, item.timeMillis)
        }
    }

    /**
     * Scrollable width: every column plus padding on both sides. Example: 8 columns of 170px give
     * 1360px.
     */
    override fun getContentWidth(): Int {
        return (chartPaddingX * 2 + items.size * itemWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    private fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * Layers are drawn in order: highlight under the columns, curves over the text, dots on top of
     * the curves. Any exception thrown while drawing is caught by runCatching and dropped.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        runCatching {
            drawHighlight(canvas)
            drawItems(canvas)
            drawCurves(canvas)
            drawPoints(canvas)
        }
    }

    private var highlightRect = RectF()
    /**
     * Decoded once and stretched over the whole pressed column in drawHighlight.
     */
    private val highlightBitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_fifteen_vertical_item_press)

    private fun drawHighlight(canvas: Canvas) {
        // Returns when nothing is pressed, or when the pressed column is past, so no highlight is
        // drawn in either case.
        if (pressedIndex == -1) return
        val item = items.getItem(pressedIndex) ?: return
        if (!item.past) {
            Logger2.track(StringDecoder.decode(""), StringDecoder.decode(""))

            highlightRect.left = chartPaddingX + pressedIndex * itemWidth
            highlightRect.right = highlightRect.left + itemWidth
            highlightRect.top = 0f
            highlightRect.bottom = getViewHeight().toFloat()
            canvas.drawBitmap(highlightBitmap, null, highlightRect, bitmapPaint)
        }
    }

    private fun drawItems(canvas: Canvas) {
        val count = items.size
        for (i in 0 until count) {
            val left = chartPaddingX + i * itemWidth
            drawItem(canvas, left, items[i])
            // A divider is drawn on the left edge of every column except the first.
            if (i <= 0) continue
            canvas.drawLine(left, lineTop, left, lineBottom, dividerPaint)
        }
    }

    private fun drawItem(canvas: Canvas, left: Float, item: DayItem) {
        val centerX = left + itemWidth / 2f
        // Past columns use alpha 102 of 255, about 40% opacity, and every element of the column
        // uses that value.
        val alpha = if (item.past) 102 else 255

        item.dayLabel?.let {
            dayLabelPaint.apply {
                color = if (item.weekend) Color.parseColor(StringDecoder.decode("")) else defaultTextColor
                this.alpha = alpha
            }
            canvas.drawText(it, centerX, dayLabelY, dayLabelPaint)
        }

        item.date?.let {
            datePaint.apply {
                color = Color.parseColor(StringDecoder.decode(if (item.weekend) "" else ""))
                this.alpha = alpha
            }
            canvas.drawText(it, centerX, dateY, datePaint)
        }

        item.conditionDay?.let {
            conditionPaint.apply {
                this.alpha = alpha
                textSize = if (it.length >= 4) textSizeLong else textSizeShort
            }
            canvas.drawText(it, centerX, conditionDayY, conditionPaint)
        }

        item.dayIcon?.let { icon ->
            with(iconBounds) {
                top = dayIconTop.toInt()
                bottom = (dayIconTop + iconSize).toInt()
                this.left = (centerX - iconSize / 2f).toInt()
                right = (centerX + iconSize / 2f).toInt()
            }
            icon.apply {
                bounds = iconBounds
                this.alpha = alpha
                draw(canvas)
                // The drawable's alpha is set back to full after drawing, so it does not stay
                // dimmed.
                this.alpha = 255
            }
        }

        // Both temperatures use tempPaint: the high at highTempY above the chart band and the low
        // at lowTempY below it.
        tempPaint.alpha = alpha
        canvas.drawText(item.tempDay.toString(), centerX, highTempY, tempPaint)
        canvas.drawText(item.tempNight.toString(), centerX, lowTempY, tempPaint)

        item.nightIcon?.let { icon ->
            with(iconBounds) {
                top = nightIconTop.toInt()
                bottom = (nightIconTop + iconSize).toInt()
                this.left = (centerX - iconSize / 2f).toInt()
                right = (centerX + iconSize / 2f).toInt()
            }
            icon.apply {
                bounds = iconBounds
                this.alpha = alpha
                draw(canvas)
                this.alpha = 255
            }
        }

        item.conditionNight?.let {
            conditionPaint.apply {
                this.alpha = alpha
                textSize = if (it.length >= 4) textSizeLong else textSizeShort
            }
            canvas.drawText(it, centerX, conditionNightY, conditionPaint)
        }

        item.windDir?.let {
            windDirPaint.alpha = alpha
            canvas.drawText(it, centerX, windDirY, windDirPaint)
        }

        item.windLevel?.let {
            windLevelPaint.alpha = alpha
            canvas.drawText(it, centerX, windLevelY, windLevelPaint)
        }

        // The badge is a 40x18dp rounded outline with 9dp corners, centred on the column, with its
        // label vertically centred inside.
        item.aqiLabel?.let { label ->
            aqiBox.top = aqiBoxTop
            aqiBox.bottom = aqiBoxTop + aqiBoxHeight
            aqiBox.left = centerX - aqiBoxWidth / 2f
            aqiBox.right = centerX + aqiBoxWidth / 2f

            aqiBoxStrokePaint.apply {
                color = item.color
                strokeWidth = DensityUtils.dpToPx(1f)
                style = Paint.Style.STROKE
                this.alpha = alpha
            }
            canvas.drawRoundRect(aqiBox, DensityUtils.dpToPx(9f), DensityUtils.dpToPx(9f), aqiBoxStrokePaint)

            aqiPaint.apply {
                color = item.color
                this.alpha = alpha
            }
            canvas.drawText(label, centerX, aqiTextY, aqiPaint)
        }
    }

    /**
     * The curve paints are shared between the dashed and solid paths, so pathEffect is set or
     * cleared before every drawPath.
     */
    private fun drawCurves(canvas: Canvas) {
        highDashedPath?.let {
            highCurvePaint.pathEffect = dashEffect
            canvas.drawPath(it, highCurvePaint)
        }
        highSolidPath?.let {
            highCurvePaint.pathEffect = null
            canvas.drawPath(it, highCurvePaint)
        }
        lowDashedPath?.let {
            lowCurvePaint.pathEffect = dashEffect
            canvas.drawPath(it, lowCurvePaint)
        }
        lowSolidPath?.let {
            lowCurvePaint.pathEffect = null
            canvas.drawPath(it, lowCurvePaint)
        }
    }

    /**
     * Dots are drawn at the stored chart points with the same past-day dimming as the column text.
     */
    private fun drawPoints(canvas: Canvas) {
        items.forEach { item ->
            val alpha = if (item.past) 102 else 255
            pointPaint.alpha = alpha
            item.highPoint?.let {
                pointPaint.color = highTempColor
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }
            item.lowPoint?.let {
                pointPaint.color = lowTempColor
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }
        }
    }

    /**
     * Stacks the day rows downward from 10dp, ending at chartOffsetY. It then stacks the night and
     * footer rows upward from 15dp above the bottom edge. The space left between them becomes the
     * curve band.
     */
    private fun computeLayout() {
        lineTop = 0f

        var y = DensityUtils.dp(10f)
        dayLabelY = PathHelper.getBaselineBelow(y, dayLabelPaint)
        y += PathHelper.getTextHeight(dayLabelPaint) + DensityUtils.dpToPx(1f)

        dateY = PathHelper.getBaselineBelow(y, datePaint)
        y += PathHelper.getTextHeight(datePaint) + DensityUtils.dpToPx(10f)

        conditionDayY = PathHelper.getBaselineBelow(y, conditionPaint)
        y += PathHelper.getTextHeight(conditionPaint) + DensityUtils.dpToPx(6f)
        dayIconTop = y
        y += iconSize + DensityUtils.dp(10f)

        highTempY = PathHelper.getBaselineBelow(y, tempPaint)
        y += PathHelper.getTextHeight(tempPaint) + DensityUtils.dpToPx(10f)
        chartOffsetY = y

        // The bottom block is laid out upward from the badge: wind level, wind direction, night
        // condition, night icon, low temperature, then a 10dp gap.
        y = viewHeight - DensityUtils.dp(15f)
        aqiBoxTop = y - aqiBoxHeight
        aqiTextY = PathHelper.getCenterBaselineY(aqiBoxTop + aqiBoxHeight / 2f, aqiPaint)
        aqiBox.top = aqiBoxTop
        aqiBox.bottom = aqiBoxTop + aqiBoxHeight

        lineBottom = aqiBoxTop - DensityUtils.dp(10f)

        y = lineBottom - PathHelper.getTextHeight(windLevelPaint)
        windLevelY = PathHelper.getBaselineBelow(y, windLevelPaint)
        y -= DensityUtils.dp(2f) + PathHelper.getTextHeight(windDirPaint)
        windDirY = PathHelper.getBaselineBelow(y, windDirPaint)
        y -= DensityUtils.dp(10f) + PathHelper.getTextHeight(conditionPaint)
        conditionNightY = PathHelper.getBaselineBelow(y, conditionPaint)
        y -= DensityUtils.dp(6f) + iconSize
        nightIconTop = y
        y -= PathHelper.getTextHeight(tempPaint) + DensityUtils.dpToPx(10f)
        lowTempY = PathHelper.getBaselineBelow(y, tempPaint)
        y -= DensityUtils.dp(10f)
        chartAreaBottom = y

        // If the two blocks overlapped, this would be zero or negative, and the curves would
        // flatten or invert.
        chartHeight = chartAreaBottom - chartOffsetY
    }

    /**
     * A single stored Runnable, so removeCallbacks can cancel the pending highlight posted on
     * ACTION_DOWN.
     */
    private val invalidateTask = Runnable {
        invalidate()
    }
}
