/*
 * A RecyclerView whose height is capped at maxHeight and which can stop its parent from
 * intercepting touches. The cap defaults to 430dp, and the first MenuRecyclerView styled attribute
 * can override it. onMeasure turns a positive cap into an AT_MOST spec, so the list wraps its
 * content up to that size. When consumeAllTouchEvent is set, DOWN asks ancestors not to intercept,
 * and UP or CANCEL lifts that request.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.DensityUtils

class MenuRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var consumeAllTouchEvent: Boolean = false

    var maxHeight: Int = DensityUtils.dpToPx(430f).toInt()
        set(value) {
            field = value
            invalidate()
        }

    init {
        try {
            val customAttrsArr = context.obtainStyledAttributes(attrs, R.styleable.MenuRecyclerView)


            customAttrsArr.run {
                // MenuRecyclerView 样式中的第一个属性：最大高度
                maxHeight = getLayoutDimension(0, maxHeight)
            }
            customAttrsArr.recycle()
        } catch (throwable: Throwable) {
            if (DebugConfig.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (consumeAllTouchEvent) {
            when {
                ev?.action == MotionEvent.ACTION_DOWN -> parent.requestDisallowInterceptTouchEvent(true)
                ev?.action == MotionEvent.ACTION_UP || ev?.action == MotionEvent.ACTION_CANCEL -> parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            if (maxHeight > 0) {
                View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
            } else {
                heightMeasureSpec
            }

        )
    }
}
