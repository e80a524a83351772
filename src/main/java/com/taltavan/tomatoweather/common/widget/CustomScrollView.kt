package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

/** The pages' vertical scroller; it tells a listener when the user's drag starts (1) and ends (0). */
class CustomScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    interface OnScrollStateChangedListener {
        fun onScrollStateChanged(state: Int)
    }

    private var scrollStateListener: OnScrollStateChangedListener? = null

    fun setScrollStateListener(listener: OnScrollStateChangedListener?) {
        scrollStateListener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> scrollStateListener?.onScrollStateChanged(1)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scrollStateListener?.onScrollStateChanged(0)
        }
        return super.onTouchEvent(ev)
    }
}
