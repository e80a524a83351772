package com.taltavan.tomatoweather.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.taltavan.tomatoweather.WeatherBaseAcitvity
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFlowFragment
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import com.taltavan.tomatoweather.home.widget.HomeExitDialog
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.fragment.ToolsHomeFragment
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yy.sytq.R
import io.reactivex.functions.Consumer
import unnamed.AdManager
import unnamed.SplashAdManager
import unnamed.AppUpdateController
import unnamed.EventBus
import unnamed.PageCallback
import unnamed.PermissionHelper2
import unnamed.TabConfigManager
import unnamed.WidgetPinManager

/**
 * The home screen: a bottom tab bar built from the tab config (TabConfigManager), one fragment a
 * tab, and a drawer with the city menu (MenuFragment). Fragments reach it as their PageCallback.
 */
class HomePageActivity : WeatherBaseAcitvity(), PageCallback {

    companion object companion {
        private const val EXTRA_SOURCE = "source"
        private const val EXTRA_PRE_ALERT = "pre_alert"

        /** Opens the home screen, or brings it to the front, for [source] (a city id or a tab) and an optional warning. */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context?, source: String?, preAlert: PreAlert? = null) {
            context ?: return
            val intent = Intent(context, HomePageActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra(EXTRA_SOURCE, source)
            intent.putExtra(EXTRA_PRE_ALERT, preAlert)
            context.startActivity(intent)
        }

        @JvmStatic
        fun setDrawerPending(activity: HomePageActivity?, pending: Boolean) {
            activity?.drawerPending = pending
        }

        @JvmStatic
        fun isDrawerPending(activity: HomePageActivity?): Boolean = activity?.drawerPending == true
    }

    private var drawerPending = false
    private var loaded = false
    private val tabs = ArrayList<TabEntity>()
    private val tabViews = ArrayList<TextView>()
    private val tabFragments = HashMap<Int, Fragment>()
    private var currentTab = -1
    private var menuFragment: MenuFragment? = null
    private val locationDialogManager = LocationDialogManager()

    override fun getLayoutId(): Int = R.layout.activity_home_page

    override fun initView() {
        tabs.addAll(TabConfigManager.INSTANCE.visibleTabs)
        val tabBar = findViewById<LinearLayout>(R.id.home_tab_bar)
        val inflater = LayoutInflater.from(this)
        tabs.forEachIndexed { index, tab ->
            val tabView = inflater.inflate(R.layout.home_tab_item, tabBar, false) as TextView
            tabView.text = tab.tabName
            tabView.setOnClickListener { selectTab(index, null) }
            tabBar.addView(tabView)
            tabViews.add(tabView)
        }
        tabs.indices.forEach { index ->
            supportFragmentManager.findFragmentByTag("home_tab_$index")?.let { tabFragments[index] = it }
        }
        selectTab(0, null)
        initDrawer()
        loaded = true
        handleIntent(intent)
        AppUpdateController(this).checkUpdate(false, null)
        if (WidgetPinManager.shouldShowPinPrompt()) AdManager.INSTANCE.showThen(PinRequestCallback(this))
        PermissionHelper2().checkNotificationPermission(this)
        // the push registration id (reported with the city for the reminders)
        window.decorView.post(RefreshRunnable)
        // the interstitial shown when the app comes back to the front counts from the home page's start
        SplashAdManager.instance.onColdStart()
    }

    /** The drawer: the city menu, refreshed each time it opens. */
    private fun initDrawer() {
        val menu = MenuFragment()
        menu.controller = this
        supportFragmentManager.beginTransaction().replace(R.id.home_drawer_container, menu).commitNowAllowingStateLoss()
        menuFragment = menu
        findViewById<DrawerLayout>(R.id.home_drawer_layout).addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: android.view.View) {
                menuFragment?.refreshAll()
            }

            override fun onDrawerClosed(drawerView: android.view.View) {
                menuFragment?.resetEditButton()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        menuFragment?.onLocationActivityResult(requestCode, resultCode, data)
        // back from the location settings with the permission: the city pages locate again
        locationDialogManager.setCallback(LocationDismissCallback())
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onRegisterEvents() {
        EventBus.subscribe(this, EventJumpToPage::class.java, Consumer { event -> navigateTo(event.pageType, null) })
        EventBus.subscribe(this, EventNotificationClick::class.java, Consumer { event -> onNotificationClick(event.sourceFrom, event.preAlert) })
    }

    override fun onDestroy() {
        EventBus.unsubscribe(this)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        intent ?: return
        onNotificationClick(intent.getStringExtra(EXTRA_SOURCE), intent.getSerializableExtra(EXTRA_PRE_ALERT) as? PreAlert)
    }

    /** A notification or push opened the home screen: show its tab, and its weather warning if it has one. */
    private fun onNotificationClick(source: String?, preAlert: PreAlert?) {
        val index = tabs.indexOfFirst { it.tabType == source }
        if (index >= 0) {
            selectTab(index, null)
        }
        if (preAlert != null) {
            val dialog = WeatherAlertDialog()
            dialog.setAlertData(preAlert)
            dialog.show(supportFragmentManager, "pre_alert")
        }
    }

    private fun selectTab(index: Int, bundle: Bundle?) {
        if (index !in tabs.indices) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        tabFragments.filterKeys { it != index }.values.forEach { transaction.hide(it) }
        var fragment = tabFragments[index]
        if (fragment == null) {
            fragment = createTabFragment(tabs[index].tabType)
            if (fragment != null) {
                tabFragments[index] = fragment
                transaction.add(R.id.home_fragment_container, fragment, "home_tab_$index")
            }
        } else {
            transaction.show(fragment)
        }
        if (fragment is HomeBaseFragment) {
            fragment.controller = this
            fragment.setPendingArgs(bundle)
        }
        transaction.commitNowAllowingStateLoss()
        currentTab = index
        tabViews.forEachIndexed { i, view ->
            val tab = tabs[i]
            view.isSelected = i == index
            view.setCompoundDrawablesWithIntrinsicBounds(0, if (i == index) tab.selectIcon else tab.normalIcon, 0, 0)
        }
    }

    /** The page of a tab, by the tab's type (TabConfigManager's keys). */
    private fun createTabFragment(tabType: String?): Fragment? {
        return when (tabType) {
            TabConfigManager.KEY_FORTY -> FortyFragment()
            TabConfigManager.KEY_AQI -> AirQualityFragment()
            TabConfigManager.KEY_TOOLS -> ToolsHomeFragment()
            TabConfigManager.KEY_CARE -> CareFragment()
            TabConfigManager.KEY_SOLAR_TERMS -> SolarTermsFragment()
            TabConfigManager.KEY_CALENDAR -> CalendarFragment.newInstance()
            TabConfigManager.KEY_PICTURE -> PictureFragment()
            TabConfigManager.KEY_HOME -> HomeFragment()
            TabConfigManager.KEY_NEWS -> NewsFlowFragment.newInstance(tabType)
            else -> null
        }
    }

    fun openDrawer() {
        findViewById<DrawerLayout>(R.id.home_drawer_layout).openDrawer(GravityCompat.START)
    }

    // ---- PageCallback: what the tab pages and the drawer ask of the home screen

    override fun onBack() {
        findViewById<DrawerLayout>(R.id.home_drawer_layout).closeDrawer(GravityCompat.START)
    }

    override fun onCancel() {
        onBack()
    }

    /** The drawer chose the city at [type]: show it on the home tab. */
    override fun showMessage(type: Int, message: String?) {
        val bundle = Bundle()
        bundle.putInt("city_index", type)
        selectTab(0, bundle)
    }

    override fun isLoaded(): Boolean = loaded

    override fun navigateTo(path: String?, bundle: Bundle?) {
        val index = tabs.indexOfFirst { it.tabType == path }
        selectTab(index, bundle)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val drawer = findViewById<DrawerLayout>(R.id.home_drawer_layout)
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START)
                return true
            }
            // the exit confirmation: leaving closes the home screen, and with it the app
            val dialog = HomeExitDialog()
            dialog.positiveListener = android.view.View.OnClickListener { finish() }
            dialog.show(supportFragmentManager, "home_exit")
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
