/*
 * Serves a caller-filled list of week views as ViewPager pages, one page per view in weekViews
 * order. setCalendar pushes the calendar into every existing week view and then notifies. Because
 * getItemPosition always answers POSITION_NONE, each notify makes the pager drop and re-add all of
 * its pages. Day selections arriving through onDaySelected are passed on to the listener that was
 * set last.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import com.yy.sytq.R
import unnamed.BitmapLoader
import unnamed.OnDaySelectedListener
import java.util.Calendar

class FortyFloatViewAdapter(context: Context) : PagerAdapter(), OnDaySelectedListener {

    /**
     * Filled directly by the caller, and the page count and page order follow this list, so a
     * change here needs a notifyDataSetChanged call before the pager sees it.
     */
    val weekViews: MutableList<FortyWeatherWeekView> = mutableListOf()
    private var selectListener: OnDaySelectedListener? = null
    private var calendar: Calendar? = null

    /**
     * Requests the rain and snow flag bitmaps once, when the adapter is built.
     */
    init {
        BitmapLoader.loadBitmap(R.mipmap.forty_rain_flag_icon)
        BitmapLoader.loadBitmap(R.mipmap.forty_snow_flag_icon)
    }

    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        weekViews.forEach {
            it.setCalendar(calendar)
        }
        notifyDataSetChanged()
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        selectListener?.onDaySelected(selected)
    }

    fun setSelectListener(selectListener: OnDaySelectedListener?) {
        this.selectListener = selectListener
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
        return weekViews.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = weekViews[position]
        container.addView(view)
        return view
    }

    fun getWeekItem(position: Int): DrawWeekItem? {
        val size = weekViews.size
        // Out-of-range positions give null instead of throwing: with six views, both 6 and -1
        // return null.
        return if (position < 0 || size <= position) {
            null
        } else weekViews[position].drawWeekItem
    }
}
