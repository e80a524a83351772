package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yy.sytq.R
import java.util.Calendar
import unnamed.DateUtils2
import unnamed.DensityUtils
import unnamed.OnDaySelectedListener

/**
 * One week of the 40-day calendar: seven cells with the date, the low and high temperature, the lunar
 * day or festival, and a mark for rain or snow. A tap on a day with weather selects it.
 */
class FortyWeatherWeekView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var drawWeekItem: DrawWeekItem? = null
        private set
    private var selectedCalendar: Calendar? = null
    private var selectListener: OnDaySelectedListener? = null

    private val viewHeight = resources.getDimension(R.dimen.forty_week_view_default_height)
    private val rainFlag = BitmapFactory.decodeResource(resources, R.mipmap.forty_rain_flag_icon)
    private val snowFlag = BitmapFactory.decodeResource(resources, R.mipmap.forty_snow_flag_icon)
    private val selectedRect = RectF()
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x33FFFFFF }
    private val datePaint = textPaint(15f, Color.WHITE)
    private val tempPaint = textPaint(11f, Color.WHITE)
    private val lunarPaint = textPaint(10f, 0xB3FFFFFF.toInt())

    private fun textPaint(sp: Float, textColor: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DensityUtils.sp(sp)
        textAlign = Paint.Align.CENTER
        color = textColor
    }

    fun setSelectListener(listener: OnDaySelectedListener?) {
        selectListener = listener
    }

    fun setData(item: DrawWeekItem?, calendar: Calendar?) {
        drawWeekItem = item
        selectedCalendar = calendar
        invalidate()
    }

    fun setCalendar(calendar: Calendar?) {
        selectedCalendar = calendar
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), viewHeight.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val week = drawWeekItem ?: return
        val cellWidth = width / 7f
        for (column in 0 until 7) {
            val day = week.getItem(column) ?: continue
            val calendar = day.calendar ?: continue
            val centerX = cellWidth * (column + 0.5f)
            val selected = !day.isEmpty && selectedCalendar?.let { DateUtils2.isSameDay(it, calendar) } == true
            if (selected) {
                selectedRect.set(centerX - cellWidth / 2 + 2, 2f, centerX + cellWidth / 2 - 2, height - 2f)
                canvas.drawRoundRect(selectedRect, DensityUtils.dp(6f), DensityUtils.dp(6f), selectedPaint)
            }
            datePaint.alpha = if (day.isEmpty) 77 else 255
            canvas.drawText(calendar.get(Calendar.DAY_OF_MONTH).toString(), centerX, height * 0.3f, datePaint)
            if (day.isEmpty) continue
            canvas.drawText("${day.drawLowTemp}~${day.drawHighTemp}°", centerX, height * 0.55f, tempPaint)
            day.drawText?.let { canvas.drawText(it, centerX, height * 0.8f, lunarPaint) }
            val flag = when (day.rainSnowFlag) {
                DailyWeather.RAIN -> rainFlag
                DailyWeather.SNOW, DailyWeather.RAIN_AND_SNOW -> snowFlag
                else -> null
            }
            flag?.let { canvas.drawBitmap(it, centerX + cellWidth / 2 - it.width - 4, 4f, null) }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            val day = drawWeekItem?.getItem((event.x / (width / 7f)).toInt())
            if (day != null && !day.isEmpty) {
                selectedCalendar = day.calendar
                invalidate()
                selectListener?.onDaySelected(day)
            }
        }
        return true
    }
}
