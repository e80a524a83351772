/*
 * Shows one city's weather as a scrolling list of cards and keeps it in step with a shared weather
 * request manager and an outside controller. Loading starts late: once a card is shown and a city
 * is set, initEvents builds the views, shows any cached weather and asks for fresh data, and
 * loadStarted keeps it from running twice. Fresh results arrive through weatherListener, which is
 * registered for one city id at a time. renderWeather drops any result whose id does not match the
 * current city, then updates the controller state, the adapter and the background. Scroll events
 * become a running offset and a 0–1 fraction for the controller, along with whether a chosen card
 * has reached the top.
 */
package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.wiikzz.common.app.KiiNavFragment
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yy.sytq.R
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.android.synthetic.main.fragment_city_weather.*
import unnamed.AppStartTime
import unnamed.CityInfo
import unnamed.CityManager2
import unnamed.CityRequest
import unnamed.CityWeatherFetchMode
import unnamed.CityWeatherSaver
import unnamed.ClampUtil
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.DensityUtils
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.LocationSettingsAction
import unnamed.Logger2
import unnamed.NetworkUtils2
import unnamed.PermissionConstants2
import unnamed.RefreshLayout
import unnamed.RefreshListener
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.VideoPromptManager
import unnamed.WeatherCardHolder
import unnamed.WeatherController
import unnamed.WeatherRepository
import unnamed.WeatherRequestManager

class CityWeatherFrag : KiiNavFragment(), WeatherCardHolder {

    /**
     * The city this page shows. It stays null until selectCity or selectCityAt sets it, and while
     * it is null onCardShown does not start loading.
     */
    private var currentCity: CityInfo? = null
    /**
     * The last non-null weather passed to updateWeather. Null means nothing has been shown yet,
     * which isFirstLoad and buildBackground rely on.
     */
    private var weatherObject: WeatherObject? = null
    /**
     * Running vertical scroll in pixels, summed from onScrolled deltas and floored at zero.
     * scrollToTop resets it.
     */
    private var scrollY: Int = 0
    /**
     * Whether the card found by indexOfViewType(12) has its top within one pixel of the list top.
     * The controller is told only when this flips.
     */
    private var atTop: Boolean = false
    /**
     * scrollY clamped to 0..dp(400) and divided by dp(400), so it is 0 at the top and 1 at 400dp
     * or more.
     */
    private var scrollFraction: Float = 0f

    /**
     * This page's position among the home pages, -1 until setCurrentIndex runs. It is compared
     * with CityManager2.selectedIndex to decide whether this page is the current tab.
     */
    private var currentIndex: Int = -1
    private var refreshDisposable: Disposable? = null

    /**
     * 气象站
     */
    private var controller: WeatherController? = null

    /**
     * 适配器
     */
    private var adapter: WeatherAdapter? = null
    /**
     * Set when initEvents first runs so the setup is not repeated. checkLoaded does nothing until
     * it is set.
     */
    private val loadStarted = AtomicBoolean()

    /**
     * 监听器
     */
    private val weatherListener = object : WeatherRepository.WeatherListener {

        // A failure is passed on as a null result, so renderWeather falls back to cached weather
        // for the current city.
        override fun onFailed(cityIdAndLocate: String?, errorCode: Int) {
            Logger2.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + (System.currentTimeMillis() - AppStartTime.startTime)
            )
            renderWeather(cityIdAndLocate, null)
        }

        override fun onSuccess(
            cityIdAndLocate: String?,
            weatherObject: WeatherObject,
            fromDataSource: Int
        ) {
            Logger2.log(
                StringDecoder.decode(""),
                "${currentCity?.cityName}${StringDecoder.decode("")}${System.currentTimeMillis() - AppStartTime.startTime}"
            )
            // renderWeather ignores this result unless its id equals the current city's id.
            renderWeather(cityIdAndLocate, weatherObject)
        }
    }

    // region Fragment Event
    override fun getLayoutId(): Int {
        return R.layout.fragment_city_weather
    }

    override fun registerEvents() {
        // 页面切换
        EventBus.register(this, EventPageChanged::class.java, Consumer<EventPageChanged> {
            VideoPromptManager.reset()
        })
        // 语音播报
        EventBus.register(this, WeatherVoiceStateChanged::class.java,
            object : Consumer<WeatherVoiceStateChanged> {
                override fun accept(event: WeatherVoiceStateChanged?) {
                    adapter?.onVoiceStateChanged(event)
                }
            })
        EventBus.register(this, AdvertiseConfigChanged::class.java,
            object : Consumer<AdvertiseConfigChanged> {
                override fun accept(event: AdvertiseConfigChanged?) {
                    // State 0 refreshes the condition card and each close constant releases the
                    // matching ad card. Any other state is ignored.
                    when (event?.state) {
                        0 -> {
                            adapter?.notifyConditionCard()
                        }
                        AdvertiseConfigChanged.CLOSE_HOME_TOP -> {
                            adapter?.releaseBelow24AdCard()
                        }
                        AdvertiseConfigChanged.CLOSE_HOME_M -> {
                            adapter?.releaseAboveLiveAdCard()
                        }
                        AdvertiseConfigChanged.CLOSE_HOME_BOTTOM -> {
                            adapter?.releaseBottomAdsCard()
                        }
                    }
                }
            })
        EventBus.register(this, LocationSettingsAction::class.java,
            object : Consumer<LocationSettingsAction> {
                override fun accept(event: LocationSettingsAction?) {
                    // Only a located city needs a new location fix after the location settings
                    // change. The request refreshes the UI.
                    if (this@CityWeatherFrag.currentCity?.isLocated == true) {
                        this@CityWeatherFrag.requestLocationAndWeather(true)
                    }
                }
            })
    }
    // endregion

    override fun getPrimaryView(): View? {
        return city_weather_frag_recycler_view
    }

    override fun onCardShown(card: View) {
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))

        // Loading cannot start without a city, so a card shown before a city is chosen does
        // nothing. initEvents itself returns at once if it has already run.
        if (currentCity == null) return
        initEvents()
    }

    /**
     * 判断页面是否已加载，并决定是否自动加载城市天气
     */
    fun checkLoaded() {
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Until initEvents has run there are no views to update. After that it refreshes the
        // background and, only when this city id's cache has expired, scrolls back to the top and
        // requests new data.
        if (!loadStarted.get()) {
            return
        }
        updateBackground()

        if (WeatherRequestManager.INSTANCE.isCacheExpired(currentCity?.cityId)) {
            if (!this.atTop) {
                scrollToTop()
            }
            requestLocationAndWeather(false)
        }
    }

    override fun onPageVisible() {
        Logger2.log(
            StringDecoder.decode(""),
            "${StringDecoder.decode("")}$currentIndex${StringDecoder.decode("")}${currentCity?.cityName}" +
                    "${StringDecoder.decode("")}$userVisibleHint"
        )

        // Staleness is checked again each time the page becomes visible, and then the adapter
        // resumes work on visible cards. setUserVisibleHint(false) does the reverse.
        checkLoaded()
        adapter?.updateVisibleCards(true)
    }

    fun initViews() {
        // context!! throws if the fragment is detached. initEvents is the only caller here, and it
        // must run after attachment.
        val context = context!!

        adapter = WeatherAdapter(context, this@CityWeatherFrag, city_weather_frag_recycler_view)
        adapter?.setCurrentPosition(currentIndex)
        adapter?.setFragmentManager(this.childFragmentManager)
        city_weather_frag_recycler_view?.layoutManager = object : LinearLayoutManager(getContext()) {

            // Default item params are full width and wrap-content height, so each card takes its
            // own height.
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
        city_weather_frag_recycler_view?.adapter = adapter
        city_weather_frag_recycler_view
            ?.setNestScrollChild(object : NestRecyclerView.NestChild {
                override fun canScrollChild(): Boolean {
                    // Until the adapter exists, nested scrolling of children is allowed.
                    return adapter?.canShowCards() ?: true
                }
            })

        city_weather_frag_recycler_view
            ?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                private var topView: View? = null

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Clearing the cached top view when scrolling stops makes the next scroll look
                    // it up again, because holders may have been recycled in the meantime.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        topView = null
                    }
                    controller?.onScrollState(newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy is added to the total and the result is then floored at zero, so
                    // scrolling back past the top cannot make scrollY negative. Example: scrollY
                    // 30 and dy -50 give -20, which is stored as 0.
                    setScrollY(getScrollY() + dy)
                    setScrollY(Math.max(getScrollY(), 0))
                    Logger2.log(StringDecoder.decode(""), getScrollY())

                    // Example: if dp(400) returns 1200 px, scrollY 300 gives 0.25, and scrollY
                    // 2000 clamps to 1200 and gives 1.0.
                    setScrollFraction(
                        (ClampUtil.clamp(
                            getScrollY(),
                            0,
                            DensityUtils.dp(400f)
                        ).toDouble() / DensityUtils.dp(400f)).toFloat()
                    )
                    controller?.setScroll(getScrollFraction())

                    // 今日天气卡片滚到顶部时通知控制器
                    if (topView == null) {
                        // The view is found by the adapter position of view type 12. If that
                        // holder is not bound, the result stays null and the lookup repeats on the
                        // next scroll.
                        topView = adapter
                            ?.indexOfViewType(12)
                            ?.let { recyclerView.findViewHolderForAdapterPosition(it) }
                            ?.itemView
                    }
                    val topOffset = topView?.top
                    // A 1 px threshold counts a card sitting exactly at the top. A missing view
                    // counts as not at the top, so atTop turns false when the card scrolls out of
                    // binding.
                    if (topOffset != null && topOffset <= 1 && !atTop) {
                        atTop = true
                        controller?.setTop(true)
                    }
                    if ((topOffset == null || topOffset > 1) && atTop) {
                        atTop = false
                        controller?.setTop(false)
                    }
                }
            })
    }

    fun setScrollFraction(scrollFraction: Float) {
        this.scrollFraction = scrollFraction
    }

    fun getScrollFraction(): Float {
        return scrollFraction
    }

    private fun stopRefreshing() {
        // finishRefresh runs only while the layout is actually refreshing, with zero delay.
        if (RefreshState.Refreshing == city_weather_frag_refresh_view?.state) {
            city_weather_frag_refresh_view?.finishRefresh(0)
        }
    }

    /**
     * 是否CurrentTab,为当前首页界面Tab
     */
    fun isCurrentTab(): Boolean {
        // updateBackground uses this so that only the selected city changes the shared background.
        return currentIndex == CityManager2.selectedIndex
    }

    /**
     * 更新天气数据
     * @param weather WeatherObject?
     */
    fun updateWeather(weather: WeatherObject?, hasUpdated: Boolean = false) {
        Logger2.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + (System.currentTimeMillis() - AppStartTime.startTime)
        )
        // Null weather keeps the previous weatherObject and skips the controller, but the voice
        // file and the adapter are still updated. requireActivity throws if the fragment is
        // detached.
        weather?.let { data ->
            this.weatherObject = data
            controller?.let {
                CityWeatherFetchMode
                    .buildAction(currentCity, data, requireActivity())
                    .let(it::bindWeather)
            }
        }

        VoiceCityFilesManager.setCityVoice(weather?.extra?.cityVoiceUrl, getBadge()?.key)
        adapter?.onDataChanged(hasUpdated)
    }

    /**
     * 显示缓存的天气，无缓存且没网络时显示无网络界面
     */
    fun showCachedWeather() {
        // Cached weather is looked up by the city's key. The no-network view appears only when
        // there is no cache and no connection. Otherwise content is shown, even with a null cache,
        // and that result is saved.
        val cached = WeatherRequestManager.INSTANCE.getWeather(currentCity?.key)
        if (cached == null && !NetworkUtils2.isNetworkConnected(activity)) {
            showNoNetwork()
        } else {
            showContent()
            updateWeather(cached)
            CityWeatherSaver.saveWeather(currentCity?.key, cached)
        }
    }

    /**
     * 初始化事件
     * 1.初始化天气卡片相关
     * 2.更新天气
     * 3.下拉刷新
     */
    fun initEvents() {
        // The order matters: views must exist before the cache is shown, and the cache is shown
        // before the network request so the page has content while it waits.
        if (loadStarted.get()) {
            return
        }
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        refreshDisposable?.dispose()

        loadStarted.set(true)
        initViews()

        showCachedWeather()
        requestLocationAndWeather(false)

        city_weather_frag_refresh_view
            ?.setOnRefreshListener(object : RefreshListener {
                override fun onRefresh(rf: RefreshLayout) {
                    // The pull indicator is closed at once instead of waiting for the response.
                    // The refresh then sends a request that refreshes the UI.
                    stopRefreshing()
                    requestLocationAndWeather(true)

                    EventTracker.track(StringDecoder.decode(""))
                }
            })

        view_network_error_retry_button
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    requestLocationAndWeather(true)
                }
            })
    }

    fun setController(controller: WeatherController?) {
        this.controller = controller
    }

    fun setScrollY(scrollY: Int) {
        this.scrollY = scrollY
    }

    /**
     * 获取当前城市信息
     */
    override fun getBadge(): CityInfo? {
        return currentCity
    }

    fun getCurrentCity(): CityInfo? {
        return currentCity
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // Only hiding is handled here. Becoming visible is handled in onPageVisible.
        if (!isVisibleToUser) {
            adapter?.updateVisibleCards(false)
        }
    }

    /**
     * 重新加载城市(刷新当前城市数据)
     */
    private fun reloadCity() {
        Logger2.log(StringDecoder.decode(""), System.currentTimeMillis() - AppStartTime.startTime)
        // The listener is registered before the request so the response for this city id reaches
        // renderWeather. An invalid request instead posts a null render, which shows cached
        // weather or the no-network view.
        registerWeatherListener(currentCity)
        val request = CityRequest(currentCity)
        if (request.isValid()) {
            WeatherRequestManager.INSTANCE.requestWeather(request)
        } else {
            postRunnable(Runnable {
                renderWeather(currentCity?.cityId, null)
            })
        }
    }

    /**
     * 根据指定cityInfo刷新Frag相关数据,并变更当前城市
     * @param city Label
     */
    fun selectCity(city: CityInfo) {
        // Used when a location fix resolves a city: it replaces the current city and requests its
        // weather.
        this.currentCity = city
        reloadCity()
    }

    /**
     * 在主页顶栏点击当前城市选中相应的城市
     *
     * @param city     城市数据
     * @param position 城市在界面中的位置
     */
    fun selectCityAt(city: CityInfo, position: Int) {
        Logger2.log(
            StringDecoder.decode(""), position, city.isLocated, city.cityName,
            currentCity?.cityName
        )

        setCurrentIndex(position)

        // changed is false on the first assignment and when the id is the same. So background and
        // cache are refreshed only when switching between two different cities.
        val changed = currentCity != null && currentCity?.cityId != city.cityId
        currentCity = city
        if (changed) {
            updateBackground()
            showCachedWeather()
        }
        registerWeatherListener(city)
    }

    fun setCurrentIndex(position: Int) {
        Logger2.log(StringDecoder.decode(""), currentIndex)

        currentIndex = position
        adapter?.setCurrentPosition(position)
    }

    /**
     * 请求定位，获取天气相关
     * @param refreshUI Boolean
     */
    private fun requestLocationAndWeather(refreshUI: Boolean) {
        // With an activity and no connection, the user gets a toast, the no-network view is shown,
        // the controller gets state 2 and nothing is requested. With no activity the check is
        // skipped.
        if (activity != null && !NetworkUtils2.isNetworkConnected(activity)) {
            ToastHelper.show(R.string.app_string_network_retry_tips)

            showNoNetwork()
            controller?.setState(2, currentIndex)
            return
        }

        controller?.setState(1, currentIndex)

        if (currentCity != null && currentCity!!.isLocated) {
            Logger2.log(StringDecoder.decode(""), System.currentTimeMillis() - AppStartTime.startTime)
            // d is declared before subscribe so each callback can remove its own subscription from
            // the composite once it fires. A location result switches to that city (city!! throws
            // on null), and an error reloads the current city.
            var d: Disposable? = null
            d = LocationExecutor.observeLocation().subscribe({ city ->
                d?.let { compositeDisposable().remove(it) }
                selectCity(city!!)
            }) {
                d?.let { compositeDisposable().remove(it) }
                reloadCity()
            }
            compositeDisposable().add(d)
            LocationExecutor.requestLocation()
        } else {
            reloadCity()
        }
    }

    fun showNoNetwork() {
        city_weather_frag_no_network?.visibility = View.VISIBLE
        // INVISIBLE keeps the content's layout space, while showContent uses GONE for the error
        // view.
        city_weather_frag_content_view?.visibility = View.INVISIBLE
    }

    /**
     * 显示contentView,没网络控制显示reloadView
     */
    fun showContent() {
        city_weather_frag_no_network?.visibility = View.GONE
        city_weather_frag_content_view?.visibility = View.VISIBLE
    }

    /**
     * 是否第一次加载数据
     */
    fun isFirstLoad(): Boolean {
        // 第一次加载时 weatherObject == null
        return weatherObject == null
    }

    /**
     * 获取天气相关数据
     */
    override fun getWeatherObject(): WeatherObject? {
        return weatherObject
    }

    /**
     * 更新当前背景
     */
    fun updateBackground() {
        // Pages that are not selected return early so they do not overwrite the controller's
        // shared background.
        if (!isCurrentTab()) return

        Logger2.log(
            StringDecoder.decode(""),
            "${CityManager2.selectedIndex}${StringDecoder.decode("")}$currentIndex"
        )
        val background = buildBackground()
        controller?.setBackground(background)
    }

    /**
     * 获取当前滚动距离
     */
    fun getScrollY(): Int {
        return scrollY
    }

    fun buildBackground(): Background {
        // The condition's own background is used when present, otherwise a new type-0 one is made.
        // Either way, a missing code is filled from conditionId, so the object held in
        // weatherObject is changed in place. Day or night is recomputed from today's daily
        // forecast on every call.
        val conditions = weatherObject?.conditions
        var background: Background? = conditions?.background
        if (background == null) {
            background = Background()
            background.type = 0
            background.code = conditions?.conditionId
        } else if (background.code == null) {
            background.code = conditions?.conditionId
        }

        background.isDayTime = DateUtils2.isDayTime(weatherObject?.dailyToday)
        return background
    }

    /**
     * 重置（城市界面）
     */
    private fun scrollToTop(smoothChange: Boolean = true /* 是否平滑移动 */) {
        // The top state is reset and nested dispatch to the child is turned off before scrolling.
        // Scroll counters and the controller fraction are then zeroed directly instead of being
        // left to onScrolled deltas.
        controller?.setTop(false)

        city_weather_frag_recycler_view?.setDispatchToChild(false)

        adapter?.refreshTopCards()
        if (smoothChange) {
            city_weather_frag_recycler_view?.smoothScrollToPosition(0)
        } else {
            city_weather_frag_recycler_view?.scrollToPosition(0)
        }

        scrollFraction = 0f
        scrollY = 0
        controller?.setScroll(0f)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Removing the listener stops results from reaching renderWeather once the views are gone.
        unregisterListener()
        adapter?.releaseAllCards()
        VideoPromptManager.reset()
    }

    override fun toString(): String {
        return currentCity?.cityName.toString()
    }

    fun unregisterListener() {
        WeatherRequestManager.INSTANCE.removeListener(weatherListener)
    }

    fun registerWeatherListener(user: CityInfo?) {
        // The listener is removed first so this page listens to at most one city id at a time. A
        // null or empty id leaves it unregistered.
        WeatherRequestManager.INSTANCE.removeListener(weatherListener)
        if (user?.cityId?.isNotEmpty() == true) {
            WeatherRequestManager.INSTANCE.addListener(user?.cityId, weatherListener)
        }
    }

    private fun renderWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        Logger2.log(StringDecoder.decode(""))
        // The shared manager can deliver results for ids other than the current city, so results
        // with a different id or no id are dropped.
        if (cityIdAndLocate.isNullOrEmpty() || cityIdAndLocate != currentCity?.cityId) {
            return
        }

        var weatherRenderedTime: Long? = null
        weatherObject?.baseInformation?.let { weatherRenderedTime = it.serverTimeMills }
        // State 6 is set for a located city that lacks location permission. State 3 is set when
        // the server time is more than 600,000 ms (10 min) old, so a time 11 minutes ago gives 3.
        // Otherwise the controller shows content.
        if (currentCity != null && currentCity!!.isLocated
            && !PermissionConstants2.isLocationGranted(activity)
        ) {
            controller?.setState(6, currentIndex)
        } else if (weatherRenderedTime != null // 天气渲染超时
            && DateUtils2.diffMillis(System.currentTimeMillis(), weatherRenderedTime!!) > 10 * 60 * 1000
        ) {
            controller?.setState(3, currentIndex)
        } else {
            controller?.showContent(currentIndex)
        }

        // Failures fall back to the cache. If neither exists, the no-network view is shown and
        // nothing else is updated.
        val weatherData = weatherObject ?: WeatherRequestManager.INSTANCE.getWeather(currentCity?.key)
        if (weatherData == null) {
            showNoNetwork()
            return
        } else {
            showContent()
        }

        // firstLoad is read before updateWeather sets weatherObject, so the top cards are
        // refreshed only for the first data this page shows.
        val firstLoad = isFirstLoad()
        updateWeather(weatherData, true)

        if (firstLoad) {
            refreshAdapter()
        }
        updateBackground()
    }

    fun refreshAdapter() {
        adapter?.refreshTopCards()
    }
}
