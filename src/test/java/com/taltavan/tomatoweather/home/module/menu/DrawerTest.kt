package com.taltavan.tomatoweather.home.module.menu

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.dialog.SelectRemindCityDialog
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import unnamed.AppConfigLoader
import unnamed.CityIdProvider
import unnamed.CityInfo
import unnamed.CityManager2
import java.time.Duration

/**
 * The drawer of the home screen: its saved cities, chosen, edited (deleted, sorted).
 * The list divider parses a hidden colour: HiddenColorShadow lets the rest of the drawer run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class DrawerTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        com.blankj.utilcode.util.Utils.init(app)
        BackendStandIn.start()
        // every settings key is the hidden "": the home screen's widget prompt would read a config string an
        // earlier test stored last under it as its day list (see the README)
        unnamed.KeyValueStore2.putString(unnamed.StringDecoder.decode(""), "")
        CityManager2.INSTANCE.replaceCities(listOf("330106", "330302", "110101").map {
            CityIdProvider.parseCityInfo(CityIdProvider.findByCode(app, it).single(), false)
        })
    }

    /** The city store is static: the next test class starts with none selected. */
    @After
    fun clearCities() = CityManager2.INSTANCE.clearCities()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun openDrawer(): HomePageActivity =
        Robolectric.buildActivity(HomePageActivity::class.java).create().also {
            // the app config, as the app fetches it at start: the tab page's weather requests send its values.
            // It is stored under the hidden key "" too, so only after the widget prompt has read its days there.
            RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
            AppConfigLoader.loadConfig()
            RxJavaPlugins.reset()
        }.start().postCreate(null).resume().visible().get().also {
            it.openDrawer()
            // as at the end of the user's swipe: the drawer draws no frames here to finish its slide
            it.findViewById<DrawerLayout>(R.id.home_drawer_layout).openDrawer(GravityCompat.START, false)
            idle()
        }

    private fun HomePageActivity.cityList() = findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)

    private fun RecyclerView.names(): List<String> = (0 until childCount).map {
        getChildAt(it).findViewById<TextView>(R.id.menu_city_item_city_name).text.toString()
    }

    private fun savedIds() = CityManager2.INSTANCE.cityList.map { it.cityId }

    @Test
    fun choosingACityClosesTheDrawer() {
        val home = openDrawer()
        val list = home.cityList()
        // the locate entry first, while no city is located
        assertEquals(listOf("西湖区", "鹿城区", "东城区"), list.names().drop(1))
        val drawer = home.findViewById<DrawerLayout>(R.id.home_drawer_layout)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        list.getChildAt(2).performClick()
        // the frames that slide the drawer out
        repeat(20) { idle(); drawer.computeScroll() }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun editModeDeletesAndSortsTheSavedCities() {
        val home = openDrawer()
        val list = home.cityList()
        home.findViewById<View>(R.id.menu_top_edit_button).performClick()
        idle()
        assertEquals(listOf("西湖区", "鹿城区", "东城区"), list.names())
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById<View>(R.id.menu_city_item_delete_view).visibility)

        list.getChildAt(1).findViewById<View>(R.id.menu_city_item_delete_view).performClick()
        idle()
        assertEquals(listOf("330106false", "110101false"), savedIds())

        // a drag moves the row, and the new order is saved
        assertTrue((list.adapter as MenuCityAdapter).moveItem(1, 0))
        idle()
        assertEquals(listOf("110101false", "330106false"), savedIds())
    }

    @Test
    fun theRemindCityDialogHandsOnThePickedCity() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var picked: CityInfo? = null
        val dialog = SelectRemindCityDialog()
        dialog.setCitySelectListener(object : SelectRemindCityDialog.CitySelectListener {
            override fun onCitySelected(city: CityInfo?) {
                picked = city
            }
        })
        dialog.showNow(activity.supportFragmentManager, null)
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.select_remind_city_recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog.requireView().findViewById<View>(R.id.select_remind_city_confirm_view).performClick()
        assertEquals("330302false", picked?.cityId)
    }
}
