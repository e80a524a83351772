/*
 * Draws a horizontally scrollable row of hourly weather columns, each a fixed itemWidth wide,
 * showing a temperature dot on a trend curve, an icon, the condition, the precipitation chance,
 * the wind level and the hour. setHourData turns the HourWeather list into ItemData, scales
 * temperatures into a band of mMidDrawHeight and builds a dashed past curve and a solid future
 * curve. onDraw recomputes the selected column from the scroll position on every frame and then
 * paints the columns, curves, separator and an optional detail card. The vertical positions come
 * from updateLayoutMetrics, which runs once in init, so they exist before setHourData reads
 * topBaseLine. onCardClick hit-tests the card using cardRect.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Bitmap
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
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.R.styleable
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.yy.sytq.R
import java.util.Calendar
import java.util.Locale
import kotlin.math.absoluteValue
import unnamed.DebugConfig.AppContextProvider
import unnamed.AqiLevelHelper
import unnamed.AqiFormatter
import unnamed.BitmapLoader
import unnamed.DateUtils2
import unnamed.Logger2
import unnamed.PathHelper
import unnamed.StringDecoder
import unnamed.dp
import unnamed.dp2px
import unnamed.getWeatherDescriptionRes
import unnamed.screenWidth
import unnamed.sp
import unnamed.toIntOrDefault

/**
 * 24小时趋势视图
 */
class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    companion object {

        /**
         * Out of 255, so past columns are drawn at roughly 40% opacity in drawItem.
         */
        private const val ALPHA_HISTORY_ITEM = 100//历史数据文本透明度

        //当前小时的时间文本
        @JvmField
        val emptyText: String = StringDecoder.decode("")

    }

    //左右内边距
    private val sidePadding = 16f.dp

    //itemView的宽度
    private var itemWidth = 60f.dp

    //控件高度
    private val mViewHeight = dp2px(260f)

    //趋势视图绘制高度
    private var mMidDrawHeight = 35f.dp

    //用来设置风况等级图的下标(对应风向预报的下标)
    private val windLevelIconIndex1 = -1
    private val windLevelIconIndex2 = -1
    private val windLevelIconIndex3 = -1
    private val windLevelIconIndex4 = -1

    //风况等级颜色
    private val windLevelColor = Color.parseColor(StringDecoder.decode(""))
    private val trendLineColor = Color.parseColor(StringDecoder.decode(""))

    /**
     * Side length of the square icon bounds, centred on each column.
     */
    private val iconSize = 30f.dp

    /**
     * Radius of the dot drawn at each column's temperature point.
     */
    private val pointRadius = 2.5f.dp

    //============================== 画笔 ==================================
    private val timePaint: Paint
    private val conditionPaint: Paint
    private val probabilityPaint: Paint
    private val temperaturePaint: Paint

    //风况等级
    private val windLevelPaint: Paint
    private val trendLinePaint: Paint

    //当前时间线
    private val baselinePaint: Paint

    //实心小圆点
    private val pointPaint: Paint

    private val cardPaint: Paint

    private val dashPath: DashPathEffect

    /**
     * setupTextPaint centres every text paint horizontally, so drawItem can pass the column centre
     * as the x of drawText.
     */
    init {
        timePaint = Paint()
        setupTextPaint(
            paint = timePaint,
            textSize = 14f.sp,
            textColor = Color.WHITE
        )
        conditionPaint = Paint()
        setupTextPaint(
            paint = conditionPaint,
            textSize = 15f.sp,
            textColor = Color.WHITE
        )
        probabilityPaint = Paint()
        setupTextPaint(probabilityPaint, 13f.sp, Color.WHITE)
        temperaturePaint = Paint()
        setupTextPaint(
            paint = temperaturePaint,
            textSize = 16f.sp,
            textColor = Color.WHITE
        )
        // Set after setupTextPaint because that helper resets isFakeBoldText to false; swapping
        // the order would lose the bold.
        temperaturePaint.isFakeBoldText = true

        //绘制当前index背景
        val selectAreaPaint = Paint()
        selectAreaPaint.isAntiAlias = true
        selectAreaPaint.style = Paint.Style.FILL

        //日出日落文字
        val sunriseSunsetPaint = Paint()
        setupTextPaint(
            paint = sunriseSunsetPaint,
            textSize = 12f.sp,
            textColor = Color.WHITE
        )
        sunriseSunsetPaint.textAlign = Paint.Align.LEFT
        setupTextPaint(
            paint = Paint(),
            textSize = 14f.sp,
            textColor = Color.WHITE
        )

        windLevelPaint = Paint()
        setupTextPaint(windLevelPaint, 13f.sp, windLevelColor)

        //选择卡片
        cardPaint = Paint().apply {
            this.color = Color.parseColor(StringDecoder.decode(""))
        }

        // Dash pattern of 4dp drawn and 4dp skipped, applied only while drawing the past curve.
        dashPath = DashPathEffect(floatArrayOf(dp2px(4f), dp2px(4f)), 0f)

        //分割小点
        val splitLinePaint = Paint()
        splitLinePaint.isAntiAlias = true
        splitLinePaint.color = Color.parseColor(StringDecoder.decode(""))
        splitLinePaint.style = Paint.Style.FILL
        splitLinePaint.strokeWidth = 0.5f.dp


        trendLinePaint = Paint().apply {
            this.isAntiAlias = true
            this.strokeWidth = 1.5f.sp
            this.color = trendLineColor
            this.style = Paint.Style.STROKE
        }

        pointPaint = Paint()
        pointPaint.isAntiAlias = true
        pointPaint.color = trendLineColor
        pointPaint.style = Paint.Style.FILL

        val innerPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }

        baselinePaint = Paint().apply {
            this.color = Color.parseColor(StringDecoder.decode(""))
            this.strokeWidth = dp2px(0.3f)
        }

    }


    /**
     * Columns in display order; a column's index fixes its x as index * itemWidth, both in
     * setHourData and in drawing.
     */
    private val items = ArrayList<ItemData>()

    private val iconBounds = Rect()

    //选择卡片相关字段
    private var hourIconRect: RectF = RectF()
    /**
     * Top and bottom are set in updateLayoutMetrics and left and right in drawCard on each frame;
     * onCardClick reuses the same rect as the tap area.
     */
    private var cardRect: RectF = RectF()
    private var iconRect: RectF = RectF()

    //显示小时完整天气卡片
    private var showCard = false

    //绘制过去的贝塞尔曲线路径
    private var pastPath: Path? = null

    //绘制将来的贝塞尔曲线路径
    private var futurePath: Path? = null

    //view数据下标（跟滑动的距离有关）
    private var selectedIndex: Int = 0

    //分隔线的Y坐标
    private var lineY = 0f

    //时间文本所在线(基线)
    private var timeBaseline = 0f

    //趋势线顶部
    private var topBaseLine = 0f

    //天气状况文本所在线(基线)
    private var conditionBaseline = 0f

    //图标的top
    private var iconTop = 0f

    //最高温度的基线
    private var highMaxTpY = 0f

    //降水概率文本所在线(基线)
    private var probabilityBaseline = 0f

    //风向文本的Y坐标
    private var windLevelBaseline = 0f

    //详情卡片图标bitmap
    private var hourIcon: Bitmap? = null

    //点击详情卡片回调
    var mOnClickDetail: (() -> Unit)? = null

    /**
     * Runs after every property above, including the paints from the first init block, so
     * updateLayoutMetrics can read their ascent and descent. Styleable index 0 supplies showCard,
     * which defaults to false.
     */
    init {
        val ta = context.obtainStyledAttributes(attrs, styleable.TwentyFourTrendView)
        showCard = ta.getBoolean(0, false)
        ta.recycle()

        initConfig(context)
        updateLayoutMetrics()
    }


    /**
     * Maps the scroll fraction to a column index. With 24 columns, a content width of 1440, a view
     * width of 360 and scrollX 540, the range is 1080 and the fraction 0.5, so the index is 12. If
     * the first column is past, 23 * 0.5 gives 11, plus an offset of 1 gives 12. Before
     * measurement the width is 0 and the old index is kept.
     */
    private fun updateSelectedIndex() {
        val scrollX = this.scrollX
        val xexWidth = getContentWidth()
        val width = this.measuredWidth
        if (width <= 0) return

        val scrollRange = xexWidth - width
        // 当 scrollRange 过小时，给一个保底分母，至少滑完一个屏幕宽度才算到底
        val effectiveScrollRange = if (scrollRange < width) width else scrollRange
        val fraction = scrollX.toFloat() / effectiveScrollRange
        // 处理溢出情况
        val cappedFraction = if (fraction > 0.99f) 0.99f else fraction

        // 动态排除历史数据
        val hasPrev = items.getOrNull(0)?.isPast == true
        val validCount = items.size - if (hasPrev) 1 else 0
        val offset = if (hasPrev) 1 else 0

        selectedIndex = (validCount * cappedFraction).toInt() + offset
    }


    private fun initConfig(context: Context?) {
        if (context == null) {
            return
        }
        setWillNotDraw(false)

        val mMinimumVelocity: Int
        val mMaximumVelocity: Int
        val configuration = ViewConfiguration.get(AppContextProvider.getAppContext())
        ViewConfiguration.getTapTimeout()
        mMinimumVelocity = configuration?.scaledMinimumFlingVelocity ?: 0
        // The allowed maximum fling speed is a quarter of the system value; the minimum is the
        // system value unchanged.
        mMaximumVelocity = ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        setFlingVelocity(mMinimumVelocity, mMaximumVelocity)

        // Replaces the 60dp default so that six columns fill the screen width minus sidePadding on
        // each side; for example (1080 - 2 * 48) / 6 = 164px.
        itemWidth = (screenWidth() - sidePadding * 2) / 6f
        hourIcon =
            BitmapLoader.loadBitmap(R.mipmap.ic_hour_24_detail)
    }


    /**
     * @param sunRiseTimes 日出时间
     * @param sunSetTimes 日落时间
     */
    fun setHourData(
        hourDataList: List<HourWeather?>?,
        sunRiseTimes: Long?,
        sunSetTimes: Long?,
        showHistoryHour: Boolean
    ) {
        // A null or empty list returns at once, keeping the previous columns and curves.
        if (hourDataList.isNullOrEmpty()) return


        // Splits the formatted sunrise time at the indexOf position: the text before it is the
        // hour and the text after it is the minute. A non-zero minute returns the hour negated.
        // buildItemData applies absoluteValue, so the sign never changes the day/night comparison.
        // A null time gives 0.
        val mSunRiseTimeHour =
            if (null != sunRiseTimes) {
                DateUtils2.formatTime(sunRiseTimes, StringDecoder.decode(""))?.let {
                    val index =
                        it.indexOf(StringDecoder.decode(""))
                    val hour =
                        it.substring(0, index).toInt()
                    val index2 = it.indexOf(StringDecoder.decode("")) + 1
                    val minute =
                        it.substring(index2).toInt()
                    if (minute > 0) {
                        return@let -hour
                    }
                    return@let hour
                }
                    ?: 0
            } else 0

        // Same parsing for sunset; both branches return the plain hour.
        val mSunSetTimeHour =
            if (null != sunSetTimes) {
                DateUtils2.formatTime(sunSetTimes, StringDecoder.decode(""))
                    ?.let {
                        val index = it.indexOf(StringDecoder.decode(""))
                        val hour =
                            it.substring(0, index).toInt()
                        val index2 = it.indexOf(StringDecoder.decode("")) + 1
                        val minute =
                            it.substring(index2).toInt()
                        if (minute > 0) {
                            return@let hour + 0
                        }
                        return@let hour
                    }
                    ?: 0
            } else 0



        // Min and max start at the Int extremes, so the first converted item sets both of them.
        clearItems()
        var minTmp = Int.MAX_VALUE
        var maxTmp = Int.MIN_VALUE
        //将来开始指针
        var futureStartIndex = -1

        hourDataList.forEach {
            val convert =
                buildItemData(
                    hourData = it,
                    sunsetTimeHour = mSunSetTimeHour,
                    sunRiseTimeHour = mSunRiseTimeHour,
                    showHistoryLabel = showHistoryHour
                )
            if (convert != null) {
                val mTmp = convert.temperature
                minTmp = minTmp.coerceAtMost(mTmp)
                maxTmp = maxTmp.coerceAtLeast(mTmp)

                addItem(convert)
                //寻找将来开始的index
                if (convert.time == emptyText) {
                    // Records the last column whose time equals emptyText, which buildItemData
                    // assigns to the current hour; it stays -1 if no hour matches.
                    futureStartIndex = items.size - 1
                }
            }
        }

        // Forces a span of at least 5 degrees, which also avoids dividing by zero when all
        // temperatures are equal. Temperatures of 20 to 22 make the minimum 17, so the span is 5.
        minTmp = if (maxTmp - minTmp < 5) maxTmp - 5 else minTmp
        //温差与绘制高度的比例
        val diffTmpHeightRatio =
            mMidDrawHeight / (maxTmp - minTmp)
        val pastPointArr =
            ArrayList<PointF?>()
        val futurePointArr =
            ArrayList<PointF?>()
        items.forEachIndexed { index, itemData ->
            val temperature = itemData.temperature
            val point = PointF()
            point.x = index * itemWidth + itemWidth / 2
            // The maximum temperature lands on topBaseLine and the minimum on topBaseLine +
            // mMidDrawHeight. With a 35dp band, a max of 22 and a min of 17, a temperature of 21
            // sits 1 * 7dp = 7dp below the top.
            point.y =
                (maxTmp - temperature) * diffTmpHeightRatio + topBaseLine
            // The current-hour point goes into both lists so the dashed and solid curves meet.
            // With futureStartIndex at -1, every point is future and the past list is empty.
            if (index <= futureStartIndex) {
                pastPointArr.add(point)
            }
            if (index >= futureStartIndex) {
                futurePointArr.add(point)
            }
            itemData.point = point
        }

        // With two or fewer past points, the first two past points and the second future point
        // (the one after the current hour) go to createQuadPath; absent points are passed as null,
        // and a null result becomes an empty Path.
        if (pastPointArr.size <= 2) {
            pastPath =
                PathHelper.createQuadPath(
                    pastPointArr.getOrNull(0),
                    pastPointArr.getOrNull(1),
                    futurePointArr.getOrNull(1),
                ) ?: Path()

            if (pastPath == null) {
                pastPointArr.clear()
                pastPointArr.add(futurePointArr.getOrNull(0) ?: PointF())
            }
        } else {
            // Three or more past points use the same curve builder as the future side.
            pastPath = PathHelper.createCurvePath(pastPointArr) ?: Path()
        }
        futurePath = PathHelper.createCurvePath(futurePointArr) ?: Path()

        // Requests a redraw so the new columns and curves appear.
        invalidate()
    }

    //======================================绘制==========================================
    private fun updateLayoutMetrics() {
        //顶部
        val hTop =
            0f.dp + 4f.dp + conditionPaint.ascent().absoluteValue

        //最高气温baseline
        highMaxTpY = PathHelper.getBaselineBelow(conditionBaseline + hTop, temperaturePaint)
        // Builds the layout from top to bottom, each element placed below the previous one:
        // temperature label, trend band, icon, condition, probability, wind level, separator, then
        // time. On the call from init conditionBaseline still holds 0, so the highest-temperature
        // baseline is placed below hTop alone.
        topBaseLine = highMaxTpY + temperaturePaint.descent()

        // Icons begin 14dp below the bottom of the temperature band.
        iconTop = topBaseLine + mMidDrawHeight + 14f.dp

        //天气状况baseline
        conditionBaseline = PathHelper.getBaselineBelow(
            iconTop + iconSize + 10f.dp,
            conditionPaint
        )

        probabilityBaseline = PathHelper.getBaselineBelow(
            conditionBaseline + conditionPaint.descent(),
            probabilityPaint
        )

        val paddingCenter = 14f.dp
        //风向风力等级baseline
        windLevelBaseline = PathHelper.getBaselineBelow(
            probabilityBaseline + probabilityPaint.descent() + paddingCenter,
            windLevelPaint
        )
        //分隔线
        lineY = windLevelBaseline + windLevelPaint.descent() + dp2px(10f)

        //时间文本基线
        timeBaseline = PathHelper.getBaselineBelow(lineY, timePaint) + dp2px(10f)

        //选中区域的top与bottom
        cardRect.top = hTop
        // The card stretches vertically from the top offset down to the time baseline.
        cardRect.bottom = timeBaseline
    }


    private fun drawCard(canvas: Canvas) {
        if (!showCard) return
        // The card sits after the last column: 21dp past the content edge, 40dp wide, with 20dp
        // corner radii. getContentWidth adds 54dp when showCard is set so the card can be scrolled
        // into view.
        val centerX = (itemWidth * items.size) + dp2px(21f)


        //绘制选择的卡片
        cardRect.left = centerX - dp2px(20f)
        cardRect.right = cardRect.left + dp2px(40f)

        canvas.drawRoundRect(
            cardRect,
            dp2px(20f),
            dp2px(20f),
            cardPaint
        )


        // The 12dp by 80dp icon is centred inside the card.
        iconRect.top = cardRect.centerY() - dp2px(40f)
        iconRect.bottom = iconRect.top + dp2px(80f)
        iconRect.left = cardRect.centerX() - dp2px(6f)
        iconRect.right = iconRect.left + dp2px(12f)

        canvas.drawBitmap(
            hourIcon!!,
            null,
            iconRect,
            null
        )
    }

    /**
     * Total scrollable width; ScrollableView uses it, and updateSelectedIndex uses it for the
     * scroll range.
     */
    override fun getContentWidth(): Int = (items.size * itemWidth).toInt() +
            dp2px(if (showCard) 54f else 0f).toInt()


    override fun getViewHeight(): Int = mViewHeight.toInt()


    /**
     * Resets bold, anti-aliasing, fill and centre alignment so every text paint starts from the
     * same state.
     */
    private fun setupTextPaint(
        paint: Paint,
        textSize: Float,
        textColor: Int
    ) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    /**
     * @param hourData 小时天气数据
     * @param sunsetTimeHour 日落时间小时
     * @param sunRiseTimeHour 日出时间小时
     * @param showHistoryLabel 是否标记历史数据
     */
    private fun buildItemData(
        hourData: HourWeather?,
        sunsetTimeHour: Int,
        sunRiseTimeHour: Int,
        showHistoryLabel: Boolean
    ): ItemData? {
        // A null hour yields null and setHourData skips it, so column indices count only non-null
        // hours.
        if (hourData == null) return null

        val itemData = ItemData()
        val order = hourData.millionSeconds
        val calendar =
            Calendar.getInstance()
        calendar.timeInMillis = order
        val hourOfDay = calendar[Calendar.HOUR_OF_DAY]
        //天气状况
        val condition: String? = hourData.condition

        //温度
        val temperature: Int = hourData.temperature.toIntOrDefault(0)

        val timeDiff = DateUtils2.timeDiff(
            System.currentTimeMillis(),
            order
        )

        // A time difference of 0 marks the current hour with emptyText; every other hour is
        // formatted from its hour of day.
        val time = if (timeDiff == 0L) {
            emptyText
        } else {
            String.format(
                Locale.getDefault(),
                StringDecoder.decode(""),
                hourOfDay
            )
        }

        itemData.time = time

        // When history labels are off, isPast stays null, which drawItem and updateSelectedIndex
        // treat as not past.
        if (showHistoryLabel) {
            itemData.isPast = timeDiff < 0L
        }

        itemData.condition = condition

        itemData.aqiColor =
            AqiFormatter.parseInt(hourData.aqi)
        // The level text is looked up from the parsed AQI value stored in aqiColor.
        itemData.aqiLevelDesc =
            AqiLevelHelper.getLevelDescription(itemData.aqiColor!!, true)


        // With sunrise 6 and sunset 18: hour 18 counts as day and 19 as night; hour 6 counts as
        // night and 7 as day. When both times are missing they are 0, so hours 1 to 12 count as
        // day and hours after 12 as night.
        val isDaytime =
            if (hourOfDay > 12) {
                hourOfDay <= sunsetTimeHour.absoluteValue
            } else {
                hourOfDay > sunRiseTimeHour.absoluteValue
            }
        val drawable = getWeatherDescriptionRes(
            hourData.conditionId,
            false,
            true,
            isDaytime
        )

        itemData.icon =
            BitmapLoader.loadDrawable(
                drawable
            )
        itemData.temperature = temperature
        itemData.windDirection = hourData.windDirection
        itemData.windLevelDesc = hourData.windLevelDesc
        itemData.probability = hourData.probability
        itemData.rainOrSnow = hourData.isRainOrSnowDay

        return itemData
    }

    private fun addItem(itemData: ItemData?) {
        if (itemData != null) {
            items.add(itemData)
        }
    }

    private fun clearItems() {
        items.clear()
    }

    /**
     * Curves are drawn after the columns so they sit above the icons and text; the card is drawn
     * last. Any exception is printed and stops the rest of that frame.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null)
            return

        try {
            updateSelectedIndex()
            drawItems(canvas)
            drawPaths(canvas)
            // The separator ends 2dp before the last column's right edge.
            canvas.drawLine(
                0f,
                lineY,
                (items.size * itemWidth - dp2px(2f)),
                lineY,
                baselinePaint
            )
            drawCard(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun drawItems(canvas: Canvas) {
        items.forEachIndexed { index, item ->
            drawItem(
                canvas,
                startX = index * itemWidth,
                item,
                index
            )
        }
    }

    /**
     * The paints are shared by all columns, so each one sets its alpha again before drawing.
     */
    private fun drawItem(canvas: Canvas, startX: Float, itemData: ItemData, index: Int) {
        val isPast = itemData.isPast == true
        val centerX = startX + itemWidth / 2
        val alpha = if (isPast) ALPHA_HISTORY_ITEM else 255

        //时间
        itemData.time?.let { time ->
            timePaint.color =
                if (selectedIndex == index) 0xFF_FF_FF_FF_FF.toInt() else Color.parseColor(StringDecoder.decode(""))
            // The alpha comes after the colour because setting a colour also replaces the paint's
            // alpha. The selected colour 0xFF_FF_FF_FF_FF truncates to 0xFFFFFFFF, which is opaque
            // white.
            timePaint.alpha = alpha
            canvas.drawText(time, centerX, timeBaseline, timePaint)
        }

        //icon
        itemData.icon?.let { bitmap ->
            bitmap.alpha = alpha

            iconBounds.top = iconTop.toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2).toInt()
            iconBounds.right = (centerX + iconSize / 2).toInt()

            bitmap.bounds = iconBounds
            bitmap.draw(canvas)
            // Restores full opacity so the drawable is not left faded after a past column.
            bitmap.alpha = 255 //复原
        }

        //天气状况
        itemData.condition?.let { condition ->
            conditionPaint.alpha = alpha
            canvas.drawText(condition, centerX, conditionBaseline, conditionPaint)
        }
        // The percentage appears only when the chance is above 0 and the hour is flagged as rain
        // or snow.
        if (itemData.probability > 0 && itemData.rainOrSnow) {
            probabilityPaint.alpha = alpha
            canvas.drawText(
                "${itemData.probability}%",
                centerX,
                probabilityBaseline,
                probabilityPaint
            )
        }

        //温度
        temperaturePaint.alpha = alpha
        // The label baseline sits 5dp plus the paint's descent above the dot, so the text clears
        // the point computed in setHourData.
        itemData.point?.let { point ->
            canvas.drawCircle(centerX, point.y, pointRadius, pointPaint)
            canvas.drawText(
                itemData.temperature.toString(),
                centerX,
                point.y - temperaturePaint.descent() - dp2px(5f),
                temperaturePaint
            )
        }

        //风力
        itemData.windLevelDesc?.let { desc ->
            windLevelPaint.alpha = alpha
            canvas.drawText(desc, centerX, windLevelBaseline, windLevelPaint)
        }
    }

    /**
     * The past curve is dashed and the future curve solid; the pathEffect is reset to null because
     * trendLinePaint is shared by both.
     */
    private fun drawPaths(canvas: Canvas) {
        pastPath?.let {
            trendLinePaint.pathEffect = dashPath
            canvas.drawPath(it, trendLinePaint)
        }
        futurePath?.let {
            trendLinePaint.pathEffect = null
            canvas.drawPath(it, trendLinePaint)
        }
    }

    /**
     * 重置滚动位置到初始状态。
     */
    fun resetScroll() {
        // On the next draw, updateSelectedIndex maps the zero scroll back to the first non-past
        // column.
        scrollTo(0, 0)
    }

    /**
     * One column's values; point is filled by setHourData and is null until then.
     */
    inner class ItemData {
        var temperature: Int = 0
        var isPast: Boolean? = null
        var time: String? = null
        var icon: Drawable? = null
        var condition: String? = null
        var probability: Int = 0
        var rainOrSnow: Boolean = false
        var point: PointF? = null
        var aqiColor: Int? = null
        var aqiLevelDesc: String? = null
        var windLevelDesc: String? = null
        var windDirection: String? = null
    }


    override fun onCardClick(x: Float, y: Float) {
        if (!showCard) return
        Logger2.logTouch(StringDecoder.decode(""), x, y, cardRect, scrollX)
        // x is relative to the view, while cardRect is in scrolled content space, so scrollX is
        // added before the hit test.
        if (cardRect.contains(x + scrollX, y)) {
            Logger2.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            mOnClickDetail?.invoke()
        }
    }

}
