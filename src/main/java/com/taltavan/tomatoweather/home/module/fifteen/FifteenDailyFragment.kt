/*
 * Shows one day's detail page of a fifteen-day forecast, built from the DailyItem handed to
 * newInstance: weather summary, change in temperature, AQI, a 24-hour trend with sunrise and
 * sunset, life indexes and detail values. onViewCreated wires the AQI row click, sets fonts, runs
 * the bind methods once, then registers a scroll listener that drives the two ad slots. The host
 * supplies the ad listener, city provider, selected position and cached AQI through setters;
 * bindAqi and bindLiveIndex read them only during onViewCreated, so those setters must run before
 * the view is created. Four flags and two offsets hold the ad state shared by the scroll updates
 * and scheduleScroll, and onDestroyView releases both ad controllers.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.wiikzz.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.fifteen.widget.AqiCircleView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yy.sytq.R as AppR
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.ActivityLauncher
import unnamed.AdBannerView
import unnamed.AdCallback
import unnamed.AdGate
import unnamed.DebugConfig
import unnamed.AppFonts
import unnamed.AppLogger
import unnamed.AqiLevelHelper
import unnamed.CityProvider
import unnamed.ConfigJsonParser2
import unnamed.DailyItem
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.DensityUtils
import unnamed.EventBus
import unnamed.AqiFormatter
import unnamed.LiveIndexHelper
import unnamed.RefreshCallback
import unnamed.BitmapLoader
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.getWeatherDescriptionRes

class FifteenDailyFragment : KiiNavFragment() {
    /**
     * Set once, the first time the top container's top edge moves above the bottom of the
     * viewport; it also allows topAdHidden to be reset.
     */
    private var topAdShown: Boolean = false
    /**
     * Latch set when the top ad is triggered and cleared only after the container has fully left
     * the viewport, so one pass through the viewport triggers once.
     */
    private var topAdHidden: Boolean = false
    private var bottomAdShown: Boolean = false
    private var bottomAdHidden: Boolean = false

    private var topAdController: AdBannerView? = null
    private var bottomAdController: AdBannerView? = null
    private var adListener: RefreshCallback? = null
    private var cityProvider: CityProvider? = null
    private var weatherProvider: DailyItem? = null

    /**
     * -1 means no position has been set; scheduleScroll acts only when its argument equals this
     * value.
     */
    private var selectedPosition = -1
    /**
     * Margin in pixels that narrows the trigger window on the first pass; it is reset to 0 after
     * the first trigger, so later passes use the container's plain bounds.
     */
    private var topAdOffset = DensityUtils.dpToPx(200f)
    private var bottomAdOffset = DensityUtils.dpToPx(200f)

    /**
     * -1 means no value; bindAqi uses this value only when the shown day is today.
     */
    private var cachedAqi = -1


    override fun getLayoutId(): Int {
        return AppR.layout.fragment_fifteen_daily
    }

    override fun onViewCreated(view: View) {
        // The click acts only while the arrow icon is visible, which bindAqi and updateAqiIcon
        // set. It posts a jump event, then finishes the host. The cast expects a
        // FifteenDaysActivity host; a ClassCastException is caught below like any other error.
        requireView().findViewById<ConstraintLayout?>(R.id.fifteen_daily_rl_aqi_desc)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(v: View?) {
                if (v == null) {
                    return
                }
                try {
                    val iv = this@FifteenDailyFragment.view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)
                    if (iv != null && iv.getVisibility() == View.VISIBLE) {
                        EventBus.post(EventJumpToPage(StringDecoder.decode("")))
                        (activity as FifteenDaysActivity).finish()
                    }
                } catch (t: Throwable) {
                    // Errors are swallowed; the stack trace is printed only in debug mode.
                    if (DebugConfig.isDebugMode()) {
                        t.printStackTrace()
                    }
                }
            }
        })

        requireView().findViewById<TextView?>(R.id.fifteen_daily_hourly_weather_title)?.setTypeface(AppFonts.getSecondaryTypeface())
        requireView().findViewById<FortyWeatherLiveIndexView?>(R.id.fifteen_daily_life_index_view)?.setShowOperatorView(true)
        requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view).updateContainerBackground()
        AppFonts.setFakeBold(true, requireView().findViewById(R.id.tv_win_value), requireView().findViewById(R.id.tv_humidity_value), requireView().findViewById(R.id.tv_pressure_value), requireView().findViewById(R.id.tv_rainfall_value), requireView().findViewById(R.id.tv_ultravioletrays_value), requireView().findViewById(R.id.tv_visibility_value))

        // Each bind returns early or skips its views when weatherProvider or its weather is null
        // (bindTrendAndSun checks only the provider). The scroll listener is added after binding.
        bindWeather()
        bindAqi()
        refreshExtras()
        bindTrendAndSun()
        bindLiveIndex()
        bindDetailIndexes()
        // Every scroll passes the new scrollY and the scroll view's measured height, which serves
        // as the viewport height, to both ad checks.
        requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view).setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            updateTopAd(scrollY, v?.measuredHeight ?: 0)
            updateBottomAd(scrollY, v?.measuredHeight ?: 0)
        }
    }

    fun setAdListener(listener: RefreshCallback?) {
        adListener = listener
    }

    fun setCityProvider(ctrl: CityProvider?) {
        cityProvider = ctrl
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun setCachedAqi(aqi: Int) {
        cachedAqi = aqi
    }

    override fun onFragmentVisible() {
        checkAdVisibility()
    }

    fun refreshExtras() {}

    /**
     * Position 1 shows the arrow and any other position hides it. Because the click handler needs
     * a visible arrow, this also turns the jump on or off.
     */
    fun updateAqiIcon(position: Int) {
        if (position == 1) {
            view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)?.setVisibility(View.VISIBLE)
        } else {
            view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)?.setVisibility(View.GONE)
        }
    }

    fun updateLifeIndexTitle(title: String, position: Int) {
        // Returns before scheduling the ad check when the view or the life index view is missing.
        val lifeIndexView = view?.findViewById<FortyWeatherLiveIndexView?>(R.id.fifteen_daily_life_index_view) ?: return
        lifeIndexView.setTitleText(title)
        scheduleScroll(position)
    }

    fun bindWeather() {
        val weatherBean = weatherProvider?.weather ?: return
        // If formatDate returns null, the publish time label is set to empty text.
        val formatDate = DateUtils2.formatDate(weatherBean.publishTimeMillionSeconds, StringDecoder.decode(""))
        view?.findViewById<TextView?>(R.id.fifteen_daily_tv_publish_time)?.setText(if (formatDate == null) "" else "" + formatDate + StringDecoder.decode(""))
        view?.findViewById<ImageView?>(R.id.fifteen_daily_weather_icon)?.setImageResource(getWeatherDescriptionRes(weatherBean.conditionIdDay, true, false, true))
        view?.findViewById<TextView?>(R.id.fifteen_daily_weather_condition)?.setText(weatherBean.wholeConditions)
        // Night then day temperature, e.g. tempNight 12 and tempDay 20 give "12~20".
        view?.findViewById<TextView?>(R.id.fifteen_daily_weather_temperature)?.setText("" + weatherBean.tempNight + "~" + weatherBean.tempDay + "")
        bindTemperatureDiff(weatherBean)
    }

    @SuppressLint("")
    fun bindTemperatureDiff(dailyWeather: DailyWeather) {
        try {
            val drawableDown = BitmapLoader.loadDrawable(AppR.mipmap.icon_fifteen_daily_temp_down_arrow)
            val drawableUp = BitmapLoader.loadDrawable(AppR.mipmap.icon_fifteen_daily_temp_up_arrow)

            val tempDiffMin = dailyWeather.nightTempDiff

            if (tempDiffMin > 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)?.setCompoundDrawablesWithIntrinsicBounds(drawableUp, null, null, null)
            } else if (tempDiffMin < 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)?.setCompoundDrawablesWithIntrinsicBounds(drawableDown, null, null, null)
            } else {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp_name)?.setVisibility(View.GONE)
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)?.setVisibility(View.GONE)
            }
            view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)?.setText("" + Math.abs(tempDiffMin))

            val tempDiffMax = dailyWeather.dayTempDiff

            if (tempDiffMax > 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)?.setCompoundDrawablesWithIntrinsicBounds(drawableUp, null, null, null)
            } else if (tempDiffMax < 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)?.setCompoundDrawablesWithIntrinsicBounds(drawableDown, null, null, null)
            } else {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp_name)?.setVisibility(View.GONE)
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)?.setVisibility(View.GONE)
            }
            view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)?.setText("" + Math.abs(tempDiffMax))
            if (tempDiffMin == 0 && tempDiffMax == 0) {
                view?.findViewById<RelativeLayout?>(R.id.fifteen_daily_rl_temp)?.setVisibility(View.GONE)
            } else {
                view?.findViewById<RelativeLayout?>(R.id.fifteen_daily_rl_temp)?.setVisibility(View.VISIBLE)
            }
        } catch (ignore: Exception) {
            view?.findViewById<RelativeLayout?>(R.id.fifteen_daily_rl_temp)?.setVisibility(View.GONE)
        }
    }

    fun bindAqi() {
        val weatherBean = weatherProvider?.weather ?: return
        var aqi = -1
        // For today (day difference 0) the host's cachedAqi is used. Other days parse
        // weatherBean.aqi and fall back to -1 if it cannot be parsed.
        if (DateUtils2.dayDiff(System.currentTimeMillis(), weatherBean.calendar.timeInMillis) == 0L) {
            aqi = cachedAqi
        } else {
            aqi = AqiFormatter.parseInt(weatherBean.aqi, -1)
        }
        // A negative value hides the AQI row. E.g. a later day with aqi "85" sets the circle to 85
        // and shows the level name that AqiLevelHelper maps from 85.
        if (aqi >= 0) {
            view?.findViewById<ConstraintLayout?>(R.id.fifteen_daily_rl_aqi_desc)?.setVisibility(View.VISIBLE)
            view?.findViewById<AqiCircleView?>(R.id.fifteen_daily_aqi_circle_view)?.setAirQuality(aqi)
            view?.findViewById<TextView?>(R.id.fifteen_daily_tv_aqi_desc)?.setText(AqiLevelHelper.instance.getLevelName(AqiLevelHelper.instance.getAqiLevel(aqi)))
        } else {
            view?.findViewById<ConstraintLayout?>(R.id.fifteen_daily_rl_aqi_desc)?.setVisibility(View.GONE)
        }
        val calendar = weatherBean.calendar
        // The arrow that enables the AQI click appears only for today, whatever the AQI value.
        if (DateUtils2.dayDiff(System.currentTimeMillis(), calendar.timeInMillis) == 0L) {
            view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)?.setVisibility(View.VISIBLE)
        } else {
            view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)?.setVisibility(View.GONE)
        }
    }

    fun bindDetailIndexes() {
        // Each value is written only when its field is non-null, so a null field leaves the
        // layout's default text in place.
        val daily = weatherProvider?.weather ?: return
        daily.windDirDay?.let {
            // Guarded by windDirDay: the direction fills the label and windLevelDayDesc fills the
            // value, even if that description is null.
            requireView().findViewById<TextView>(R.id.tv_win_value).text = "${daily.windLevelDayDesc}"
            requireView().findViewById<TextView>(R.id.tv_win).text = it
        }
        daily.humidity?.let {
            requireView().findViewById<TextView>(R.id.tv_humidity_value).text = "${it}%"
        }
        daily.pressure?.let {
            // Pressure is divided by 100 and truncated, e.g. "101325" gives 1013.25, shown as
            // 1013.
            val pressureMB = AqiFormatter.toDouble(it) / 100
            requireView().findViewById<TextView>(R.id.tv_pressure_value).text = "${pressureMB.toInt()}${StringDecoder.decode("")}"
        }
        daily.rainProp?.let {
            requireView().findViewById<TextView>(R.id.tv_rainfall_value).text = "$it%"
        }
        daily.liveIndexData?.let { lib ->
            val uvIndex = LiveIndexHelper.instance.findByType(lib, 2)
            requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value).text = uvIndex?.status ?: ""
        }
        daily.visibility?.let {
            requireView().findViewById<TextView>(R.id.tv_visibility_value).text = "$it${StringDecoder.decode("")}"
        }
    }


    fun bindTrendAndSun() {
        val daily = weatherProvider
        if (daily != null) {
            // If weather is null, null sunrise and sunset times go to the trend view and
            // bindSunriseSunset hides both titles.
            val sunriseMillis = daily.weather?.sunRiseMillionSeconds
            val sunsetMillis = daily.weather?.sunSetMillionSeconds
            val trend = view?.findViewById<TwentyFourTrendView?>(R.id.hourly_forecast_24_hours_trend_view)
            trend?.setHourData(daily.hourlyWeather, sunriseMillis, sunsetMillis, false)
            bindSunriseSunset(daily.weather)
        }
    }

    /**
     * A missing time makes its block INVISIBLE rather than GONE, so the layout keeps its space.
     */
    fun bindSunriseSunset(weatherBean: DailyWeather?) {
        val sunriseMillis = weatherBean?.sunRiseMillionSeconds
        if (sunriseMillis == null) {
            view?.findViewById<LinearLayout?>(R.id.ll_fifteen_daily_title_sunrise)?.setVisibility(View.INVISIBLE)
        } else {
            view?.findViewById<LinearLayout?>(R.id.ll_fifteen_daily_title_sunrise)?.setVisibility(View.VISIBLE)
            val sunriseText = DateUtils2.formatDate(sunriseMillis.toLong(), StringDecoder.decode(""))
            view?.findViewById<TextView?>(R.id.fifteen_daily_title_sunrise_text_view)?.setText(sunriseText)
        }
        val sunsetMillis = weatherBean?.sunSetMillionSeconds
        if (sunsetMillis == null) {
            view?.findViewById<LinearLayout?>(R.id.ll_fifteen_daily_title_sunset)?.setVisibility(View.INVISIBLE)
        } else {
            view?.findViewById<LinearLayout?>(R.id.ll_fifteen_daily_title_sunset)?.setVisibility(View.VISIBLE)
            val sunsetText = DateUtils2.formatDate(sunsetMillis.toLong(), StringDecoder.decode(""))
            view?.findViewById<TextView?>(R.id.fifteen_daily_title_sunset_text_view)?.setText(sunsetText)
        }
    }

    fun bindLiveIndex() {
        val weatherBean = weatherProvider?.weather ?: return
        // The previous day's weather may be null and is passed along with the current day. The
        // city is set on the view before binding.
        val prevWeatherBean = weatherProvider?.previousWeather
        val lifeIndexView = view?.findViewById<FortyWeatherLiveIndexView?>(R.id.fifteen_daily_life_index_view)
        lifeIndexView?.setCurrentCity(cityProvider?.city)
        lifeIndexView?.bindWeather(prevWeatherBean, weatherBean)
    }


    // Loads the top ad once its container scrolls into range and tracks its exposure.
    fun updateTopAd(scrollY: Int, viewHeight: Int) {
        // Does nothing while the ad gate blocks or the config flag is unset; the bottom slot
        // checks isCacheValid instead.
        if (unnamed.AdGate.isBlocked() || !ConfigJsonParser2.INSTANCE.isAdFlagSet()) {
            return
        }
        // Fires when the container, shifted up by the offset, sits inside the viewport and the
        // latch is clear. E.g. at an offset of 600px with top 1500, bottom 1800, scrollY 800 and
        // viewHeight 2000: 900 > 800 and 1200 < 2800, so the ad is shown.
        if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).top - topAdOffset > scrollY && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).bottom - topAdOffset < scrollY + viewHeight && !topAdHidden) {
            topAdOffset = 0f
            topAdHidden = true
            showTopAd()
            AppLogger.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).bottom < scrollY || requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).top > scrollY + viewHeight) {
            if (topAdHidden && topAdShown) {
                topAdHidden = false
                AppLogger.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
        // One-time event the first time the container's top edge moves above the viewport's bottom
        // edge.
        if (!topAdShown && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).top < scrollY + viewHeight) {
            AppLogger.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdShown = true
        }
    }

    /**
     * Creates the controller in adContainerTop only once. Later calls only log an event. On load,
     * the config is marked and the host listener is told.
     */
    fun showTopAd() {
        if (topAdController == null) {
            topAdController = AdBannerView(requireView().findViewById(R.id.adContainerTop), ActivityLauncher.getCurrentActivity(), StringDecoder.decode(""), object : AdCallback() {
                override fun onAdLoaded() {
                    ConfigJsonParser2.INSTANCE.markVoiceQueued()
                    adListener?.onTopAdLoaded()
                }
            }, true, 1)
            topAdController?.setAutoRefresh(true)
        } else {
            AppLogger.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    fun hideTopAd() {
        // Clears the listener before destroy so no callback arrives after release. Nulling the
        // controller makes the next showTopAd build a new one. The slot's frame is then hidden.
        if (topAdController != null) {
            topAdController?.setListener(null)
            topAdController?.destroy()
            topAdController = null
            view?.findViewById<FrameLayout?>(R.id.fifteen_ad_view_top)?.setVisibility(View.GONE)
        }
    }

    // Loads the bottom ad once its container scrolls into range and tracks its exposure.
    fun updateBottomAd(scrollY: Int, viewHeight: Int) {
        // Same steps as updateTopAd, with its own flags and offset, gated by isCacheValid instead
        // of isAdFlagSet.
        if (unnamed.AdGate.isBlocked() || !ConfigJsonParser2.INSTANCE.isCacheValid()) {
            return
        }
        if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).top - bottomAdOffset > scrollY && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).bottom - bottomAdOffset < scrollY + viewHeight && !bottomAdHidden) {
            bottomAdOffset = 0f
            bottomAdHidden = true
            showBottomAd()
            AppLogger.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).bottom < scrollY || requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).top > scrollY + viewHeight) {
            if (bottomAdHidden && bottomAdShown) {
                bottomAdHidden = false
                AppLogger.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
        if (!bottomAdShown && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).top < scrollY + viewHeight) {
            AppLogger.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdShown = true
        }
    }

    /**
     * Same as showTopAd, but for adContainerBottom; on load it calls markDebugSet and
     * onBottomAdLoaded.
     */
    fun showBottomAd() {
        if (bottomAdController == null) {
            bottomAdController = AdBannerView(requireView().findViewById(R.id.adContainerBottom), ActivityLauncher.getCurrentActivity(), StringDecoder.decode(""), object : AdCallback() {
                override fun onAdLoaded() {
                    ConfigJsonParser2.INSTANCE.markDebugSet()
                    adListener?.onBottomAdLoaded()
                }
            }, true, 0)
            bottomAdController?.setAutoRefresh(true)
        } else {
            AppLogger.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Same release order as hideTopAd: listener first, then destroy, then hide the bottom frame.
     */
    fun hideBottomAd() {
        if (bottomAdController != null) {
            bottomAdController?.setListener(null)
            bottomAdController?.destroy()
            bottomAdController = null
            view?.findViewById<FrameLayout?>(R.id.fifteen_ad_view_bottom)?.setVisibility(View.GONE)
        }
    }

    fun checkAdVisibility() {
        if (unnamed.AdGate.isBlocked()) {
        }
    }

    /**
     * Releases both ad controllers after the base class has torn down the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        hideTopAd()
        hideBottomAd()
    }

    /**
     * Only the page whose position matches selectedPosition acts. After 500 ms, delivered on the
     * main thread, it runs both ad checks as if scrolled to the top with the full scroll view
     * height, so ads already on the first screen load without any scrolling.
     */
    fun scheduleScroll(position: Int) {
        if (selectedPosition != position) {
            return
        }
        // The subscription is added to getDisposables(), which holds it with the fragment's other
        // subscriptions.
        getDisposables().add(Observable.timer(500L, TimeUnit.MILLISECONDS).compose(RxSchedulers.ioToMain()).subscribe(object : Consumer<Long?> {
            override fun accept(aLong: Long?) {
                updateTopAd(0, requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view).measuredHeight)
                updateBottomAd(0, requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view).measuredHeight)
            }
        }))
    }

    companion object {
        @JvmStatic
        fun newInstance(v: DailyItem?): FifteenDailyFragment = FifteenDailyFragment().also { it.weatherProvider = v }
    }
}
