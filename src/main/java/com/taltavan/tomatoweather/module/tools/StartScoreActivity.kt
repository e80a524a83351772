/*
 * Runs a two-team scoreboard screen: team names arrive as intent extras, and each team's score is
 * shown on a FlipView whose page index is the score. Plus and minus buttons change a score and
 * flip the view to match, while swiping a view writes the new page back into the score. A
 * Handler-posted runnable counts time in one-second steps while running is true and writes minutes
 * and seconds into the time text. Saving stores the shown time, the current date string and both
 * ScoreBean objects; onDestroy stops the timer and clears and releases both flip views.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.bean.ScoreBean
import com.taltavan.tomatoweather.module.tools.bean.ScoreBoardBean
import com.taltavan.tomatoweather.module.tools.widget.flip.FlipView
import com.taltavan.tomatoweather.module.tools.widget.flip.OverFlipMode

import java.util.Date

import unnamed.FlipAdapter
import unnamed.ScoreBoardStore
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.click

class StartScoreActivity : KiiBaseActivity() {

    /**
     * Nullable because the adapters are only built in initViews; later calls reach them through
     * safe calls.
     */
    private var team1Adapter: FlipAdapter? = null
    private var team2Adapter: FlipAdapter? = null
    val team1Score = ScoreBean()
    val team2Score = ScoreBean()
    /**
     * Gates the timer: setting it false stops rescheduling, so the next run returns without
     * posting again.
     */
    var running = false
    val handler = Handler()
    /**
     * Not reset when the timer is paused, so resuming carries on from the earlier total.
     */
    var elapsedMillis: Long = 0
    /**
     * Each run adds 1000 and reposts itself one second later, so after three runs elapsedMillis is
     * 3000.
     */
    val timerTask = object : Runnable {
        override fun run() {
            if (running) {
                elapsedMillis += 1000
                updateTimeDisplay()
                handler.postDelayed(this, 1000)
            }
        }
    }

    companion object Launcher {
        @JvmField
        val EXTRA_TEAM1_NAME =
            StringDecoder.decode("")
        @JvmField
        val EXTRA_TEAM2_NAME =
            StringDecoder.decode("")

        fun start(context: Context, team1Name: String, team2Name: String) {
            Intent(context, StartScoreActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), team1Name)
                putExtra(StringDecoder.decode(""), team2Name)
                context.startActivity(this)
            }
        }
    }

    override fun getLayoutResId(): Int {
        return com.yy.sytq.R.layout.activity_start_score
    }

    override fun initViews() {

        // A missing extra falls back to an empty name instead of null.
        val team1name = intent.getStringExtra(EXTRA_TEAM1_NAME) ?: ""
        val team2name = intent.getStringExtra(EXTRA_TEAM2_NAME) ?: ""

        team1Score.name = team1name
        team2Score.name = team2name
        findViewById<TextView>(R.id.team1_name).text = team1Score.name
        findViewById<TextView>(R.id.team2_name).text = team2Score.name


        team1Adapter = FlipAdapter(this, com.yy.sytq.R.layout.layout_item_flip1).apply {
            callback = object : FlipAdapter.Callback {

            }
        }
        findViewById<FlipView>(R.id.team1_score).setAdapter(team1Adapter)
        // Swiping sets the score to the page flipped to. Once the position passes pageCount - 30,
        // 30 more pages are appended, so with 60 pages, reaching 31 grows the view to 90.
        findViewById<FlipView>(R.id.team1_score).setOnFlipListener { view, position, v ->
            team1Score.score = position
            // Add more pages once the score gets close to the last one
            if (position > findViewById<FlipView>(R.id.team1_score).pageCount - 30) {
                team1Adapter?.addPages(30)
            }

        }
        findViewById<FlipView>(R.id.team1_score).setOverFlipMode(OverFlipMode.RUBBER_BAND)

        team2Adapter = FlipAdapter(this, com.yy.sytq.R.layout.layout_item_flip2).apply {
            callback = object : FlipAdapter.Callback {}
        }
        findViewById<FlipView>(R.id.team2_score).setAdapter(team2Adapter)
        findViewById<FlipView>(R.id.team2_score).setOnFlipListener { view, position, v ->
            team2Score.score = position
            if (position > findViewById<FlipView>(R.id.team2_score).pageCount - 30) {
                team2Adapter?.addPages(30)
            }
        }
        findViewById<FlipView>(R.id.team2_score).setOverFlipMode(OverFlipMode.RUBBER_BAND)
        findViewById<ImageView>(R.id.team1_jia).setOnClickListener {
            team1Score.score = team1Score.score + 1
            findViewById<FlipView>(R.id.team1_score).flipToPage(team1Score.score)
            // Same page-growth check as the flip listener, so a run of button taps never reaches
            // the last page.
            if (team1Score.score > findViewById<FlipView>(R.id.team1_score).pageCount - 30) {
                team1Adapter?.addPages(30)
            }
        }
        findViewById<ImageView>(R.id.team1_jian).setOnClickListener {
            // Keeps the score at or above zero: a minus tap at 0 only shows a toast.
            if (team1Score.score == 0) {
                ToastUtils.showShort(StringDecoder.decode(""))
            } else {
                team1Score.score = team1Score.score - 1
                findViewById<FlipView>(R.id.team1_score).flipToPage(team1Score.score)
            }
        }

        findViewById<ImageView>(R.id.team2_jia).setOnClickListener {
            team2Score.score = team2Score.score + 1
            findViewById<FlipView>(R.id.team2_score).flipToPage(team2Score.score)
            if (team2Score.score > findViewById<FlipView>(R.id.team2_score).pageCount - 30) {
                team2Adapter?.addPages(30)
            }
        }
        findViewById<ImageView>(R.id.team2_jian).setOnClickListener {
            if (team2Score.score == 0) {
                ToastUtils.showShort(StringDecoder.decode(""))
            } else {
                team2Score.score = team2Score.score - 1
                findViewById<FlipView>(R.id.team2_score).flipToPage(team2Score.score)
            }
        }

        findViewById<TextView>(R.id.save).setOnClickListener {
            saveScoreBoard()
        }

        BarUtils.setNavBarColor(this, ContextCompat.getColor(this, com.yy.sytq.R.color.theme_color))
        findViewById<TextView>(R.id.team1_name).isSelected = true
        findViewById<TextView>(R.id.team2_name).isSelected = true
        val back = findViewById<ImageView>(R.id.back)
        back.click {
            finish()
        }

        findViewById<ImageView>(R.id.start_time).setOnClickListener {
            // Toggles the timer. On start, any pending run is removed first so repeated taps never
            // queue two runnables, and the first tick lands one second later.
            running = !running
            if (running) {
                findViewById<ImageView>(R.id.start_time).setImageResource(com.yy.sytq.R.mipmap.ic_js_ks)
                handler.removeCallbacks(timerTask)
                handler.postDelayed(timerTask, 1000)
            } else {
                findViewById<ImageView>(R.id.start_time).setImageResource(com.yy.sytq.R.mipmap.ic_js_zt)
            }

        }
    }

    private fun saveScoreBoard() {
        val format = StringDecoder.decode("")
        val data = Date()
        // The date comes from the current time, formatted with the decoded pattern by TimeUtils.
        val datetime = TimeUtils.date2String(data, format)
        // The saved duration is the text currently shown, not a value computed from elapsedMillis.
        val time = findViewById<TextView>(R.id.tv_time).text.toString()
        val bean = ScoreBoardBean(time, datetime, team1Score, team2Score)
        ScoreBoardStore.save(bean)
        ToastHelper.show(StringDecoder.decode(""))
    }

    private fun updateTimeDisplay() {
        // Splits whole seconds into minutes and seconds: 125000 ms gives 125 s, so minute 2 and
        // seconds 5. Minutes are not capped at 60.
        val seconds = ((elapsedMillis / 1000) % 60).toInt()
        val minute = ((elapsedMillis / 1000) / 60).toInt()
        runOnUiThread {
            findViewById<TextView>(R.id.tv_time).text = String.format(
                StringDecoder.decode(""),
                minute,
                seconds
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the pending run keeps the timer from updating views after the screen is
        // destroyed.
        handler.removeCallbacks(timerTask)
        findViewById<FlipView>(R.id.team1_score).clear()
        findViewById<FlipView>(R.id.team2_score).clear()

        findViewById<FlipView>(R.id.team1_score).release()
        findViewById<FlipView>(R.id.team2_score).release()
    }
}
