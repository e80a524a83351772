package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** The strip over a news list that tells for a moment what the last load brought, or that the network is off. */
class NewsFlowToastView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val hideRunnable = Runnable { visibility = View.GONE }

    fun showMessage(message: String?) {
        text = message
        visibility = View.VISIBLE
        removeCallbacks(hideRunnable)
        postDelayed(hideRunnable, SHOW_MILLIS)
    }

    private companion object {
        const val SHOW_MILLIS = 2000L
    }
}
