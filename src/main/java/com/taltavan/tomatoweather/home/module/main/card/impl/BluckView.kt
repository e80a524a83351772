package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/** The gap between the weather cards and the news feed under them. */
class BluckView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        inflate(context, com.yy.sytq.R.layout.weather_card_view_block, this)
    }

    override fun getViewCardType(): Int = 15
}
