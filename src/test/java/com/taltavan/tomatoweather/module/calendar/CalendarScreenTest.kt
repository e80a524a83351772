package com.taltavan.tomatoweather.module.calendar

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendStandIn
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import com.taltavan.tomatoweather.module.calendar.widget.StarRatingBar
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.CalendarDay2
import unnamed.DateUtils
import unnamed.KeyValueStore2
import java.time.LocalDate
import java.util.Calendar

/**
 * The calendar tab as the user sees it: the month grid and the chosen day's lunar date and almanac, moving to
 * another day and back to today, the day's constellation fortune. The tab's hosts pick their page by hidden
 * tags, so the test hosts the fragment itself. The cells' colours are hidden strings: HiddenColorShadow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class CalendarScreenTest {

    private lateinit var activity: FragmentActivity
    private val today = CalendarDay2.fromCalendar(Calendar.getInstance())

    @Before
    fun setUp() {
        BackendStandIn.start()
        KeyValueStore2.putInt("", 3)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, CalendarFragment.newInstance()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    private fun text(id: Int) = view<TextView>(id).text.toString()

    /** Waits for the work the screen hands to other threads (the lunar day, the server's answers). */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("no $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun backToToday() = view<View>(R.id.fl_right_container)

    private fun tapCell(index: Int) {
        val pager = view<ViewPager2>(R.id.vp_calendar)
        val page = (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(pager.currentItem)!!
        val grid = page.findViewById<CalendarView>(R.id.view_calendar)
        val x = grid.width / 7f * (index % 7 + 0.5f)
        val first = CalendarDay2(today.year, today.month, 1)
        val rows = (first.weekday + DateUtils.daysInMonth(today.year, today.month) + 6) / 7
        val y = grid.height / rows.toFloat() * (index / 7 + 0.5f)
        val time = SystemClock.uptimeMillis()
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun monthCalendarOpensOnTodayWithItsLunarDate() {
        val lunar = today.lunar
        assertEquals("${today.year}${today.month}", view<View>(R.id.title_view).findViewById<TextView>(R.id.tv_title).text)
        assertEquals((today.year - 1900) * 12 + today.month - 1, view<ViewPager2>(R.id.vp_calendar).currentItem)
        waitFor("lunar date") { text(R.id.tv_lunar_date).isNotEmpty() }
        assertEquals(lunar.monthText + lunar.dayText, text(R.id.tv_lunar_date))
        val ganZhi = text(R.id.tv_ganzhi_date)
        assertTrue(ganZhi, ganZhi.startsWith(lunar.ganZhiYear + lunar.ganZhiMonth) && ganZhi.contains(lunar.zodiac))
        assertEquals(View.GONE, backToToday().visibility)
    }

    @Test
    fun daysAlmanacSaysWhatIsSuitableAndWhatToAvoid() {
        waitFor("almanac") { text(R.id.tv_should_text).isNotEmpty() }
        assertEquals(today.lunar.should.joinToString(" "), text(R.id.tv_should_text))
        assertEquals(today.lunar.avoid.joinToString(" "), text(R.id.tv_avoid_text))
    }

    @Test
    fun anotherDayThenBackToToday() {
        // the grid's first row starts on a Sunday: the second row's Wednesday is this month's, and not always today
        val first = CalendarDay2(today.year, today.month, 1)
        val picked = first.addDays(7 + 3 - first.weekday)
        tapCell(7 + 3)
        waitFor("the picked day") { text(R.id.tv_lunar_date) == picked.lunar.monthText + picked.lunar.dayText }
        assertEquals(if (picked.dateKey == today.dateKey) View.GONE else View.VISIBLE, backToToday().visibility)
        assertEquals(picked.lunar.should.joinToString(" "), text(R.id.tv_should_text))

        // the title opens the date wheels on the picked day (their confirm reads the date by a hidden pattern)
        view<View>(R.id.title_view).findViewById<TextView>(R.id.tv_title).performClick()
        assertNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })

        view<View>(R.id.title_view).findViewById<View>(R.id.fl_right).performClick()
        waitFor("today") { text(R.id.tv_lunar_date) == today.lunar.monthText + today.lunar.dayText }
        assertEquals(View.GONE, backToToday().visibility)
    }

    @Test
    fun constellationFortuneOfTheChosenSign() {
        assertEquals(R.mipmap.ic_jx, shadowOf(view<ImageView>(R.id.iv_constellation).drawable).createdFromResId)
        waitFor("fortune") { text(R.id.tv_fortune_desc).isNotEmpty() }
        assertEquals("Cancer on " + LocalDate.now(), text(R.id.tv_fortune_desc))
        assertTrue(view<StarRatingBar>(R.id.rb_synthesize).rating.toInt() in 1..5)
        view<View>(R.id.tv_set_constellation).performClick()
        assertEquals(SelectConstellationActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aDayPickedOnAnotherMonthIsTheOnlyDayMarked() {
        val pager = view<ViewPager2>(R.id.vp_calendar)
        pager.setCurrentItem(pager.currentItem + 1, false)
        shadowOf(Looper.getMainLooper()).idle()
        tapCell(7 + 3)
        // the pages kept beside the shown one
        val pages = pager.getChildAt(0) as RecyclerView
        val marked = (0 until pages.childCount).mapNotNull { pages.getChildAt(it).findViewById<CalendarView>(R.id.view_calendar).mSelectSolar }
        assertEquals(1, marked.size)
    }
}
