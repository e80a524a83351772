package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.taltavan.tomatoweather.common.widget.ScrollableView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.AqiLevelHelper
import unnamed.DensityUtils
import unnamed.TimestampCounter

/**
 * The air quality index hour by hour: one column an hour, its height the index's share of the highest
 * one shown, in its level's colour, the index above and the time below; wider than the screen, it scrolls sideways.
 */
open class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    private val columnWidth = DensityUtils.dp(48f)
    private val chartHeight = DensityUtils.dp(100f)
    private val labelHeight = DensityUtils.dp(22f)
    private val barWidth = DensityUtils.dp(12f)
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = DensityUtils.sp(12f)
        textAlign = Paint.Align.CENTER
    }
    private var items: List<TimestampCounter> = emptyList()
    private var maxAqi = 0

    fun setWeatherAqiData(list: List<TimestampCounter>?) {
        items = list.orEmpty()
        maxAqi = items.maxOfOrNull { it.count } ?: 0
        scrollTo(0, 0)
        requestLayout()
        invalidate()
    }

    /** the time under a column */
    open fun formatTime(timestamp: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timestamp))

    override fun getContentWidth(): Int = (columnWidth * items.size).toInt()

    override fun getViewHeight(): Int = (chartHeight + labelHeight * 2).toInt()

    override fun onDraw(canvas: Canvas) {
        val bottom = labelHeight + chartHeight
        items.forEachIndexed { index, item ->
            val centerX = columnWidth * (index + 0.5f)
            val top = bottom - barHeight(item.count, maxAqi, chartHeight)
            barPaint.color = AqiLevelHelper.getLevelTextColor(item.count)
            canvas.drawRoundRect(centerX - barWidth / 2, top, centerX + barWidth / 2, bottom, barWidth / 2, barWidth / 2, barPaint)
            canvas.drawText(item.count.toString(), centerX, top - textPaint.descent() - DensityUtils.dp(2f), textPaint)
            canvas.drawText(formatTime(item.timestamp), centerX, bottom + labelHeight - textPaint.descent(), textPaint)
        }
    }

    companion object {
        /** A column's height: the index's share of the highest index shown (a negative index counts as 0). */
        @JvmStatic
        fun barHeight(aqi: Int, maxAqi: Int, chartHeight: Float): Float =
            if (maxAqi <= 0) 0f else chartHeight * aqi.coerceIn(0, maxAqi) / maxAqi
    }
}
