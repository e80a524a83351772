package com.taltavan.tomatoweather.module.citys

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yy.sytq.R
import org.junit.Assert.assertEquals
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
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import unnamed.CityManager2
import unnamed.StringDecoder
import java.time.Duration

/** Adding a city: by province, city and district; a hot city; a search by name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class CityChooserTest {

    @Before
    fun noCities() {
        CityManager2.INSTANCE.clearCities()
        RuntimeEnvironment.getApplication().getSharedPreferences("city_store", Context.MODE_PRIVATE).edit().clear().commit()
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication())
    }

    /** The city store is static: the next test class starts with none selected. */
    @After
    fun clearCities() = CityManager2.INSTANCE.clearCities()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Waits for work handed to a background thread and then to the main thread. */
    private fun await(done: () -> Boolean) {
        repeat(100) { if (done()) return; Thread.sleep(20); idle() }
    }

    private fun RecyclerView.names(): List<String> =
        (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tvCity)?.text?.toString() ?: (getChildAt(it) as TextView).text.toString() }

    private fun RecyclerView.tap(index: Int) {
        idle()
        getChildAt(index).performClick()
        idle()
    }

    private fun RecyclerView.tap(name: String) {
        idle()
        tap(names().indexOf(name))
    }

    private fun started(activity: Activity): String = shadowOf(activity).nextStartedActivity.component!!.className

    /** The screens of the chooser keep both their names under one hidden extra key: each is started with the one it lists. */
    private fun <T : Activity> open(cls: Class<T>, name: String): T =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtra(StringDecoder.decode(""), name)).setup().get().also { idle() }

    @Test
    fun addACityByProvinceCityAndDistrict() {
        val provinces = Robolectric.setupActivity(ChooseProvinceActivity::class.java).also { idle() }
        provinces.findViewById<RecyclerView>(R.id.recyclerProvince).tap("浙江省")
        assertEquals(ChooseLeaderActivity::class.java.name, started(provinces))

        val cities = open(ChooseLeaderActivity::class.java, "浙江省")
        val cityList = cities.findViewById<RecyclerView>(R.id.recyclerLeaderCity)
        assertEquals(listOf("杭州市", "温州市"), cityList.names())
        cityList.tap("杭州市")
        assertEquals(ChooseCityActivity::class.java.name, started(cities))

        val districts = open(ChooseCityActivity::class.java, "杭州市")
        districts.findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view).tap("西湖区")
        assertEquals("330106false", CityManager2.INSTANCE.selectedCity!!.cityId)
        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity", started(districts))
    }

    @Test
    fun aHotCityLeadsHome() {
        val provinces = Robolectric.setupActivity(ChooseProvinceActivity::class.java).also { idle() }
        val hot = provinces.findViewById<RecyclerView>(R.id.recyclerHotCity)
        assertEquals(8, hot.adapter!!.itemCount)
        hot.tap(0)
        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity", started(provinces))
    }

    @Test
    fun searchFindsADistrictByNameAndNothingForAnUnknownName() {
        val activity = Robolectric.setupActivity(ChooseProvinceActivity::class.java).also { idle() }
        val input = activity.findViewById<EditText>(R.id.et_choose_search)
        val results = activity.findViewById<RecyclerView>(R.id.search_result_recyclerview)
        val none = activity.findViewById<View>(R.id.llSearchNoResult)

        input.setText("亚特兰蒂斯")
        await { none.visibility == View.VISIBLE }
        assertEquals(View.GONE, results.visibility)

        input.setText("西湖")
        await { results.visibility == View.VISIBLE && results.childCount > 0 }
        assertEquals(1, results.adapter!!.itemCount)
        results.tap(0)
        assertEquals("330106false", CityManager2.INSTANCE.cityList.single().cityId)
        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity", started(activity))
    }
}
