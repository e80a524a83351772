package com.taltavan.tomatoweather.home.module.aqi

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The city AQI ranking: weather/rank from the backend stand-in, shown cleanest first, the asked city marked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AqiRankActivityTest {

    @Before
    fun setUp() {
        BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    @Test
    fun ranksTheCitiesAndMarksTheAskedOne() {
        val app = RuntimeEnvironment.getApplication()
        AqiRankActivity.start(app, "330106")
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(AqiRankActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val list = activity.findViewById<RecyclerView>(R.id.aqi_rank_recycler_view)
        val adapter = list.adapter as AqiRankActivity.RankAdapter
        assertTrue(adapter.itemCount > 50)
        val aqis = (0 until adapter.itemCount).map { adapter.getItem(it)!!.aqi.toInt() }
        assertEquals(aqis.sorted(), aqis)

        val position = adapter.cityPosition
        assertEquals("330106", adapter.getItem(position)!!.code)
        val myCity = activity.findViewById<TextView>(R.id.aqi_rank_my_city_view).text.toString()
        assertEquals(activity.getString(R.string.forecast_aqi_rank_my_city, adapter.getItem(position)!!.name, position + 1, adapter.itemCount), myCity)
    }
}
