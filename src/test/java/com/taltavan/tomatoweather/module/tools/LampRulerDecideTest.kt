package com.taltavan.tomatoweather.module.tools

import android.Manifest
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FlashlightUtils
import com.tencent.mmkv.MMKV
import com.taltavan.tomatoweather.module.tools.decide.DecideActivity
import com.taltavan.tomatoweather.module.tools.decide.DecideEditOptionsActivity
import com.taltavan.tomatoweather.module.tools.decide.ToolsTurntableWeightEditDialog
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampActivity
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampFlashActivity
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampSosActivity
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampWarningActivity
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.KeyValueStore2
import unnamed.RulerRecordStore
import java.time.Duration

/** The flashlight's modes, the ruler with its saved measurements, and the turntable. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LampRulerDecideTest {

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // the settings store stays open from an earlier test (as in one process): the turntable's lists start empty
        KeyValueStore2.INSTANCE.mmkv.clear()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun click(v: View, id: Int) {
        idle(1_000)
        assertTrue(v.findViewById<View>(id).performClick())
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
    fun flashlightMenuOpensEachMode() {
        val activity = Robolectric.buildActivity(FlashLampActivity::class.java).setup().get()
        click(activity.window.decorView, R.id.view_btn_sos)
        assertEquals(FlashLampSosActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(activity.window.decorView, R.id.view_btn_warning)
        assertEquals(FlashLampWarningActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun strobeAndSosTurnTheTorchOnAndOffUntilSwitchedOff() {
        for (screen in listOf(FlashLampFlashActivity::class.java, FlashLampSosActivity::class.java)) {
            val controller = Robolectric.buildActivity(screen).setup()
            val switch = controller.get().findViewById<View>(R.id.iv_switch)
            click(controller.get().window.decorView, R.id.iv_switch)
            assertTrue(switch.isSelected)
            assertTrue(waitFor { FlashlightUtils.isFlashlightOn() })
            assertTrue(waitFor { !FlashlightUtils.isFlashlightOn() })
            assertTrue(waitFor { FlashlightUtils.isFlashlightOn() })
            click(controller.get().window.decorView, R.id.iv_switch)
            assertFalse(switch.isSelected)
            assertFalse(FlashlightUtils.isFlashlightOn())
            controller.destroy()
        }
    }

    @Test
    fun warningScreenAlternatesRedAndBlue() {
        val controller = Robolectric.buildActivity(FlashLampWarningActivity::class.java).setup()
        val screen = controller.get().findViewById<View>(R.id.view_screen)
        val colour = { (screen.background as ColorDrawable).color }
        assertTrue(waitFor { colour() == Color.RED })
        assertTrue(waitFor { colour() == Color.BLUE })
        assertTrue(waitFor { colour() == Color.RED })
        controller.destroy()
    }

    private fun drag(view: View, fromY: Float, toY: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, fromY, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10f, toY, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10f, toY, 0))
    }

    @Test
    fun rulerSavesMeasurementsThatCanBeRenamedAndDeleted() {
        RulerRecordStore.saveRecords(emptyList())
        val ruler = Robolectric.buildActivity(RulerActivity2::class.java).setup().get()
        click(ruler.window.decorView, R.id.ll_save)
        assertTrue(RulerRecordStore.loadRecords().isEmpty())
        val rulerView = ruler.findViewById<View>(R.id.ruler_view)
        rulerView.layout(0, 0, 1000, 1800)
        drag(rulerView, 0f, 500f)
        drag(rulerView, 0f, 120f)
        click(ruler.window.decorView, R.id.ll_save)
        assertEquals(listOf(380f), RulerRecordStore.loadRecords().map { it.px })

        val records = Robolectric.buildActivity(RulerRecordActivity::class.java).setup().get()
        val list = records.findViewById<RecyclerView>(R.id.rv_list)
        list.measure(0, 0); list.layout(0, 0, 1000, 1800)
        assertEquals(1, list.adapter!!.itemCount)
        idle(1_000)
        list.getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.findViewById<EditText>(R.id.et_content).setText("desk")
        click(dialog, R.id.tv_submit)
        assertEquals("desk", RulerRecordStore.loadRecords().single().desc)
        list.measure(0, 0); list.layout(0, 0, 1000, 1800)
        assertEquals("desk", list.getChildAt(0).findViewById<TextView>(R.id.tv_desc).text.toString())

        list.getChildAt(0).performLongClick()
        assertEquals(View.VISIBLE, records.findViewById<View>(R.id.ll_operate).visibility)
        assertEquals("1", records.findViewById<TextView>(R.id.tv_count).text.toString())
        click(records.window.decorView, R.id.tv_delete)
        assertTrue(RulerRecordStore.loadRecords().isEmpty())
    }

    @Test
    fun turntableSpinsToAnOptionOfTheCurrentList() {
        val activity = Robolectric.buildActivity(DecideActivity::class.java).setup().get()
        click(activity.window.decorView, R.id.iv_pointer)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_result).visibility)
        idle(8_000)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_result).visibility)
        click(activity.window.decorView, R.id.tv_reset)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_result).visibility)
    }

    @Test
    fun optionListNeedsTwoOptionsAndAShortTitle() {
        Robolectric.buildActivity(DecideActivity::class.java).setup()
        val edit = Robolectric.buildActivity(DecideEditOptionsActivity::class.java).setup().get()
        val root = edit.window.decorView
        edit.findViewById<EditText>(R.id.et_title).setText("Lunch")
        click(root, R.id.fl_right)
        assertFalse(edit.isFinishing)
        click(root, R.id.tv_submit)
        val options = edit.findViewById<RecyclerView>(R.id.rv_edit_options)
        options.measure(0, 0); options.layout(0, 0, 1000, 1800)
        assertEquals(2, options.adapter!!.itemCount)
        edit.findViewById<EditText>(R.id.et_title).setText("Twelve chars")
        click(root, R.id.fl_right)
        assertFalse(edit.isFinishing)
        edit.findViewById<EditText>(R.id.et_title).setText("Lunch")
        click(root, R.id.fl_right)
        assertTrue(edit.isFinishing)
    }

    @Test
    fun optionEditorWithNoStoredListsStartsANewOne() {
        val edit = Robolectric.buildActivity(DecideEditOptionsActivity::class.java).setup().get()
        val options = edit.findViewById<RecyclerView>(R.id.rv_edit_options)
        options.measure(0, 0); options.layout(0, 0, 1000, 1800)
        assertEquals(1, options.adapter!!.itemCount)
    }

    @Test
    fun weightTypedOverTheSelectedDigitsReplacesThem() {
        val activity = Robolectric.buildActivity(DecideActivity::class.java).setup().get()
        var weight = 0
        ToolsTurntableWeightEditDialog(activity, "Rice", 50).apply { confirmListener = { weight = it } }.show()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.findViewById<EditText>(R.id.et_content).text.replace(0, 2, "7")
        click(dialog, R.id.tv_submit)
        assertEquals(7, weight)
    }
}
