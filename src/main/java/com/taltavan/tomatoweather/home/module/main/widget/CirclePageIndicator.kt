package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import unnamed.DensityUtils

/** A dot for each page of a ViewPager, the current one filled. */
class CirclePageIndicator @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private var viewPager: ViewPager? = null
    private var observedAdapter: PagerAdapter? = null
    private var current = 0
    private val radius = DensityUtils.dp(3f)
    private val spacing = DensityUtils.dp(10f)
    private val currentPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val otherPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x4DFFFFFF }
    private val pagesObserver = object : DataSetObserver() {
        override fun onChanged() {
            current = viewPager?.currentItem ?: 0
            invalidate()
        }
    }

    fun setViewPager(pager: ViewPager?) {
        viewPager?.removeOnPageChangeListener(this)
        observedAdapter?.unregisterDataSetObserver(pagesObserver)
        viewPager = pager
        pager?.addOnPageChangeListener(this)
        observedAdapter = pager?.adapter
        observedAdapter?.registerDataSetObserver(pagesObserver)
        current = pager?.currentItem ?: 0
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (radius * 2 + paddingTop + paddingBottom).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val count = viewPager?.adapter?.count ?: 0
        if (count <= 1) return
        val startX = width / 2f - spacing * (count - 1) / 2f
        for (i in 0 until count) {
            canvas.drawCircle(startX + spacing * i, paddingTop + radius, radius, if (i == current) currentPaint else otherPaint)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        current = position
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
