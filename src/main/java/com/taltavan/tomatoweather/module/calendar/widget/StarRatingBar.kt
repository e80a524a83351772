package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

/** The stars of one fortune score on the calendar's constellation card (rb_* in fragment_calendar). */
class StarRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.ratingBarStyleSmall
) : AppCompatRatingBar(context, attrs, defStyleAttr) {

    fun setSelectedNum(num: Int) {
        rating = num.toFloat()
    }
}
