package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.animation.Transformation
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import com.aigestudio.wheelpicker.WheelPicker
import com.taltavan.tomatoweather.module.tools.datecalc.AgeCalcActivity
import com.taltavan.tomatoweather.module.tools.datecalc.DateCalcActivity
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampBrightActivity
import com.taltavan.tomatoweather.module.tools.widget.TossImageView
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import java.time.Period
import java.time.temporal.ChronoUnit
import java.time.Duration as JDuration

/** The device and fun tools, each started as its screen is, driven through its views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceToolsTest {

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(JDuration.ofMillis(ms))

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /** Clicks as a user does, apart in time (the app's click helpers drop a click that follows too soon). */
    private fun click(v: View, id: Int) {
        idle(1_000)
        assertTrue(v.findViewById<View>(id).performClick())
    }

    private fun dialogView() = ShadowDialog.getLatestDialog().window!!.decorView

    @Test
    fun screenTestShowsEachColourThenCloses() {
        val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(R.id.screen)
        val colours = listOf(0xFFFF0000, 0xFF00FF00, 0xFF000000, 0xFFFFFFFF, 0xFF0000FF).map { it.toInt() }
        for (colour in colours) {
            screen.performClick()
            assertEquals(colour, (screen.background as android.graphics.drawable.ColorDrawable).color)
        }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.content).visibility)
        assertFalse(activity.isFinishing)
        screen.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun compassesStopListeningToTheirSensorsWhenClosed() {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        listOf(Sensor.TYPE_ORIENTATION, Sensor.TYPE_GAME_ROTATION_VECTOR).forEach { shadowOf(sensors).addSensor(ShadowSensor.newInstance(it)) }
        for (compass in listOf(CompassActivity::class.java, CompassActivity2::class.java)) {
            val controller = Robolectric.buildActivity(compass)
            // the sensor service is asked for by a hidden name: the device's stands in for it
            Shadow.extract<ShadowContextImpl>(controller.get().baseContext).setSystemService("", sensors)
            controller.setup()
            assertFalse(shadowOf(sensors).listeners.isEmpty())
            controller.pause().stop().destroy()
            assertTrue(compass.simpleName, shadowOf(sensors).listeners.isEmpty())
        }
    }

    @Test
    fun calculatorKeysBuildTheExpressionAndAnIncompleteOneStaysAsTyped() {
        val root = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get().window.decorView
        listOf(R.id.btn_1, R.id.btn_2, R.id.btn_b, R.id.btn_5, R.id.btn_del, R.id.btn_plus).forEach { click(root, it) }
        assertEquals("12. + ", text(root, R.id.tv_input))
        click(root, R.id.btn_a)
        assertEquals("12. + ", text(root, R.id.tv_input))
        // a key after a result starts a new expression
        click(root, R.id.btn_7)
        assertEquals("7", text(root, R.id.tv_input))
        click(root, R.id.btn_clear)
        assertEquals("", text(root, R.id.tv_input))
    }

    @Test
    fun calculatorEvaluationRules() {
        val calc = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()
        assertEquals("", calc.evaluate(""))
        assertEquals("", calc.evaluate("12"))
        assertEquals("3 - ", calc.evaluate("3 - "))
        // right after a result, evaluating again clears it
        assertEquals("", calc.evaluate("3 - "))
    }

    @Test
    fun coinTossCountsTheSideItLandsOnAndResets() {
        val activity = Robolectric.buildActivity(CoinTossActivity::class.java).setup().get()
        val start = activity.findViewById<View>(R.id.start)
        repeat(3) {
            start.performClick()
            val toss = activity.findViewById<View>(R.id.tiv).animation
            toss.getTransformation(1_000, Transformation())
            assertFalse(start.isEnabled)
            toss.getTransformation(10_000, Transformation())
            assertTrue(start.isEnabled)
        }
        val front = text(activity.window.decorView, R.id.tv_font_count).toInt()
        val back = text(activity.window.decorView, R.id.tv_back_count).toInt()
        assertEquals(3, front + back)
        click(activity.window.decorView, R.id.fl_right)
        assertEquals("0", text(activity.window.decorView, R.id.tv_font_count))
        assertEquals("0", text(activity.window.decorView, R.id.tv_back_count))
    }

    @Test
    fun tossWithOnlyAResultListenerTurnsTheCoinAndReportsTheSide() {
        val tiv = TossImageView(RuntimeEnvironment.getApplication())
        tiv.mFrontDrawable = android.graphics.drawable.ColorDrawable(0xFFFF0000.toInt())
        tiv.mReversetDrawable = android.graphics.drawable.ColorDrawable(0xFF0000FF.toInt())
        var side = 0
        tiv.setOnResultListener { side = it }
        tiv.withResult(-1).startTossAnimation()
        tiv.animation.getTransformation(1_000, Transformation())
        tiv.animation.getTransformation(10_000, Transformation())
        assertSame(tiv.mReversetDrawable, tiv.drawable)
        assertEquals(-1, side)
    }

    @Test
    fun answerBookOpensThenRevealsAnAnswerAndAsksAgain() {
        val activity = Robolectric.buildActivity(AnswerBookActivity::class.java).setup().get()
        val root = activity.window.decorView
        click(root, R.id.parent_fengmian)
        idle(600)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.parent_fengmian).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.parent_content).visibility)
        click(root, R.id.button_answer)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.parent_dialog).visibility)
        idle(4_100)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.parent_dialog).visibility)
        assertTrue(activity.findViewById<View>(R.id.button_answer).isSelected)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.close).visibility)
        click(root, R.id.button_answer)
        assertFalse(activity.findViewById<View>(R.id.button_answer).isSelected)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.close).visibility)
    }

    private fun pickDate(year: Int, month: Int, day: Int) {
        dialogView().findViewById<DatePicker>(R.id.date_picker).updateDate(year, month - 1, day)
        click(dialogView(), R.id.tv_submit)
    }

    @Test
    fun dateCalculatorCountsDaysBetweenDatesAndAddsDaysToADate() {
        val activity = Robolectric.buildActivity(DateCalcActivity::class.java).setup().get()
        val root = activity.window.decorView
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_diff_result).visibility)
        click(root, R.id.ll_diff_start); pickDate(2024, 1, 1)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_diff_result).visibility)
        click(root, R.id.ll_diff_end); pickDate(2024, 3, 1)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_diff_result).visibility)
        assertEquals("60", text(root, R.id.tv_diff_result))
        click(root, R.id.ll_diff_end); pickDate(2023, 12, 25)
        assertEquals("-7", text(root, R.id.tv_diff_result))

        click(root, R.id.ll_target_date_start); pickDate(2024, 2, 27)
        click(root, R.id.ll_target_date_interval)
        dialogView().findViewById<WheelPicker>(R.id.wp_number).setSelectedItemPosition(3, false)
        click(dialogView(), R.id.tv_submit)
        assertEquals("3", text(root, R.id.tv_target_date_interval))
        // 2024-02-27 + 3 days is Friday 2024-03-01 (a leap year)
        assertEquals("3五", text(root, R.id.tv_target_date_result))
    }

    @Test
    fun ageCalculatorCountsYearsAndDaysSinceTheBirthDate() {
        val activity = Robolectric.buildActivity(AgeCalcActivity::class.java).setup().get()
        val root = activity.window.decorView
        click(root, R.id.ll_date_time); pickDate(2000, 2, 29)
        dialogView().findViewById<TimePicker>(R.id.time_picker).apply { hour = 0; minute = 0 }
        click(dialogView(), R.id.tv_submit)
        val birth = LocalDate.of(2000, 2, 29)
        val today = LocalDate.now()
        assertEquals(ChronoUnit.DAYS.between(birth, today).toString(), text(root, R.id.tv_day))
        assertEquals(Period.between(birth, today).years.toString(), text(root, R.id.tv_year))
    }

    @Test
    fun screenLampHidesItsBarsAndATapShowsThem() {
        val timers = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { timers }
        val activity = Robolectric.buildActivity(FlashLampBrightActivity::class.java).setup().get()
        val title = activity.findViewById<View>(R.id.title_view)
        assertEquals(View.VISIBLE, title.visibility)
        timers.advanceTimeBy(3, TimeUnit.SECONDS); idle(0)
        assertEquals(View.GONE, title.visibility)
        click(activity.window.decorView, R.id.view_screen)
        assertEquals(View.VISIBLE, title.visibility)
        timers.advanceTimeBy(3, TimeUnit.SECONDS); idle(0)
        assertEquals(View.GONE, title.visibility)
    }
}
