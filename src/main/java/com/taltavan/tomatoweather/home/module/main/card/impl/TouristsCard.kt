package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.DebouncedClickListener
import unnamed.RegisterHelper
import unnamed.StringDecoder

/** In the basic mode, the card in place of the other cards: it asks the user to open the full mode. */
class TouristsCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        inflate(context, com.yy.sytq.R.layout.weather_card_view_tourists, this)
        findViewById<View>(com.yy.sytq.R.id.tourists_card_open_view).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                TouristsModeDialog(context, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")).apply {
                    setNegativeCallback {
                        if (context is Activity) RegisterHelper.register(context)
                    }
                    show()
                }
            }
        })
    }

    override fun getViewCardType(): Int = 16
}
