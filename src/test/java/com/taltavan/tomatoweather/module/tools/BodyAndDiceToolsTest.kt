package com.taltavan.tomatoweather.module.tools

import android.Manifest
import android.app.Application
import android.content.Intent
import android.hardware.Camera
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.module.tools.dice.DiceRandomActivity
import com.taltavan.tomatoweather.module.tools.widget.LevelView
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.CameraHelper
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Body tools, dice, the spirit level's dial and the protractor, driven through their screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BodyAndDiceToolsTest {

    private fun click(v: View, id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(v.findViewById<View>(id).performClick())
    }

    @Test
    fun bmiToolsComputeFromTheEnteredHeightsAndOpenTheResult() {
        val activity = Robolectric.buildActivity(BMICalcActivity::class.java).setup().get()
        val root = activity.window.decorView
        click(root, R.id.height_add)
        assertEquals("171", root.findViewById<TextView>(R.id.tv_height).text.toString())
        click(root, R.id.calc_bmi)
        assertEquals(BMIResultActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        click(root, R.id.tv_tab_child_height)
        click(root, R.id.father_height_add)
        click(root, R.id.mother_height_subtract)
        click(root, R.id.predict_height)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.parent_predict_layout).visibility)
        // (176 + 161 + 13) / 2
        assertEquals("175.0", root.findViewById<TextView>(R.id.child_height).text.toString())

        click(root, R.id.tv_tab_body)
        click(root, R.id.predict_height)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.parent_result).visibility)
    }

    @Test
    fun bmiPlusAndMinusStopAtTheEndsOfTheSeekBar() {
        val root = Robolectric.buildActivity(BMICalcActivity::class.java).setup().get().window.decorView
        root.findViewById<DiscreteSeekBar>(R.id.height_seekbar).progress = 250
        click(root, R.id.height_add)
        assertEquals("250", root.findViewById<TextView>(R.id.tv_height).text.toString())
        root.findViewById<DiscreteSeekBar>(R.id.weight_seekbar).progress = 0
        click(root, R.id.weight_subtract)
        assertEquals("0", root.findViewById<TextView>(R.id.tv_weight).text.toString())
    }

    private fun bmiColour(bmi: Double): Int {
        val intent = Intent(RuntimeEnvironment.getApplication(), BMIResultActivity::class.java).putExtra(BMIResultActivity.bmiKey, bmi)
        val activity = Robolectric.buildActivity(BMIResultActivity::class.java, intent).setup().get()
        return activity.findViewById<TextView>(R.id.calc_text).currentTextColor
    }

    @Test
    fun bmiCategoriesOfTheDefaultStandard() {
        assertEquals(0xFF64BED7.toInt(), bmiColour(18.0))
        assertEquals(0xFF96C896.toInt(), bmiColour(23.9))
        assertEquals(0xFFE6C879.toInt(), bmiColour(24.0))
        assertEquals(0xFFE6C879.toInt(), bmiColour(27.9))
        assertEquals(0xFFEB8A72.toInt(), bmiColour(28.0))
        assertEquals(0xFFEB8A72.toInt(), bmiColour(45.0))
    }

    @Test
    fun diceRollShowsTheChosenNumberOfDiceAndTheirSum() {
        val activity = Robolectric.buildActivity(DiceRandomActivity::class.java).setup().get()
        val root = activity.window.decorView
        click(root, R.id.fl_right)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        click(dialog, R.id.iv_minus)
        click(dialog, R.id.iv_minus)
        click(dialog, R.id.tv_submit)
        val list = root.findViewById<RecyclerView>(R.id.dice_recycler)
        assertEquals(4, list.adapter!!.itemCount)

        click(root, R.id.roll)
        val container = root.findViewById<RelativeLayout>(R.id.container)
        assertEquals(4, container.childCount)
        val faces = listOf(R.mipmap.zsz_1, R.mipmap.zsz_2, R.mipmap.zsz_3, R.mipmap.zsz_4, R.mipmap.zsz_5, R.mipmap.zsz_6)
        val sum = (0 until container.childCount).sumOf {
            faces.indexOf(shadowOf((container.getChildAt(it) as ImageView).drawable).createdFromResId) + 1
        }
        assertTrue(sum in 4..24)
        val animation = container.getChildAt(0).animation
        animation.getTransformation(1_000, Transformation())
        assertFalse(root.findViewById<View>(R.id.roll).isEnabled)
        animation.getTransformation(10_000, Transformation())
        assertTrue(root.findViewById<View>(R.id.roll).isEnabled)
        assertEquals(sum.toString(), root.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun levelDotFollowsTheTiltAndStaysInsideTheRing() {
        val level = LevelView(RuntimeEnvironment.getApplication())
        level.movingRingRadius = 100f
        level.dotRadius = 10f
        level.centerPoint.set(150f, 150f)
        level.setAngles(0.0, 0.0)
        assertTrue(level.isInRange(level.dotPosition))
        // half of a quarter turn of roll moves the dot half the radius; the ring stops it at radius - dot
        level.setAngles(Math.toRadians(45.0), 0.0)
        assertEquals(200f, level.dotPosition.x, 0.01f)
        assertFalse(level.isInRange(level.dotPosition))
        level.setAngles(Math.toRadians(90.0), Math.toRadians(90.0))
        val dx = level.dotPosition.x - 150f
        val dy = level.dotPosition.y - 150f
        assertEquals(90.0, Math.hypot(dx.toDouble(), dy.toDouble()), 0.01)
    }

    @Test
    fun protractorShowsTheCameraAndTheSwitchTurnsItOff() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(ProtractorActivity::class.java).setup().get()
        val surface = activity.findViewById<SurfaceView>(R.id.surface)
        activity.surfaceCreated(surface.holder)
        val camera = shadowOf(CameraHelper::class.java.getDeclaredField("camera").run { isAccessible = true; get(CameraHelper.getInstance()) as Camera })
        assertTrue(camera.isPreviewing)
        click(activity.window.decorView, R.id.camera_swicth)
        assertEquals(View.INVISIBLE, surface.visibility)
        assertFalse(camera.isPreviewing)
    }
}
