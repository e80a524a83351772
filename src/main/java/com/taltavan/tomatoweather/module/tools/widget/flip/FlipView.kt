package com.taltavan.tomatoweather.module.tools.widget.flip

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.BaseAdapter
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Shows one page of its adapter at a time; a vertical swipe flips to the next or previous page
 * (a flip past either end stays on it), and the listener hears each page flipped to.
 */
class FlipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var adapter: BaseAdapter? = null
    private var listener: ((FlipView, Int, Long) -> Unit)? = null
    private var overFlipMode = OverFlipMode.GLOW
    private var downY = 0f

    var currentPage = 0
        private set

    val pageCount: Int
        get() = adapter?.count ?: 0

    fun setAdapter(adapter: BaseAdapter?) {
        this.adapter = adapter
        currentPage = 0
        showPage()
    }

    fun setOnFlipListener(listener: (view: FlipView, position: Int, id: Long) -> Unit) {
        this.listener = listener
    }

    fun setOverFlipMode(mode: OverFlipMode) {
        overFlipMode = mode
    }

    /** Shows [page] and tells the listener. */
    fun flipToPage(page: Int) {
        if (page < 0 || page >= pageCount) return
        currentPage = page
        showPage()
        listener?.invoke(this, page, adapter?.getItemId(page) ?: 0)
    }

    private fun showPage() {
        removeAllViews()
        val pages = adapter ?: return
        if (currentPage < pages.count) addView(pages.getView(currentPage, null, this))
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_UP -> {
                val dy = event.y - downY
                if (abs(dy) > height / 8f) flipToPage(if (dy < 0) currentPage + 1 else currentPage - 1)
            }
        }
        return true
    }

    /** Drops the page shown. */
    fun clear() = removeAllViews()

    /** Lets the adapter go. */
    fun release() {
        adapter = null
    }
}
