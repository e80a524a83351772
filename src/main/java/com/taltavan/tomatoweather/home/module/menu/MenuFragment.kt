/*
 * Runs the side menu that lists the saved cities and holds the add, edit, feedback and settings
 * buttons. onViewInitialized creates a MenuCityAdapter and attaches an ItemTouchHelper to it. It
 * then wires the click, drag, delete and remind callbacks, sizes the list and fills it from
 * CityManager2. initEventListeners connects the LocationDialogManager permission callback to
 * startLocating, and it reloads the list on each EventCityChanged. Locating shows a LoadingToast
 * that either result of LocationExecutor's observable dismisses, and the subscription stays in
 * disposables until it fires. A reordered list is written back to CityManager through a posted
 * task.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wiikzz.common.widget.LoadingToast
import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yy.sytq.R
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.ActivityLauncher
import unnamed.CityIdProvider
import unnamed.CityInfo
import unnamed.CityManager
import unnamed.CityManager2
import unnamed.WidgetPinManager
import unnamed.CitySelectionObserver
import unnamed.CityWeatherSaver
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.DrawerLocationSuccessEvent
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.FeatureToggles
import unnamed.InstallDateStore
import unnamed.Logger2
import unnamed.LoginHelper
import unnamed.NetworkUtils2
import unnamed.PermissionConstants2
import unnamed.RegisterHelper
import unnamed.StringDecoder
import unnamed.ToastHelper

class MenuFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized and null before that, so every use goes through ?. or a local
     * copy.
     */
    private var cityAdapter: MenuCityAdapter? = null
    /**
     * Holds the toast from showLoadingToast until dismissLoadingToast clears it. At most one toast
     * is kept at a time.
     */
    private var loadingToast: LoadingToast? = null

    /**
     * Built on an ItemTouchCallback over the same adapter, so onStartDrag can start a drag on a
     * holder that the adapter passes up.
     */
    private var itemTouchHelper: ItemTouchHelper? = null

    /**
     * Shared by three callers: the location item's click (which asks for permission),
     * onLocationActivityResult and the completion callback set in initEventListeners.
     */
    private val locationDialogManager = LocationDialogManager()

    override fun getLayoutResId(): Int = R.layout.fragment_menu

    override fun getStatusPlaceholderView(): View? {
        return view?.findViewById(AppR.id.menu_status_view_placeholder)
    }

    private fun showLoadingToast() {
        // Dismissing first keeps a single toast on screen when locating is started again before
        // the previous attempt ended.
        dismissLoadingToast()

        val toast = LoadingToast()
        toast.setMessage(StringDecoder.decode(""))
        loadingToast = toast
        loadingToast?.setCancelOutside(true)
        if (loadingToast != null) {
            // fragmentManager!! throws when the fragment is detached. startLocating only calls
            // this while isAdded() is true and an activity exists.
            loadingToast!!.show(fragmentManager!!, StringDecoder.decode(""))
        }
    }

    private fun dismissLoadingToast() {
        if (loadingToast != null) {
            // dismissAllowingStateLoss lets the location callbacks close the toast even after the
            // fragment's state has been saved.
            loadingToast!!.dismissAllowingStateLoss()
            loadingToast = null
        }
    }


    override fun onViewInitialized(contentView: View) {
        // 顶部返回按钮
        view?.findViewById<ImageView>(AppR.id.menu_top_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                controller?.onBack()
            }
        })

        // Without a context the method returns here, so only the back button above is wired.
        val context: Context = context ?: return

        // ListView
        cityAdapter = MenuCityAdapter(context, ArrayList<CityInfo>())

        val recyclerViewId: Int = AppR.id.menu_middle_city_recycler_view
        view?.findViewById<MenuRecyclerView>(recyclerViewId)?.addItemDecoration(MenuItemDecoration())


        // getContext()!! cannot be null at this point, because the early return above already
        // handled that case.
        view?.findViewById<MenuRecyclerView>(recyclerViewId)?.layoutManager = LinearLayoutManager(getContext()!!)

        view?.findViewById<MenuRecyclerView>(recyclerViewId)?.adapter = cityAdapter

        // With no item animator, adapter updates redraw rows directly, which keeps drag and
        // selection changes from animating.
        view?.findViewById<MenuRecyclerView>(recyclerViewId)?.itemAnimator = null
        view?.findViewById<MenuRecyclerView>(recyclerViewId)?.consumeAllTouchEvent = true

        // The touch helper must be built after cityAdapter, since ItemTouchCallback receives the
        // adapter instance at construction.
        itemTouchHelper = ItemTouchHelper(ItemTouchCallback(cityAdapter))
        itemTouchHelper?.attachToRecyclerView(view?.findViewById<MenuRecyclerView>(recyclerViewId))

        // ListView点击切换，或者点击启动定位
        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                val adapter: MenuCityAdapter? = cityAdapter
                if (adapter == null) {
                    return
                }


                // getItem can return null for a position that is no longer valid, and the click is
                // then ignored.
                val city = adapter.getItem(position)
                if (city == null) {
                    return
                }

                // A row whose province equals this decoded constant is treated as the location
                // entry. Tapping it asks for location permission, and once that is granted
                // startLocating runs.
                if (city.province == StringDecoder.decode("")) {
                    locationDialogManager.dealWithLocationPermission(requireActivity())
                } else {

                    // 保存选中地区id
                    cityAdapter?.setSelectedCityId(city.cityId)
                    // The page is shown only when CityManager2 knows the city's index, but the
                    // menu closes in both cases.
                    val index = CityManager2.INSTANCE.indexOfCity(city.cityId)
                    if (index != null) {
                        controller?.showMessage(index)
                    }
                    // 关闭MenuView
                    controller?.onBack()
                }
            }
        })

        // ListView按钮
        cityAdapter?.setListener(object : MenuCityAdapter.OnCityActionListener {
            override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {
                if (viewHolder == null) {
                    return
                }
                itemTouchHelper?.startDrag(viewHolder)
            }

            // Each reorder is saved by posting a SaveSortedCityTask, so CityManager receives the
            // list later rather than during the drag callback.
            override fun onCitiesChanged(now: List<CityInfo>?) {
                saveSortedCityList(now)
            }

            override fun onCityDeleted(removed: CityInfo?, position: Int) {
                if (removed == null) {
                    return
                }

                try {
                    // If the adapter still reports rows, the city is simply removed. If itemCount
                    // is 0, the province chooser opens first so a new city can be picked, and then
                    // the city is removed.
                    val cityCount = cityAdapter?.itemCount ?: 0
                    if (cityCount > 0) {
                        CityManager.INSTANCE.removeCity(removed)
                    } else {
                        ActivityLauncher.setCurrentActivity(activity)
                        ChooseProvinceActivity.start(activity!!, StringDecoder.decode(""))
                        CityManager.INSTANCE.removeCity(removed)
                    }
                } catch (e: Throwable) {
                    if (DebugConfig.isDebugMode()) {
                        e.printStackTrace()
                    }
                }

            }

            // Makes the given city the selected one in CityManager2, CitySelectionObserver and
            // CityIdProvider. It then requests a widget pin and reloads the list so the new
            // selection shows. A null city is passed along as nulls.
            override fun onRemindClick(city: CityInfo?) {
                Logger2.log(StringDecoder.decode(""), city?.cityName)
                city?.source = StringDecoder.decode("")
                CityManager2.INSTANCE.markSelectedCity(city)
                CitySelectionObserver.onCitySelected(city)
                CityIdProvider.saveCityInfo(
                    DebugConfig.getAppKey(),
                    city?.province,
                    city?.district
                )
                InstallDateStore.instance.trackEvent(city)
                WidgetPinManager.requestPinWidget(this@MenuFragment.context, 1, null)
                updateCityList()
            }

        })

        // 添加城市按钮
        view?.findViewById<FrameLayout>(AppR.id.menu_middle_add_city_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // getActivity()!! throws if the fragment is detached when the debounced click
                // fires.
                ChooseProvinceActivity.start(this@MenuFragment.getActivity()!!, StringDecoder.decode(""))
                EventTracker.track(StringDecoder.decode(""))
            }
        })

        // 顶部编辑按钮
        view?.findViewById<TextView>(AppR.id.menu_top_edit_button)?.setOnClickListener(object : View.OnClickListener {
            // This is a plain OnClickListener rather than a debounced one, and it reports the
            // click itself through trackViewOnClick.
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                val adapter: MenuCityAdapter? = cityAdapter
                if (adapter != null) {
                    // Flips the adapter's mode and labels the button to match. For example, if the
                    // adapter is not editing, isEditMode becomes true and the label becomes
                    // menu_string_complete.
                    val isEditMode = !adapter.isEditModeEnabled()
                    view?.findViewById<TextView>(AppR.id.menu_top_edit_button)?.setText(
                        StringUtils.getString(
                            if (isEditMode)
                                R.string.menu_string_complete
                            else
                                R.string.menu_string_edit
                        )
                    )
                    cityAdapter?.setEditMode(isEditMode)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        })

        // 底部帮助与反馈
        view?.findViewById<FrameLayout>(AppR.id.menu_bottom_feedback_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // With the toggle off, a TouristsModeDialog appears, and its negative button opens
                // the register guide only if the context is an Activity. With the toggle on,
                // LoginHelper.login runs.
                if (!FeatureToggles.TOGGLE_STATE.isEnabled()) {
                    val touristsModeDialog = TouristsModeDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    touristsModeDialog.setNegativeCallback {
                        if (this@MenuFragment.context is Activity) {
                            RegisterHelper.showRegisterGuide(requireActivity())
                        }
                    }
                    touristsModeDialog.show()
                } else {
                    LoginHelper.login(this@MenuFragment.getActivity())
                }
            }
        })

        // 底部设置
        view?.findViewById<FrameLayout>(AppR.id.menu_bottom_setting_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Uses the same toggle gate as the feedback button, but the enabled path opens
                // SettingActivity.
                if (!FeatureToggles.TOGGLE_STATE.isEnabled()) {
                    val touristsModeDialog = TouristsModeDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    touristsModeDialog.setNegativeCallback {
                        if (this@MenuFragment.context is Activity) {
                            RegisterHelper.showRegisterGuide(requireActivity())
                        }
                    }
                    touristsModeDialog.show()

                } else {
                    SettingActivity.start(this@MenuFragment.requireContext())
                }

            }
        })

        // Sizing is posted, and the list is filled only after every listener above is in place.
        adjustCityListHeight()
        updateCityList()

    }

    /**
     * Permission completion starts locating, and each EventCityChanged reloads the list unless the
     * activity is gone or destroyed.
     */
    @SuppressLint("CheckResult")
    override fun initEventListeners() {
        locationDialogManager.setCallback(object : LocationDialogManager.PermissionCallback {
            override fun onComplete() {
                startLocating()
            }
        })
        EventBus.subscribe(
            this, EventCityChanged::class.java,
            Consumer { event ->
                if (getActivity() == null || getActivity()!!.isDestroyed) {
                    return@Consumer
                }
                updateCityList()
            }
        )
    }

    fun onLocationActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // requireActivity would throw when the fragment is not added, so results are forwarded
        // only while it is.
        if (isAdded()) {
            locationDialogManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
        }
    }

    override fun registerEventBus() {
        EventBus.register(this)
    }

    /**
     * 重置顶部编辑按钮状态
     */
    fun resetEditButton() {
        if (!isAdded()) {
            return
        }
        // Puts the button back to menu_string_edit and leaves edit mode, which matches the state
        // the edit toggle starts from.
        view?.findViewById<TextView>(AppR.id.menu_top_edit_button)?.text =
            StringUtils.getString(R.string.menu_string_edit)
        cityAdapter?.setEditMode(false)
        onEditCancelled()
    }

    private fun refreshCityList() {
        updateCityList()
    }

    /**
     * Reads the list and the selection from CityManager2. When the list is null or empty the
     * adapter keeps its current rows, and a missing selection passes a null id.
     */
    private fun updateCityList() {
        if (!isAdded()) {
            return
        }
        val manager: CityManager2 = CityManager2.INSTANCE
        val cityList = manager.cityList
        Logger2.log(StringDecoder.decode(""), GsonUtils.toJson(cityList))
        val selectedCity = manager.selectedCity
        val selectedCityId = if (selectedCity == null) null else selectedCity.cityId

        if (!cityList.isNullOrEmpty()) {
            cityAdapter?.updateCities(cityList, selectedCityId)
        }
    }

    fun refreshAll() {
        refreshCityList()
        // onRefreshFinished has an empty body, so refreshAll only reloads the list.
        onRefreshFinished()
    }

    private fun adjustCityListHeight() {
        // The check inside guards against the activity or view being gone by the time the posted
        // runnable runs.
        postRunnable(Runnable {
            // 这里需要判断下，防止当前Activity已经被回收了，这时候View可能也被回收了
            if (!isAdded() || getActivity() == null) {
                return@Runnable
            }
            // 203dp is subtracted from the usable height as a fixed allowance.
            val per: Int = DensityUtils.dp2px(203f).toInt()
            val screenHeight: Int
            val statusBar: Int
            // With a navigation bar, statusBar holds the screen height minus the status bar and
            // screenHeight holds the navigation bar height. Without one, they hold the screen
            // height and the status bar height.
            if (DensityUtils.hasNavigationBar(getActivity())) {
                statusBar = DensityUtils.getScreenHeight(getActivity()) - DensityUtils.getStatusBarHeight()
                screenHeight = DensityUtils.getNavigationBarHeight()
            } else {
                statusBar = DensityUtils.getScreenHeight(getActivity())
                screenHeight = DensityUtils.getStatusBarHeight()
            }
            // Example: a 2000px screen with an 80px status bar, a 100px navigation bar and 203dp =
            // 609px gives 2000 - 80 - 100 - 609 = 1211px.
            val cityListMaxHeight = statusBar - screenHeight - per
            // A result of zero or less leaves the list's maxHeight unchanged.
            if (cityListMaxHeight > 0) {
                // 设置菜单完全打开后城市列表的最大高度
                val listView =
                    view?.findViewById<MenuRecyclerView>(AppR.id.menu_middle_city_recycler_view)
                listView?.maxHeight = cityListMaxHeight
            }
        })
    }

    override fun checkLocationSettings() {
        // This override does not check settings; it only saves weather through CityWeatherSaver.
        CityWeatherSaver.saveWeather()
    }

    private fun startLocating() {
        if (isAdded() && getActivity() != null) {
            showLoadingToast()
        }

        // Declared before subscribe so that each callback can remove its own subscription from
        // disposables once it fires.
        var subscription: Disposable? = null
        subscription = LocationExecutor
            .observeLocation()
            .subscribe(Consumer { city ->
                subscription?.let { disposables.remove(it) }
                dismissLoadingToast()
                EventBus.post(DrawerLocationSuccessEvent())
            }, Consumer { throwable ->
                subscription?.let { disposables.remove(it) }
                dismissLoadingToast()

                // The error toast depends on state. With no network the first message shows. With
                // network, location service on and permission granted the second shows. Otherwise
                // the third shows.
                if (!NetworkUtils2.isNetworkConnected(context)) {
                    ToastHelper.showToast(StringDecoder.decode(""))
                } else if (ActivityLauncher.isLocationServiceEnabled(context) && PermissionConstants2.hasPermission(activity)) {
                    ToastHelper.showToast(StringDecoder.decode(""))
                } else {
                    ToastHelper.showToast(StringDecoder.decode(""))
                }
            }
            )

        disposables.add(subscription)
        // The subscription is registered before requestLocation(true), so the observer exists when
        // the request is made.
        LocationExecutor.requestLocation(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // onReleaseResources has an empty body, so nothing beyond the base class is released here.
        onReleaseResources()
    }

    /**
     * Keeps the list it was given, which may be null, and passes it unchanged to
     * CityManager.setCityList when run.
     */
    private class SaveSortedCityTask(private val sortedCity: List<CityInfo>?) : Runnable {
        override fun run() {
            CityManager.INSTANCE.setCityList(sortedCity)
        }
    }

    private fun saveSortedCityList(sortedCity: List<CityInfo>?) {
        postRunnable(SaveSortedCityTask(sortedCity))
    }

    private fun onEditCancelled() {
    }

    private fun onRefreshFinished() {
    }

    private fun onReleaseResources() {
    }

}
