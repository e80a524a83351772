package com.taltavan.tomatoweather.home

import android.app.Application
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import backend.BackendStandIn
import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.home.widget.HomeExitDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import unnamed.EventBus
import unnamed.FeatureToggles
import unnamed.KeyValueStore2
import unnamed.StringDecoder
import unnamed.TabConfigManager

/**
 * The home screen as a saved city's start opens it (the splash's own hand-over stops on a hidden
 * string, see the README): its tabs, a warning notification, the drawer with the city menu, and the way out of basic mode.
 * The basic-mode dialog's exit link parses a hidden colour: HiddenColorShadow stands in for it.
 * Each test stores the mode's flag first: every settings key is the hidden "", and a config string
 * stored last under it would stop the widget prompt's day list (see the README).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class HomePageTest {

    companion object {
        /** The app fetches its config as it starts: the backend stand-in answers before. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendStandIn.start()
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Utils.init(app)
    }

    @Test
    fun tabsFromTheConfigAndTheDrawersCityMenu() {
        // full mode, as the agreement stores it
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true)
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        val bar = home.findViewById<LinearLayout>(R.id.home_tab_bar)
        // nothing cached from the server: the default tabs
        assertEquals(3, bar.childCount)
        assertTrue(bar.getChildAt(0).isSelected)
        // each tab shows its page; the tab types are hidden (all ""), so the first type createTabFragment
        // knows answers every tab: the forty-day page
        val first = home.supportFragmentManager.findFragmentById(R.id.home_fragment_container) as FortyFragment
        assertSame(home, first.controller)
        bar.getChildAt(2).performClick()
        assertTrue(bar.getChildAt(2).isSelected)
        assertFalse(bar.getChildAt(0).isSelected)
        val third = home.supportFragmentManager.fragments.single { it is FortyFragment && it.isVisible }
        assertTrue(first.isHidden && third !== first)
        // a page's jump to a tab (EventJumpToPage) shows the first tab of that type
        EventBus.post(EventJumpToPage(TabConfigManager.KEY_FORTY))
        assertTrue(bar.getChildAt(0).isSelected)

        val menu = home.supportFragmentManager.findFragmentById(R.id.home_drawer_container) as MenuFragment
        assertSame(home, menu.controller)
    }

    @Test
    fun aRecreatedHomeScreenShowsItsRestoredPagesOneAtATime() {
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true)
        val controller = Robolectric.buildActivity(HomePageActivity::class.java).setup()
        controller.get().findViewById<LinearLayout>(R.id.home_tab_bar).getChildAt(2).performClick()
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true)
        val pages = controller.recreate().get().supportFragmentManager.fragments.filterIsInstance<FortyFragment>()
        // the two pages opened before are restored, none added over them, and the first tab shows its own
        assertEquals(2, pages.size)
        assertTrue(pages[0].isVisible && pages[1].isHidden)
    }

    @Test
    fun aServerTabListOfTypesTheAppDoesNotShowFallsBackToTheDefaultTabs() {
        TabConfigManager.INSTANCE.saveCachedTabs("[{\"type\": \"video\", \"name\": \"Video\"}, {\"type\": \"\"}]")
        assertEquals(2, TabConfigManager.INSTANCE.readCachedTabs()!!.size)
        assertEquals(TabConfigManager.INSTANCE.defaultTabs.map { it.tabType to it.normalIcon },
            TabConfigManager.INSTANCE.visibleTabs.map { it.tabType to it.normalIcon })
    }

    @Test
    fun aWarningsNotificationOpensTheHomeScreenWithTheWarning() {
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true)
        val alert = PreAlert().apply {
            title = "Rainstorm warning"
            content = "Heavy rain is expected today."
        }
        HomePageActivity.start(app, null, alert)
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val dialog = home.supportFragmentManager.findFragmentByTag("pre_alert") as WeatherAlertDialog
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Rainstorm warning", dialog.requireView().findViewById<TextView>(R.id.weather_alert_dialog_title_view).text.toString())
    }

    @Test
    fun backAsksBeforeLeavingAndLeavingClosesTheHomeScreen() {
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true)
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        home.supportFragmentManager.executePendingTransactions()
        val dialog = home.supportFragmentManager.findFragmentByTag("home_exit") as HomeExitDialog
        assertFalse(home.isFinishing)
        dialog.requireView().findViewById<View>(R.id.app_exit_dialog_confirm_view).performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun basicModeAsksToLeaveItAndFullModeOpensTheSettings() {
        // basic (tourist) mode: the full-mode flag is not stored
        KeyValueStore2.putBoolean(StringDecoder.decode(""), false)
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        val settings = home.findViewById<View>(R.id.menu_bottom_setting_view)

        settings.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(null, shadowOf(home).nextStartedActivity)
        dialog.findViewById<View>(R.id.tv_negative).performClick()
        assertTrue(FeatureToggles.TOGGLE_STATE.isEnabled())

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        settings.performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }
}
