package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller
import kotlin.math.abs
import kotlin.math.max

/**
 * A view that draws content wider than itself and scrolls it sideways by drag and fling.
 * Subclasses give the content's width and the view's height; a tap calls [onCardClick] with the
 * tap's position in the view. Scroll states: 0 idle, 1 dragged, 2 settling after a fling.
 */
abstract class ScrollableView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnScrollListener {
        fun onScrollStateChanged(view: ScrollableView?, newState: Int)
        fun onScrolled(view: ScrollableView, dx: Int)
    }

    private val scroller = OverScroller(getContext())
    protected val mTouchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop
    private var minFlingVelocity = ViewConfiguration.get(getContext()).scaledMinimumFlingVelocity
    private var maxFlingVelocity = ViewConfiguration.get(getContext()).scaledMaximumFlingVelocity
    private var velocityTracker: VelocityTracker? = null
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var dragging = false
    private var scrollState = 0
    private var scrollListener: OnScrollListener? = null

    abstract fun getContentWidth(): Int

    abstract fun getViewHeight(): Int

    open fun onCardClick(x: Float, y: Float) {}

    fun setFlingVelocity(min: Int, max: Int) {
        minFlingVelocity = min
        maxFlingVelocity = max
    }

    fun setOnScrollListener(listener: OnScrollListener?) {
        scrollListener = listener
    }

    private fun maxScrollX(): Int = max(0, getContentWidth() - width)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getViewHeight())
    }

    override fun scrollTo(x: Int, y: Int) {
        val target = x.coerceIn(0, maxScrollX())
        val dx = target - scrollX
        super.scrollTo(target, y)
        if (dx != 0) scrollListener?.onScrolled(this, dx)
    }

    private fun changeState(state: Int) {
        if (state != scrollState) {
            scrollState = state
            scrollListener?.onScrollStateChanged(this, state)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain()
        velocityTracker?.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (!scroller.isFinished) scroller.abortAnimation()
                downX = event.x
                downY = event.y
                lastX = event.x
                dragging = false
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && abs(event.x - downX) > mTouchSlop) {
                    dragging = true
                    changeState(1)
                } else if (!dragging && abs(event.y - downY) > mTouchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
                if (dragging) {
                    scrollTo(scrollX + (lastX - event.x).toInt(), 0)
                }
                lastX = event.x
            }
            MotionEvent.ACTION_UP -> {
                if (dragging) {
                    velocityTracker?.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                    val velocity = velocityTracker?.xVelocity?.toInt() ?: 0
                    if (abs(velocity) > minFlingVelocity) {
                        scroller.fling(scrollX, 0, -velocity, 0, 0, maxScrollX(), 0, 0)
                        changeState(2)
                        postInvalidateOnAnimation()
                    } else {
                        changeState(0)
                    }
                } else {
                    onCardClick(event.x, event.y)
                }
                recycleTracker()
            }
            MotionEvent.ACTION_CANCEL -> {
                if (dragging) changeState(0)
                recycleTracker()
            }
        }
        return true
    }

    private fun recycleTracker() {
        velocityTracker?.recycle()
        velocityTracker = null
        dragging = false
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, 0)
            postInvalidateOnAnimation()
        } else if (scrollState == 2) {
            changeState(0)
        }
    }
}
