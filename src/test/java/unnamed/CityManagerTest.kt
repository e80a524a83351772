package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules of the saved cities: one located city, first; no city twice; the selection follows a removal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CityManagerTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun noCities() {
        com.blankj.utilcode.util.Utils.init(app)
        CityManager2.INSTANCE.clearCities()
    }

    /** The city store is static: the next test class starts with none selected. */
    @After
    fun clearCities() = CityManager2.INSTANCE.clearCities()

    private fun entity(code: String) = CityIdProvider.findByCode(app, code).single()

    private fun located(code: String) = CityIdProvider.parseCityInfo(entity(code), true)

    private fun ids() = CityManager2.INSTANCE.cityList.map { it.cityId }

    @Test
    fun aNewLocationReplacesTheLocatedCityAndTheSameDistrictIsKept() {
        CityManager.INSTANCE.requestCity(null, entity("110101"))
        CityManager.INSTANCE.updateCity(located("330106"))
        assertEquals(listOf("330106true", "110101false"), ids())

        CityManager.INSTANCE.updateCity(located("330106"))
        assertEquals(listOf("330106true", "110101false"), ids())

        CityManager.INSTANCE.updateCity(located("330302"))
        assertEquals(listOf("330302true", "110101false"), ids())
    }

    @Test
    fun aCityChosenAgainIsSelectedNotAddedTwice() {
        CityManager.INSTANCE.requestCity(null, entity("110101"))
        CityManager.INSTANCE.requestCity(null, entity("330106"))
        assertEquals(0, CityManager2.INSTANCE.selectedIndex)
        CityManager.INSTANCE.requestCity(null, entity("110101"))
        assertEquals(listOf("330106false", "110101false"), ids())
        assertEquals("110101false", CityManager2.INSTANCE.selectedCity!!.cityId)
    }

    @Test
    fun removingACityBeforeTheSelectedOneKeepsItSelected() {
        listOf("110101", "330106", "330302").forEach { CityManager.INSTANCE.requestCity(null, entity(it)) }
        CityManager2.INSTANCE.selectCityById("110101false")
        assertEquals(2, CityManager2.INSTANCE.selectedIndex)
        CityManager.INSTANCE.removeCity(CityManager2.INSTANCE.cityList[0])
        assertEquals("110101false", CityManager2.INSTANCE.selectedCity!!.cityId)
    }

    @Test
    fun aRemindCityAfterTheOldOneIsMarked() {
        listOf("110101", "330106").forEach { CityManager2.INSTANCE.addCity(CityIdProvider.getCityId(entity(it))) }
        val (old, chosen) = CityManager2.INSTANCE.cityList
        old.remindFlag = CityInfo.REMIND
        CityManager2.INSTANCE.markSelectedCity(chosen)
        // the marks are hidden strings: the chosen city is given one as the old one's is changed
        assertNotNull(chosen.remindFlag)
    }
}
