/*
 * Draws a 40-column chart of daily forecasts: a temperature scale, a dashed grid, day and night
 * temperature curves, a rain/snow row and a tooltip for one selected day. Data comes in through
 * setFortyWeatherData. If no column width is known yet, the data is parked in pendingWeather and
 * applied from onSizeChanged. updateWeatherData then rebuilds the items, the temperature range,
 * the date labels and the curve paths, and notifies the DateReadyListener. onDraw only reads that
 * prepared state plus selectedIndex, which touch events update by mapping x to a column; the
 * view's height is always viewHeight, whatever the parent's spec.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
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

/**
 * Draws the 40-day forecast: day and night temperature curves, a rain/snow marker per day
 * and a tooltip for the selected day.
 */
class FortyCurveView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    //**** Axis ****/
    private val leftAxisWidth : Float
    /**
     * The temperature range shown on the left scale; the sentinels are replaced on every rebuild
     * by updateWeatherData, which also forces a span of at least 5 degrees.
     */
    private var maxTemp = Int.MIN_VALUE
    private var minTemp = Int.MAX_VALUE
    /**
     * Six bottom date labels, built for days 0, 8, 16, 24, 32 and 39 and drawn eight columns
     * apart.
     */
    private val axisLabels = ArrayList<String>()
    private val axisPaint: Paint
    /**
     * Baseline of the bottom date labels, set once by computeLayout.
     */
    private var labelY = 0f
    private val rainSnowLabelColor: Int

    //* Grid ****/
    private val gridPaint: Paint
    private val gridPath: Path
    /**
     * Baseline that vertically centres the max-temperature label on the chart's base line; the
     * middle and min labels are drawn one and two gridSpacing lower.
     */
    private var axisTextY = 0f
    private var textCenterX = 0f
    /**
     * Vertical distance between the three grid rows; two spacings cover the whole temperature
     * range.
     */
    private val gridSpacing : Float
    private val rainSectionHeight : Float

    //* Temperature curves ****/
    private val curvePaint: Paint
    /**
     * Day-temperature segments, one path per run of consecutive days with data.
     */
    private val tempCurvePaths = ArrayList<Path>()
    private val rainCurvePaint : Paint
    /**
     * Night-temperature segments, split the same way as tempCurvePaths and drawn with
     * rainCurvePaint.
     */
    private val rainCurvePaths = ArrayList<Path>()
    /**
     * One entry per day, indexed like items; only days with data get a real position, the others
     * stay at (0, 0) and are never used for the marker.
     */
    private val pointPositions = ArrayList<PointF>()
    private val pointSize :Float
    private val dotPaint: Paint
    /**
     * Index into items of the highlighted day; set by touch and clamped to the item range.
     */
    private var selectedIndex = 0
    private var dotBitmap : Bitmap? = null
    private var rainIcon : Bitmap? = null
    private var snowIcon : Bitmap? = null
    private val iconPaint: Paint
    private val iconRect = RectF()
    private val pointRect = RectF()
    private val iconRadius :Float
    private val topPadding : Float
    private val chartHeight : Float
    private val bottomMargin : Float

    /**
     * Width of one day column; stays 0 until the first onSizeChanged, which setFortyWeatherData
     * relies on to defer data.
     */
    private var columnWidth = 0f
    /**
     * Touch-down point, compared with later moves to tell a horizontal drag from a vertical one.
     */
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var touchSlop = 0f

    //**** Tooltip ****/
    private val rainLabelRect = RectF()
    private val labelOffset : Float
    /**
     * Height of the tooltip box at the top of the view; the tooltip text is centred inside it.
     */
    private val rainBarMaxHeight : Float
    private val valuePaint: Paint
    private val rainTextPaint: Paint
    /**
     * Number of columns; items, pointPositions and the column width are all built from it.
     */
    private val dayCount = 40
    private val items = ArrayList<DayForecast>()

    // Data handed in before the first layout; applied once the column width is known
    private var pendingWeather : List<DailyWeather>? = null

    private val selectedColor : Int
    private val normalColor : Int

    /**
     * With a null context the bitmaps stay null and the slop stays 0; onDraw then skips the
     * bitmaps it lacks.
     */
    private fun loadResources(context: Context?) {
        if (context == null) return

        dotBitmap = BitmapLoader.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIcon = BitmapLoader.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = BitmapLoader.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val vc = ViewConfiguration.get(context)
        touchSlop = vc.scaledTouchSlop.toFloat()
    }

    private fun computeLayout()
    {
        // Half the text height minus the descent is added to topPadding + chartHeight, so the
        // text's middle sits on the y of the highest temperature.
        axisTextY = abs(valuePaint.ascent() - valuePaint.descent()) / 2f - abs(valuePaint.descent()) + chartHeight + topPadding
        // The left scale is centred in the axis strip right of the side padding.
        textCenterX = paddingX + leftAxisWidth / 2f
        // Bottom labels sit just above the view's lower edge, kept clear of it by their descent
        // plus a small offset.
        labelY = viewHeight - abs(axisPaint.descent()) - DensityUtils.dpOffset(2f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is ignored: the view takes the width it is given and the fixed height
        // from viewHeight.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Example: w = 1000 px, paddingX = 30 px and leftAxisWidth = 90 px give (1000 - 60 - 90) /
        // 40 = 21.25 px per day.
        columnWidth = (w - paddingX * 2 - leftAxisWidth) / dayCount
        // Data set before layout is applied here, the first time a width is known.
        pendingWeather?.let {
            if (it.isNotEmpty()) {
                updateWeatherData(it)
                pendingWeather = null
            }
        }
    }

    /**
     * Rebuilds the day items, temperature range, axis labels and curve paths.
     * @param [fortyWeather]
     */
    private fun updateWeatherData(fortyWeather: List<DailyWeather>?) {
        // Empty or null input keeps the previous items and paths.
        if (fortyWeather.isNullOrEmpty()) return

        // All derived state is cleared first, so stale rain/snow flags and points from an earlier
        // call cannot leak in.
        items.clear()
        pointPositions.clear()
        anyRain = false
        anySnow = false

        val now = Calendar.getInstance()
        // One empty item per day, starting today
        val tempCal = Calendar.getInstance()
        // Items are created for all 40 days even without data, so the day lines, icons and
        // selection work over the full range.
        for (dayIndex in 0 until dayCount) {
            val forecast = DayForecast()
            forecast.hasData = false
            forecast.timeMillis = tempCal.timeInMillis
            // Days without data get a date-only tooltip.
            forecast.label = getTooltipText(tempCal.timeInMillis)
            items.add(forecast)
            pointPositions.add(PointF())
            tempCal.add(Calendar.DAY_OF_YEAR, 1)
        }

        // Fill the items that have weather data
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        for (dailyWeather in fortyWeather) {
            // The result of DateUtils2.daysBetween from now to the entry's time is used as the
            // item index. Entries outside 0..39 are ignored. A later entry with the same offset
            // overwrites the item, but both still count towards the range.
            val dayOffset =
                DateUtils2.daysBetween( now.timeInMillis, dailyWeather.millionSeconds)
            if (dayOffset in 0 until items.size) {
                val item = items[dayOffset.toInt()]
                item.hasData = true
                item.label = getTooltipText(item.timeMillis, dailyWeather)
                item.tempDay = AqiFormatter.formatTemp(dailyWeather.tempDay)
                item.tempNight = AqiFormatter.formatTemp(dailyWeather.tempNight)
                item.rainSnowType = dailyWeather.rainSnow
                //query if any rain
                if (!anyRain && item.hasRain) {
                    anyRain = true
                }

                //query if any snow
                if (!anySnow && item.hasSnow) {
                    anySnow = true
                }

                // The scale's top comes from day temperatures and its bottom from night
                // temperatures.
                maxTemp = max(maxTemp, item.tempDay)
                minTemp = min(minTemp, item.tempNight)
            }
        }

        // No data in range: fall back to a default scale; keep the range at least 5 degrees
        if (maxTemp == Int.MIN_VALUE && minTemp == Int.MAX_VALUE) {
            maxTemp = 20
            minTemp = 0
        }
        if (maxTemp - minTemp < 5) {
            minTemp = maxTemp - 5
        }
        this.maxTemp = maxTemp
        this.minTemp = minTemp

        // Bottom date labels every 8 days; the last step is 7 so the final label falls on the last day
        val calendarOfLabel = Calendar.getInstance()
        axisLabels.clear()
        // Steps of 8, 8, 8, 8 and 7 days give labels for days 0 to 39. onDraw places them eight
        // columns apart, so the last one lands on the chart's right edge.
        for (i in 0..5) {
            val label = DateUtils2.formatDate(calendarOfLabel.timeInMillis, StringDecoder.decode("")) ?: ""
            axisLabels.add(label)
            if (i == 4) {
                calendarOfLabel.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                calendarOfLabel.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        // Curve paths, split wherever a day has no data
        val rangeWidth = maxTemp - minTemp
        // The range rules above keep rangeWidth at 5 or more, so this branch runs whenever data
        // was passed in.
        if (rangeWidth > 0) {
            // x of the first day's column centre; day i sits i columns to the right.
            val pathStartX = paddingX + leftAxisWidth + columnWidth / 2f
            val basePt = topPadding + chartHeight
            // Example: gridSpacing 96 px and a 20-degree range give 9.6 px per degree. A day at
            // maxTemp lies on basePt, and one at minTemp lies 192 px lower.
            val tempScaleY = (gridSpacing * 2) / rangeWidth  // pixels per degree
            val tempPts = ArrayList<PointF>()
            val rainPts = ArrayList<PointF>()

            tempCurvePaths.clear()
            rainCurvePaths.clear()

            val curveWidth = items.size

            for (index in 0 until curveWidth) {
                val item1 = items[index]
                // A day without data closes the current segments: each non-empty point list
                // becomes a path and is cleared, so curves never bridge a gap.
                if (!item1.hasData) {
                    if (tempPts.isNotEmpty()) {
                        val tempPath = PathHelper.createCurvePath(tempPts)
                        // Only non-null results from PathHelper.createCurvePath are kept.
                        if (tempPath != null) tempCurvePaths.add(tempPath)
                        tempPts.clear()
                    }
                    if (rainPts.isNotEmpty()) {
                        val rainPath = PathHelper.createCurvePath(rainPts)
                        if (rainPath != null) rainCurvePaths.add(rainPath)
                        rainPts.clear()
                    }
                    continue
                } else {
                    val temperatureForDay = item1.tempDay
                    // The day point is stored in pointPositions so the selected-day marker can be
                    // drawn on it.
                    pointPositions[index].x = pathStartX + index * columnWidth
                    pointPositions[index].y = basePt + (maxTemp - temperatureForDay) * tempScaleY
                    tempPts.add(PointF(pointPositions[index].x, pointPositions[index].y))
                    // Night points use the same column x and the same scale as day points.
                    val temperatureOfNight = item1.tempNight
                    val rainPt = PointF(
                        pathStartX + index * columnWidth,
                        basePt + (maxTemp - temperatureOfNight) * tempScaleY
                    )
                    rainPts.add(rainPt)
                }
            }

            // Flushes the last open segments, which no gap day closes.
            if (tempPts.isNotEmpty()) {
                val tempPath = PathHelper.createCurvePath(tempPts)
                if (tempPath != null) tempCurvePaths.add(tempPath)
                tempPts.clear()
            }
            if (rainPts.isNotEmpty()) {
                val rainPath  = PathHelper.createCurvePath(rainPts)
                if (rainPath != null) rainCurvePaths.add(rainPath)
                rainPts.clear()
            }
        }
        // The listener fires after items, range and paths are rebuilt, so it can read the new
        // state through getters such as getCurrentSelectTime.
        dateReadyListener?.onDateReady()
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        // Nothing is drawn until data has been applied.
        if (items.isEmpty()) return

        // Temperature scale on the left: max, middle, min
        valuePaint.textSize = DensityUtils.sp(14.0f).toFloat()
        canvas.drawText(maxTemp.toString(), textCenterX, axisTextY, valuePaint)
        // Integer division: with max 12 and min 7 the middle label reads 9.
        canvas.drawText(((maxTemp+minTemp)/2).toString(), textCenterX, axisTextY+gridSpacing, valuePaint)
        canvas.drawText(minTemp.toString(), textCenterX, axisTextY+gridSpacing*2, valuePaint)
        // The caption goes one rainSectionHeight below the min label, level with the rain/snow
        // row.
        val rainSnowTextCenterY = axisTextY+gridSpacing*2+rainSectionHeight

        // Rain/snow caption
        valuePaint.textSize = DensityUtils.sp(12f).toFloat()
        canvas.drawText(rainSnowText, textCenterX, rainSnowTextCenterY, valuePaint)

        // Bottom date labels; first and last are kept inside the chart
        var centerX = paddingX + leftAxisWidth
        for (i in axisLabels.indices) {
            if(i==0){
                val labelW = PathHelper.measureTextWidth(axisLabels[i], axisPaint)
                canvas.drawText(axisLabels[i], centerX + labelW/2, labelY, axisPaint)
            }else if (i==axisLabels.size-1){
                val labelW = PathHelper.measureTextWidth(axisLabels[i], axisPaint)
                canvas.drawText(axisLabels[i], centerX - labelW/2, labelY, axisPaint)
            }else{
                canvas.drawText(axisLabels[i], centerX, labelY, axisPaint)
            }
            centerX += columnWidth * 8
        }

        // One vertical line per day with a rain/snow icon or a dot at its foot
        var pointX = paddingX + leftAxisWidth + columnWidth / 2f
        val startY = topPadding
        val endY = topPadding + chartHeight + gridSpacing * 2 + rainSectionHeight
        for (index in items.indices) {
            // dotPaint's colour is reset for every day, so only the selected day's line uses
            // selectedColor.
            if (index == selectedIndex) {
                dotPaint.color = selectedColor
            } else {
                dotPaint.color = normalColor
            }
            canvas.drawLine(pointX, startY, pointX, endY, dotPaint)

            val forecast = items[index]
            val rainIcon = rainIcon
            // A day with both rain and snow shows the rain icon, because this branch continues
            // before the snow check.
            if (forecast.hasRain && rainIcon != null) {
                iconRect.left = pointX - iconRadius
                iconRect.right = pointX + iconRadius
                iconRect.top = endY - iconRadius
                iconRect.bottom = endY + iconRadius
                canvas.drawBitmap(rainIcon, null, iconRect, iconPaint)
                pointX += columnWidth
                continue
            }

            val snowIcon = snowIcon
            if (forecast.hasSnow && snowIcon != null) {
                // The snow icon is drawn smaller than the rain icon by half a stroke width on each
                // side.
                iconRect.left = pointX - (iconRadius - strokeWidth / 2)
                iconRect.right = pointX + (iconRadius - strokeWidth / 2)
                iconRect.top = endY - (iconRadius - strokeWidth / 2)
                iconRect.bottom = endY + (iconRadius - strokeWidth / 2)
                canvas.drawBitmap(snowIcon, null, iconRect, iconPaint)
                pointX += columnWidth
                continue
            }

            // Days with neither icon, or whose bitmap is missing, get a small filled dot.
            canvas.drawCircle(pointX, endY, 2.5f * strokeWidth, iconPaint)
            pointX += columnWidth
        }

        // Grid - 3 dashed lines
        val gridLeftX = paddingX + leftAxisWidth + columnWidth / 2f
        // Grid rows begin just below chartHeight and step by gridSpacing, matching the three scale
        // labels; gridPath is reset for each row so lines don't pile up.
        var gridTopY = (chartHeight + DensityUtils.dpOffset(2.5f).toFloat())
        // Lines run from the first day's column centre to the last.
        val gridRightX = measuredWidth - paddingX - columnWidth / 2f
        for (row in 0..2) {
            gridPath.reset()
            gridPath.moveTo(gridLeftX, gridTopY)
            gridPath.lineTo(gridRightX, gridTopY)
            canvas.drawPath(gridPath, gridPaint)
            gridTopY += gridSpacing
        }

        // Day and night temperature curves
        for (path in tempCurvePaths) {
            canvas.drawPath(path, curvePaint)
        }
        for (path in rainCurvePaths) {
            canvas.drawPath(path, rainCurvePaint)
        }

        // Marker on the selected day and its tooltip
        val height = rainBarMaxHeight
        val item = this.getItem(selectedIndex)

        // The marker needs a day with data, a loaded bitmap and a valid index, because points of
        // empty days are never set.
        if (item?.hasData == true && dotBitmap != null && selectedIndex in pointPositions.indices) {
            val cx = pointPositions[selectedIndex].x
            val cy = pointPositions[selectedIndex].y
            pointRect.left = cx - pointSize / 2f
            pointRect.top = cy - pointSize / 2f
            pointRect.right = cx + pointSize / 2f
            pointRect.bottom = cy + pointSize / 2f
            canvas.drawBitmap(dotBitmap!!, null, pointRect, dotPaint)
        }

        val label = item?.label
        if(label!=null){
            // The baseline centres the text vertically inside a box of height rainBarMaxHeight.
            val textHeight = abs(rainTextPaint.descent() - rainTextPaint.ascent())
            // The box width is the text width plus labelOffset on both sides.
            val labelWidth = PathHelper.measureTextWidth(label, rainTextPaint) + 2 * labelOffset
            val baseline = (height - textHeight) / 2 + abs(rainTextPaint.ascent())
            var rectCenterX = paddingX + leftAxisWidth + columnWidth / 2f + selectedIndex * columnWidth + (columnWidth / 2f)
            rainLabelRect.top = 0f
            rainLabelRect.bottom = height
            val minCenter = paddingX + leftAxisWidth + columnWidth / 2f + labelWidth / 2f
            val maxCenter = measuredWidth - paddingX - labelWidth / 2f-columnWidth/2f
            // The box centre is clamped between the first and last column centres, so near either
            // end the box stops following the selection.
            if (rectCenterX < minCenter) {
                rectCenterX = minCenter
            } else if (rectCenterX > maxCenter) {
                rectCenterX = maxCenter
            }
            rainLabelRect.left = rectCenterX - labelWidth / 2f
            rainLabelRect.right = rectCenterX + labelWidth / 2f
            // rainTextPaint fills the box in rainSnowLabelColor and then draws the text in white,
            // so this order of colour changes matters.
            rainTextPaint.color = rainSnowLabelColor
            canvas.drawRoundRect(rainLabelRect, 4f * strokeWidth, 4f * strokeWidth, rainTextPaint)
            rainTextPaint.color = Color.WHITE
            canvas.drawText(label, rectCenterX, baseline, rainTextPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                // Selection follows the finger from the first touch, not only on a tap.
                updateSelection(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - touchDownX
                val dy = event.y - touchDownY
                // Horizontal drag: keep the parent from taking the gesture
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                updateSelection(event.x)
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                // Hands interception back to the parent at the end of the gesture.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Every event is consumed, so the view keeps receiving the move and up events.
        return true
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather == null || fortyWeather.isEmpty()) return
        // Before the first layout columnWidth is 0, so the data is kept and applied in
        // onSizeChanged.
        if (columnWidth <= 0f) {
            pendingWeather = fortyWeather
            return
        }
        // Any older deferred data is dropped, so a later size change cannot reapply it.
        pendingWeather = null
        updateWeatherData(fortyWeather)
    }

    private fun getItem(index: Int): DayForecast? {
        if (index < 0 || items.size <= index) return null
        return items[index]
    }

    inner class DayForecast {
        var timeMillis : Long = 0
        var tempDay = 0
        var tempNight = 0
        var label : String? = null
        var hasData = false
        var rainSnowType = 0

        /**
         * Type 3 sets both hasRain and hasSnow.
         */
        val hasRain: Boolean
            get() = rainSnowType == 1 || rainSnowType == 3

        val hasSnow: Boolean
            get() = rainSnowType == 2 || rainSnowType == 3
    }

    private val paddingX : Float

    private val strokeWidth : Float

    private var dateReadyListener : DateReadyListener? = null
    /**
     * Set when any day in the current data has rain or snow; reset at the start of every rebuild
     * and read by the caption and the public getters.
     */
    private var anyRain = false
    private var anySnow = false

    /**
     * Called at the end of each data rebuild.
     */
    interface DateReadyListener {
        fun onDateReady()
    }

    fun setDateReadyListener(listener: DateReadyListener?) {
        dateReadyListener = listener
    }

    /**
     * Without weather the tooltip is the formatted date plus a fixed suffix; with weather it is
     * the date, conditions and temperature joined by spaces.
     */
    private fun getTooltipText(timeMills: Long, dailyWeather: DailyWeather? = null): String? {
        val dateString = DateUtils2.formatDate(timeMills, StringDecoder.decode(""))
        if (dailyWeather == null) {
            return dateString + StringDecoder.decode("")
        }
        val wholeConditions = dailyWeather.wholeConditions
        val wholeTemperature = dailyWeather.getWholeTemperature(StringDecoder.decode(""))
        return "$dateString $wholeConditions $wholeTemperature"
    }

    private fun updateSelection(touchX: Float) {
        // Example: columnWidth 20 and a touch 50 px right of the axis give 2.5 - 0.5 = 2, so day 2
        // is selected. Math.round rounds n + 0.5 up, so each column maps to its own index across
        // its full width.
        val itemOffsetTmp = Math.round((touchX - (paddingX + leftAxisWidth)) / columnWidth - 0.5f)
        // Touches left of the first column or past the last one select the nearest end day.
        if (itemOffsetTmp < 0) {
            selectedIndex = 0
        } else if (itemOffsetTmp >= items.size) {
            selectedIndex = items.size - 1
        } else {
            selectedIndex = itemOffsetTmp
        }
    }

    /**
     * Picks one of four captions from the anyRain and anySnow flags.
     */
    private val rainSnowText : String
        get() {
            return if (anyRain) {
                if (anySnow) StringDecoder.decode("") else StringDecoder.decode("")
            } else if (anySnow) {
                StringDecoder.decode("")
            } else StringDecoder.decode("")
        }

    fun getHasRain(): Boolean {
        return anyRain
    }

    fun getHasSnow(): Boolean {
        return anySnow
    }

    /**
     * Sum of the chart area, two grid spacings, the rain row, the bottom margin and a small extra
     * offset; onMeasure reports it and computeLayout uses it for the date baseline.
     */
    private val viewHeight : Int
        get() = (chartHeight + rainSectionHeight + gridSpacing * 2 + bottomMargin + DensityUtils.dpOffset(5.0f)).toInt()

    /**
     * Time of the selected day, or null when nothing is selected.
     */
    fun getCurrentSelectTime(): Long? {
        // Null before any data is applied, because items is empty and getItem rejects index 0.
        val item = getItem(selectedIndex) ?: return null
        return item.timeMillis
    }

    /**
     * Runs after all the property initializers above, so the lists already exist when it runs.
     */
    init {
        paddingX = DensityUtils.dp(10f)
        strokeWidth = DensityUtils.dp(1f)
        rainBarMaxHeight = DensityUtils.dp(25.5f)
        labelOffset = DensityUtils.dp(8f)
        rainSnowLabelColor = Color.parseColor(StringDecoder.decode(""))
        pointSize = DensityUtils.dp(18f)
        iconRadius = DensityUtils.dp(4f)
        topPadding = DensityUtils.dp(2f)
        chartHeight = DensityUtils.dp(48.5f)
        rainSectionHeight = DensityUtils.dp(29.5f)
        gridSpacing = DensityUtils.dp(32f)
        bottomMargin = DensityUtils.dp(20f)
        leftAxisWidth = DensityUtils.dp(30f)
        selectedColor = Color.parseColor(StringDecoder.decode(""))
        normalColor = Color.parseColor(StringDecoder.decode(""))

        rainTextPaint = Paint()
        with(rainTextPaint)
        {
            isFakeBoldText = false
            isAntiAlias = true
            textSize=DensityUtils.sp(13f).toFloat()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        valuePaint= Paint()
        with(valuePaint){
            isFakeBoldText = false
            isAntiAlias = true
            textSize=DensityUtils.sp(14f).toFloat()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        // Axis labels
        axisPaint = Paint()
        with(axisPaint){
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils.sp(12f).toFloat()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        gridPath = Path()

        // Day temperature curve
        curvePaint = Paint()
        with(curvePaint){
            isAntiAlias = true
            strokeWidth = DensityUtils.sp(1f).toFloat()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
        }

        // Night temperature curve
        rainCurvePaint = Paint()
        with(rainCurvePaint){
            isAntiAlias = true
            strokeWidth = DensityUtils.sp(1f).toFloat()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
        }

        // Day lines and selected marker
        dotPaint = Paint()
        with(dotPaint){
            isAntiAlias = true
            strokeWidth = DensityUtils.sp(1f).toFloat()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }

        // Rain/snow icons and dots
        iconPaint = Paint()
        with(iconPaint){
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }


        // Dashed grid lines
        gridPaint = Paint()
        with(gridPaint){
            isAntiAlias = true
            strokeWidth = DensityUtils.sp(1f).toFloat()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
            // Dash and gap are both two stroke widths; this@FortyCurveView selects the view's
            // strokeWidth over the Paint's own.
            pathEffect = DashPathEffect(floatArrayOf(2f * this@FortyCurveView.strokeWidth, 2f * this@FortyCurveView.strokeWidth), 0f)
        }

        // computeLayout comes last because it reads the font metrics of the paints and the sizes
        // set above.
        loadResources(context)
        computeLayout()
    }
}
