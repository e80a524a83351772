/*
 * Draws a 40-day strip with one vertical line per day starting today. Each line is marked with a
 * snow icon, a rain icon or a dot, with a row of date labels below and a rounded tooltip above the
 * selected day. Data enters through setWeatherData, and if the view has no width yet the list
 * waits in pendingWeather until onSizeChanged derives stepWidth and calls buildTrend. buildTrend
 * turns the list into 40 TrendPoint slots plus date labels, which onDraw reads together with
 * selectedIndex. Touch events move selectedIndex through selectByTouchX and redraw, and a
 * horizontal drag keeps the parent from intercepting.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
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
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import unnamed.BitmapLoader
import unnamed.DateUtils2
import unnamed.DensityUtils
import unnamed.AqiFormatter
import unnamed.PathHelper
import unnamed.StringDecoder
import unnamed.ThemeColors

/**
 * 近期/40天降雨（雪）趋势线视图.
 *
 */
class FortyRainTrendView : View {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Kotlin runs all property initializers before this body, so the dp sizes and paints used
        // by loadResources and computeLayout are already set.
        loadResources(context)
        computeLayout()
    }

    /**
     * Kept so that a list parked in pendingWeather can be built later with the same target day.
     */
    private var targetTime = System.currentTimeMillis()     //目标选中时间
    private var selectedIndex = 0                               //选中的下标

    private var pendingWeather: List<DailyWeather>? = null
    private var stepWidth = 0f                              //步进距离
    private var downX = 0f
    private var downY = 0f
    private var touchSlop = 0f

    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null

    /**
     * Fixed total height: the line area, half the tooltip height above it, the label row, plus
     * 5dp; onMeasure always reports this regardless of the height spec.
     */
    private val viewHeight: Int
        get() = (chartAreaHeight + chartHeight / 2 + labelAreaHeight + DensityUtils.dpToPxInt(5f)).toInt()

    //计算该view一共需要显示多少个数据点
    private val pointCount = 10 * 4

    //左右边距
    private val paddingStart = DensityUtils.dp(10f)

    private val lineWidth = DensityUtils.dp(1f)

    //提示框的高度
    private val chartHeight = DensityUtils.dp(25.5f)

    //气泡边距
    private val tooltipPadding = DensityUtils.dp(8f)

    //气泡背景色
    private val tooltipColor = Color.parseColor(StringDecoder.decode(""))

    private val tooltipRect = RectF()

    //竖线区域高度
    private val chartAreaHeight = DensityUtils.dp(46f)

    //日期label文字起始Y坐标
    private var labelY = 0f

    //竖线区域顶部边距
    private val topMargin = DensityUtils.dp(2f)

    //日期label区域高度
    private val labelAreaHeight = DensityUtils.dp(20f)

    /**
     * Gets one PointF per slot in buildTrend, so it keeps the same length as trendPoints.
     */
    private val points = ArrayList<PointF>()

    //图标区域
    private val iconRect = RectF()

    //图标宽高的一半
    private val iconHalfSize = DensityUtils.dp(4f)

    private var iconCenterY = 0f

    /**
     * 趋势数据点, 由于需要涵盖完整的40天数据, 所以这里走补空处理
     * 可能有的时间点没有天气, 默认无雨雪显示
     */
    private val trendPoints = ArrayList<TrendPoint>()

    //近期/40天的日期数组
    private val dateLabels = ArrayList<String>()

    //选中线条颜色
    private var highlightColor = Color.parseColor(StringDecoder.decode(""))

    //线条颜色
    private val lineColor = Color.parseColor(StringDecoder.decode(""))

    /**
     * Shared by the tooltip background and its text; onDraw switches its color between the two
     * draws.
     */
    private val tooltipTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils.sp(13f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    init {
        //未使用的画笔
        Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils.sp(14f)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    //日期文字画笔
    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils.sp(12f)
        color = ThemeColors.secondaryTextColor()
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Its color is overwritten for every column in onDraw, so the color set here only matters
     * before the first draw.
     */
    private val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils.sp(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val iconPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Slot i always stands for today plus i days, so 40 placeholder points are created first and
     * the data only fills the ones it hits. An empty or null list returns before clearing, which
     * leaves the previous trend on screen.
     */
    fun buildTrend(fortyWeather: List<DailyWeather>?, targetTimeMills: Long) {
        val list = fortyWeather
        //还没有数据,略过
        if (list.isNullOrEmpty()) {
            return
        }

        trendPoints.clear()
        points.clear()
        val todayDate = Calendar.getInstance()
        val calendar = Calendar.getInstance()

        //先初始化确保数据长度足够
        for (i in 0 until pointCount) {
            trendPoints += TrendPoint().apply {
                valid = false
                time = calendar.timeInMillis
                text = buildTooltipText(calendar.timeInMillis)
            }
            points.add(PointF())
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE

        // An item lands in the slot given by its day offset from today, and offsets outside 0..39
        // are dropped. A later item on the same day overwrites an earlier one. If no item falls on
        // the target day, selectedIndex keeps whatever value it had before.
        list.forEach {
            val curTime = it.millionSeconds
            //计算这个数据应该在几格
            val diff = DateUtils2.daysBetween(todayDate.timeInMillis, curTime)
            if (diff in 0 until trendPoints.size) {
                try {
                    //这里需要做try catch防止这个地方发生crash
                    val weatherTime = DateUtils2.daysBetween(curTime, targetTimeMills)
                    if (weatherTime == 0L) {
                        selectedIndex = diff.toInt()
                    }
                } catch (t: Exception) {
                    //出错时取第一个
                    selectedIndex = 0
                }

                val point = trendPoints[diff.toInt()]
                //有效
                point.valid = true
                // The placeholder text built above is replaced by one that also carries the
                // conditions and temperature.
                point.text = buildTooltipText(point.time, it)
                point.highTemp = AqiFormatter.parseInt(it.tempDay)
                point.lowTemp = AqiFormatter.parseInt(it.tempNight)
                point.rainType = it.rainSnow
                maxTemp = max(maxTemp, point.highTemp)
                minTemp = min(minTemp, point.lowTemp)


            }
        }

        //最高温与最低温之差
        val tempGapPerLevel = (maxTemp - minTemp)

        //构建日期数据.
        //第一天是今天, 之后每8天一个日期, 最后一个间隔7天
        val calendarOfLabel = Calendar.getInstance()

        dateLabels.clear()
        // Label days are 0, 8, 16, 24, 32 and then 39: the step after i == 4 is 7, so the sixth
        // label marks the last slot, index 39.
        for (i in 0 until 6) {
            val date = DateUtils2.formatDate(calendarOfLabel.timeInMillis, StringDecoder.decode("")) ?: ""
            dateLabels.add(date)
            if (i == 4) {
                calendarOfLabel.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                calendarOfLabel.add(Calendar.DAY_OF_YEAR, 3 * 2 + 2)
            }
        }
        invalidate()
    }

    /**
     * 布局的基础计算.
     */
    fun computeLayout() {
        iconCenterY = topMargin + chartAreaHeight / 2f + chartHeight / 2f
        labelY = viewHeight- labelPaint.descent().absoluteValue
    }

    /**
     * 加载图标资源及触摸阈值.
     */
    fun loadResources(context: Context?) {
        // Without a context the icons and touchSlop stay unset, so onDraw falls back to dots and
        // any horizontal move counts as past the slop.
        context ?: return
        rainIcon = BitmapLoader.decodeResource(R.mipmap.forty_curve_rain_icon)
        snowIcon = BitmapLoader.decodeResource(R.mipmap.forty_curve_snow_icon)
        val vc = ViewConfiguration.get(context)
        touchSlop = vc.scaledTouchSlop.toFloat()
    }

    /**
     * With no weather, the tooltip shows the date plus a fixed suffix. Otherwise it shows the
     * date, the conditions and the temperature, joined by spaces.
     */
    fun buildTooltipText(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val dateStr = DateUtils2.formatDate(timeMills, StringDecoder.decode(""))
        return if (dailyWeather == null) {
            dateStr + StringDecoder.decode("")
        } else {
            dateStr + " " + dailyWeather.wholeConditions +
                    " " + dailyWeather.getWholeTemperature(StringDecoder.decode(""))
        }
    }


    /**
     * targetTime is stored even when the list is empty. A stepWidth of zero or less means
     * onSizeChanged has not run yet, so the list is parked and built there.
     */
    fun setWeatherData(fortyWeather: List<DailyWeather>?, targetTimeMills: Long) {
        targetTime = targetTimeMills
        val list = fortyWeather
        if (list.isNullOrEmpty()) {
            return
        }
        //stepWidth这个时候还没有算
        if (stepWidth <= 0f) {
            pendingWeather = list
            return
        }
        pendingWeather = null
        buildTrend(list, targetTimeMills)
    }

    /**
     * Null when selectedIndex is out of range, for example before any trend has been built.
     */
    fun getCurrentSelectTime(): Long? {
        val point = getPoint(selectedIndex) ?: return null
        return point.time
    }

    /**
     * Rounds to the nearest slot boundary and clamps to the slot range. Example: with paddingStart
     * 10 and stepWidth 8, a touch at x = 50 gives (50 - 10) / 8 = 5, so index 5.
     */
    fun selectByTouchX(touchX: Float) {
        val index = Math.round((touchX - paddingStart) / stepWidth)
        selectedIndex = when {
            index < 0 -> 0
            index >= trendPoints.size -> trendPoints.size - 1
            else -> index
        }
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        if (trendPoints.isEmpty()) {
            return
        }
        //画第二排日期及文字, 首个需要居左, 尾部需要居右
        var curX = paddingStart
        dateLabels.indices.forEach {
            if (it == 0) {
                val textWidth = PathHelper.measureTextWidth(dateLabels[it], labelPaint)
                canvas.drawText(dateLabels[it], curX + textWidth / 2, labelY, labelPaint)
            } else if (it == dateLabels.size - 1) {
                val textWidth = PathHelper.measureTextWidth(dateLabels[it], labelPaint)
                canvas.drawText(dateLabels[it], curX - textWidth / 2, labelY, labelPaint)
            } else {
                canvas.drawText(dateLabels[it], curX, labelY, labelPaint)
            }
            //每使用1个, x 轴前进8个步长
            curX += stepWidth * 8
        }

        //填充竖线
        var baseLineX = paddingStart + stepWidth / 2f
        val rectStartY = topMargin + chartHeight / 2f
        val rectEndY = topMargin + chartHeight / 2f + chartAreaHeight

        val trendPointSize = trendPoints.size
        (0 until trendPointSize).forEach { i ->

            linePaint.color = if (i == selectedIndex) {
                highlightColor
            } else {
                lineColor
            }
            canvas.drawLine(baseLineX, rectStartY, baseLineX, rectEndY, linePaint)

            val trendPoint = trendPoints[i]
            //填充badge
            if (trendPoint.isSnow && snowIcon != null) {
                iconRect.left = baseLineX - (iconHalfSize - lineWidth / 2f)
                iconRect.right = baseLineX + (iconHalfSize - lineWidth / 2f)
                iconRect.top = iconCenterY - (iconHalfSize - lineWidth / 2f)
                iconRect.bottom = iconCenterY + (iconHalfSize - lineWidth / 2f)
                canvas.drawBitmap(snowIcon!!, null, iconRect, iconPaint)
            } else if (trendPoint.isRain && rainIcon != null) {
                iconRect.left = baseLineX - (iconHalfSize)
                iconRect.right = baseLineX + (iconHalfSize)
                iconRect.top = iconCenterY - iconHalfSize
                iconRect.bottom = iconCenterY + (iconHalfSize)
                canvas.drawBitmap(rainIcon!!, null, iconRect, iconPaint)
            } else {
                canvas.drawCircle(baseLineX, iconCenterY, lineWidth * 3, dotPaint)
            }

            baseLineX += stepWidth

        }

        //画气泡
        val pointText = getPoint(selectedIndex) ?: return
        val text = pointText.text
        text ?: return
        val textHeight = (tooltipTextPaint.descent() - tooltipTextPaint.ascent()).absoluteValue
        val textWidth = PathHelper.measureTextWidth(text, tooltipTextPaint) + tooltipPadding * 2
        // Places the baseline so the text's ascent-to-descent box is vertically centred within
        // chartHeight.
        val textBaseY = (chartHeight - textHeight) / 2 + abs(tooltipTextPaint.ascent())
        val textCenterX =
            stepWidth / 2f + paddingStart + selectedIndex * stepWidth + stepWidth / 2f
        tooltipRect.top = 0f
        tooltipRect.bottom = chartHeight
        //文字居中, 考虑边距信息
        var drawCenterX = textCenterX
        // Keeps the whole bubble within the content area. Example with paddingStart 10, stepWidth
        // 8 and a 100px bubble: minCenterX = 10 + 4 + 50 = 64, so slot 0 (centre 18) is drawn
        // centred at 64, spanning 14..114.
        val minCenterX = paddingStart + stepWidth / 2f + textWidth / 2
        val maxCenterX = measuredWidth - paddingStart - textWidth / 2 - stepWidth / 2f
        if (drawCenterX < minCenterX) {
            drawCenterX = minCenterX
        } else if (drawCenterX > maxCenterX) {
            drawCenterX = maxCenterX
        }
        tooltipRect.left = drawCenterX - textWidth / 2
        tooltipRect.right = drawCenterX + textWidth / 2
        // The background must be filled before the color turns white for the text, or the text
        // would be covered.
        tooltipTextPaint.color = tooltipColor
        canvas.drawRoundRect(tooltipRect, 4 * lineWidth, 4 * lineWidth, tooltipTextPaint)
        tooltipTextPaint.color = Color.WHITE
        canvas.drawText(text, drawCenterX, textBaseY, tooltipTextPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(w, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Splits the width inside both paddings into 40 equal steps, then builds any list that
        // arrived before the size was known.
        stepWidth = (w - 2 * paddingStart) / pointCount

        val list = pendingWeather
        if (list != null && list.isNotEmpty()) {
            buildTrend(list, targetTime)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Always returns true so that later MOVE and UP events of the gesture arrive here. Every
        // DOWN and MOVE reselects and redraws.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                selectByTouchX(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                //判断是否是在横向
                val dx = event.x - downX
                val dy = event.y - downY
                // Only a mostly horizontal move of at least touchSlop stops the parent from
                // intercepting, so vertical scrolling can still pass to it before that point.
                if (abs(dx) > abs(dy)) {
                    //horizontal − parent shouldn't intercept touch.
                    if (abs(dx) >= touchSlop) {
                        parent?.requestDisallowInterceptTouchEvent(true)
                    }
                }
                selectByTouchX(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL,
            -> {
                // Hands interception back to the parent once the gesture ends.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    fun getPoint(index: Int): TrendPoint? {
        return if (index in 0 until trendPoints.size) {
            trendPoints[index]
        } else {
            null
        }
    }

    /**
     * rainType 1 or 3 counts as rain and 2 as snow. Any other value is drawn as a plain dot.
     */
    inner class TrendPoint {
        var highTemp: Int = 0
        var lowTemp: Int = 0
        var text: String? = null
        var valid = true
        var time = 0L
        var rainType = 0
        val isRain get() = rainType == 1 || rainType == 3
        val isSnow get() = rainType == 2
    }
}
