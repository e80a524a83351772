/*
 * Runs a full-screen colour test. clickCount starts at 0 and picks the background for each tap
 * before it is incremented, and it is the only state the screen keeps.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_screen.*

class ScreenActivity : KiiBaseActivity() {

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, ScreenActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_screen
    }

    override fun onViewInitialized() {
        // Both system bars are hidden so the test colour fills the whole display.
        BarUtils.setStatusBarVisibility(this, false)
        BarUtils.setNavBarVisibility(this, false)

        // Each tap shows the next test colour; the tap after blue closes the screen.
        screen.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View?) {
                when (clickCount) {
                    0 -> {
                        // The first tap also hides the content view, leaving only the coloured
                        // background visible.
                        content.visibility = View.GONE
                        // Kotlin types these 0xFF… literals as Long because they exceed
                        // Int.MAX_VALUE, so toInt() yields the ARGB Int that setBackgroundColor
                        // takes.
                        screen.setBackgroundColor(0xFFFF0000.toInt())
                    }
                    1 -> {
                        screen.setBackgroundColor(0xFF00FF00.toInt())
                    }
                    2 -> {
                        screen.setBackgroundColor(0xFF000000.toInt())
                    }
                    3 -> {
                        screen.setBackgroundColor(0xFFFFFFFF.toInt())
                    }
                    4 -> {
                        screen.setBackgroundColor(0xFF0000FF.toInt())
                    }
                    else -> {
                        // This branch is reached on the sixth tap, when clickCount is 5.
                        finish()
                    }
                }
                clickCount++
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
    }

    var clickCount: Int = 0
}
