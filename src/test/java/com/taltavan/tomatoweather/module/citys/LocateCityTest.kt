package com.taltavan.tomatoweather.module.citys

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import backend.BackendStandIn
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowDialog
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import unnamed.FeatureToggles
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog
import unnamed.CityManager2
import unnamed.LastLocationStore
import unnamed.LocationFetcher
import com.amap.api.location.AMapLocation
import unnamed.RegisterHelper
import java.time.Duration
import java.util.Locale
import standin.HostLocator

/** Locating the current city from the city chooser: the basic mode's dialog, the location-service dialog, then a location given to the host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class LocateCityTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun noCities() {
        CityManager2.INSTANCE.clearCities()
        app.getSharedPreferences("city_store", Context.MODE_PRIVATE).edit().clear().commit()
        com.blankj.utilcode.util.Utils.init(app)
    }

    /** The city store is static: the next test class starts with none selected. */
    @After
    fun clearCities() = CityManager2.INSTANCE.clearCities()

    /** Out of the basic mode, as the tourist dialog's button does it. */
    private fun fullMode() = RegisterHelper.register(app)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Full mode, the location permission and service on, and the host's fix in Hangzhou. */
    private fun fixInHangzhou() {
        fullMode()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.26; longitude = 120.13; time = System.currentTimeMillis()
        })
    }

    @Test
    fun locationServiceOffShowsItsDialog() {
        fullMode()
        shadowOf(locationManager).setLocationEnabled(false)
        val activity = Robolectric.setupActivity(ChooseProvinceActivity::class.java).also { idle() }
        activity.findViewById<android.view.View>(R.id.ll_location_default).performClick()
        idle()
        assertNotNull(activity.supportFragmentManager.fragments.firstOrNull { it is LocationServiceDialog })
    }

    @Test
    fun aLocationGivenToTheHostBecomesTheNearestCity() {
        fixInHangzhou()
        val activity = Robolectric.setupActivity(ChooseProvinceActivity::class.java).also { idle() }
        activity.findViewById<android.view.View>(R.id.ll_location_default).performClick()
        repeat(100) { if (CityManager2.INSTANCE.findLocatedCity() == null) { Thread.sleep(20); idle() } }
        assertEquals("330106true", CityManager2.INSTANCE.findLocatedCity()!!.cityId)
        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aLocationInNoKnownCityLeavesTheNextOneToLeadHome() {
        BackendStandIn.start()
        fixInHangzhou()
        // the fix's address names a place the app's city list doesn't hold
        shadowOf(HostLocator.geocoder(app)).setFromLocation(listOf(Address(Locale.CHINA).apply {
            adminArea = "Nowhere"; locality = "Nowhere"; subLocality = "Nowhere"
        }))
        val activity = Robolectric.setupActivity(ChooseProvinceActivity::class.java).also { idle() }
        activity.findViewById<android.view.View>(R.id.ll_location_default).performClick()
        repeat(20) { Thread.sleep(20); idle() }
        assertNull(CityManager2.INSTANCE.findLocatedCity())

        shadowOf(HostLocator.geocoder(app)).setFromLocation(emptyList())
        // the fix's details are stored under the shared hidden key, which holds the full mode too
        fullMode()
        activity.findViewById<android.view.View>(R.id.ll_location_default).performClick()
        repeat(100) { if (CityManager2.INSTANCE.findLocatedCity() == null) { Thread.sleep(20); idle() } }
        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity", shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun aFixIsSavedAsTheLastLocationLatitudeFirst() {
        val fix = AMapLocation(LocationManager.GPS_PROVIDER).apply { province = "浙江省"; city = "杭州市"; latitude = 30.26; longitude = 120.13 }
        LocationFetcher(app, 10000L).processLocation(fix)
        assertEquals("30.26,120.13", LastLocationStore.INSTANCE.location)
    }

    @Test
    fun theBasicModeAsksForTheFullModeBeforeLocating() {
        shadowOf(locationManager).setLocationEnabled(true)
        val activity = Robolectric.setupActivity(ChooseProvinceActivity::class.java).also { idle() }
        activity.findViewById<android.view.View>(R.id.ll_location_default).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is TouristsModeDialog)
        assertNull(activity.supportFragmentManager.fragments.firstOrNull { it is LocationServiceDialog || it is LocationPermissionDialog })
        dialog.findViewById<android.view.View>(R.id.tv_negative).performClick()
        assertTrue(FeatureToggles.TOGGLE_STATE.isEnabled())
    }
}
