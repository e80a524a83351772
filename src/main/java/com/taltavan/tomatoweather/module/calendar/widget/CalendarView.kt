/*
 * Draws one calendar month as a grid of seven columns, padding the first row with days from the
 * previous month and the last row with days from the next, so every row is full. setData builds
 * the day list and caches per-day draw info in CalendarRepository, then layoutGrid turns the view
 * size into one RectF per day plus text baselines; onSizeChanged reruns layoutGrid. onDraw walks
 * the days and, for each cell, draws the highlight, the day number, the lunar text and a work or
 * holiday badge, dimming days outside mBaseSolar's month. A tap that moves less than 8 px is
 * matched to a cell and reported through mItemClickListener. The paints are shared across cells
 * and changed while drawing, so each step sets color and alpha before it draws.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import kotlin.math.abs
import kotlin.math.max
import unnamed.CalendarDay2
import unnamed.CalendarRepository
import unnamed.DateUtils
import unnamed.DateUtils2
import unnamed.DensityUtils
import unnamed.NumberFormatter
import unnamed.PathHelper
import unnamed.StringDecoder

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Shared by every highlighted cell; drawSelectionCircle sets its color and style again before
     * each draw.
     */
    private val circlePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils.dp(1f)
    }

    private val solarTextPaint = Paint().apply {
        isAntiAlias = true
        textSize = DensityUtils.sp(22f)
        textAlign = Paint.Align.CENTER
    }

    private val lunarTextPaint = Paint().apply {
        isAntiAlias = true
        textSize = DensityUtils.sp(12f)
        textAlign = Paint.Align.CENTER
    }

    private val holidayPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val badgeTextPaint = Paint().apply {
        isAntiAlias = true
        textSize = DensityUtils.sp(9f)
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
    }

    /**
     * Receives the tapped cell's day from onTouchEvent; when null, taps are still consumed but
     * nothing is reported.
     */
    var mItemClickListener: ((CalendarDay2) -> Unit)? = null

    /**
     * Holds exactly one rect per entry in days, at the same index; drawDay and onTouchEvent both
     * look cells up by that index.
     */
    private val cellRects = ArrayList<RectF>()

    /**
     * 元素之间的间距
     */
    private val cellPadding = DensityUtils.dp(2f)

    private var rowHeight = 0
    private var cellWidth = 0

    /**
     * Both baselines are offsets from a cell's top edge, not absolute y positions.
     */
    private var solarBaseline = 0f // 公历绘制基线
    private var lunarBaseline = 0f // 农历绘制基线

    /**
     * Days whose month differs from this one are drawn faded, and setData compares against it to
     * skip rebuilding the same month.
     */
    var mBaseSolar: CalendarDay2? = null // 标记本月
    var mSelectSolar: CalendarDay2? = null // 标记选择日

    private var days: List<CalendarDay2>? = null
    var mHolidayBean: CalendarHolidayBean? = null

    var mPage = 1

    /**
     * Recorded on ACTION_DOWN so ACTION_UP can measure how far the finger moved.
     */
    private var touchDownX = 0f
    private var touchDownY = 0f

    /**
     * Only stores the bean; badges pick it up on the next draw pass.
     */
    fun setHolidayBean(holidayBean: CalendarHolidayBean?) {
        mHolidayBean = holidayBean
    }

    /**
     * Width is the spec size as given; height follows the spec only in EXACTLY mode, otherwise it
     * is 300dp even when an AT_MOST limit is smaller.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)

        val finalHeight = when (heightMode) {
            MeasureSpec.EXACTLY -> {
                height
            }
            else -> {
                DensityUtils.dp(300f).toInt()
            }
        }

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), finalHeight)
    }

    /**
     * Rebuilds the cell rects for the new size; if no days are set yet, layoutGrid returns and
     * setData runs it later.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        layoutGrid()
    }

    /**
     * Example: width 700 and 35 days on a 500 px tall view give cellWidth 100, 5 rows and
     * rowHeight 100; index 8 maps to column 1, row 1, so its rect starts at 100 plus cellPadding
     * on both axes.
     */
    fun layoutGrid() {
        val days = days ?: return

        if (width == 0) return

        // Integer division drops the remainder, so a 705 px width leaves 5 px unused at the right
        // edge.
        cellWidth = width / 7
        // 可以用剩下的高度 / 总行数，得到每一行的高度
        rowHeight = height / (days.size / 7)

        // 生成每一个矩形区域
        cellRects.clear()
        // Each rect is inset by cellPadding on all four sides, leaving gaps that belong to no
        // cell.
        for (index in days.indices) {
            val x = index % 7
            val y = index / 7
            val left = x * cellWidth + cellPadding
            val top = y * rowHeight + cellPadding
            val right = x * cellWidth + cellWidth - cellPadding
            val bottom = y * rowHeight + rowHeight - cellPadding
            val cellRect = RectF(left, top, right, bottom)
            cellRects.add(cellRect)
        }

        // 计算中心点
        val solarTextHeight =
            abs(solarTextPaint.descent() - solarTextPaint.ascent()) // 计算公历文字高度
        val lunarTextHeight =
            abs(lunarTextPaint.descent() - lunarTextPaint.ascent()) // 计算农历文字高度

        // 剩余高度三等分，作为文字上方、两行文字之间及下方的间隔
        val top =
            0 + ((rowHeight - cellPadding * 2 - solarTextHeight - lunarTextHeight) / 3).let {
                if (it < 0) {
                    0f
                } else {
                    it
                }
            }

        // The solar baseline sits one gap plus the ascent below the rect top, and the lunar
        // baseline adds the solar descent, another gap and the lunar ascent. The lunar metrics use
        // whatever text size drawLunarText last set on the paint.
        solarBaseline = top + abs(solarTextPaint.ascent())
        lunarBaseline =
            solarBaseline + abs(solarTextPaint.descent()) + top + abs(lunarTextPaint.ascent())
    }

    /**
     * Returns true for every event so the view keeps receiving the gesture after ACTION_DOWN.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
            }
            MotionEvent.ACTION_UP -> {
                // Uses the larger of the two movements: dx 5 and dy 9 gives 9, which is not under
                // 8, so it is treated as a scroll and no cell fires.
                val touchFakeScroll = max(
                    abs(event.x - touchDownX),
                    abs(event.y - touchDownY)
                ) < 8

                // 如果不是假滑动事件，则直接返回
                if (!touchFakeScroll) {
                    return true
                }

                // The first rect containing the point wins; a tap that lands in a padding gap
                // matches nothing.
                cellRects.forEachIndexed { index, rectF ->
                    // 如果该点在矩形区域内
                    if (rectF.contains(event.x, event.y)) {
                        mItemClickListener?.invoke(days!![index])
                        return true
                    }
                }
            }
        }

        return true
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Nothing is drawn until setData has supplied days, and drawDay relies on layoutGrid
        // having built a rect for each of them.
        if (canvas == null) return

        days?.onEachIndexed { index, item ->
            drawDay(canvas, index, item)
        }
    }

    /**
     * 1.绘制选择框
     * 2.绘制公历
     * 3.绘制农历
     * 4.绘制节假日
     */
    fun drawDay(
        canvas: Canvas,
        index: Int,
        item: CalendarDay2
    ) {
        val cellRect = cellRects[index]
        // cellRect.left already includes cellPadding, so subtracting it again puts the text on the
        // column center: with cellWidth 100, column 2 gives 250.
        val centerX = cellRect.left + cellWidth / 2 - cellPadding

        // 1.绘制选择框
        val isToday = DateUtils2.isSameDay(item.calendar.timeInMillis, System.currentTimeMillis()) // 是否是今天
        // Compares only the month field; other days get (0.3 × 255).toInt() = 76.
        val alpha = if (item.month == mBaseSolar?.month) 255 else (0.3f * 255).toInt()
        drawSelectionCircle(canvas, cellRect, isToday, item)

        // 2.绘制公历
        drawSolarText(canvas, cellRect, centerX, item, isToday, alpha)

        // 3.绘制农历
        drawLunarText(canvas, cellRect, centerX, item, isToday, alpha)

        // 4.绘制节假日
        drawHolidayBadge(canvas, cellRect, item, alpha)
    }

    /**
     * 绘制选择框
     */
    fun drawSelectionCircle(
        canvas: Canvas,
        cellRect: RectF,
        isToday: Boolean,
        item: CalendarDay2
    ) {
        // With no selected day, nothing is highlighted, including today.
        val selectedSolar = mSelectSolar ?: return

        val radius = DensityUtils.dp(7f)
        // Selected today gets a filled shape, selected on another day gets an outline, and
        // unselected today gets a filled shape; all other days get none. Corners are 7dp.
        if (selectedSolar.dateKey == item.dateKey) { // 是已选中的日
            if (isToday) { // 且是今天
                circlePaint.color = Color.parseColor(StringDecoder.decode(""))
                circlePaint.style = Paint.Style.FILL_AND_STROKE
            } else {
                circlePaint.color = Color.parseColor(StringDecoder.decode(""))
                circlePaint.style = Paint.Style.STROKE
            }
            canvas.drawRoundRect(cellRect, radius, radius, circlePaint)
        } else {
            circlePaint.style = Paint.Style.FILL_AND_STROKE
            if (isToday) { // 不是已选中日，但却是今天的日期
                circlePaint.color = Color.parseColor(StringDecoder.decode(""))
                canvas.drawRoundRect(cellRect, radius, radius, circlePaint)
            }
        }
    }

    fun drawSolarText(
        canvas: Canvas,
        cellRect: RectF,
        centerX: Float,
        item: CalendarDay2,
        isToday: Boolean,
        alpha: Int
    ) {
        // 是今天文字变白色，周末与工作日使用不同颜色
        if (isToday) {
            // setColor also replaces the paint's alpha, so the fade is applied only after the
            // color is chosen.
            solarTextPaint.color = Color.WHITE
        } else {
            solarTextPaint.color = Color.parseColor(
                StringDecoder.decode(
                    if (item.weekday == 6 // 周六
                        || item.weekday == 0) { // 周日
                        ""
                    } else {
                        ""
                    }
                )
            )
        }
        solarTextPaint.alpha = alpha
        canvas.drawText(
            item.day.toString(),
            centerX,
            cellRect.top + solarBaseline,
            solarTextPaint
        )
    }

    fun drawLunarText(
        canvas: Canvas,
        cellRect: RectF,
        centerX: Float,
        item: CalendarDay2,
        isToday: Boolean,
        alpha: Int
    ) {
        // setData cached this info for every day in the grid, including the padding days.
        val drawInfo =
            CalendarRepository.instance.getDrawCalendarInfo(item)

        if (isToday) {
            lunarTextPaint.color = Color.WHITE
        } else {
            lunarTextPaint.color = drawInfo.lunarColor
        }
        val lunarText = drawInfo.lunarText
        lunarTextPaint.alpha = alpha

        // Text longer than three characters is drawn at 10sp instead of 12sp; the size stays on
        // the shared paint until the next cell sets it.
        val isFestival = lunarText.length > 3

        lunarTextPaint.textSize = DensityUtils.sp(if (isFestival) 10f else 12f)

        canvas.drawText(
            lunarText,
            centerX,
            cellRect.top + lunarBaseline,
            lunarTextPaint
        )
    }

    fun drawHolidayBadge(
        canvas: Canvas,
        cellRect: RectF,
        item: CalendarDay2,
        alpha: Int
    ) {
        val holidayBean = mHolidayBean ?: return
        val workList = holidayBean.work
        val holidayList = holidayBean.holiday
        val text: String
        // The work list is checked before the holiday list, so a date in both gets the work badge.
        // Each list is split into entries and compared against a key built from the year, padded
        // month and padded day joined by hyphens.
        when {
            // 调休上班日
            (workList != null && workList.split(StringDecoder.decode(""))
                .contains("${item.year}-${NumberFormatter.pad("${item.month}")}-${NumberFormatter.pad("${item.day}")}")) -> {
                holidayPaint.color = Color.parseColor(StringDecoder.decode(""))
                text = StringDecoder.decode("")
            }
            // 法定节假日
            (holidayList != null && holidayList.split(StringDecoder.decode(""))
                .contains("${item.year}-${NumberFormatter.pad("${item.month}")}-${NumberFormatter.pad("${item.day}")}")) -> {
                holidayPaint.color = Color.parseColor(StringDecoder.decode(""))
                text = StringDecoder.decode("")
            }
            else -> {
                return
            }
        }

        holidayPaint.alpha = alpha
        // The badge is a 14dp square at the cell's top-right corner; its 7dp radius makes it
        // round.
        val right = cellRect.right - DensityUtils.dp(14f)
        val top = cellRect.top
        val rect = RectF(right, top, cellRect.right, top + DensityUtils.dp(14f))
        canvas.drawRoundRect(rect, DensityUtils.dp(7f), DensityUtils.dp(7f), holidayPaint)

        val centerX = rect.left.plus(rect.right) / 2

        val centerY = PathHelper.centerTextVertically(rect, badgeTextPaint)

        canvas.drawText(text, centerX, centerY, badgeTextPaint)
    }

    /**
     * Returns early when the year and month match the current base, so a new day in the same month
     * keeps the existing grid. Example: a 31-day month starting on weekday 3 gets 3 leading days,
     * giving 34; the last day's weekday is (3 + 30) % 7 = 5, so 1 trailing day is added for 35
     * days and 5 rows.
     */
    fun setData(solar: CalendarDay2) {
        if (mBaseSolar?.year == solar.year && mBaseSolar?.month == solar.month) {
            return
        }

        mBaseSolar = solar
        val days = ArrayList<CalendarDay2>()

        val holidays = ArrayList<String>()

        // 1. 首先插入当前月的所有日
        val daysInMonth = DateUtils.daysInMonth(solar.year, solar.month)
        for (i in 1..daysInMonth) {
            val item = CalendarDay2.create(solar.year, solar.month, i)
            days.add(item)
            CalendarRepository.instance.cacheDrawCalendarInfo(item)
        }

        // 2. 然后查看第一个是否从星期日开始
        val first = days.first()
        val weekday = first.weekday
        if (weekday > 0) {
            // 不是从星期日开始，则应该在数据前面插入上月补齐天数
            for (i in 1..weekday) {
                // Each earlier day is inserted at index 0, so the one from weekday days back ends
                // up first and the list stays in date order.
                val prevItem = first.addDays(-i)
                days.add(0, prevItem)
                CalendarRepository.instance.cacheDrawCalendarInfo(prevItem)
            }
        }

        // 3. 同样的，查看最后一个是否从星期六结束
        val last = days.last()
        val lastWeekday = last.weekday
        if (lastWeekday < 6) {
            // 不是从星期六结束，则应该在数据后面插入下月补齐天数
            for (i in 1..6 - lastWeekday) {
                val next = last.addDays(i)
                days.add(next)
                CalendarRepository.instance.cacheDrawCalendarInfo(next)
            }
        }

        this.days = days
        // When the view has no width yet, layoutGrid returns and onSizeChanged lays out the grid
        // later.
        layoutGrid()
    }

    /**
     * Only stores the day when its dateKey differs from the current selection; the highlight shows
     * on the next draw.
     */
    fun setSelectSolar(solar: CalendarDay2) {
        if (mSelectSolar?.dateKey == solar.dateKey) {
            return
        }

        mSelectSolar = solar
    }

}
