/*
 * Shows the air-quality page for the selected city and switches among loading, empty and content
 * layouts, filling an AQI dashboard, a pollutant grid and daily and hourly trend charts.
 * loadPageData picks the city and registers adListener with WeatherRequestManager. It then shows
 * fresh cached weather or posts a request, and results come back through adListener into
 * updateWeather. updateWeather calls showContent, whose bind methods all read the shared weather
 * field. Two banner slots are created lazily as scrolling brings them into view, tracked by
 * per-slot showing and exposed flags and an entry offset. initViews installs the adapter and
 * scroll listeners, and onDestroyView unregisters the listener and destroys the banners.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiItemDecoration
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityNavigator
import unnamed.AdBannerView
import unnamed.AdCallback
import unnamed.AdGate
import unnamed.AppFonts
import unnamed.AqiFormatter
import unnamed.AqiLevelHelper
import unnamed.CityInfo
import unnamed.CityManager2
import unnamed.CityRequest
import unnamed.ConfigJsonParser2
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.DensityUtils
import unnamed.Logger2
import unnamed.PageCallback
import unnamed.StringDecoder
import unnamed.TimestampCounter
import unnamed.WeatherRepository
import unnamed.WeatherRequestManager

/**
 * currentCity and weather are the only inputs of the bind methods, so whatever changes them must
 * be followed by showContent or showEmpty to keep the screen consistent.
 */
class AirQualityFragment : HomeBaseFragment() {

    /** 数据请求监听器，收到结果后更新界面数据*/
    private val adListener = object : WeatherRepository.WeatherListener {
        // Registered for one cityId at a time by onCityChanged; both callbacks go through
        // updateWeather, which drops results for any city other than currentCity.
        override fun onFailed(cityId: String?, errorCode: Int) {
            // Passing null keeps any weather already held, so a failed refresh leaves earlier data
            // on screen rather than blanking it.
            updateWeather(cityId, null)
        }

        override fun onSuccess(cityId: String?, weatherObject: WeatherObject, errorCode: Int) {
            updateWeather(cityId, weatherObject)
        }
    }

    /** 当前城市信息 */
    private var currentCity: CityInfo? = null

    /** 天气对象 */
    private var weather: WeatherObject? = null

    /** 列表适配器 */
    private var adapter: WeatherAqiAdapter? = null

    /**
     * Created on a slot's first entry into view by initTopAd/initBottomAd; set back to null when
     * the ad fails to load or in onDestroyView.
     */
    private var topAdController : AdBannerView? = null
    private var bottomAdController : AdBannerView? = null

    /**
     * True from a slot's entry into view until it leaves again after having been exposed; while
     * true, the entry branch cannot fire a second time.
     */
    private var topAdShowing : Boolean = false
    private var bottomAdShowing : Boolean = false

    /**
     * Set the first time the slot's top passes above the viewport bottom and never cleared, so the
     * exposure event fires at most once per fragment instance.
     */
    private var topAdExposed : Boolean = false
    private var bottomAdExposed : Boolean = false

    /**
     * Entry margin in pixels used by the visibility checks; it is 200 dp until the slot first
     * enters, then 0, so later entries need the slot fully inside the viewport.
     */
    private var topAdOffset : Float = DensityUtils.dpToPx(200f)
    private var bottomAdOffset : Float = DensityUtils.dpToPx(200f)

    override fun onPause() {
        super.onPause()
    }

    /** 绑定气泡广告 */
    private fun refreshTitleAd() {
        // Looked up on each call, so nothing happens when the fragment has no view.
        val airQualityTitleAdView = view?.findViewById<RedPacketView>(R.id.air_quality_title_ad_view)
        airQualityTitleAdView?.setPacketId( StringDecoder.decode(""))
    }

    /**
     * 更新天气数据。
     * 请求的城市与当前城市不一致时显示空页面；请求失败时沿用已有的天气数据。
     */
    fun updateWeather(cityIdAndLocated: String?, weatherObject: WeatherObject?) {
        // Example: currentCity has id A and a result for B arrives, so the empty layout shows even
        // though data came. A null currentCity with a non-null cityId also lands here.
        if (currentCity?.cityId != cityIdAndLocated) {
            showEmpty()
        } else {
            // Only a non-null object replaces weather, so after a failure the empty layout appears
            // only when no earlier data exists.
            if (weatherObject != null) {
                weather = weatherObject
            }

            if (weather == null) {
                showEmpty()
            } else {
                showContent()
            }
        }
    }

    /**
     * 加载页面数据
     */
    override fun loadPageData() {
        val selectedCity: CityInfo? = CityManager2.INSTANCE.selectedCity
        if (selectedCity != null) {
            // Read before a city change nulls weather, so the loading layout appears only when
            // nothing had been loaded before this call.
            val loadingEmpty:Boolean = weather == null
            if (isCityChanged(selectedCity)) {
                onCityChanged(selectedCity)
                currentCity = selectedCity
                // Dropping the old city's weather keeps it from being bound under the new city's
                // title.
                weather = null
            }

            bindTitle()
            if (loadingEmpty) {
                showLoading()
            }

            // The cache is looked up by cityKey but its expiry is checked by cityId; fresh cached
            // data is shown without any request.
            weather = WeatherRequestManager.INSTANCE.getWeather(currentCity?.cityKey)
            if (weather != null && !WeatherRequestManager.INSTANCE.isCacheExpired(currentCity?.cityId)) {
                // Both paths are posted instead of run inline; a posted request answers later
                // through adListener and updateWeather.
                postRunnable(Runnable { showContent() })
            } else {
                postRunnable(Runnable { requestWeather() })
            }

            // Every load resets the scroll position, which also feeds scrollY back toward 0 for
            // the ad visibility checks.
            scrollContentToTop()
        } else {
            showEmpty()
        }
    }

    /**
     * A located city always counts as changed, so each load re-registers the listener and clears
     * weather before re-reading the cache.
     */
    private fun isCityChanged(newCity: CityInfo):Boolean {
        return currentCity == null || newCity.isLocated || currentCity?.cityId != newCity.cityId
    }

    /**
     * adListener is removed before being added for the new cityId; a city whose name is null or
     * empty leaves it unregistered, so no results reach updateWeather.
     */
    fun onCityChanged(newCity: CityInfo?) {
        WeatherRequestManager.INSTANCE.removeListener(adListener)
        if (!newCity?.name.isNullOrEmpty()) {
            WeatherRequestManager.INSTANCE.addListener(newCity?.cityId, adListener)
        }
    }

    /**
     * 刷新显示城市名称
     */
    private fun bindTitle() {
        // Does nothing until currentCity is set.
        currentCity?.let { city ->
            view?.findViewById<TextView>(R.id.air_quality_title_view)?.text = city.displayName
        }
    }

    /**
     * 请求天气数据
     */
    fun requestWeather() {
        // With no city there is nothing to request, so the empty layout is shown instead.
        if (currentCity == null) {
            showEmpty()
            return
        }

        // The request returns no result here; data arrives through adListener.
        WeatherRequestManager.INSTANCE.requestWeather(CityRequest(currentCity!!))
    }

    /**
     * 加载中
     */
    private fun showLoading() {
        // The loading, content and empty layouts are always switched together so exactly one is
        // visible; showEmpty and showContent use the same three calls.
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.VISIBLE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    /**
     * 数据为空
     */
    fun showEmpty() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.VISIBLE
    }

    /**
     * 显示内容
     */
    fun showContent() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE

        // Each bind reads the weather field and does nothing when it is null.
        bindAirQuality()
        bindPollutantList()
        bindDailyTrend()
        bindHourlyTrend()
    }

    /**
     * 绑定空气质量
     */
    @SuppressLint("")
    private fun bindAirQuality() {
        weather?.let { weatherObject ->
            view?.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.setAirQuality(
                AqiFormatter.format(weatherObject.airQuality?.base?.aqi)
            )

            // With no publish time, the current time is formatted instead.
            val time: Long = weatherObject.airQuality?.publishTimeInMillis ?: System.currentTimeMillis()
            val publishTime = DateUtils2.formatTime(time, StringDecoder.decode(""))
            // A null formatted time leaves the label blank rather than showing the suffix alone.
            view?.findViewById<TextView>(R.id.air_quality_publish_time_view)?.text =
                if (publishTime == null) "" else publishTime + StringDecoder.decode("")

            // The level name comes from the same formatted AQI the dashboard shows.
            val airQuality = AqiFormatter.format(weatherObject.airQuality?.base?.aqi)
            view?.findViewById<TextView>(R.id.air_quality_suggest_tips_view)?.text =
                AqiLevelHelper.instance.getLevelName(AqiLevelHelper.instance.getAqiLevel(airQuality))

            val rank = weatherObject.airQuality?.rank?.rankPercent
            // The rank label is visible only when rankPercent is non-null; otherwise it is hidden
            // and its click handler cannot be reached.
            if (rank != null) {
                view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.text =  "${StringDecoder.decode("")}${rank}${StringDecoder.decode("")}"
            } else {
                view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.GONE
            }
        }
    }

    /**
     * 绑定空气质量污染物列表
     */
    private fun bindPollutantList() {
        weather?.let { weatherObject ->
            val airQuality = weatherObject.airQuality
            val base = airQuality?.base
            // With no base data, the grid and its visibility are left exactly as the last bind set
            // them.
            if (base != null) {
                val data:MutableList<WeatherAqiAdapter.PollutantItem> = mutableListOf()

                // PM2.5
                base.pm25c?.let {
                    // Each pollutant is added only when its value is non-null, so the list holds
                    // zero to six items in the fixed order PM2.5, PM10, SO2, NO2, CO, O3.
                    val item = WeatherAqiAdapter.PollutantItem()
                    item.name = StringDecoder.decode("")
                    item.value = AqiFormatter.format(base.pm25c).toString()
                    item.unit = StringDecoder.decode("")
                    item.desc = StringDecoder.decode("")
                    // The color comes from the raw parsed float, while the displayed value is the
                    // formatted one.
                    item.color = AqiLevelHelper.instance.getColorForLevel(
                        AqiLevelHelper.instance.getPm25Level(
                            AqiFormatter.parseFloat(base.pm25c)
                        )
                    )
                    data.add(item)
                }

                // PM10
                base.pm10c?.let {
                    val item = WeatherAqiAdapter.PollutantItem()
                    item.name = StringDecoder.decode("")
                    item.value = AqiFormatter.format(base.pm10c).toString()
                    item.unit = StringDecoder.decode("")
                    item.desc = StringDecoder.decode("")
                    item.color = AqiLevelHelper.instance.getColorForLevel(
                        AqiLevelHelper.instance.getPm10Level(
                            AqiFormatter.parseFloat(base.pm10c)
                        )
                    )
                    data.add(item)
                }

                // SO2
                base.so2c?.let {
                    val item = WeatherAqiAdapter.PollutantItem()
                    item.name = StringDecoder.decode("")
                    item.value = AqiFormatter.format(base.so2c).toString()
                    item.unit = StringDecoder.decode("")
                    item.desc = StringDecoder.decode("")
                    item.color = AqiLevelHelper.instance.getColorForLevel(
                        AqiLevelHelper.instance.getSo2Level(
                            AqiFormatter.parseFloat(base.so2c)
                        )
                    )
                    data.add(item)
                }

                // NO2
                base.no2c?.let {
                    val item = WeatherAqiAdapter.PollutantItem()
                    item.name = StringDecoder.decode("")
                    item.value = AqiFormatter.format(base.no2c).toString()
                    item.unit = StringDecoder.decode("")
                    item.desc = StringDecoder.decode("")
                    item.color = AqiLevelHelper.instance.getColorForLevel(
                        AqiLevelHelper.instance.getNo2Level(
                            AqiFormatter.parseFloat(base.no2c)
                        )
                    )
                    data.add(item)
                }

                // CO
                base.coc?.let {

                    val item = WeatherAqiAdapter.PollutantItem()
                    item.name = StringDecoder.decode("")
                    // CO is displayed multiplied by 1000 and truncated, for example 0.5 gives 500
                    // and 1.25 gives 1250, while its level still uses the unscaled value.
                    item.value = (AqiFormatter.parseFloat(base.coc) * 1000).toInt().toString()
                    item.unit = StringDecoder.decode("")
                    item.desc = StringDecoder.decode("")
                    item.color = AqiLevelHelper.instance.getColorForLevel(
                        AqiLevelHelper.instance.getCoLevel(
                            AqiFormatter.parseFloat(base.coc)
                        )
                    )
                    data.add(item)
                }

                // O3
                base.o3c?.let {
                    val item = WeatherAqiAdapter.PollutantItem()
                    item.name = StringDecoder.decode("")
                    item.value = AqiFormatter.format(base.o3c).toString()
                    item.unit = StringDecoder.decode("")
                    item.desc = StringDecoder.decode("")
                    item.color = AqiLevelHelper.instance.getColorForLevel(
                        AqiLevelHelper.instance.getO3Level(
                            AqiFormatter.parseFloat(base.o3c)
                        )
                    )
                    data.add(item)
                }

                // An empty list hides the grid but does not clear the adapter, which keeps its
                // earlier items.
                if(data.isEmpty()){
                    view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = View.GONE
                } else {
                    view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = View.VISIBLE
                    adapter?.setData(data)
                }
            }
        }
    }

    /**
     * 绑定空气质量逐小时趋势图
     */
    private fun bindHourlyTrend() {
        weather?.let { weatherObject ->
            view?.findViewById<AqiHourlyTrendView>(R.id.air_quality_hourly_trend_view)?.setWeatherAqiData(
                buildHourlyItems(weatherObject.hourly)
            )
        }
    }

    /**
     * 绑定空气质量逐日趋势图
     */
    private fun bindDailyTrend() {
        weather?.let { weatherObject ->
            view?.findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)?.setWeatherAqiData(
                buildDailyItems(weatherObject.daily)
            )
        }
    }

    /**
     * 创建每小时空气质量数据
     */
    private fun buildHourlyItems(hourly: List<HourWeather>?): MutableList<TimestampCounter>? {
        // Null or empty input hands null to the chart.
        if (hourly == null || hourly.isEmpty()) return null

        val data:MutableList<TimestampCounter> = mutableListOf()
        var currentTimestamp: Long = System.currentTimeMillis()
        // Iteration starts at index 1, so hourly[0] is not charted; the range includes size, and
        // the check below stops before that index is read.
        for (position in 1.. hourly!!.size ) {
            // Caps the chart at 49 points.
            if (data.size >= 48 + 1) break
            if (position >= hourly!!.size) break

            val item = hourly!![position]
            val daysAgo = DateUtils2.daysBetween(currentTimestamp, item.millionSeconds)

            // Entries for which daysBetween returns less than -1 are skipped.
            if (daysAgo < -1) continue

            val itemDate = TimestampCounter()
            // 当天的数据使用实时空气质量
            if (daysAgo == 0L) {
                // Points where daysBetween returns 0 all take the real-time AQI rather than their
                // own hourly value.
                itemDate.count = AqiFormatter.format(weather?.airQuality?.base?.aqi)
            } else {
                itemDate.count = AqiFormatter.format(item.aqi)
            }

            itemDate.timestamp = item.millionSeconds
            data.add(itemDate)
        }

        return data
    }

    /**
     * 创建逐日空气质量数据列表
     */
    private fun buildDailyItems(daily: List<DailyWeather>?): MutableList<TimestampCounter>? {
        if (daily == null || daily.isEmpty()) return null

        val data:MutableList<TimestampCounter> = mutableListOf()
        val currentTimestamp: Long = System.currentTimeMillis()
        for (item in daily) {
            // Uses the same -1 cutoff as the hourly list, but with no size cap and no skipped
            // first entry.
            var daysAgo = DateUtils2.daysBetweenInt(currentTimestamp, item.millionSeconds)
            if(daysAgo < -1) continue

            var itemDate = TimestampCounter()
            itemDate.count = AqiFormatter.format(item.aqi)
            itemDate.timestamp = item.millionSeconds
            data.add(itemDate)
        }
        return data
    }

    override fun getStatusView(): View? {
        return view?.findViewById<View>(R.id.air_quality_status_view)
    }

    /**
     * 布局文件
     */
    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.fragment_air_quality
    }

    override fun initViews(view: View) {
        // When hosted by SingleFragmentActivity, the container keeps its left, top and right
        // padding and its bottom padding becomes 0.
        if (context is SingleFragmentActivity) {
            this.view?.findViewById<LinearLayout>(R.id.ll_container)!!.setPadding(
                this.view?.findViewById<LinearLayout>(R.id.ll_container)!!.paddingLeft,
                this.view?.findViewById<LinearLayout>(R.id.ll_container)!!.paddingTop,
                this.view?.findViewById<LinearLayout>(R.id.ll_container)!!.paddingRight,
                0
            )
        }

        this.view?.findViewById<ImageView>(R.id.air_quality_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // A host implementing PageCallback navigates instead; only otherwise is the
                // activity's back handling used.
                if (context is PageCallback) {
                    (context as PageCallback).navigateTo(StringDecoder.decode(""))
                } else if (activity != null) {
                    activity!!.onBackPressed()
                }
            }
        })

        this.view?.findViewById<TextView>(R.id.aqi_quality_hourly_trend_title_view)?.typeface = AppFonts.secondaryTypeface
        this.view?.findViewById<TextView>(R.id.aqi_quality_daily_trend_title_view)?.typeface = AppFonts.secondaryTypeface

        // activity!! throws if the fragment is detached when initViews runs; the adapter starts
        // empty and is filled by bindPollutantList.
        adapter = WeatherAqiAdapter(activity!!, null)
        // Six-column vertical grid for the pollutant items.
        this.view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.layoutManager = GridLayoutManager(activity, 6, RecyclerView.VERTICAL, false)
        this.view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.addItemDecoration(AqiItemDecoration())
        this.view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.adapter = adapter

        this.view?.findViewById<TextView>(R.id.air_quality_retry_button)?.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                // Loading is shown before the request because the answer arrives asynchronously
                // through adListener.
                showLoading()
                requestWeather()
            }
        })

        this.view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Passes a null cityCode when no city is set.
                AqiRankActivity.start(context, currentCity?.cityCode)
            }
        })

        this.view?.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AqiExplainActivity.start(context)
            }
        })

        this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.setScrollStateListener(ScrollStateListener())

        this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.setOnScrollChangeListener(
                object : NestedScrollView.OnScrollChangeListener {
                    override fun onScrollChange( v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ) {
                        // Every scroll change re-checks both ad slots with the new offset and the
                        // scroll view's measured height, or 0 if it is null.
                        checkTopAdVisibility(scrollY, v?.measuredHeight ?: 0)
                        checkBottomAdVisibility(scrollY, v?.measuredHeight ?: 0)
                    }
                })

        preloadAd()
        refreshTitleAd()

        // After 1000 ms both slots are checked at scrollY 0, so a slot already on screen is
        // handled without any scroll; the check returns early if the scroll view is no longer
        // found.
        this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.postDelayed({
        if (this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)==null) {
                return@postDelayed
            }

            checkTopAdVisibility(0,this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)!!.measuredHeight)
            checkBottomAdVisibility(0,this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)!!.measuredHeight)
        }, 1000)
    }

    /**
     * Unregisters the weather listener and destroys both banners; nulling them lets a new view
     * create fresh ones. The showing and exposed flags and the offsets are not reset here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        WeatherRequestManager.INSTANCE.removeListener(adListener)
        topAdController?.destroy()
        topAdController = null
        bottomAdController?.destroy()
        bottomAdController = null
    }

    /** 创建顶部广告，已创建时只打点 */
    private fun initTopAd(){
        // Only one controller exists at a time; a later call only records an event.
        if (topAdController == null) {
            // On load failure the top slot is hidden and the controller dropped, so a later entry
            // into view builds a new one.
            topAdController = AdBannerView(view?.findViewById<FrameLayout>(R.id.adContainer), ActivityNavigator.currentActivity(), StringDecoder.decode(""), object : AdCallback() { override fun onAdFailed() {
                view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.visibility = View.GONE
                topAdController?.destroy()
                topAdController = null
            }

            }, true, 1)

            topAdController?.setAutoRefresh(true)

        } else {
            Logger2.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /** 创建底部广告，已创建时只打点 */
    private fun initBottomAd(){
        if (bottomAdController == null) {
            // Same failure handling as the top banner, applied to the bottom slot and its own
            // controller.
            bottomAdController = AdBannerView(view?.findViewById<FrameLayout>(R.id.adContainerAqiBottom), ActivityNavigator.currentActivity(), StringDecoder.decode(""), object : AdCallback() { override fun onAdFailed() {
                view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.visibility = View.GONE
                bottomAdController?.destroy()
                bottomAdController = null
            }

            }, true, 0)

            bottomAdController?.setAutoRefresh(true)

        } else {
            Logger2.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /** 根据滚动位置判断顶部广告位是否进入可见区域，进入时加载广告并打点 */
    private fun checkTopAdVisibility(scrollY:Int, measuredHeight:Int) {
        // Nothing is checked while AdGate.isReady() returns true or while the config flag check
        // returns false.
        if (AdGate.isReady()) {
            return;
        }

        if (!ConfigJsonParser2.INSTANCE.checkAndRecordFlagTwo()) {
            return;
        }

        // Entry needs top - offset > scrollY, bottom - offset < scrollY + height and no showing
        // flag. Example with offset 600, scrollY 0, height 2000, top 1500, bottom 2300: 900 > 0
        // and 1700 < 2000, so the slot enters.
        if (view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.top - topAdOffset <= scrollY
            || view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.bottom - topAdOffset >= scrollY + measuredHeight
            || topAdShowing){
            // Leaving means the slot lies wholly above or wholly below the viewport; showing is
            // cleared only if the slot was already exposed.
            if (view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.bottom < scrollY
                || view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.top > scrollY + measuredHeight) {
                if (topAdShowing && topAdExposed) {
                    topAdShowing = false
                    Logger2.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
        }else {
            // Zeroing the offset makes every later entry require the slot to sit fully inside the
            // viewport.
            topAdOffset = 0f
            topAdShowing = true

            initTopAd()

            Logger2.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }

        // Fires when the slot's top edge first rises above the viewport bottom, independent of the
        // entry branch.
        if (!topAdExposed && view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.top < scrollY + measuredHeight) {
            Logger2.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdExposed = true
        }
    }

    /** 根据滚动位置判断底部广告位是否进入可见区域，进入时加载广告并打点 */
    private fun checkBottomAdVisibility(scrollY:Int, measuredHeight:Int) {
        // Mirrors checkTopAdVisibility for the bottom slot, with its own flag check and its own
        // showing, exposed and offset state.
        if (AdGate.isReady()) {
            return;
        }

        if (!ConfigJsonParser2.INSTANCE.checkAndRecordFlag()) {
            return;
        }

        // Same entry test as the top slot: with the offset applied, the slot must lie inside the
        // viewport and not already be showing.
        if (view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.top - bottomAdOffset <= scrollY
            || view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.bottom - bottomAdOffset >= scrollY + measuredHeight
            || bottomAdShowing){
            if (view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.bottom < scrollY
                || view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.top > scrollY + measuredHeight) {
                if (bottomAdShowing && bottomAdExposed) {
                    bottomAdShowing = false
                    Logger2.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
        }else {
            bottomAdOffset = 0f
            bottomAdShowing = true

            initBottomAd()

            Logger2.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }

        // One-time exposure for the bottom slot, set once its top passes above the viewport
        // bottom.
        if (!bottomAdExposed && view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.top < scrollY + measuredHeight) {
            Logger2.EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdExposed = true
        }
    }

    /**
     * 滚动到顶部。
     */
    private fun scrollContentToTop() {
        // Does nothing when the view or scroll view is missing.
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.scrollTo(0, 0)
    }

    private fun preloadAd() {
        AdGate.isReady()
    }

    private class ScrollStateListener : CustomScrollView.OnScrollStateChangedListener {
        override fun onScrollStateChanged(state: Int) {

        }
    }
}
