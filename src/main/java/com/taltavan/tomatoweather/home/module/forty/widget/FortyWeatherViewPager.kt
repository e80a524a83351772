package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyViewPagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.yy.sytq.R
import unnamed.OnDaySelectedListener

/** The 40-day calendar: pages of [WEEKS_PER_PAGE] weeks each; a picked day is marked on every page and reported. */
class FortyWeatherViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs), OnDaySelectedListener {

    private val pagerAdapter = FortyViewPagerAdapter()
    private val pages = mutableListOf<FortyOnePageAdapter>()
    private var selectedListener: OnDaySelectedListener? = null

    val pageShowCount: Int
        get() = pages.size

    init {
        adapter = pagerAdapter
    }

    fun setSelectedListener(listener: OnDaySelectedListener?) {
        selectedListener = listener
    }

    fun setWeekData(weeks: List<DrawWeekItem>?, selected: DrawDayItem?) {
        pages.clear()
        val views = weeks.orEmpty().chunked(WEEKS_PER_PAGE).map { pageWeeks ->
            val page = FortyOnePageAdapter(context, pageWeeks.toMutableList())
            page.setSelectListener(this)
            pages.add(page)
            RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                overScrollMode = OVER_SCROLL_NEVER
                adapter = page
            }
        }
        pagerAdapter.setViews(views)
        pagerAdapter.setShowCount(views.size)
        setSelectedDay(selected)
    }

    /** Marks the day and turns to its page. */
    fun setSelectedDay(day: DrawDayItem?) {
        pages.forEach { it.setCalendar(day?.calendar) }
        val page = pages.indexOfFirst { adapter -> adapter.data.orEmpty().any { week -> day != null && day in week.drawDays } }
        if (page >= 0) setCurrentItem(page, false)
    }

    fun refresh() {
        pages.forEach { it.notifyDataSetChanged() }
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        pages.forEach { it.setCalendar(selected?.calendar) }
        selectedListener?.onDaySelected(selected)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = WEEKS_PER_PAGE * resources.getDimension(R.dimen.forty_week_view_default_height)
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height.toInt(), MeasureSpec.EXACTLY))
    }

    companion object {
        const val WEEKS_PER_PAGE = 4
    }
}
