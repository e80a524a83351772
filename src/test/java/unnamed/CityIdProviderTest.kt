package unnamed

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application

/** The rules of the local city database and of the store of the user's cities. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CityIdProviderTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun result(call: (DataCallback) -> Unit): Any? {
        var value: Any? = null
        call(object : DataCallback {
            override fun onResult(result: Any?, status: Int) { value = result }
        })
        return value
    }

    private fun entities(call: (DataCallback) -> Unit) = CityListParser.parse(result(call))!!

    @Test
    fun provincesHoldCitiesThatHoldDistricts() {
        val zhejiang = entities { CityIdProvider.loadProvinces(context, it) }.first { it.name == "浙江省" }
        assertEquals("330000", zhejiang.code)
        assertFalse(CityIdProvider.isDirectCity(zhejiang.code))
        assertTrue(CityIdProvider.isDirectCity("110000"))
        val cities = entities { CityIdProvider.fetch(context, zhejiang.name, it) }
        assertEquals(listOf("杭州市", "温州市"), cities.map { it.name })
        val districts = entities { CityIdProvider.loadCities(context, "杭州市", it) }
        assertTrue(districts.any { it.name == "西湖区" && it.code == "330106" })
        assertTrue(districts.all { it.fullName.startsWith("浙江省,杭州市,") })
    }

    @Test
    fun searchFindsByDistrictCityOrProvinceAndNothingForUnknownNames() {
        assertEquals(listOf("西湖区"), entities { CityIdProvider.searchCities(context, "西湖", it) }.map { it.name })
        assertEquals(4, entities { CityIdProvider.searchCities(context, "杭州", it) }.size)
        assertTrue(entities { CityIdProvider.searchCities(context, "亚特兰蒂斯", it) }.isEmpty())
        assertTrue(entities { CityIdProvider.searchCities(context, " ", it) }.isEmpty())
    }

    @Test
    fun locatedAddressesAndPointsFindTheirDistrict() {
        val byArea = result { CityIdProvider.requestCityInfo(context, "", "", "西湖", it) } as CareWeatherEntity
        assertEquals("330106", byArea.code)
        assertEquals(null, result { CityIdProvider.requestCityInfo(context, "", "", "亚特兰蒂斯", it) })
        assertEquals("瑞安市", CityIdProvider.findNearest(context, 27.779321, 120.646171)!!.name)
        assertEquals("天河区", CityIdProvider.findNearest(context, 23.13, 113.36)!!.name)
    }

    @Test
    fun storeKeepsLocatedCityFirstAndMakesTheFirstCityTheRemindCity() {
        val added = result { CityIdProvider.requestCityId(context, "330106", null, it) } as CityInfo
        assertEquals("330106false", added.cityId)
        assertTrue(added.isRemind)
        val located = CityIdProvider.parseCityInfo(CityIdProvider.findNearest(context, 39.92, 116.44)!!, true)
        CityIdProvider.addCachedCity(context, located)
        result { CityIdProvider.requestCityId(context, "310115", null, it) }
        result { CityIdProvider.requestCityId(context, "330106", null, it) }
        val saved = result { CityIdProvider.requestCities(context, it) } as List<*>
        assertEquals(listOf("110105true", "310115false", "330106false"), saved.map { (it as CityInfo).cityId })
        assertFalse(located.isRemind)

        CityIdProvider.notifyCityRemoved(context, added, false, (saved[0] as CityInfo).apply { remindFlag = CityInfo.REMIND })
        val left = result { CityIdProvider.requestCities(context, it) } as List<*>
        assertEquals(2, result { CityIdProvider.queryCityCount(context, it) })
        assertTrue((left[0] as CityInfo).isRemind)
    }
}
