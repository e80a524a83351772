package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mmkv.MMKV
import com.taltavan.tomatoweather.module.tools.widget.flip.FlipView
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.ScoreBoardStore
import java.io.IOException
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The scoreboard with its history, and the prank-sound player's countdown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScoreAndPartTest {

    @Before
    fun setUp() = MMKV.initialize(RuntimeEnvironment.getApplication()).let { }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun click(v: View, id: Int) {
        idle(1_000)
        assertTrue(v.findViewById<View>(id).performClick())
    }

    private fun score(root: View, id: Int) =
        root.findViewById<FlipView>(id).getChildAt(0).findViewById<TextView>(R.id.tv_number).text.toString()

    @Test
    fun scoreboardCountsSavesAndListsAGameThatCanBeDeleted() {
        ScoreBoardStore.save(emptyList())
        val board = Robolectric.buildActivity(ScoreBoardActivity::class.java).setup().get()
        click(board.window.decorView, R.id.start_score)
        assertEquals(null, shadowOf(board).nextStartedActivity)
        board.findViewById<EditText>(R.id.group_name1).setText("Red")
        board.findViewById<EditText>(R.id.group_name2).setText("Blue")
        click(board.window.decorView, R.id.start_score)
        val intent = shadowOf(board).nextStartedActivity
        assertEquals(StartScoreActivity::class.java.name, intent.component!!.className)

        val game = Robolectric.buildActivity(StartScoreActivity::class.java, intent).setup().get()
        val root = game.window.decorView
        click(root, R.id.team1_jia); click(root, R.id.team1_jia); click(root, R.id.team1_jian)
        click(root, R.id.team2_jian)
        assertEquals("1", score(root, R.id.team1_score))
        assertEquals("0", score(root, R.id.team2_score))
        click(root, R.id.save)
        val saved = ScoreBoardStore.load().single()
        assertEquals(1, saved.team1.score)
        assertEquals(0, saved.team2.score)

        val history = Robolectric.buildActivity(ScoreHistoryActivity::class.java).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view_history)
        list.measure(0, 0); list.layout(0, 0, 1000, 1800)
        assertEquals("01", list.getChildAt(0).findViewById<TextView>(R.id.team1_score).text.toString())
        click(history.window.decorView, R.id.fl_right)
        list.measure(0, 0); list.layout(0, 0, 1000, 1800)
        list.getChildAt(0).performClick()
        click(history.window.decorView, R.id.fl_right)
        ShadowDialog.getLatestDialog().onBackPressed()
        assertTrue(ScoreBoardStore.load().isEmpty())
    }

    @Test
    fun prankSoundCountsDownTheDelayAndStops() {
        val timers = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { timers }
        val activity = Robolectric.buildActivity(PartActivity::class.java).setup().get()
        val delay = activity.findViewById<TextView>(R.id.delay_time)
        activity.findViewById<EditText>(R.id.textInputEditText).setText("3")
        click(activity.window.decorView, R.id.start_play)
        assertEquals(View.VISIBLE, delay.visibility)
        assertEquals("3", delay.text.toString())
        timers.advanceTimeBy(0, TimeUnit.SECONDS); idle(0)
        timers.advanceTimeBy(2, TimeUnit.SECONDS); idle(0)
        assertEquals("1", delay.text.toString())
        click(activity.window.decorView, R.id.start_play)
        assertEquals(View.GONE, delay.visibility)
        timers.advanceTimeBy(5, TimeUnit.SECONDS); idle(0)
        assertEquals(View.GONE, delay.visibility)
    }

    /** Starts the prank sound with a delay of one second and lets the countdown reach zero. */
    private fun playAfterOneSecond(): PartActivity {
        val timers = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { timers }
        val activity = Robolectric.buildActivity(PartActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.textInputEditText).setText("1")
        click(activity.window.decorView, R.id.start_play)
        timers.advanceTimeBy(1, TimeUnit.SECONDS)
        return activity
    }

    // the sounds' addresses are hidden (""): a stream stands in for them
    @Test
    fun prankSoundLoadsItsStreamWithoutHoldingTheScreen() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(""), ShadowMediaPlayer.MediaInfo(60_000, 5_000))
        val activity = playAfterOneSecond()
        val before = SystemClock.uptimeMillis()
        idle(0)
        // the stream takes five seconds to load: the screen goes on meanwhile
        assertTrue(SystemClock.uptimeMillis() - before < 1_000)
        idle(5_000)
        assertTrue(mediaPlayer!!.isPlaying)
        click(activity.window.decorView, R.id.start_play)
        assertNull(mediaPlayer)
    }

    @Test
    fun prankSoundThatCannotBeLoadedEndsTheCountdown() {
        ShadowMediaPlayer.addException(DataSource.toDataSource(""), IOException("unreachable"))
        val activity = playAfterOneSecond()
        idle(0)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.delay_time).visibility)
        assertNull(mediaPlayer)
    }
}
