package com.taltavan.tomatoweather.module.synopticbg

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.airbnb.lottie.network.FileExtension
import com.airbnb.lottie.parser.moshi.JsonReader
import com.sun.net.httpserver.HttpServer
import com.taltavan.tomatoweather.module.synopticbg.dynamic.LottieRefactorView
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ColorStopParser
import unnamed.DebugConfig
import unnamed.NetworkCache2
import unnamed.SynopticBackgroundManager

/** The weather background behind the home page: static or animated by the weather's type, kept while the weather stays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class SynopticBackgroundTest {

    private fun background(type: Int, code: String, animation: String = "http://127.0.0.1:9/media/rain.zip") = Background().apply {
        this.type = type
        this.code = code
        isDayTime = true
        dayAnimUrl = animation
    }

    @Test
    fun staticThenAnimatedBackgroundFollowsTheWeather() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val manager = SynopticBackgroundManager.INSTANCE
        manager.clearBackground()

        manager.updateBackground(container, background(Background.TYPE_QUIESCENT, "7"), false)
        assertEquals(1, container.childCount)
        assertTrue(container.getChildAt(0) is QuiescentBackground)

        manager.updateBackground(container, background(Background.TYPE_QUIESCENT, "7"), false)
        assertEquals("the same weather keeps its background", 1, container.childCount)

        manager.updateBackground(container, background(Background.TYPE_DYNAMIC, "8"), false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, container.childCount)
        assertTrue(container.getChildAt(1) is DynamicBackground)
        manager.clearBackground()
    }

    @Test
    fun anAnimatedBackgroundPlaysTheAnimationAtItsAddress() {
        val animation = """{"v": "5.5.2", "fr": 30, "ip": 0, "op": 60, "w": 100, "h": 100, "layers": []}""".toByteArray()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/rain.json") {
                it.responseHeaders.add("Content-Type", "application/json")
                it.sendResponseHeaders(200, animation.size.toLong())
                it.responseBody.use { body -> body.write(animation) }
            }
            start()
        }
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val container = FrameLayout(activity)
            activity.setContentView(container)
            val manager = SynopticBackgroundManager.INSTANCE
            manager.clearBackground()
            manager.updateBackground(container, background(Background.TYPE_DYNAMIC, "8", "http://localhost:${server.address.port}/rain.json"), false)
            val lottie = (container.getChildAt(0) as DynamicBackground).let { it.getChildAt(it.childCount - 1) as LottieRefactorView }
            val end = System.currentTimeMillis() + 10_000
            while (lottie.composition == null && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(60f, lottie.composition!!.endFrame, 0.1f)
            assertTrue("it played (the host ends an endless animation after one repeat)", lottie.frame > 0)
            assertEquals(View.VISIBLE, lottie.visibility)
            manager.clearBackground()
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun anAnimationCachedAsJsonPlaysFromItsFileAndKeepsIt() {
        val (cached, lottie) = playCachedJson("snow", "9", """{"v": "5.5.2", "fr": 30, "ip": 0, "op": 45, "w": 100, "h": 100, "layers": []}""")
        assertTrue("the cached file stays", cached.exists())
        assertEquals(45f, lottie.composition!!.endFrame, 0.1f)
        SynopticBackgroundManager.INSTANCE.clearBackground()
    }

    /** Writes an animation where the app caches it, shows it as a dynamic background and waits for it to load. */
    private fun playCachedJson(name: String, id: String, json: String): Pair<File, LottieRefactorView> {
        val url = "http://127.0.0.1:9/media/$name.json"
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val cached = File(DebugConfig.getContext().cacheDir, NetworkCache2.buildFileName(url, FileExtension.JSON)) // where the app looks
        cached.parentFile!!.mkdirs()
        cached.writeText(json)
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val manager = SynopticBackgroundManager.INSTANCE
        manager.clearBackground()
        manager.updateBackground(container, background(Background.TYPE_DYNAMIC, id, url), false)
        val lottie = (container.getChildAt(0) as DynamicBackground).let { it.getChildAt(it.childCount - 1) as LottieRefactorView }
        val end = System.currentTimeMillis() + 10_000
        while (lottie.composition == null && cached.exists() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return cached to lottie
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the legacy canvas clips the layers away, so no image is asked for
    fun drawingACachedAnimationsImageLeavesNoFileOpen() {
        val lottie = playCachedJson("sun", "10", """{"v": "5.5.2", "fr": 30, "ip": 0, "op": 45, "w": 100, "h": 100,
            "assets": [{"id": "sun", "w": 10, "h": 10, "u": "images/", "p": "sun.png"}],
            "layers": [{"ty": 2, "ind": 1, "refId": "sun", "ip": 0, "op": 45, "st": 0, "ks": {}}]}""").second
        // each frame asks the app's image loader for the image, which opens the cached file
        val openFiles = { File("/proc/self/fd").list()!!.size }
        val before = openFiles()
        val canvas = Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
        repeat(100) { lottie.draw(canvas) }
        assertTrue("${openFiles() - before} files left open", openFiles() - before < 20)
        SynopticBackgroundManager.INSTANCE.clearBackground()
    }

    @Test
    fun aGradientStopBeforeTheFirstAlphaStopTakesThatStopsAlpha() {
        // one red stop at 0; alpha 0.5 at 0.5 and 1 at 1
        val stops = ColorStopParser(1).parse(JsonReader.of(Buffer().writeUtf8("[0, 1, 0, 0, 0.5, 0.5, 1, 1]")), 1f)
        assertEquals(127, Color.alpha(stops.colors[0]))
        assertEquals(255, Color.red(stops.colors[0]))
    }
}
