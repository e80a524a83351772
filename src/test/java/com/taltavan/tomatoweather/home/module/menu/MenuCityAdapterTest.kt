package com.taltavan.tomatoweather.home.module.menu

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CityInfo

/** The drawer's city list: the located city stays first when sorting, and the locate entry shows without one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MenuCityAdapterTest {

    private var sorted: List<CityInfo>? = null
    private val adapter = MenuCityAdapter(RuntimeEnvironment.getApplication(), null).apply {
        setListener(object : MenuCityAdapter.OnCityActionListener {
            override fun onCityDeleted(city: CityInfo?, position: Int) {}
            override fun onCitiesChanged(cities: List<CityInfo>?) { sorted = cities }
            override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {}
            override fun onRemindClick(city: CityInfo?) {}
        })
    }

    private fun city(id: String, located: Boolean = false) = CityInfo().apply { cityId = id; cityName = id; isLocated = located }

    @Test
    fun sortingNeverMovesACityAboveTheLocatedOne() {
        adapter.updateCities(mutableListOf(city("located", true), city("b"), city("c")), "b")
        assertFalse(adapter.moveItem(2, 0))
        assertTrue(adapter.moveItem(2, 1))
        assertEquals(listOf("located", "c", "b"), sorted!!.map { it.cityId })
    }

    @Test
    fun withoutALocatedCityTheLocateEntryComesFirstUntilEditing() {
        adapter.updateCities(mutableListOf(city("b"), city("c")), "b")
        assertEquals(listOf(MenuCityAdapter.placeholderCityId, "b", "c"), (0 until adapter.itemCount).map { adapter.getItem(it)!!.cityId })
        adapter.setEditMode(true)
        assertEquals(listOf("b", "c"), (0 until adapter.itemCount).map { adapter.getItem(it)!!.cityId })
        assertTrue(adapter.moveItem(1, 0))
        assertEquals(listOf("c", "b"), sorted!!.map { it.cityId })
    }
}
