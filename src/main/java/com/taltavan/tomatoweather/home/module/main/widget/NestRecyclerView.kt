package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * The city page's card list. Once it is scrolled to its end and the last card (the news feed) can
 * scroll itself, it stops taking the touches, so they reach that card; scrolling back to the top
 * ([setDispatchToChild] false) gives them back.
 */
class NestRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    interface NestChild {
        fun canScrollChild(): Boolean
    }

    private var nestChild: NestChild? = null
    private var dispatchToChild = false

    fun setNestScrollChild(child: NestChild?) {
        nestChild = child
    }

    fun setDispatchToChild(dispatch: Boolean) {
        dispatchToChild = dispatch
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        if (dy > 0 && !canScrollVertically(1)) dispatchToChild = true
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (dispatchToChild && nestChild?.canScrollChild() == true) return false
        return super.onInterceptTouchEvent(e)
    }
}
