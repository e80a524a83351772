package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/** The line that ends the page's weather cards. */
class BottomLineCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        inflate(context, com.yy.sytq.R.layout.weather_card_view_bottom_line, this)
    }

    override fun getViewCardType(): Int = 14
}
