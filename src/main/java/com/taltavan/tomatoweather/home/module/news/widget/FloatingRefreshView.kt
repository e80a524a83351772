package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The news feed's floating refresh button: its mark turns once as the shown channel reloads. */
class FloatingRefreshView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    fun startRefresh() {
        animate().rotationBy(360f).setDuration(600).start()
    }
}
