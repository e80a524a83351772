/*
 * Binds one month per item into a CalendarView, each item being an Int page number turned into the
 * first day of that month. The adapter holds the selected day, the holiday data and the click
 * listener, and hands all three to every page it binds. Changing the selection or the holiday data
 * rebinds every item.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import com.yy.sytq.R

import unnamed.CalendarDay2

class CalendarAdapter(list: MutableList<Any>) : BaseAdapter<Any>(list) {

    private var selectedSolar: CalendarDay2? = null
    private var holiday: CalendarHolidayBean? = null
    private var itemClickListener: ((CalendarDay2) -> Unit)? = null

    fun setSelectedSolar(solar: CalendarDay2) {
        // Matching by dateKey skips the refresh for an equal day, even when it arrives as a
        // different object.
        if (selectedSolar?.dateKey == solar.dateKey) {
            return
        }
        selectedSolar = solar
        notifyDataSetChanged()
    }

    fun setHoliday(holidayBean: CalendarHolidayBean?) {
        holiday = holidayBean
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Items must be Int page numbers; any other type throws ClassCastException here.
        bindItem(holder, (item as Int))
    }

    fun getSelectedSolar() = selectedSolar

    fun bindItem(holder: BaseViewHolder, pageNum: Int) {
        val solar = getSolarForPage(pageNum)
        val calendar = holder.getView<CalendarView>(R.id.view_calendar)
        // Only the page containing the selected day shows it, and other pages have their selection
        // cleared. With no selection at all, the view keeps whatever mSelectSolar it already had.
        selectedSolar?.let {
            if (it.pageIndex == solar.pageIndex) {
                calendar.setSelectSolar(it)
            } else {
                calendar.mSelectSolar = null
            }
        }
        calendar.setHolidayBean(holiday)
        calendar.mItemClickListener = itemClickListener
        calendar.setData(solar)
    }

    /**
     * This does not refresh pages already bound; only pages bound afterwards receive the new
     * listener.
     */
    fun setItemClickListener(listener: ((CalendarDay2) -> Unit)?) {
        itemClickListener = listener
    }

    // One page per month, page 0 being January 1900
    fun getSolarForPage(pageNum: Int): CalendarDay2 {
        // For example, page 1505 gives year 1900 + 125 = 2025 and month 5 + 1 = 6, which is June.
        val year = 1900 + pageNum / 12
        val month = pageNum % 12 + 1
        return CalendarDay2(year, month, 1)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_calendar
    }

    /**
     * This is the inverse of getSolarForPage, with a 1-based month: 2025 and 6 give 125 * 12 + 5 =
     * 1505.
     */
    fun toPageNum(year: Int, month: Int) = (year - 1900) * 12 + month - 1
}
