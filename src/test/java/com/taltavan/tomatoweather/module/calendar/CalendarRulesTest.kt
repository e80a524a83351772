package com.taltavan.tomatoweather.module.calendar

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import backend.BackendStandIn
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.widget.ConstellationView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.aigestudio.wheelpicker.WheelPicker
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BaseObserver
import unnamed.CalendarDay2
import unnamed.CalendarRepository
import unnamed.KeyValueStore2
import unnamed.LunarConverter
import java.time.LocalDate

/**
 * The rules the calendar tab rests on: lunar dates, what each day cell shows, the month pages, the holidays
 * and the constellation fortune from the backend stand-in, choosing the constellation.
 * The cells' colours are hidden strings: HiddenColorShadow lets them stand for grey here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class CalendarRulesTest {

    @Before
    fun setUp() {
        BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    private fun <T> fetch(observable: io.reactivex.Observable<T>): T? {
        var result: T? = null
        observable.subscribe(object : BaseObserver<T>() {
            override fun onNext(t: T) {
                result = t
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    @Test
    fun lunarDatesAcrossNewYearAndLeapMonths() {
        // the last day of the twelfth month, then the first of the new year's first month
        val eve = LunarConverter.solarToLunar(2024, 2, 9)
        assertEquals(12, eve.lunarMonth)
        assertEquals(30, eve.lunarDay)
        val newYear = LunarConverter.solarToLunar(2024, 2, 10)
        assertEquals(1, newYear.lunarMonth)
        assertEquals(1, newYear.lunarDay)
        assertEquals("正月", newYear.lunarOnDrawStr)
        // 2023 repeats its second month: the leap month is negative
        val leap = LunarConverter.solarToLunar(2023, 3, 22)
        assertEquals(-2, leap.lunarMonth)
        assertEquals("闰二月", leap.lunarOnDrawStr)
        assertEquals("初二", LunarConverter.solarToLunar(2023, 3, 23).lunarOnDrawStr)
    }

    @Test
    fun dayCellShowsSolarTermThenFestivalThenLunarDay() {
        val repository = CalendarRepository.instance
        assertEquals("冬至", repository.getDrawCalendarInfo(CalendarDay2(2024, 12, 21)).lunarText)
        assertEquals("国庆节", repository.getDrawCalendarInfo(CalendarDay2(2024, 10, 1)).lunarText)
        assertEquals("寒露", repository.getDrawCalendarInfo(CalendarDay2(2024, 10, 8)).lunarText)
        assertEquals("初四", repository.getDrawCalendarInfo(CalendarDay2(2024, 10, 6)).lunarText)
        assertEquals("九月", repository.getDrawCalendarInfo(CalendarDay2(2024, 10, 3)).lunarText)
    }

    @Test
    fun monthPagesAndDayArithmetic() {
        val adapter = CalendarAdapter(mutableListOf())
        val page = adapter.toPageNum(2024, 2)
        assertEquals(CalendarDay2(2024, 2, 1).dateKey, adapter.getSolarForPage(page).dateKey)
        assertEquals(page, CalendarDay2(2024, 2, 29).pageIndex)
        assertEquals("2025-01-01", CalendarDay2(2024, 12, 31).addDays(1).dateKey)
        assertEquals("2024-02-29", CalendarDay2(2024, 3, 1).addDays(-1).dateKey)
        assertEquals(0, CalendarDay2(2024, 9, 1).weekday) // a Sunday
        assertEquals(6, CalendarDay2(2024, 8, 31).weekday) // a Saturday
    }

    @Test
    fun holidaysAreFetchedOncePerYear() {
        val first = fetch(CalendarRepository.instance.fetchHoliday("2031"))!!
        assertTrue(first.holiday!!.contains("2031-10-01"))
        assertTrue(first.work!!.contains("2031-09-28"))
        assertSame(first, fetch(CalendarRepository.instance.fetchHoliday("2031")))
    }

    @Test
    fun aFailedHolidayRequestEndsWithTheServersError() {
        var failure: String? = null
        CalendarRepository.instance.fetchHoliday("").subscribe(object : BaseObserver<CalendarHolidayBean>() {
            override fun onNext(t: CalendarHolidayBean) {
            }

            override fun onError(code: Int, msg: String?) {
                failure = "$code $msg"
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("${BackendStandIn.CODE_BAD_REQUEST} date is required", failure)
    }

    @Test
    fun constellationFortuneOfTheChosenSignIsKeptForTheDay() {
        KeyValueStore2.putInt("", 3)
        CalendarRepository.instance.setConstellationData(null)
        val fortune: ConstellationBean = fetch(CalendarRepository.instance.fetchConstellation())!!
        assertEquals("Cancer on " + LocalDate.now(), fortune.txt)
        assertTrue(fortune.z in 1..5)
        val data = CalendarRepository.instance.constellationData!!
        assertSame(data.Cancer, fetch(CalendarRepository.instance.fetchConstellation()))
        // another day's data is fetched again
        data.time -= 2 * 24 * 3600 * 1000L
        assertTrue(fetch(CalendarRepository.instance.fetchConstellation()) !== data.Cancer)
    }

    @Test
    fun chooseConstellation() {
        KeyValueStore2.putInt("", 0)
        val activity = Robolectric.buildActivity(SelectConstellationActivity::class.java).setup().get()
        val grid = activity.findViewById<android.view.ViewGroup>(R.id.cl_constellation)
        assertEquals(12, grid.childCount)
        // the chosen sign is ringed
        fun ringed(i: Int) = grid.getChildAt(i).findViewById<View>(R.id.iv_select).visibility == View.VISIBLE
        assertTrue(ringed(0) && !ringed(5))
        grid.getChildAt(5).performClick()
        assertTrue(!ringed(0) && ringed(5))
        activity.findViewById<TitleView>(R.id.title_view).findViewById<View>(R.id.fl_right).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(5, KeyValueStore2.getInt("", 0))
        assertEquals(R.mipmap.ic_cn, CalendarRepository.instance.todayConstellationInfo.icon)
        assertEquals("处女座", (grid.getChildAt(5) as ConstellationView).findViewById<android.widget.TextView>(R.id.tv_constellation).text)
    }

    @Test
    fun dateWheelsKeepTheDayWithinTheMonth() {
        val activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val dialog = DateSelectorDialog(activity)
        dialog.setCalendar(java.util.Calendar.getInstance().apply { set(2024, 2, 31) })
        val year = dialog.findViewById<WheelPicker>(R.id.wp_year)
        val month = dialog.findViewById<WheelPicker>(R.id.wp_month)
        val day = dialog.findViewById<WheelPicker>(R.id.wp_day)
        assertEquals("2024", year.data[year.selectedItemPosition])
        assertEquals("3", month.data[month.selectedItemPosition])
        assertEquals(31, day.data.size)
        assertEquals(30, day.selectedItemPosition)
        // one month back: February of a leap year, the 31st becomes the 29th
        val item = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, activity.resources.displayMetrics) * 2
        fun drag(wheel: WheelPicker, dy: Float) {
            val t = SystemClock.uptimeMillis()
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 100f, 0))
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10f, 100f + dy, 0))
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10f, 100f + dy, 0))
        }
        drag(month, item)
        assertEquals("2", month.data[month.selectedItemPosition])
        assertEquals(29, day.data.size)
        assertEquals(28, day.selectedItemPosition)
        // one year on: 2025's February has 28 days
        drag(year, -item)
        assertEquals("2025", year.data[year.selectedItemPosition])
        assertEquals(28, day.data.size)
        assertEquals(27, day.selectedItemPosition)
    }
}
