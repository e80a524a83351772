/*
 * Drives a calendar screen: a month-per-page pager with a selected day, lunar and almanac details,
 * holidays, a constellation fortune card and a bottom ad revealed by scrolling. Every date change
 * goes through changeDate, whether it comes from the date dialog, the back-to-today button, a grid
 * tap or a user swipe. changeDate updates the title, pager page and adapter selection, then loads
 * lunar data off the main thread and fetches that year's holidays. The scroll listener and a
 * delayed first check feed updateAdVisibility, whose flags decide when the banner loads.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.fragment_calendar.*
import unnamed.ActivityNavigator
import unnamed.AdBannerView
import unnamed.AdCallback
import unnamed.AdGate
import unnamed.AppFonts
import unnamed.BaseObserver
import unnamed.BitmapLoader
import unnamed.CalendarDay2
import unnamed.CalendarRepository
import unnamed.ConfigJsonParser2
import unnamed.DateUtils
import unnamed.DensityUtils
import unnamed.Launcher
import unnamed.LunarCalendar
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.StringUtils3
import unnamed.ViewVisibility
import unnamed.setOnClick

class CalendarFragment : HomeBaseFragment() {
	companion object {
		fun newInstance(): CalendarFragment = CalendarFragment()
	}

	private var adapter: CalendarAdapter? = null
	private var dateSelectorDialog: DateSelectorDialog? = null
	private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
	/**
	 * Set by the pager's scroll state; onPageSelected changes the date only while this is true, so
	 * the setCurrentItem call inside changeDate does not start another date change.
	 */
	private var isDragging = false
	private var bottomAdView: AdBannerView? = null
	/**
	 * Becomes true once the ad's top first reaches the bottom of the viewport and is never reset.
	 */
	private var adDisplayed = false
	/**
	 * True after the ad has loaded; reset only once adDisplayed is set and the ad has fully left
	 * the viewport.
	 */
	private var adShown = false
	/**
	 * Page of the date last applied by changeDate, or -1 before the first call; onPageSelected
	 * compares against it to tell swipe direction.
	 */
	private var currentPosition: Int = -1

	override fun getLayoutId(): Int {
		return com.yy.sytq.R.layout.fragment_calendar;
	}

	override fun onViewInitialized(view: View) {
		tv_constellation_fortune_title?.run {
			typeface = AppFonts.getSecondaryTypeface()
		}
		// Inside SingleFragmentActivity the container drops its bottom padding and the title shows
		// a back arrow.
		if (context is SingleFragmentActivity) {
			ll_container.run {
				setPadding(paddingLeft, paddingTop, paddingRight, 0)
			}
			title_view.setShowLeftBack(true)
		}
		title_view.setLeftClickListener {
			activity?.onBackPressed()
		}
		AppFonts.setTypeface(AppFonts.getTertiaryTypeface(), tv_lunar_date)

		setupTitleView()

		// 初始化日期选择弹出框
		dateSelectorDialog = DateSelectorDialog(requireContext()).apply {
			setDateCallback { day ->
				changeDate(day, false)
			}
		}
		// 初始化返回今日按钮
		title_view.setRightClickListener {
			val today = CalendarDay2.fromCalendar(Calendar.getInstance())
			changeDate(today, false)
		}
		// Passes the selected date to the dialog, or the current time when nothing is selected.
		title_view.findViewById<TextView>(R.id.tv_title).setOnClick {
			dateSelectorDialog?.setCalendar(
				adapter?.getSelectedSolar()?.toCalendar() ?: Calendar.getInstance()
			)
		}

		// 初始化主日历网格
		val list = createDayList()
		// Items are only page indices; the adapter maps each index to a month.
		adapter = CalendarAdapter(list.toMutableList())
		adapter?.setItemClickListener { day ->
			changeDate(day, true)
		}
		vp_calendar.adapter = adapter
		vp_calendar.offscreenPageLimit = 1
		// Must run after the adapter is assigned, because changeDate dereferences adapter with !!.
		changeDate(CalendarDay2.fromCalendar(Calendar.getInstance()), false)

		tv_set_constellation.setOnClick {
			SelectConstellationActivity.start(requireContext())
		}

		applyCalendarSwitches()

		pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
			override fun onPageScrollStateChanged(state: Int) {
				if (state == ViewPager2.SCROLL_STATE_IDLE) {
					isDragging = false
				} else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
					isDragging = true
				}
			}

			// Swiping forward selects the day the adapter gives for the page. Swiping back selects
			// the last day of that month, for example Feb 2024 becomes the 29th through
			// daysInMonth. If the page holds the current month, today is selected instead.
			override fun onPageSelected(position: Int) {
				if (isDragging) {
					val currentDay = CalendarDay2(Date())
					val isToday = adapter?.toPageNum(currentDay.year, currentDay.month) == position
					if (currentPosition < position) {
						// 向左滑动
						val newDay = if (isToday) currentDay else adapter!!.getSolarForPage(position)
						changeDate(newDay, true)
					} else if (currentPosition > position) {
						// 向右滑动，跳转到上一个月的最后一天
						val newDay = if (isToday) currentDay else adapter!!.getSolarForPage(position).let {
							CalendarDay2(it.year, it.month, DateUtils.daysInMonth(it.year, it.month))
						}
						changeDate(newDay, true)
					}
				}
			}
		}
		vp_calendar.registerOnPageChangeCallback(pageChangeCallback!!)
		// 添加滚动监听器
		sv_container?.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
			override fun onScrollChange(
				v: NestedScrollView?,
				scrollX: Int,
				scrollY: Int,
				oldScrollX: Int,
				oldScrollY: Int,
			) {
				updateAdVisibility(scrollY, v?.measuredHeight ?: 0)
			}
		})
		// No scroll event has fired yet, so this checks the ad once at scrollY 0 after the layout
		// has had a second to measure.
		fl_ad_bottom?.postDelayed({
			updateAdVisibility(0, sv_container?.measuredHeight ?: 0)
		}, 1000)
	}

	override fun onFragmentDestroy() {
		super.onFragmentDestroy()
		// Removes the callback registered in onViewInitialized so the pager stops holding this
		// fragment.
		pageChangeCallback?.let { vp_calendar.unregisterOnPageChangeCallback(it) }
	}

	private fun loadBottomAd() {
		// Creates the banner at most once. A dismissal hides the container and clears the field,
		// so a later call would build a new banner.
		if (bottomAdView == null) {
			bottomAdView = AdBannerView(
				fl_bottom_ad_container,
				ActivityNavigator.currentActivity(),
				StringDecoder.decode(""),
				object : AdCallback() {
					override fun onAdDismissed() {
						fl_ad_bottom.visibility = View.GONE
						bottomAdView?.destroy()
						bottomAdView = null
					}
				},
				true,
				6
			)
			bottomAdView?.setAutoRefresh(true)
		} else {
			Logger2.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
		}
	}

	/** ===== 配置项：抬升距离 ===== */
	private var adOffsetPx: Float = DensityUtils.dp2px(200f)

	/**
	 * Example: viewHeight 1000, ad top 1500, bottom 1800, offset 200. The load branch then needs
	 * 1300 > scrollY and 1600 < scrollY + 1000, so it first fires at scrollY 601. The leave branch
	 * needs bottom < scrollY or top > scrollY + viewHeight.
	 */
	private fun updateAdVisibility(scrollY: Int, viewHeight: Int) {
		fl_ad_bottom ?: return
		if (AdGate.isAdDisabled()) return
		if (!ConfigJsonParser2.INSTANCE.isCityCodeSet()) return

		Logger2.run {
			logEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + scrollY,
				StringDecoder.decode("") + fl_ad_bottom.top,
				StringDecoder.decode("") + adOffsetPx,
				StringDecoder.decode("") + fl_ad_bottom.bottom,
				StringDecoder.decode("") + viewHeight,
				StringDecoder.decode("") + adShown
			)
			// 1. ad 经过抬升后刚滑入顶部
			if (
				(fl_ad_bottom.top - adOffsetPx) > scrollY
				&& (fl_ad_bottom.bottom - adOffsetPx) < (scrollY + viewHeight)
				&& !adShown
			) {
				adOffsetPx = 0f
				adShown = true
				loadBottomAd()
				logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
			} else if ((fl_ad_bottom.bottom < scrollY || fl_ad_bottom.top > (scrollY + viewHeight))
				&& adShown
			) {
				// 3. ad完全离开可视区
				if (adDisplayed) {
					adShown = false
					logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
				}
			}

			// 2. ad刚滑入底部（立即出现，不抬升）
			if (!adDisplayed && (fl_ad_bottom.top < scrollY + viewHeight)) {
				logEvent(StringDecoder.decode(""), StringDecoder.decode("")) // 相当于一次显示
				adDisplayed = true
			}
		}
	}

	private fun setupTitleView() {
		title_view.apply {
			findViewById<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(null, null, BitmapLoader.loadDrawable(com.yy.sytq.R.mipmap.ic_calendar_down_arrow), null)
			findViewById<TextView>(R.id.tv_title).compoundDrawablePadding = DensityUtils.dp2px(3f).toInt()

			addRightView(
				TextView(requireContext()).apply {
					text = StringDecoder.decode("")
					setTextColor(Color.WHITE)
					textSize = 15f
					gravity = Gravity.CENTER
					setBackgroundResource(com.yy.sytq.R.drawable.stroke_ff_w1_r11)
				},
				DensityUtils.dp2px(22f).toInt(),
				DensityUtils.dp2px(22f).toInt()
			)
		}
	}

	/** ===== 日历主体逻辑 ===== */
	// 日历页码列表，每页对应一个月
	private fun createDayList(): List<Int> {
		// 2412 pages, which is 201 years at one page per month; the year a page maps to is decided
		// by the adapter's toPageNum.
		return (0 until 2412).toList()
	}

	/** ===== 日期刷新 ===== */
	private fun changeDate(solar: CalendarDay2, scroll: Boolean) {
		// 更新顶部文字
		title_view.findViewById<TextView>(R.id.tv_title).text = "${solar.year}${solar.month}"

		// 控制回到今日按钮显示
		val today = CalendarDay2.fromCalendar(Calendar.getInstance())
		// The back-to-today button stays hidden while the selected day is today.
		val isToday = solar.dateKey == today.dateKey
		ViewVisibility.setGone(isToday, title_view.findViewById<FrameLayout>(R.id.fl_right_container))

		// Throws if called before the adapter is created.
		currentPosition = adapter!!.toPageNum(solar.year, solar.month)

		vp_calendar.setCurrentItem(currentPosition, scroll)
		adapter?.setSelectedSolar(solar)
		// Lunar data is computed on the Launcher's thread, and the views are updated back on the
		// main thread.
		Launcher.launch {
			val lunar = solar.lunar
			lunar.let {
				runOnMainThread {
					updateLunarInfo(it)
				}
			}
		}

		// Holidays are refetched on every date change, even within the same year, and the result
		// replaces the adapter's holiday data.
		CalendarRepository.instance.fetchHoliday(solar.year.toString())
			.subscribe(object : BaseObserver<CalendarHolidayBean>() {
				override fun onNext(bean: CalendarHolidayBean) {
					adapter?.setHoliday(bean)
				}
			})
	}

	/** ===== 农历与黄历刷新 ===== */
	private fun updateLunarInfo(lunar: LunarCalendar) {
		// 农历日期
		tv_lunar_date.text = "${lunar.monthText}${lunar.dayText}"
		// 干支纪年
		tv_ganzhi_date.text = "${lunar.ganZhiYear}${lunar.ganZhiMonth}${StringDecoder.decode("")}" +
				"${lunar.ganZhiDay}${StringDecoder.decode("")}${lunar.zodiac}${StringDecoder.decode("")}${lunar.solarTerm}"
		// 黄历信息
		tv_should_text.text = lunar.should.joinToString(" ")
		tv_avoid_text.text = lunar.avoid.joinToString(" ")
		// 节气/节日
		val festivalText = if (lunar.festivals.isNotEmpty()) lunar.festivals.first()
			else if (!StringUtils3.isEmpty(lunar.festivalFallback)) lunar.festivalFallback
			else if (lunar.toSolar().festivals.isNotEmpty()) lunar.toSolar().festivals.first()
			else ""
		ViewVisibility.setGone(StringUtils3.isEmpty(festivalText), tv_festival)
		tv_festival.text = festivalText
	}

	/**
	 * Runs on every start, so the card is refreshed after returning from other activities such as
	 * SelectConstellationActivity.
	 */
	override fun onStart() {
		super.onStart()
		updateConstellation()
	}

	// 更新顶部星座
	private fun updateConstellation() {
		// Static info fills in at once; the ratings and description arrive later from
		// fetchConstellation.
		val rpl = CalendarRepository.instance
		val todayConstellationInfo = rpl.getTodayConstellationInfo()
		iv_constellation.setImageResource(todayConstellationInfo.icon)
		tv_constellation.text = todayConstellationInfo.name
		tv_constellation_period.text = todayConstellationInfo.period

		rpl.fetchConstellation()
			.subscribe(object : BaseObserver<ConstellationBean>() {
				override fun onNext(data: ConstellationBean) {
					rb_synthesize.setSelectedNum(data.z)
					rb_wealth.setSelectedNum(data.c)
					rb_love.setSelectedNum(data.a)
					rb_cause.setSelectedNum(data.s)

					tv_fortune_desc.text = data.txt
				}
			})
	}

	/**
	 * A switch value of 0 hides that section. If no switch config is returned, all sections keep
	 * their layout visibility.
	 */
	private fun applyCalendarSwitches() {
		CalendarRepository.instance.loadCalendarSwitch()?.apply {
			ViewVisibility.setGone(calendar_top == 0, ll_container_top)
			ViewVisibility.setGone(calendar_middle == 0, cl_container_middle)
			ViewVisibility.setGone(calendar_bottom == 0, ll_container_bottom)
		}
	}
}
