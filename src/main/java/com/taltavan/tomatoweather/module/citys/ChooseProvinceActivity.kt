/*
 * Runs a city picker with four ways to choose: a fixed grid of hot cities, a four-column province
 * grid, a keyword search with highlighted matches, and a locate-me entry. The source tag read from
 * the launching intent decides each pick's outcome: the city is loaded or posted as an event while
 * this screen stays open, or it is loaded and the home page is brought forward. Locating goes
 * through LocationDialogManager's permission flow, and its completion callback, registered in
 * registerEventBus, subscribes to LocationExecutor and keeps that subscription in the activity's
 * disposables. Searches run the lookup on the IO scheduler and switch views on the main thread,
 * and all views come from a lazily built id-to-view cache.
 */
package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.wiikzz.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.DebugConfig.AppContextProvider
import unnamed.AppEventBus
import unnamed.CareWeatherEntity
import unnamed.CityEvent
import unnamed.CityIdProvider
import unnamed.CityInfo
import unnamed.CityListParser
import unnamed.CityManager
import unnamed.CityManager2
import unnamed.DailyUsageLimiter
import unnamed.DataCallback
import unnamed.DebouncedClickListener
import unnamed.DensityUtils
import unnamed.EventTracker
import unnamed.FastClickGuard
import unnamed.Launcher
import unnamed.LocationSettingsAction
import unnamed.LocationSuccessEvent
import unnamed.NetworkUtils2
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.ViewVisibility
import unnamed.throttleClicks

/**
 * 选择省份
 */
class ChooseProvinceActivity : KiiBaseActivity() {

    /**
     * Drives the location-permission flow; its completion callback is set in registerEventBus, and
     * it also receives results forwarded from onActivityResult.
     */
    private val locationDialogManager = LocationDialogManager()              // 定位是否需要从权限开始

    /**
     * Dialog currently shown while locating; null when none is showing, replaced by showLoading
     * and cleared by dismissLoading.
     */
    private var loadingToast: LoadingToast? = null

    /**
     * Extra from the launching intent, compared against decoded constants to pick the back
     * behaviour, the back button's visibility and what a city pick does.
     */
    private var sourceTag: String? = null

    /**
     * Time of the last back press that showed the exit prompt; exitApp compares new presses
     * against it with a 2500 ms window.
     */
    private var lastBackPressTime : Long = 0

    private var provinceAdapter : ProvinceAdapter? = null    // 省份适配器

    private var hotCityAdapter : HotCityAdapter? = null

    private var searchResultAdapter : SearchResultAdapter? = null

    /**
     * Built once in initHotData; the adapter is given a mutable copy rather than this list.
     */
    private var hotCities: List<HotCityBean>? = null


    companion object {

        /**
         * Does nothing when context is null; the tag is stored under the same decoded key that
         * onViewInitialized reads back.
         */
        @JvmStatic
        fun start(context: Context?, sourceTag: String?) {
            context?.let {
                val intent = Intent(context, ChooseProvinceActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), sourceTag)
                context.startActivity(intent)
            }
        }

        /**
         * Preloads the three picker screens through ActivityNavigator; the search-result handler
         * calls this after posting a CityEvent.
         */
        fun preloadActivities() {
            ActivityNavigator.preload(ChooseCityActivity::class.java)
            ActivityNavigator.preload(ChooseLeaderActivity::class.java)
            ActivityNavigator.preload(ChooseProvinceActivity::class.java)
        }
    }

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.activity_choose_province

    override fun getStatusView(): View? = findCachedView(R.id.statusView)

    /**
     * sourceTag must be read before initProvinceList runs, because that method sets the back
     * button's visibility from it immediately rather than at click time.
     */
    override fun onViewInitialized() {

        sourceTag = intent?.getStringExtra(StringDecoder.decode(""))
        //热门城市
        initHotData()
        //省份列表
        initProvinceList()
        //搜索结果列表
        initSearch()

        //默认显示定位
        findCachedView(R.id.ll_location_default)!!.throttleClicks {
            EventTracker.track(StringDecoder.decode(""))
            // Both location entries only hand off to the permission flow; startLocation runs
            // later, from the onComplete callback registered in registerEventBus.
            locationDialogManager.dealWithLocationPermission(this)
        }
        //自动定位
        findCachedView(R.id.tv_auto_location)!!.throttleClicks {
            EventTracker.track(StringDecoder.decode(""))
            locationDialogManager.dealWithLocationPermission(this)
        }

        // With a located city, the prompt row is hidden and the card showing the city name
        // appears; without one, the prompt row shows and the card is hidden.
        val locatedCity = CityManager2.INSTANCE.findLocatedCity()
        ViewVisibility.setVisible(locatedCity == null , findCachedView(R.id.ll_location)!!) // 定位成功后隐藏
        ViewVisibility.setVisible(locatedCity != null , findCachedView(R.id.cv_no_location)!!)
        if (locatedCity != null){
            (findCachedView(R.id.tv_location) as TextView).text = locatedCity.displayName
        }
        // The toast appears only when the screen was opened with one specific tag.
        if (sourceTag != null  && StringDecoder.decode("") == sourceTag){
            ToastHelper.showToast(StringDecoder.decode(""))
        }
        (findCachedView(R.id.iv_location_anim) as ImageView?)?.setImageResource(com.yy.sytq.R.drawable.location_anim)
        val anim = (findCachedView(R.id.iv_location_anim) as ImageView?)?.drawable as AnimationDrawable?
        anim?.start()
    }

    /**
     * A null result is ignored; otherwise CityListParser turns it into the province list, which is
     * handed to the adapter on the UI thread, and the safe call skips this if initProvinceList has
     * not created the adapter.
     */
    override fun loadData() {
        CityIdProvider.loadProvinces(AppContextProvider.getAppContext(), object: DataCallback {
            override fun onResult(result: Any?, status: Int) {
                if (result != null){
                    runOnUiThreadLazy {
                        provinceAdapter?.setData(CityListParser.parse(result))
                    }
                }
            }
        })
    }

    /**
     * The manager calls onComplete once permission handling finishes, and that is the only path
     * into startLocation.
     */
    override fun registerEventBus() {

        //权限回调
        locationDialogManager.setCallback(object : LocationDialogManager.PermissionCallback{
            override fun onComplete() {
                startLocation()
            }
        })

    }


    //provinceAdapter
    private fun initProvinceList() {
        // Starts empty; loadData fills it once the province lookup returns.
        val provinceList = mutableListOf<CareWeatherEntity>()
        provinceAdapter = ProvinceAdapter(this, provinceList)
        (findCachedView(R.id.recyclerProvince) as RecyclerView?)?.layoutManager = GridLayoutManager(this,4)
        (findCachedView(R.id.recyclerProvince) as RecyclerView?)?.adapter = provinceAdapter
        // The back button is visible for one tag only; INVISIBLE rather than GONE keeps its space
        // in the layout.
        if (sourceTag == StringDecoder.decode("")){
            findCachedView(R.id.rlBack)?.visibility = View.VISIBLE
        }else {
            findCachedView(R.id.rlBack)?.visibility = View.INVISIBLE
        }
        provinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // FastClickGuard drops rapid repeat taps, so a double tap opens only one next
                // screen.
                if (FastClickGuard.isFastClick()) {
                    return
                }
                val province = provinceAdapter?.getItem(position)
                province?.let {
                    EventTracker.track(StringDecoder.decode(""))
                    // Codes CityIdProvider treats as direct cities open ChooseCityActivity, all
                    // others open ChooseLeaderActivity, and both receive the province name and the
                    // same sourceTag.
                    if(CityIdProvider.isDirectCity(province.code)){
                        ChooseCityActivity.start(this@ChooseProvinceActivity,province.name, sourceTag)
                    } else {
                        ChooseLeaderActivity.start(this@ChooseProvinceActivity,province.name, sourceTag)
                    }
                }
            }

        })
    }
    /**
     * For one tag, back goes through exitApp's press-twice rule instead of closing the screen.
     */
    override fun onBackPressed() {
        if (sourceTag == StringDecoder.decode("")){
            exitApp()
        } else {
            super.onBackPressed()
        }
    }
    fun exitApp() {
        try {
            val currentBackPressTime = System.currentTimeMillis()
            // Example: lastBackPressTime 0, a press at 10000 shows the toast and stores 10000; a
            // press at 11500 (gap 1500, within 2500) exits; a press at 13000 instead (gap 3000)
            // shows the toast again. A gap of exactly 2500 exits.
            if (currentBackPressTime - lastBackPressTime > 2500) {
                ToastHelper.showLongToast(StringDecoder.decode(""))// 显示消息
                lastBackPressTime = currentBackPressTime
            } else {
                //正常退出应用
                ActivityNavigator.exitApp()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initHotData() {
        // Eight fixed entries, each built from two decoded strings; click handling uses only each
        // item's cityId.
        hotCities = listOf(
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode(""))
        )

        // 初始化适配器
        hotCityAdapter = HotCityAdapter(this, hotCities!!.toMutableList())
        (findCachedView(R.id.recyclerHotCity) as RecyclerView?)?.layoutManager = GridLayoutManager(this, 4)
        (findCachedView(R.id.recyclerHotCity) as RecyclerView?)?.adapter = hotCityAdapter
        hotCityAdapter?.setOnItemClickListener(object :BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                if (FastClickGuard.isFastClick()) {
                    return
                }
                val item = hotCityAdapter?.getItem(position)
                item?.let {
                    // For one tag, the city is loaded inside Launcher.launch and the screen stays;
                    // otherwise the pick is tracked, the daily limiter runs, the city is loaded
                    // and the home page is shown.
                    if (sourceTag == StringDecoder.decode("")) {
                        Launcher.launch {
                            CityManager.INSTANCE.loadCity(item.cityId)
                        }
                    } else {
                        EventTracker.track(StringDecoder.decode(""))
                        DailyUsageLimiter.instance.showOnceToday()

                        CityManager.INSTANCE.loadCity(item.cityId)
                        // If HomePageActivity is already in the stack it is brought forward;
                        // otherwise it is started and this screen finished, so back does not
                        // return here.
                        if (ActivityLauncher.isInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                            ActivityNavigator.openClass(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.start(this@ChooseProvinceActivity, sourceTag)
                            ActivityNavigator.finishActivity(this@ChooseProvinceActivity)
                        }
                    }
                }
            }
        })
        // Finishes the screen; the listener is set here, but the button's visibility is decided in
        // initProvinceList.
        findCachedView(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(view: View?) {
                ActivityNavigator.finishActivity(this@ChooseProvinceActivity)
            }
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {
        // Starts empty; searchCities replaces the data with each result set.
        val searchList = mutableListOf<ChinaColorCity>()
        //搜索结果的recylerview
        searchResultAdapter = SearchResultAdapter(this, searchList)
        (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.layoutManager = LinearLayoutManager(this)

        (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.also {
            // A thin horizontal divider between results; the 0.5 dp size is turned into pixels and
            // truncated with toInt.
            val dividerItemDecoration =
                HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor(StringDecoder.decode(""))).size(
                DensityUtils.dp2px(0.5f).toInt()
            ).build()
            it.addItemDecoration(dividerItemDecoration)
        }

        (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.adapter = searchResultAdapter

        (findCachedView(R.id.et_choose_search) as EditText?)?.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only a key event carrying the Enter code triggers a search, capped at 50, and
                // the call returns true to consume it; IME actions delivered without a key event
                // return false. A missing text falls back to a single space.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
                    val searchText = (findCachedView(R.id.et_choose_search) as EditText?)?.text?.toString() ?: " "
                    searchCities(searchText, 50)
                    return true
                }
                return false
            }
        })
        // The overlay hides itself on tap and opens the keyboard on the search field, tracking the
        // tap first.
        findCachedView(R.id.view_click_show_keyboard)!!.throttleClicks {
            EventTracker.track(StringDecoder.decode(""))
            it?.visibility = View.GONE
            KeyboardUtils.showSoftInput(findCachedView(R.id.et_choose_search) as EditText)
        }
        (findCachedView(R.id.et_choose_search) as EditText?)?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Empty text restores the scroll view holding the hot and province lists and hides the
            // results, the no-result layout and the clear icon; non-empty text hides the scroll
            // view and starts a new search on every change.
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                val searchText = (findCachedView(R.id.et_choose_search) as EditText?)?.text?.toString()
                if (searchText.isNullOrEmpty()) {
                    //恢复省份和热门城市列表
                    findCachedView(R.id.search_result_recyclerview)?.visibility = View.GONE
                    findCachedView(R.id.llSearchNoResult)?.visibility = View.GONE
                    findCachedView(R.id.iv_clear_choose_search)?.visibility = View.GONE
                    findCachedView(R.id.scrollView_choose_city)?.visibility = View.VISIBLE
                } else {
                    findCachedView(R.id.llSearchNoResult)?.visibility = View.GONE
                    findCachedView(R.id.iv_clear_choose_search)?.visibility = View.VISIBLE
                    findCachedView(R.id.scrollView_choose_city)?.visibility = View.GONE
                    searchCities(searchText, 50)
                }
            }

            override fun afterTextChanged(editable: Editable?) {
            }

        })

        // Setting empty text fires onTextChanged's empty branch, which restores the province and
        // hot city lists.
        findCachedView(R.id.iv_clear_choose_search)?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(view: View?) {
                //只清理文本 不执行搜索
                (findCachedView(R.id.et_choose_search) as EditText?)?.setText("")
            }
        })

        //搜索结果的点击
        searchResultAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                if (FastClickGuard.isFastClick()) {
                    return
                }
                // The keyboard is hidden before validation, so even an out-of-range position
                // closes it.
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                val searchResultAdapter = searchResultAdapter
                // Guards against a position that no longer exists after the list was replaced by a
                // newer search.
                if (null == searchResultAdapter || searchResultAdapter.getItemCount() <= position || position < 0) {
                    return
                }

                // For one tag, the chosen entity is posted as a CityEvent, the pickers are
                // preloaded and the handler returns without navigating.
                if (sourceTag == StringDecoder.decode("")) {
                    //发送事件(选择城市)
                    AppEventBus.instance.post(CityEvent(searchResultAdapter.getItem(position)!!.dbChinaCity!!))
                    preloadActivities()
                    return
                }

                EventTracker.track(StringDecoder.decode(""))
                EventTracker.track(StringDecoder.decode(""))
                DailyUsageLimiter.instance.showOnceToday()

                // Otherwise the city is requested with a null first argument and the result's
                // entity, then the home page is brought forward or started.
                CityManager.INSTANCE.requestCity(null,  searchResultAdapter.getItem(position)?.dbChinaCity)

                if (ActivityLauncher.isInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                    ActivityNavigator.openClass(HomePageActivity::class.java)
                } else {
                    HomePageActivity.start(this@ChooseProvinceActivity, sourceTag)
                    ActivityNavigator.finishActivity(this@ChooseProvinceActivity)
                }
            }

        })
        // Returns false so the RecyclerView still scrolls; it only hides the keyboard on scroll or
        // move events.
        findCachedView(R.id.search_result_recyclerview)?.setOnTouchListener(object : View.OnTouchListener{
            override fun onTouch(touchedView: View?, event: MotionEvent?): Boolean {
                //下拉滚动列表就隐藏键盘
                val action = event?.action
                if (action == MotionEvent.ACTION_SCROLL || action == MotionEvent.ACTION_MOVE) {
                    KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                }
                return false
            }

        })
    }
    /**
     * 发起定位
     */
    private fun startLocation() {
        // Without a network, the toast is shown and no location is requested.
        if (!NetworkUtils2.isNetworkConnected(this)) {
            ToastHelper.showToast(StringDecoder.decode(""))
            return
        }
        // The dialog is shown only while the activity is not finishing, since its fragment
        // transaction needs a live fragment manager.
        if (!isFinishing) {
            showLoading()
        }
        // Declared before subscribe so both callbacks can capture it; it stays null until
        // subscribe returns.
        var observer: Disposable? = null
        observer = LocationExecutor.observeLocation().subscribe(object: Consumer<CityInfo>{
            override fun accept(cityInfo: CityInfo?) {
                observer?.let {
                    // 结果返回过快时observer可能还未赋值
                    getDisposables().remove(it)
                }

                // Selects the located city by id; a null cityInfo throws here, before the dialog
                // is dismissed.
                CityManager2.INSTANCE.selectCityById(cityInfo!!.cityId)

                dismissLoading()
                AppEventBus.instance.post(LocationSuccessEvent())
                // For one tag, the city is selected again inside Launcher.launch and the screen
                // stays open without navigating.
                if (sourceTag == StringDecoder.decode("")) {
                    Launcher.launch {
                        CityManager2.INSTANCE.selectCityById(cityInfo.cityId)
                    }
                    return
                }

                //跳转
                if (ActivityLauncher.isInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                    ActivityNavigator.openClass(HomePageActivity::class.java)
                    // LocationSettingsAction is posted only when an existing home page is reused,
                    // not when a new one is started.
                    AppEventBus.instance.post(LocationSettingsAction())
                } else {
                    HomePageActivity.start(this@ChooseProvinceActivity, sourceTag)
                    ActivityNavigator.finishActivity(this@ChooseProvinceActivity)
                }
            }
        }, object : Consumer<Throwable>{
            override fun accept(t: Throwable) {
                observer?.let {
                    getDisposables().remove(it)
                }

                dismissLoading()
                // The failure toast depends on whether the network is connected at the moment of
                // failure.
                if (!NetworkUtils2.isNetworkConnected(this@ChooseProvinceActivity)) {
                    ToastHelper.showToast(StringDecoder.decode(""))
                } else {
                    ToastHelper.showToast(StringDecoder.decode(""))
                }

            }
        })
        // Added to the disposables only after subscribe has returned, so the activity's
        // disposables can release it.
        getDisposables().add(observer!!)

        // Requested after subscribing, so the result has a subscriber when it is emitted.
        LocationExecutor.requestLocation(true)

    }

    /**
     * 显示Loading
     */
    fun showLoading() {
        // Any earlier dialog is dismissed first, so at most one is tracked; touching outside
        // cancels it.
        if (null != loadingToast) {
            loadingToast?.dismissAllowingStateLoss()
        }
        loadingToast = LoadingToast()
        loadingToast?.setMessage(StringDecoder.decode(""))
        loadingToast?.setCancelOnTouchOutside(true)
        loadingToast?.show(supportFragmentManager, StringDecoder.decode(""))
    }

    /**
     * 隐藏Loading
     */
    fun dismissLoading() {
        // Safe to call repeatedly: with no dialog the safe call does nothing and the field stays
        // null.
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    override fun onDestroy() {
        super.onDestroy()
    }



    /**
     * 搜索城市
     * @param keyword 搜索关键词
     * @param limit 搜索结果数量
     */
    private fun searchCities(keyword: String, limit: Int?) {
        // Observable.create wraps the callback-based lookup, emitting a single list and then
        // completing; null results become an empty list, and the subscriber chooses between the
        // no-result layout and the result list.
        try {
            //搜索
            Observable.create(object : ObservableOnSubscribe<List<ChinaColorCity>>{
                override fun subscribe(emitter: ObservableEmitter<List<ChinaColorCity>>) {
                    CityIdProvider.searchCities(AppContextProvider.getAppContext(), keyword, object : DataCallback{
                        override fun onResult(resultData: Any?, status: Int) {
                            // The raw callback data is cast to a list of entities; convertCities
                            // maps null to an empty list.
                            val queryResult = convertCities(resultData as List<CareWeatherEntity>?)
                            emitter.onNext(queryResult ?: mutableListOf())
                            emitter.onComplete()
                        }

                    })
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object: Consumer<List<ChinaColorCity>> {
                    override fun accept(list: List<ChinaColorCity>?) {
                        // Null or empty shows the no-result layout and hides the result list.
                        if (list == null || list.isEmpty()) {
                            //显示没有结果的布局
                            findCachedView(R.id.llSearchNoResult)?.visibility = View.VISIBLE
                            findCachedView(R.id.search_result_recyclerview)?.visibility = View.GONE
                        } else {
                            //显示结果列表
                            findCachedView(R.id.llSearchNoResult)?.visibility = View.GONE
                            findCachedView(R.id.search_result_recyclerview)?.visibility = View.VISIBLE
                            // A mutable copy goes to the adapter, and the list jumps back to the
                            // top, so a new keyword never opens mid-scroll.
                            searchResultAdapter?.setData(list.toMutableList())
                            (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.scrollToPosition(0)
                        }
                    }
                })
        } catch (e: Throwable) {
            if (AppContextProvider.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private var viewCache: HashMap<Int, View>? = null
    /**
     * The map is created on first use, and only non-null lookups are cached, so an id missing from
     * the layout is searched again on every call; cached views are held for the activity's
     * lifetime.
     */
    private fun findCachedView(id: Int): View? {
        var viewCache = viewCache
        if (viewCache == null) {
            viewCache = HashMap()
            this.viewCache = viewCache
        }
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    /**
     * 将搜索的数据库结果，修改成颜色显示的 ChinaColorCity 集合
     *
     * @param queryResult 数据库搜索的结果集合
     * @return ChinaColorCity的集合
     */
    private fun convertCities(queryResult: List<CareWeatherEntity>?): List<ChinaColorCity> {
        // Null and empty input both give an empty list.
        if (queryResult == null) {
            return mutableListOf()
        }
        val resultCityList = mutableListOf<ChinaColorCity>()
        if (queryResult.isEmpty()) {
            resultCityList.clear()
            return resultCityList
        }
        resultCityList.clear()


        // Each entity is wrapped with a display message built from the search field's current
        // text.
        for (dbChinaCity in queryResult) {
           val colorCity = ChinaColorCity()
            colorCity.dbChinaCity = dbChinaCity
            val msg = buildColorMsg(dbChinaCity)
            colorCity.colorMsg = msg
            resultCityList.add(colorCity)
        }

        return resultCityList
    }

    /**
     * Splits fullName on a decoded separator into province, city and optional district, highlights
     * each part, and joins them as district, separator, city, space, province. With two parts the
     * city stands in for the district, giving city, separator, city, space, province. With one
     * part, reading index 1 throws, and the catch uses that part twice around the separator.
     */
    private fun buildColorMsg(chinaCity: CareWeatherEntity?): String {
        if (chinaCity == null) {
            return ""
        }
        // 构造有颜色的搜索结果
        val searchText = findCachedView(R.id.et_choose_search) as EditText?
        val searchCityText = searchText?.text?.toString() ?: ""// 搜索的城市名称
        // The split assumes the province first, then the city, then the district when present.
        val msg = chinaCity.fullName// 数据库查询的结果
        val split = msg.split(StringDecoder.decode(""))

        var resultCityText: String ///显示的城市名称
        try {
            val cityText = highlightKeyword(searchCityText, split.get(1))
            val provinceText = highlightKeyword(searchCityText, split.get(0))
            val districtText = if (split.size == 3) {
                highlightKeyword(searchCityText, split.get(2))
            } else if (split.size == 2) {
                cityText
            } else {
                ""
            }
            resultCityText = districtText + StringDecoder.decode("") + cityText + " " + provinceText
        } catch (e: Exception) {
            if (split.size > 2) {
                split.get(2) + StringDecoder.decode("") + split.get(1) + StringDecoder.decode("") + split.get(0)
            }
            if (split.size == 2) {
                resultCityText = split.get(1) + StringDecoder.decode("") +
                        split.get(1) + StringDecoder.decode("") +
                        split.get(0)
            } else {
                resultCityText = split.get(0) + StringDecoder.decode("") + split.get(0)
            }
        }

        return resultCityText
    }


    /**
     * 突出显示关键字
     *
     * @return highLight
     */
    fun highlightKeyword(searchText:String,resultCityText: String): String {
        // Wraps only the first occurrence of searchText in decoded markup strings, leaving the
        // text unchanged when there is no match or it is empty. Example: "abcd" with "bc" gives
        // index 1 and end 3, so the prefix is "a", the match "bc" and the suffix "d". An empty
        // searchText matches at index 0, giving an empty match followed by the whole string.
        try{
        var resultCityText = resultCityText
        // 查询结果必须含有搜索字词才进行截取处理
        if (resultCityText.isNotEmpty() && resultCityText.contains(searchText)) {

            val index = resultCityText.indexOf(searchText)
            if (index == -1) {
                return resultCityText
            }
            val lenthSearch = searchText.length//搜索内容长度
            val containTextLenth = lenthSearch + resultCityText.indexOf(
                searchText)//搜索搜索内容与完整内容相同的文字结束位置
            // A match at the start needs no prefix segment, so only the match and the remainder
            // are wrapped.
            if (index == 0) {
                val containText = resultCityText.substring(index, containTextLenth)
                val unconTainText = resultCityText.substring(
                    containTextLenth,
                    resultCityText.length
                )//不包含查询字的位置
                resultCityText =
                    StringDecoder.decode("") + containText + StringDecoder.decode("") + StringDecoder.decode("") + unconTainText + StringDecoder.decode(
                        ""
                    )
            } else if (index > 0 && containTextLenth <= resultCityText.length) {
                val unconTainText = resultCityText.substring(0, index)//搜索字索引位置
                val containText = resultCityText.substring(
                    index,
                    containTextLenth
                )//搜索内容与完整内容相同的文字结束位置
                val unconTainStartText =
                    resultCityText.substring(containTextLenth, resultCityText.length)//不包含查询字的位置
                resultCityText =
                    StringDecoder.decode("") + unconTainText + StringDecoder.decode("") + StringDecoder.decode("") + containText + StringDecoder.decode(
                        ""
                    ) + StringDecoder.decode(
                        ""
                    ) + unconTainStartText + StringDecoder.decode("")
            }
        }
        return resultCityText
        }catch (e:Exception){
            e.printStackTrace()
        }
        return resultCityText
    }


    /**
     * 将界面返回的结果转交给定位权限处理
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回的数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that arrive while the activity is finishing are dropped; all others go to the
        // permission manager, which can lead to onComplete and a location request.
        super.onActivityResult(requestCode, resultCode, data)
        if (isFinishing) {
            return
        }
        // 转交权限处理结果
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

}
