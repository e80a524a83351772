/*
 * Drives a lighting screen that keeps its chrome out of the way. The title and status bars hide
 * three seconds after opening, and each tap on the screen brings them back and restarts that
 * countdown. Only one countdown is pending at a time; it is held in timerDisposable and also
 * registered in compositeDisposable.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import unnamed.ViewVisibility
import unnamed.clicks

/**
 * 描述: 照明灯
 */
class FlashLampBrightActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FlashLampBrightActivity::class.java))
        }
    }

    /**
     * Holds the currently pending auto-hide timer; it is null until initTitleBar first schedules
     * one and is replaced on every tap.
     */
    private var timerDisposable: Disposable? = null

    override fun initTitleBar() {
        // Starting the countdown here means the bars hide on their own three seconds after the
        // screen opens, even without a tap.
        scheduleAutoOff()
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_flash_lamp_bright
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        findViewById<View>(R.id.view_screen).clicks {
            setStatusBarVisible(true)
            // Showing first and then rescheduling means taps at 1 s and 2.5 s hide the bars at 5.5
            // s.
            scheduleAutoOff()
        }
    }

    // Hides the title and status bar again 3 seconds after the last tap
    private fun scheduleAutoOff() {
        // CompositeDisposable.remove also disposes the old timer, so an earlier countdown can no
        // longer fire and hide the bars early.
        timerDisposable?.let { compositeDisposable.remove(it) }
        timerDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    setStatusBarVisible(false)
                }
        // Registered in the composite so the pending timer is disposed along with it rather than
        // left running.
        compositeDisposable.add(timerDisposable!!)

    }

    private fun setStatusBarVisible(isShow: Boolean) {
        // The title and common status views and the system status bar are switched together;
        // ViewVisibility receives the negated flag, while BarUtils receives it as given.
        ViewVisibility.setViewVisibility(!isShow, findViewById<TitleView>(R.id.title_view), findViewById<View>(R.id.common_status_view))
        BarUtils.setStatusBarVisibility(this@FlashLampBrightActivity, isShow)

    }
}
