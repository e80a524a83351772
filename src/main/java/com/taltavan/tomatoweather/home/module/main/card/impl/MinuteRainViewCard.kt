package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yy.sytq.R
import unnamed.DensityUtils

/** The rain of the next two hours: the summary, and one bar a period for the amount of rain. */
class MinuteRainViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val chartHeight = DensityUtils.dp(60f)
    private var amounts: List<Double> = emptyList()

    init {
        inflate(context, R.layout.weather_card_view_minute_rain, this)
        setWillNotDraw(false)
    }

    override fun onCardHide() {
        val precipitation = mViewCardControl?.weatherObject?.conditions?.precipitation
        amounts = precipitation?.percipitation2H.orEmpty()
        val raining = precipitation?.isValid() == true && amounts.any { it > 0 }
        visibility = if (raining) VISIBLE else GONE
        findViewById<TextView>(R.id.minute_rain_desc_view).text = precipitation?.keyPoint
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val max = amounts.maxOrNull() ?: return
        if (max <= 0) return
        val slot = width.toFloat() / amounts.size
        val bottom = height - DensityUtils.dp(12f)
        amounts.forEachIndexed { index, amount ->
            val top = bottom - (amount / max * chartHeight).toFloat()
            canvas.drawRect(index * slot + slot * 0.15f, top, (index + 1) * slot - slot * 0.15f, bottom, barPaint)
        }
    }

    override fun getViewCardType(): Int = 2
}
