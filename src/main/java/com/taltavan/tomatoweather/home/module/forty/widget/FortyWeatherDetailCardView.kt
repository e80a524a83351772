/*
 * A full-width vertical card that inflates the forty-day detail layout into itself at
 * construction.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyLifeIndexAdapter
import com.yy.sytq.R

class FortyWeatherDetailCardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        initView(context)
    }

    fun initView(context: Context?) {
        // With a null context nothing is inflated, and the view stays an empty LinearLayout with
        // default orientation.
        if (context == null) {
            return
        }
        orientation = VERTICAL
        inflate(context, R.layout.forty_weather_detail_card_view, this)
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val lifeIndexAdapter = FortyLifeIndexAdapter(context, null)
    }
}
