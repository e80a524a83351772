/*
 * A horizontal RecyclerView that snaps one page at a time through PagerSnapHelper and reports the
 * settled page index to an OnPageScrollListener. The scroll listener adds each horizontal dx to
 * scrollOffset, and when scrolling goes idle it divides that sum by the screen width to get the
 * page.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.DensityUtils

open class FortyHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = -1
) : RecyclerView(
    context!!, attrs, defStyle
) {
    /**
     * Running sum of horizontal scroll deltas, so it tracks the offset from the first page.
     */
    private var scrollOffset = 0
    /**
     * Read once at construction and used as the width of a page: with a 1080 px screen and an
     * offset of 2160, the page is 2.
     */
    private val pageWidth: Int = DensityUtils.getScreenWidth()
    private var onPageScrollListener: OnPageScrollListener? = null

    private val scrollListener = object : OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Only the idle state is reported, so a fling produces a single callback after
            // snapping ends.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                /* 按累计的横向滚动距离计算当前页 */
                val position = scrollOffset / pageWidth
                if (onPageScrollListener != null) {
                    onPageScrollListener!!.onPageSelected(position)
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollOffset += dx
        }
    }

    init {
        val layoutManager = LinearLayoutManager(getContext())
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL)
        setLayoutManager(layoutManager)
        PagerSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(scrollListener)
    }

    fun setCurrentPosition(position: Int) {
        // The smooth scroll feeds onScrolled, so the listener receives the new page once scrolling
        // settles.
        smoothScrollToPosition(position)
    }

    fun setOnPageScrollListener(listener: OnPageScrollListener?) {
        onPageScrollListener = listener
    }

    interface OnPageScrollListener {
        fun onPageSelected(position: Int)
    }
}
