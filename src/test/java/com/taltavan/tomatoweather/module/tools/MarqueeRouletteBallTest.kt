package com.taltavan.tomatoweather.module.tools

import android.Manifest
import android.app.Application
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FlashlightUtils
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.tools.fingerroulette.FingerRouletteActivity
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampBallActivity
import com.warkiz.widget.IndicatorSeekBar
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * The LED marquee, the finger roulette and the disco ball. Each of their screens parses a hidden colour
 * (the colour box's border, the marquee's and the roulette's text, two of the ball's colours): these tests
 * stand a grey in for it (HiddenColorShadow).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class MarqueeRouletteBallTest {

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun click(v: View, id: Int) {
        idle(1_000)
        assertTrue(v.findViewById<View>(id).performClick())
    }

    @Test
    fun marqueeHandsTheEditedTextToTheFullScreen() {
        val edit = Robolectric.buildActivity(MarqueeMainActivity::class.java).setup().get()
        click(edit.window.decorView, R.id.tv_submit)
        assertNull(shadowOf(edit).nextStartedActivity)
        edit.findViewById<EditText>(R.id.et_content).setText("Happy birthday")
        edit.findViewById<IndicatorSeekBar>(R.id.sb_size).progress = 80
        click(edit.window.decorView, R.id.tv_submit)
        val intent = shadowOf(edit).nextStartedActivity
        assertEquals(MarqueeActivity::class.java.name, intent.component!!.className)

        val full = Robolectric.buildActivity(MarqueeActivity::class.java, intent).setup().get()
        assertEquals("Happy birthday", full.bean.content)
        assertEquals(80, full.bean.size)
        assertEquals(MarqueeBean().bgColor, (full.findViewById<FrameLayout>(R.id.fl_container).background as ColorDrawable).color)
    }

    private class Circle(val x: Float, val y: Float, val radius: Float, val colour: Int)

    /** The circles the view draws now, as a canvas records them. */
    private fun circles(view: View): List<Circle> {
        val drawn = mutableListOf<Circle>()
        view.draw(object : Canvas() {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
                drawn += Circle(cx, cy, radius, paint.color or 0xFF000000.toInt())
            }
        })
        return drawn
    }

    private fun fingers(action: Int, count: Int): MotionEvent {
        val props = Array(count) { MotionEvent.PointerProperties().apply { id = it } }
        val coords = Array(count) { MotionEvent.PointerCoords().apply { x = 100f + 300f * it; y = 400f } }
        val t = SystemClock.uptimeMillis()
        return MotionEvent.obtain(t, t, action, count, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
    }

    @Test
    fun fingerRouletteCountsDownThenStopsOnOneFinger() {
        val timers = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { timers }
        val activity = Robolectric.buildActivity(FingerRouletteActivity::class.java).setup().get()
        val roulette = activity.findViewById<View>(R.id.finger_roulette)
        roulette.dispatchTouchEvent(fingers(MotionEvent.ACTION_DOWN, 1))
        roulette.dispatchTouchEvent(fingers(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2))
        timers.advanceTimeBy(2, TimeUnit.SECONDS)
        assertTrue(circles(roulette).none { it.colour == HiddenColorShadow.HIDDEN })

        timers.advanceTimeBy(1, TimeUnit.SECONDS)
        timers.advanceTimeBy(5, TimeUnit.SECONDS)
        val picked = circles(roulette).filter { it.colour == HiddenColorShadow.HIDDEN }.map { it.x }.distinct()
        assertEquals(1, picked.size)
        assertTrue(picked.single() == 100f || picked.single() == 400f)
        timers.advanceTimeBy(5, TimeUnit.SECONDS)
        assertEquals(picked, circles(roulette).filter { it.colour == HiddenColorShadow.HIDDEN }.map { it.x }.distinct())

        // lifting the fingers ends the game
        roulette.dispatchTouchEvent(fingers(MotionEvent.ACTION_UP, 1))
        assertTrue(circles(roulette).isEmpty())
    }

    /** Waits (the lamp's pattern runs on its own thread) until [state] holds, at most two seconds. */
    private fun waitFor(state: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) {
            idle(0)
            if (state()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun discoBallFlashesColoursTurnsAndPlaysTheChosenMusic() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val controller = Robolectric.buildActivity(FlashLampBallActivity::class.java).setup()
        val ball = controller.get()
        val root = ball.window.decorView
        click(root, R.id.iv_switch)
        assertTrue(root.findViewById<View>(R.id.iv_switch).isSelected)
        assertTrue(ball.rotateAnimator!!.isStarted)
        val colours = listOf(Color.RED, HiddenColorShadow.HIDDEN, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE)
        val container = root.findViewById<View>(R.id.fl_container)
        assertTrue(waitFor { (container.background as? ColorDrawable)?.color in colours && FlashlightUtils.isFlashlightOn() })
        assertTrue(waitFor { !FlashlightUtils.isFlashlightOn() })
        val first = ball.mediaPlayer!!
        assertTrue(first.isPlaying)
        assertEquals(R.raw.electro, shadowOf(first).sourceResId)

        click(root, R.id.iv_music)
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_content)
        list.measure(0, 0); list.layout(0, 0, 1000, 1800)
        list.getChildAt(2).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        val second = ball.mediaPlayer!!
        assertTrue(second !== first && second.isPlaying)

        click(root, R.id.iv_switch)
        assertNull(ball.mediaPlayer)
        assertNull(container.background)
        assertFalse(FlashlightUtils.isFlashlightOn())
        controller.destroy()
    }

    @Test
    fun discoBallTurnsTheTorchOffWhenItsFlashIsSwitchedOffWhileLit() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val controller = Robolectric.buildActivity(FlashLampBallActivity::class.java).setup()
        val root = controller.get().window.decorView
        click(root, R.id.iv_switch)
        assertTrue(waitFor { FlashlightUtils.isFlashlightOn() })
        assertTrue(root.findViewById<View>(R.id.title_view).findViewById<View>(R.id.fl_right).performClick())
        assertFalse(root.findViewById<View>(R.id.iv_right_icon).isSelected)
        assertTrue(waitFor { !FlashlightUtils.isFlashlightOn() })
        controller.destroy()
    }
}
