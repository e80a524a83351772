/*
 * Shows a forty-day forecast for the city selected in CityManager2: a week-paged calendar, a
 * detail card for the chosen day, temperature and rain forecast views, and two banner ads that
 * load as they scroll into view. loadPageData picks the city, moves weatherListener to it and
 * either binds cached weather or asks WeatherRequestManager for fresh data. Both paths end in
 * bindContent, which builds the week model, resolves the selected day and fills every view in a
 * fixed order. The chosen day survives reloads through pendingSelectTime, taken from the arguments
 * or from the previous selection. All view lookups go through a per-view cache that onDestroyView
 * clears, along with the listener and ad teardown.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R.id as Ids
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekHeadView
import com.taltavan.tomatoweather.home.module.main.widget.CirclePageIndicator
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yy.sytq.R
import io.reactivex.functions.Consumer
import java.util.Calendar
import kotlin.jvm.JvmStatic
import unnamed.AdBannerView
import unnamed.AdCallback
import unnamed.AdGate
import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.AppFonts
import unnamed.AqiFormatter
import unnamed.AqiLevelHelper
import unnamed.BitmapLoader
import unnamed.CityInfo
import unnamed.CityManager2
import unnamed.CityRequest
import unnamed.ConfigJsonParser2
import unnamed.DateUtils2
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.DensityUtils
import unnamed.DrawDataBuilder
import unnamed.Logger2
import unnamed.LiveIndexHelper
import unnamed.OnDaySelectedListener
import unnamed.PageCallback
import unnamed.EventBus
import unnamed.StringDecoder
import unnamed.WeatherRepository
import unnamed.WeatherRequestManager
import unnamed.getWeatherIconRes

class FortyFragment : HomeBaseFragment() {

    /**
     * Maps a view id to the view found under it. A miss stores null, and the next call looks the
     * id up again because a stored null reads the same as an absent key.
     */
    private val viewCache = HashMap<Int, View?>()

    companion object {
        // Argument key that restoreArguments reads, with a default of -1, and then removes from
        // the bundle.
        private val argSelectedTime = StringDecoder.decode("")

        @JvmStatic
        fun newInstance(timeInMillis: Long): Bundle {
            val bundle = Bundle()
            bundle.putLong(StringDecoder.decode(""), timeInMillis)
            return bundle
        }
    }

    /**
     * Day shown in the detail card and highlighted in the pager. It is reset only when the city id
     * changes, so reloading the same city tries to keep it selected.
     */
    private var selectedDay: DrawDayItem? = null

    private var currentCity: CityInfo? = null
    /**
     * Null means no weather has been bound yet for currentCity. loadPageData shows the loading
     * layout only in that case.
     */
    private var weatherData: WeatherObject? = null

    /**
     * Both ad helpers are created lazily on their first pin and destroyed either when the ad is
     * closed or in onDestroyView.
     */
    private var bottomAdHelper: AdBannerView? = null
    private var topAdHelper: AdBannerView? = null

    /**
     * Epoch milliseconds of the day to select on the next calendar bind. -1 or any value not above
     * zero means none. bindCalendarData uses it once and then resets it to -1.
     */
    private var pendingSelectTime: Long = -1

    /**
     * Set once the ad's top edge first enters the viewport, so the matching event is tracked once.
     * Nothing in this class sets these flags back to false.
     */
    private var topAdShown: Boolean = false
    private var bottomAdShown: Boolean = false

    /**
     * True while an ad has qualified as visible. It is cleared once the ad leaves the viewport
     * entirely, so a later return pins it again.
     */
    private var topAdPinned: Boolean = false
    private var bottomAdPinned: Boolean = false

    /**
     * Margin in pixels used only for the first pin. It is set to 0 after that pin, so later pins
     * need the whole frame inside the viewport.
     */
    private var topAdOffset = DensityUtils.dpToPx(200f)
    private var bottomAdOffset = DensityUtils.dpToPx(200f)

    /**
     * Read from dimension resources in initViews. They stay 0 until then, so the scroll threshold
     * must not run before that.
     */
    private var weekHeaderHeight: Float = 0f
    private var weekViewHeight: Float = 0f
    private var monthIndicatorHeight: Float = 0f

    private val scrollListener = NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
        updateTopAdVisibility(scrollY, v?.measuredHeight ?: 0)
        updateBottomAdVisibility(scrollY, v?.measuredHeight ?: 0)
        // Example: with monthIndicatorHeight 40 and weekViewHeight 50, the indicator hides once
        // scrollY is at least 40 + 99 = 139. That is the indicator plus just under two week rows,
        // with one pixel of slack.
        val threshold = scrollY - monthIndicatorHeight >= 2 * weekViewHeight - 1
        if (threshold) {
            (findCachedView(Ids.forty_weather_calendar_indicator) as? CirclePageIndicator)?.visibility = View.INVISIBLE
        } else {
            (findCachedView(Ids.forty_weather_calendar_indicator) as? CirclePageIndicator)?.visibility = View.VISIBLE
        }
    }

    /**
     * Both callbacks go through applyWeather. A failure passes null, which keeps any weather
     * already held instead of wiping it.
     */
    private val weatherListener = object : WeatherRepository.WeatherListener {
        override fun onSuccess(cityId: String?, weatherObject: WeatherObject, dataFrom: Int) {
            applyWeather(cityId, weatherObject)
        }

        override fun onFailed(cityId: String?, errorCode: Int) {
            applyWeather(cityId, null)
        }
    }

    override fun initViews(rootView: View) {
        val context = context
        // When hosted on its own in SingleFragmentActivity, the container's bottom padding is
        // dropped. Other paddings are kept.
        if (context is SingleFragmentActivity) {
            val tempH = findCachedView(Ids.ll_container) as LinearLayout
            tempH.setPadding(tempH.paddingLeft, tempH.paddingTop, tempH.paddingRight, 0)
        }

        // These heights feed the scroll threshold and the week header offset, so they are read
        // before the scroll listener is attached.
        weekViewHeight = BitmapLoader.getDimension(R.dimen.forty_week_view_default_height)
        weekHeaderHeight = BitmapLoader.getDimension(R.dimen.forty_week_header_view_height)
        monthIndicatorHeight = BitmapLoader.getDimension(R.dimen.forty_month_date_indicator_height)
        // 设置字体加粗
        AppFonts.setFakeBold(
                true,
                findCachedView(Ids.forty_wdc_temperature_view) as? TextView?,
                findCachedView(Ids.tv_win_value) as? TextView?,
                findCachedView(Ids.tv_humidity_value) as? TextView?,
                findCachedView(Ids.tv_pressure_value) as? TextView?,
                findCachedView(Ids.tv_rainfall_value) as? TextView?,
                findCachedView(Ids.tv_ultravioletrays_value) as? TextView?,
                findCachedView(Ids.tv_visibility_value) as? TextView?)

        // 返回按钮
        (findCachedView(Ids.forty_weather_back_view) as? ImageView?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // A host that implements PageCallback handles back as in-app navigation. Any other
                // host gets a normal back press.
                if (this@FortyFragment.context is PageCallback) {
                    (this@FortyFragment.context as PageCallback).navigateTo(StringDecoder.decode(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })

        (findCachedView(Ids.view_network_error_retry_button) as? TextView?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Retries for currentCity. The result comes back through weatherListener, not
                // through a return value.
                requestWeather()
            }
        })

        // CalendarViewPager
        (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.setSelectedListener(object : OnDaySelectedListener {
            override fun onDaySelected(selected: DrawDayItem?) {
                this@FortyFragment.onDaySelected(selected)
            }
        })

        (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Uses the new position directly rather than reading currentItem again.
            override fun onPageSelected(position: Int) {
                updateArrows(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        (findCachedView(Ids.forty_weather_indicator_prev_view) as? ImageView?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The prev arrow is disabled at page 0 by updateArrows, so this is normally
                // reached only from page 1 or later.
                val currentItem = (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.currentItem ?: 0
                (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.currentItem = currentItem - 1
            }
        })

        (findCachedView(Ids.forty_weather_indicator_next_view) as? ImageView?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                var currentItem = (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.currentItem ?: 0
                currentItem++
                val pageCount = (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.pageShowCount ?: 0
                // Clamps to the last page. Example: with pageShowCount 3, a tap on page 2 computes
                // 3, which is clamped back to 2.
                currentItem = if (currentItem >= pageCount) pageCount - 1 else currentItem
                (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.currentItem = currentItem
            }
        })

        (findCachedView(Ids.forty_weather_week_head_outer_view) as? FortyWeatherWeekHeadView?)?.setTranslationY(-weekHeaderHeight)

        // 日期指示器
        (findCachedView(Ids.forty_weather_calendar_indicator) as? CirclePageIndicator?)?.setViewPager(
                findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)

        // 滚动内容
        (findCachedView(Ids.forty_weather_content_layout) as? CustomScrollView?)?.setOnScrollChangeListener(scrollListener)

        // 标题广告
        bindTitleAd()

        // 气温预告
        (findCachedView(Ids.forty_frag_weather_forecast_temp_view) as? FortyForecastTempView?)?.setOnTempWeatherListener(object : FortyForecastTempView.OnTempWeatherListener {
            override fun onTempWeatherClick() {
                // A launch failure is swallowed, and the stack trace is printed only in debug
                // builds.
                try {
                    val intent = Intent(activity, TempTrendActivity::class.java)
                    ActivityLauncher.startActivity(activity, intent)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        })
        // 降水预告
        (findCachedView(Ids.forty_frag_weather_forecast_rain_view) as? FortyForecastRainView?)?.setOnRainWeatherListener(object : FortyForecastRainView.OnRainWeatherListener {
            override fun onSeeMoreClick() {
                try {
                    val intent = Intent(activity, RainSnowActivity::class.java)
                    ActivityLauncher.startActivity(activity, intent)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        })
        (findCachedView(Ids.forty_weather_content_layout) as? CustomScrollView?)?.postDelayed({
            val contentView = findCachedView(Ids.forty_weather_content_layout) as? CustomScrollView? ?: return@postDelayed
            updateTopAdVisibility(0, contentView.measuredHeight)
            updateBottomAdVisibility(0, contentView.measuredHeight)
        }, 1000)
        // a view made again for the same city (back from the back stack) hears its weather again
        updateCityListener(currentCity)
    }

    override fun loadPageData() {
        val selectedCity = CityManager2.INSTANCE.selectedCity
        if (selectedCity != null) {
            // Captured before weatherData is reset below, so "first open" means nothing was held
            // before this call.
            val isFirstOpenWeather = weatherData == null
            val isCityChanged = isCityChanged(selectedCity)
            val isCityDifferent = isCityDifferent(selectedCity)
            // A located city always counts as changed. Its cached weather is dropped and the
            // listener is re-registered even when the id is unchanged.
            if (isCityChanged) {
                updateCityListener(selectedCity)
                currentCity = selectedCity
                weatherData = null
                // The selection is kept when only location triggered the change and the id is the
                // same.
                if (isCityDifferent) {
                    selectedDay = null
                }
            }
            updateTitle()
            // Runs after the city is settled, so a selection time from arguments applies to the
            // new city's data.
            restoreArguments()
            if (isFirstOpenWeather) {
                showLoading()
            }
            // The cache is read by cityKey, but expiry is checked by cityId. Data that is missing
            // or expired triggers a request instead of a bind.
            weatherData = WeatherRequestManager.INSTANCE.getWeather(currentCity?.cityKey)
            if (weatherData == null || WeatherRequestManager.INSTANCE.isCacheExpired(currentCity?.cityId)) {
                // Posted so the request or bind runs after the current pass, once the view state
                // set above is in place.
                postRunnable(Runnable {
                    requestWeather()
                })
            } else {
                postRunnable(Runnable {
                    bindContent()
                })
            }
            scrollToTop()
        } else {
            showEmptyState()
        }
    }

    override fun registerEvents() {
        // When lunar data arrives, the pager redraws so its day cells can show it.
        EventBus.subscribe(this, LunarInfoRequestComplete::class.java, object : Consumer<LunarInfoRequestComplete> {
            override fun accept(event: LunarInfoRequestComplete?) {
                (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.refresh()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Unregisters the listener and destroys both ads before clearing the view cache, so nothing
     * keeps views from the old hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        WeatherRequestManager.INSTANCE.removeListener(weatherListener)
        topAdHelper?.destroy()
        topAdHelper = null
        bottomAdHelper?.destroy()
        bottomAdHelper = null
        clearViewCache()
    }

    override fun getStatusView(): View? = findCachedView(Ids.forty_weather_status_view)

    /**
     * Hiding and showing are routed to onHidden and onShown. onPause also goes through onHidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onHidden()
        } else {
            onShown()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_forty_weather
    }

    override fun onPrepare() {
        super.onPrepare()
    }

    override fun onPause() {
        super.onPause()
        onHidden()
    }

    private fun bindTitleAd() {
        (findCachedView(Ids.forty_weather_title_ad_view) as? RedPacketView?)?.setPacketId(StringDecoder.decode(""))
    }

    /**
     * Runs on each scroll and once after the delay in initViews. It does nothing when ads are
     * turned off globally or by configuration.
     */
    private fun updateTopAdVisibility(scrollY: Int, viewHeight: Int) {
        if (AdGate.isAdDisabled()) {
            return
        }
        val isShowTopAd = ConfigJsonParser2.INSTANCE.isTipPending()
        if (!isShowTopAd) {
            return
        }
        val viewTop = (findCachedView(Ids.forty_ad_view_top) as FrameLayout).top
        // min needs the frame's top more than topAdOffset below the visible top. max lets its
        // bottom reach up to topAdOffset below the visible bottom. Example: scrollY 0, viewHeight
        // 2000, offset 600, frame 700..2300 gives 100 > 0 and 1700 < 2000, so the ad pins.
        val min = viewTop - topAdOffset > scrollY
        val max = (findCachedView(Ids.forty_ad_view_top) as FrameLayout).bottom - topAdOffset < scrollY + viewHeight
        if (min && max && !topAdPinned) {
            topAdOffset = 0.toFloat()
            topAdPinned = true
            showTopAd()
            Logger2.EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if ((findCachedView(Ids.forty_ad_view_top) as FrameLayout).bottom < scrollY || (findCachedView(Ids.forty_ad_view_top) as FrameLayout).top > scrollY + viewHeight) {
            // 顶部广告不在滚动区域内，则重置
            if (topAdPinned && topAdShown) {
                topAdPinned = false
                Logger2.EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }

        // Fires as soon as any part of the frame rises above the viewport bottom, which can be
        // before the stricter pin condition holds.
        if (!topAdShown && (findCachedView(Ids.forty_ad_view_top) as FrameLayout).top < scrollY + viewHeight) {
            Logger2.EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdShown = true
        }
    }

    private fun updateBottomAdVisibility(scrollY: Int, viewHeight: Int) {
        if (AdGate.isAdDisabled()) {
            return
        }
        val isShowBottomAd = ConfigJsonParser2.INSTANCE.isTipEnabled()
        if (!isShowBottomAd) {
            return
        }
        // Same pin test as the top ad, using the bottom frame and bottomAdOffset.
        if ((findCachedView(Ids.forty_ad_view_bottom) as FrameLayout).top - bottomAdOffset > scrollY && (findCachedView(Ids.forty_ad_view_bottom) as FrameLayout).bottom - bottomAdOffset < scrollY + viewHeight && !bottomAdPinned) {
            bottomAdOffset = 0.toFloat()
            bottomAdPinned = true
            showBottomAd()
            Logger2.EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if ((findCachedView(Ids.forty_ad_view_bottom) as FrameLayout).bottom < scrollY || (findCachedView(Ids.forty_ad_view_bottom) as FrameLayout).top > scrollY + viewHeight) {
            // 底部广告不在滚动区域内，则重置
            if (bottomAdPinned && bottomAdShown) {
                bottomAdPinned = false
                Logger2.EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }

        if (!bottomAdShown && (findCachedView(Ids.forty_ad_view_bottom) as FrameLayout).top < scrollY + viewHeight) {
            Logger2.EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdShown = true
        }
    }

    /**
     * Builds the banner only on the first pin. Later pins with a live helper only track an event.
     * The close callback hides the whole frame, releases the helper and calls
     * ConfigJsonParser2.markPermissionSet.
     */
    private fun showTopAd() {
        if (topAdHelper == null) {
            topAdHelper = AdBannerView(findCachedView(Ids.adContainerTop) as FrameLayout, ActivityNavigator.currentActivity(), StringDecoder.decode(""), object : AdCallback() {
                override fun onAdLoaded() {
                }

                override fun onAdFailed() {
                }

                override fun onAdClosed() {
                    (findCachedView(Ids.forty_ad_view_top) as FrameLayout).visibility = View.GONE
                    topAdHelper?.destroy()
                    topAdHelper = null
                    ConfigJsonParser2.INSTANCE.markPermissionSet()
                }

                override fun onAdClicked() {
                }
            }, true, 0)
            topAdHelper?.setAutoRefresh(true)
        } else {
            Logger2.EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    private fun showBottomAd() {
        // Mirrors showTopAd for the bottom slot. The close callback calls markNewsSet instead.
        if (bottomAdHelper == null) {
            bottomAdHelper = AdBannerView(findCachedView(Ids.adContainerBottom) as FrameLayout, ActivityNavigator.currentActivity(), StringDecoder.decode(""), object : AdCallback() {
                override fun onAdLoaded() {
                }

                override fun onAdFailed() {
                }

                override fun onAdClosed() {
                    (findCachedView(Ids.forty_ad_view_bottom) as FrameLayout).visibility = View.GONE
                    bottomAdHelper?.destroy()
                    bottomAdHelper = null
                    ConfigJsonParser2.INSTANCE.markNewsSet()
                }

                override fun onAdClicked() {
                }
            }, true, 0)
            bottomAdHelper?.setAutoRefresh(true)
        } else {
            Logger2.EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Always removes the listener first. It adds it back only when the new city has a non-empty
     * cityKey, and registers it under cityId. A null city leaves the listener unregistered.
     */
    private fun updateCityListener(newCity: CityInfo?) {
        WeatherRequestManager.INSTANCE.removeListener(weatherListener)
        if (!newCity?.cityKey.isNullOrEmpty())
            WeatherRequestManager.INSTANCE.addListener(
                    newCity?.cityId,
                    weatherListener
            )
    }

    /**
     * Prefers pendingArguments over the fragment arguments and keeps the result in
     * pendingArguments. The time key is removed after reading, so later calls read -1, and
     * bindCalendarData then falls back to selectedDay. Without arguments, a non-empty current
     * selection supplies the time instead.
     */
    private fun restoreArguments() {
        var args = pendingArguments
        if (args == null) {
            args = arguments
        }
        pendingArguments = args
        if (pendingArguments != null) {
            pendingArguments?.apply {
                pendingSelectTime = getLong(argSelectedTime, -1)
                remove(argSelectedTime)
                // Posted so the smooth scroll runs after the current pass.
                this@FortyFragment.postRunnable(Runnable { smoothScrollToY(0) })
            }
        } else if (selectedDay != null && !selectedDay!!.isEmpty) {
            selectedDay?.calendar?.let {
                pendingSelectTime = it.timeInMillis
            }
        }
    }

    /**
     * Used to decide whether the cached weather and listener must be reset.
     */
    private fun isCityChanged(selectedCity: CityInfo): Boolean {
        return currentCity == null || selectedCity.isLocated || currentCity?.cityId != selectedCity.cityId
    }

    /**
     * Compares ids only, so it decides whether the selected day belongs to another city.
     */
    private fun isCityDifferent(selectedCity: CityInfo): Boolean {
        return currentCity == null || currentCity?.cityId != selectedCity.cityId
    }

    private fun requestWeather() {
        val requestCity = currentCity
        if (requestCity == null) {
            showEmptyState()
        } else {
            val request = CityRequest(requestCity)
            WeatherRequestManager.INSTANCE.requestWeather(request)
        }
    }

    /**
     * A callback for an id other than currentCity shows the empty state. Otherwise a null result
     * keeps the held weather. Example: a failed refresh after a cached bind rebinds the old data,
     * and the empty state appears only when nothing is held.
     */
    private fun applyWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        if (currentCity?.cityId != cityIdAndLocate) {
            showEmptyState()
        } else {
            weatherData = if (weatherObject == null) weatherData else weatherObject
            val weatherData = weatherData
            if (weatherData == null) {
                showEmptyState()
            } else {
                bindContent()
            }
        }
    }

    /**
     * This and the other two show methods set the same four views so that exactly one of loading,
     * content or empty is visible. The week header follows the content.
     */
    private fun showLoading() {
        (findCachedView(Ids.forty_weather_loading_layout) as? LinearLayout)?.visibility = View.VISIBLE
        (findCachedView(Ids.forty_weather_content_layout) as? CustomScrollView)?.visibility = View.GONE
        (findCachedView(Ids.forty_weather_week_head_outer_view) as? FortyWeatherWeekHeadView)?.visibility = View.GONE
        findCachedView(Ids.forty_weather_empty_layout)?.visibility = View.GONE
    }

    private fun updateTitle() {
        currentCity?.apply {
            (findCachedView(Ids.forty_weather_title_view) as? TextView?)?.text = this.cityName
        }
    }

    /**
     * The calendar is bound first because it sets selectedDay and the page count, and the arrows,
     * indicator date and detail card read those.
     */
    private fun bindContent() {
        showContent()
        bindCalendarData()
        updateArrows()
        bindIndicatorDate()
        bindSelectedDay()
        bindTempForecast()
        bindRainForecast()
    }

    private fun showContent() {
        (findCachedView(Ids.forty_weather_loading_layout) as? LinearLayout)?.visibility = View.GONE
        (findCachedView(Ids.forty_weather_content_layout) as? CustomScrollView)?.visibility = View.VISIBLE
        (findCachedView(Ids.forty_weather_week_head_outer_view) as? FortyWeatherWeekHeadView)?.visibility = View.VISIBLE
        findCachedView(Ids.forty_weather_empty_layout)?.visibility = View.GONE
    }

    private fun showEmptyState() {
        (findCachedView(Ids.forty_weather_loading_layout) as? LinearLayout)?.visibility = View.GONE
        (findCachedView(Ids.forty_weather_content_layout) as? CustomScrollView)?.visibility = View.GONE
        (findCachedView(Ids.forty_weather_week_head_outer_view) as? FortyWeatherWeekHeadView)?.visibility = View.GONE
        findCachedView(Ids.forty_weather_empty_layout)?.visibility = View.VISIBLE
    }

    private fun bindCalendarData() {
        if (weatherData == null) {
            return
        }
        weatherData?.apply {
            // daily and then dailyExtra are joined in that order into one list for the week model.
            val dailyList = ArrayList<DailyWeather>()
            daily?.run {
                if (this.isNotEmpty()) {
                    dailyList.addAll(this)
                }
            }
            dailyExtra?.run {
                if (this.isNotEmpty()) {
                    dailyList.addAll(this)
                }
            }

            // 构建周数据模型
            val build = DrawDataBuilder.buildDrawData(dailyList, hourly)
            // Without a time from the arguments, the previous selection's time is carried into the
            // new data.
            if (pendingSelectTime <= 0 && selectedDay != null) pendingSelectTime = selectedDay?.calendar?.timeInMillis ?: -1
            // A time that matches no cell falls back to the default day. The time is reset so it
            // is used only once.
            if (pendingSelectTime > 0) {
                selectedDay = findSelectedDay(pendingSelectTime, build.first)
                selectedDay = if (selectedDay == null) build.second else selectedDay
                pendingSelectTime = -1
            } else {
                selectedDay = build.second
            }
            (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.setWeekData(build.first, selectedDay)
            (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.setSelectedDay(selectedDay)
        }
    }

    /**
     * Called from the pager's listener. A null selection makes the indicator show today's date,
     * while bindSelectedDay returns early and the card keeps its last values.
     */
    fun onDaySelected(selected: DrawDayItem?) {
        selectedDay = selected
        bindIndicatorDate()
        bindSelectedDay()
    }

    /**
     * Example: with pageCount 3, page 0 disables left and enables right, and page 2 disables
     * right. With pageCount 0, both arrows are disabled.
     */
    private fun updateArrows(pos: Int? = null) {
        val pstCount = pos ?: ((findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.currentItem ?: 0)
        val pageCount = (findCachedView(Ids.forty_weather_calendar_view_pager) as? FortyWeatherViewPager?)?.pageShowCount ?: 0
        val leftEnable = pstCount > 0
        val rightEnable = pstCount < pageCount - 1
        (findCachedView(Ids.forty_weather_indicator_prev_view) as? ImageView?)?.isEnabled = leftEnable
        (findCachedView(Ids.forty_weather_indicator_prev_view) as? ImageView?)?.setImageResource(if (leftEnable) R.mipmap.forty_indicator_arrow_left_enable else R.mipmap.forty_indicator_arrow_left_disable)
        (findCachedView(Ids.forty_weather_indicator_next_view) as? ImageView?)?.isEnabled = rightEnable
        (findCachedView(Ids.forty_weather_indicator_next_view) as? ImageView?)?.setImageResource(if (rightEnable) R.mipmap.forty_indicator_arrow_right_enable else R.mipmap.forty_indicator_arrow_right_disable)
    }

    /**
     * Uses the current time when no day is selected.
     */
    private fun bindIndicatorDate() {
        (findCachedView(Ids.forty_weather_indicator_text_view) as? TextView?)?.text = DateUtils2.formatDate(
                selectedDay?.calendar?.timeInMillis ?: Calendar.getInstance().timeInMillis,
                StringDecoder.decode("")
        )
    }

    private fun bindSelectedDay() {
        val dailyWeather = selectedDay?.dailyWeather
        // Without daily weather, the card keeps whatever it showed before. Each optional field
        // below that is null also leaves its view's text unchanged.
        dailyWeather ?: return
        (findCachedView(Ids.forty_wdc_date_view) as? TextView?)?.typeface = AppFonts.getSecondaryTypeface()
        (findCachedView(Ids.forty_wdc_image_view) as? ImageView?)?.setImageResource(getWeatherIconRes(dailyWeather.conditionIdDay, true))
        (findCachedView(Ids.forty_wdc_condition_view) as? TextView?)?.text = dailyWeather.wholeConditions
        (findCachedView(Ids.forty_wdc_temperature_view) as? TextView?)?.text = dailyWeather.getWholeTemperature(StringDecoder.decode(""))
        (findCachedView(Ids.forty_wdc_date_view) as? TextView?)?.text = DateUtils2.formatDate(
                dailyWeather.millionSeconds,
                StringDecoder.decode("")
        )

        val aqi = dailyWeather.aqi
        // An AQI value is shown as an outlined pill. Its border and text use the level color for
        // the parsed value.
        if (aqi.isNullOrEmpty()) {
            (findCachedView(Ids.forty_wdc_aqi_view) as? TextView?)?.visibility = View.GONE
        } else {
            (findCachedView(Ids.forty_wdc_aqi_view) as? TextView?)?.visibility = View.VISIBLE
            val aqiValue = AqiFormatter.parseAqi(aqi)
            val color = AqiLevelHelper.getLevelTextColor(aqiValue)
            val gradientDrawable = GradientDrawable()
            gradientDrawable.cornerRadius = DensityUtils.dpToPx(10f)
            gradientDrawable.setStroke(DensityUtils.dpToPx(1f).toInt(), color)
            (findCachedView(Ids.forty_wdc_aqi_view) as? TextView?)?.background = gradientDrawable
            (findCachedView(Ids.forty_wdc_aqi_view) as? TextView?)?.setTextColor(color)
            (findCachedView(Ids.forty_wdc_aqi_view) as? TextView?)?.text = AqiLevelHelper.getLevelDescription(aqiValue, false) + " " + aqiValue
        }

        val windDirDay = dailyWeather.windDirDay
        // The wind texts update only when the day has a daytime wind direction.
        windDirDay?.apply {
            (findCachedView(Ids.tv_win_value) as? TextView?)?.text = dailyWeather.windLevelDayDesc.toString()
            (findCachedView(Ids.tv_win) as? TextView?)?.text = this
            (findCachedView(Ids.forty_wdc_wind_view) as? TextView?)?.text = dailyWeather.windDirDay + " " + dailyWeather.windLevelDayDesc
        }

        dailyWeather.humidity?.apply {
            (findCachedView(Ids.tv_humidity_value) as? TextView?)?.text = this + "%"
        }

        dailyWeather.pressure?.apply {
            // Divided by 100 and truncated. Example: "101325" gives 1013.25, which is shown as
            // 1013.
            val temp = AqiFormatter.toDouble(this) / 100
            (findCachedView(Ids.tv_pressure_value) as? TextView?)?.text = temp.toInt().toString() + StringDecoder.decode("")
        }

        dailyWeather.rainProp?.apply {
            (findCachedView(Ids.tv_rainfall_value) as? TextView?)?.text = this + "%"
        }

        dailyWeather.liveIndexData?.apply {
            // Uses the live index entry of type 2 from the day's list.
            val liveIndex = LiveIndexHelper.instance.findByType(this, 2)
            (findCachedView(Ids.tv_ultravioletrays_value) as? TextView?)?.text = liveIndex?.status.toString()
        }

        dailyWeather.visibility?.apply {
            (findCachedView(Ids.tv_visibility_value) as? TextView?)?.text = this + StringDecoder.decode("")
        }

        when {
            // When humidity, pressure and rain probability are all missing, the detail grid is
            // replaced by the single wind line. Otherwise the grid shows and the wind line hides.
            dailyWeather.humidity.isNullOrEmpty() && dailyWeather.pressure.isNullOrEmpty() && dailyWeather.rainProp.isNullOrEmpty() -> {
                findCachedView(Ids.view_detail)?.visibility = View.GONE
                (findCachedView(Ids.forty_wdc_wind_view) as? TextView?)?.visibility = View.VISIBLE
            }
            else -> {
                findCachedView(Ids.view_detail)?.visibility = View.VISIBLE
                (findCachedView(Ids.forty_wdc_wind_view) as? TextView?)?.visibility = View.GONE
            }
        }

    }

    /**
     * Uses the same daily plus dailyExtra list as the calendar. The view is hidden when both are
     * absent or empty. Tips are set before the data.
     */
    private fun bindTempForecast() {
        val weatherData = weatherData
        val dailyList = ArrayList<DailyWeather>()
        weatherData?.daily?.run {
            dailyList.addAll(this)
        }
        weatherData?.dailyExtra?.run {
            dailyList.addAll(this)
        }
        if (dailyList.isEmpty()) {
            (findCachedView(Ids.forty_frag_weather_forecast_temp_view) as? FortyForecastTempView?)?.visibility = View.GONE
        } else {
            (findCachedView(Ids.forty_frag_weather_forecast_temp_view) as? FortyForecastTempView?)?.visibility = View.VISIBLE
            (findCachedView(Ids.forty_frag_weather_forecast_temp_view) as? FortyForecastTempView?)?.setDailyTips(weatherData?.dailyTips)
            (findCachedView(Ids.forty_frag_weather_forecast_temp_view) as? FortyForecastTempView?)?.setTempData(dailyList, weatherData?.dailyTips)
        }
    }

    /**
     * Same list and hiding rule as bindTempForecast, applied to the rain view.
     */
    private fun bindRainForecast() {
        val weatherData = weatherData
        val dailyList = ArrayList<DailyWeather>()
        weatherData?.daily?.run {
            dailyList.addAll(this)
        }
        weatherData?.dailyExtra?.run {
            dailyList.addAll(this)
        }
        if (dailyList.isEmpty()) {
            (findCachedView(Ids.forty_frag_weather_forecast_rain_view) as? FortyForecastRainView?)?.visibility = View.GONE
        } else {
            (findCachedView(Ids.forty_frag_weather_forecast_rain_view) as? FortyForecastRainView?)?.visibility = View.VISIBLE
            (findCachedView(Ids.forty_frag_weather_forecast_rain_view) as? FortyForecastRainView?)?.setDailyTips(weatherData?.dailyTips)
            (findCachedView(Ids.forty_frag_weather_forecast_rain_view) as? FortyForecastRainView?)?.setFortyWeatherData(dailyList)
        }
    }

    /**
     * A delay of 0 or less scrolls at once. A larger delay posts the scroll.
     */
    private fun scrollToTop(delayMillis: Long = 0) {
        if (delayMillis <= 0) {
            (findCachedView(Ids.forty_weather_content_layout) as? CustomScrollView?)?.scrollTo(0, 0)
        } else {
            postDelayed({ (findCachedView(Ids.forty_weather_content_layout) as? CustomScrollView?)?.scrollTo(0, 0) }, delayMillis)
        }
    }

    private fun smoothScrollToY(y: Int, delayMillis: Long = 0) {
        if (delayMillis <= 0) {
            (findCachedView(Ids.forty_weather_content_layout) as? CustomScrollView?)?.smoothScrollTo(0, y)
        } else {
            postDelayed({ (findCachedView(Ids.forty_weather_content_layout) as? CustomScrollView?)?.smoothScrollTo(0, y) }, delayMillis)
        }
    }

    /**
     * Returns null for a null or empty list, and for a time whose week index falls outside the
     * list. Day 0 is the first cell of the first week, or today when that cell has no calendar.
     * Example: 10 days after it gives week 10 / 7 = 1 and day 10 % 7 = 3.
     */
    private fun findSelectedDay(selectTimeMills: Long, drawWeekList: List<DrawWeekItem>?): DrawDayItem? {
        if (drawWeekList.isNullOrEmpty()) return null

        val firstDataCalendar = drawWeekList.firstOrNull()?.firstData?.calendar
        val startCalendar = (firstDataCalendar ?: DateUtils2.currentCalendar())
        val endCalendar = Calendar.getInstance()
        endCalendar.timeInMillis = selectTimeMills
        val daysBetween = DateUtils2.daysBetween(startCalendar, endCalendar)
        val weekCount = (daysBetween / 7).toInt()
        if (weekCount < 0 || weekCount >= drawWeekList.size) {
            return null
        }
        val dayCount = (daysBetween % 7).toInt()
        return drawWeekList[weekCount].getItem(dayCount)
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Returns null while the fragment has no view, without caching anything. Once found, a view is
     * reused until clearViewCache.
     */
    private fun findCachedView(rid: Int): View? {
        var cachedView = viewCache[rid]
        if (cachedView == null) {
            val inflatedView = view
            inflatedView ?: return null
            cachedView = inflatedView.findViewById(rid)
            viewCache[rid] = cachedView
        }
        return cachedView
    }

    private fun onShown() {}

    private fun onHidden() {}

}
