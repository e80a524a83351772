/*
 * Pages come from views in list order, but only the first showCount of them are shown. Both
 * setters notify, and POSITION_NONE makes each notify rebuild all pages.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class FortyViewPagerAdapter: PagerAdapter() {

    val views: MutableList<View> = mutableListOf()
    /**
     * Starts at 0, so no page shows until setShowCount is called.
     */
    private var showCount = 0

    fun setShowCount(showCount: Int) {
        this.showCount = showCount
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    override fun getCount(): Int {
        // An out-of-range count hides every page rather than being clamped: with 3 views,
        // showCount 2 gives 2 pages, but 5 or -1 gives 0.
        return if (showCount < 0 || showCount > views.size) {
            0
        } else showCount
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        container.addView(view)
        return view
    }

    fun setViews(viewList: List<View>?) {
        // A null list is ignored, which keeps the current views and skips the notify.
        if (viewList != null) {
            views.clear()
            views.addAll(viewList)
            notifyDataSetChanged()
        }
    }

}
