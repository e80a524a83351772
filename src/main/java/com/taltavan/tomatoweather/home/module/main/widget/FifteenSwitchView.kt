/*
 * A two-option toggle that inflates a layout with a trend label and a list label and keeps exactly
 * one of them selected according to mode. Taps go through selectTrend or selectList, which select
 * the tapped label and tell the listener only when the mode actually changes. setCurrentMode
 * updates the labels from outside without notifying anyone.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.ViewClicks

class FifteenSwitchView : LinearLayout {

    // 0: trend mode, 1: list mode
    private var mode: Int = 0

    private var modeChangedListener: OnModeChangedListener? = null

    private var viewCache: HashMap<Int, View?>? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.initView(context)
    }

    @Suppress("DEPRECATION")
    private fun initView(context: Context?) {
        orientation = LinearLayout.HORIZONTAL

        View.inflate(context, com.yy.sytq.R.layout.fifteen_view_switch_layout, this)

        (findCachedView(R.id.tv_trend) as TextView).apply {
            ViewClicks.clicks(this) { selectTrend() }
        }

        (findCachedView(R.id.tv_list) as TextView).apply {
            ViewClicks.clicks(this) { selectList() }
        }
    }

    /**
     * Creates the cache on first use and stores findViewById results; a null lookup is stored too,
     * but get returns null for it, so the lookup is retried on the next call.
     */
    private fun findCachedView(viewId: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        var view: View? = viewCache?.get(viewId)
        if (view == null) {
            view = findViewById(viewId)
            viewCache?.put(viewId, view)
        }
        return view
    }

    private fun updateSelection() {
        val trendView = findCachedView(R.id.tv_trend) as TextView
        // The layout must contain both tv_trend and tv_list as TextViews, because these unchecked
        // casts fail on anything else.
        trendView.isSelected = mode == 0

        val listView = findCachedView(R.id.tv_list) as TextView
        listView.isSelected = mode == 1
    }

    fun setCurrentMode(mode: Int) {
        // Any value other than 0 maps to list mode, so setCurrentMode(5) selects the list label.
        this.mode = if (mode == 0) 0 else 1
        updateSelection()
    }

    fun setOnModeChangedListener(modeChangedListener: OnModeChangedListener?) {
        this.modeChangedListener = modeChangedListener
    }

    private fun selectTrend() {
        // Checked before mode is assigned, so tapping the label that is already selected only
        // refreshes the labels and fires no callback.
        val changed = mode != 0
        mode = 0
        updateSelection()
        if (changed) modeChangedListener?.onModeChanged(0)
    }

    private fun selectList() {
        val changed = mode != 1
        mode = 1
        updateSelection()
        if (changed) modeChangedListener?.onModeChanged(1)
    }

    interface OnModeChangedListener {
        fun onModeChanged(mode: Int)
    }
}
