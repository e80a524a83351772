package com.taltavan.tomatoweather.module.care

import android.app.Application
import unnamed.AppConfigLoader
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendStandIn
import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.wiikzz.database.db.AppDatabase
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.CareCity
import unnamed.CityEvent
import unnamed.CityIdProvider
import unnamed.DateUtils2
import unnamed.EventBus
import unnamed.WeatherRequestManager
import unnamed.getWeatherBackgroundRes
import kotlin.concurrent.thread

/** Care: the weather of the people one cares about; add, list, at most ten. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CareTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Utils.init(app)
        BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // the app config, as the app fetches it at start (the weather requests send its permission values)
        AppConfigLoader.loadConfig()
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        AppDatabase.getInstance().close()
    }

    /** Runs the main looper until [done] holds (the screens read and write the database off the main thread). */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** The database as the screens use it: off the main thread. */
    private fun <T> inBackground(work: () -> T): T {
        var result: T? = null
        thread { result = work() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun addedPersonIsListedWithTheirCity() {
        val edit = Robolectric.buildActivity(EditCarePeopleActivity::class.java, Intent()).setup().get()
        edit.findViewById<EditText>(R.id.et_nickname).setText("mum")
        EventBus.post(CityEvent(CityIdProvider.findByCode(app, "330106").single()))
        edit.findViewById<TextView>(R.id.tv_submit).performClick()
        waitFor { edit.isFinishing }
        assertEquals(listOf("mum" to "330106"), inBackground { AppDatabase.getInstance().careDao().getAll().map { it.nickname to it.city } })

        val list = Robolectric.buildActivity(MyCareActivity::class.java).setup().get()
            .findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { list.adapter!!.itemCount == 1 }
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("mum", row.findViewById<TextView>(R.id.tv_nickname).text.toString())
        assertEquals(CityIdProvider.findByCode(app, "330106").single().cityName, row.findViewById<TextView>(R.id.tv_city_name).text.toString())
    }

    @Test
    fun anEleventhPersonCannotBeAdded() {
        inBackground { repeat(10) { AppDatabase.getInstance().careDao().insert(CareCity("friend $it", "330106")) } }
        val list = Robolectric.buildActivity(MyCareActivity::class.java).setup().get()
        EditCarePeopleActivity.launch(list)
        waitFor { ShadowToast.shownToastCount() == 1 }
        assertNull(shadowOf(list).nextStartedActivity)
    }

    @Test
    fun aPersonsCardShowsTodaysBackgroundOfTheTimeOfDay() {
        inBackground { AppDatabase.getInstance().careDao().insert(CareCity("mum", "330106")) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, CareFragment()).commitNow()
        val pager = activity.findViewById<ViewPager2>(R.id.vp_care_weather)
        val pages = pager.getChildAt(0) as RecyclerView
        waitFor {
            pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            pager.layout(0, 0, 1080, 1920)
            pages.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_nickname)?.text?.toString() == "mum"
        }
        val weather = WeatherRequestManager.INSTANCE.getWeather("330106false")!!
        val background = pages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.iv_weather_bg)
        assertEquals(getWeatherBackgroundRes(weather.conditions!!.background?.code, DateUtils2.isDayTime(weather.dailyToday)),
            shadowOf(background.drawable).createdFromResId)
    }
}
