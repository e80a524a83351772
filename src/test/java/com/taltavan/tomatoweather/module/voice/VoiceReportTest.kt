package com.taltavan.tomatoweather.module.voice

import android.app.Application
import android.os.Looper
import backend.BackendStandIn
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import io.reactivex.functions.Consumer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.AqiLevelHelper
import unnamed.EventBus
import unnamed.SerialExecutor
import unnamed.VoiceWeatherTextBuilder
import unnamed.WeatherService
import java.io.File
import java.time.Duration

/**
 * The spoken weather report (the condition card's voice button): the report's sound files of the voice pack,
 * played one after another; the page hears when it starts and when it ends or is stopped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceReportTest {
    private val states = ArrayList<Int>()

    @Before
    fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication())
        BackendStandIn.start()
        EventBus.subscribe(this, WeatherVoiceStateChanged::class.java, Consumer { states.add(it.state) })
    }

    @After
    fun tearDown() {
        EventBus.unsubscribe(this)
    }

    @Test
    fun playsTheReportFileAfterFileThenEndsAndASecondTapStopsIt() {
        val weather = WeatherService.instance.fetchWeather(mapOf("" to "0")).blockingFirst()
        // the unpacked voice pack: its files' prefixes are hidden, so each is named by its number alone
        val dir = VoiceResourceManager.voiceDir()!!.apply { mkdirs() }
        (0..60).forEach { File(dir, it.toString()).writeBytes(ByteArray(8)) }
        val files = VoiceWeatherTextBuilder.instance.buildDailyVoiceTexts("Xihu", weather)!!.filter { it.isNotEmpty() }
        assertTrue(files.size > 1)
        files.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), ShadowMediaPlayer.MediaInfo(100, 0)) }

        SerialExecutor.saveVoiceConfig("Xihu", weather)
        assertEquals(listOf(0), states)
        assertTrue(SerialExecutor.isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100L * files.size - 50))
        assertTrue(SerialExecutor.isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(listOf(0, 2), states)
        assertFalse(SerialExecutor.isEmpty())

        SerialExecutor.saveVoiceConfig("Xihu", weather)
        SerialExecutor.cancel()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100L * files.size))
        assertEquals(listOf(0, 2, 0, 2), states)
        assertFalse(SerialExecutor.isEmpty())
    }

    @Test
    fun aDaysReportNamesOneWeatherWhenDayAndNightAgreeAndTheTemperaturesLowToHigh() {
        val dir = VoiceResourceManager.voiceDir()!!.apply { mkdirs() }
        (0..60).forEach { File(dir, it.toString()).writeBytes(ByteArray(8)) }
        fun report(idDay: String, idNight: String, tempDay: String, tempNight: String) = VoiceWeatherTextBuilder.instance
            .buildWeatherVoiceTexts(Gson().fromJson("""{"time": 1, "condition_id_day": "$idDay", "condition_id_night": "$idNight",
                "temp_day": "$tempDay", "temp_night": "$tempNight", "aqi": "60"}""", DailyWeather::class.java))!!
            .filter { it.isNotEmpty() }.map { File(it).name } // the separators' files are hidden names: none is found
        val aqi = AqiLevelHelper.instance.getAqiLevel(60).toString()
        assertEquals(listOf("1", "7", "12", "20", aqi), report("1", "7", "20", "12"))
        assertEquals(listOf("7", "15", aqi), report("7", "7", "15", "15"))
    }
}
