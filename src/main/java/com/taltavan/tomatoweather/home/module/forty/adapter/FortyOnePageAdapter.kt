/*
 * Lists DrawWeekItem weeks in a RecyclerView, each row a FortyWeatherWeekView drawing one week
 * against the shared calendar. Each created week view reports day taps to this adapter, which
 * passes them on to the listener set through setSelectListener. setCalendar stores the calendar
 * and rebinds every row.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import unnamed.OnDaySelectedListener
import java.util.Calendar

class FortyOnePageAdapter(context: Context, data: MutableList<DrawWeekItem>?)
    : BaseRecyclerAdapter<DrawWeekItem, FortyOnePageAdapter.FortyOnePageHolder>(context, data), OnDaySelectedListener {

    class FortyOnePageHolder(private val weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView) {
        fun getWeekView(): FortyWeatherWeekView = weekView
    }

    /**
     * Read at each tap, so it can be set or replaced after rows already exist.
     */
    private var selectListener: OnDaySelectedListener? = null
    private var calendar: Calendar? = null

    override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        viewHolder.getWeekView().setData(item, calendar)
    }

    fun setSelectListener(selectListener: OnDaySelectedListener?) {
        this.selectListener = selectListener
    }

    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        notifyDataSetChanged()
    }

    /**
     * Looks only at the first week, and gives null when that week item or its firstData is null.
     */
    fun getFirstDayItem(): DrawDayItem? {
        return getItem(0)?.firstData
    }

    fun getFirstValidDayItem(): DrawDayItem? {
        val itemCount = itemCount
        // Scans the weeks in order and stops at the first one with a non-null firstValidData. If
        // weeks 0 and 1 have none and week 2 has one, week 2's value is returned; if no week has
        // one, the result is null.
        for (i in 0 until itemCount) {
            val item = getItem(i)
            val firstValid = item?.firstValidData
            if (firstValid != null) {
                return firstValid
            }
        }
        return null
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        selectListener?.onDaySelected(selected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FortyOnePageHolder {
        // The view registers this adapter rather than the outer listener, so later
        // setSelectListener calls still reach every row.
        val weekView = FortyWeatherWeekView(context)
        weekView.setSelectListener(this)
        return FortyOnePageHolder(weekView)
    }

}
