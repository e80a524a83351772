/*
 * Flashes the whole screen red and blue as a warning light, driven by the helper's boolean stream
 * with on and off phases of equal length. The title and status bars hide three seconds after the
 * screen opens, and a tap on the screen shows them and restarts that countdown.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.content.Intent
import android.graphics.Color

import com.blankj.utilcode.util.BarUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.module.tools.utils.FlashLampHelper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_flash_lamp_warning.*

import unnamed.ViewClicks
import unnamed.ViewVisibility

class FlashLampWarningActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_flash_lamp_warning

    private var disposable: Disposable? = null

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, FlashLampWarningActivity::class.java))
        }

    }

    override fun initData() {
        delayHide()
        // This subscription is kept only in mCompositeDisposable, so the flashing runs for as long
        // as that container holds it.
        mCompositeDisposable.add(
                FlashLampHelper.getFlashIntervalObservable(listOf(1, 1))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // A true value paints red and false paints blue; the stream is moved
                            // to the main thread first because views may only be changed there.
                            view_screen.setBackgroundColor(if (it) Color.RED else Color.BLUE)
                        })
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        ViewClicks.click(view_screen) {
            showBars(true)
            delayHide()
        }
    }

    private fun showBars(isShow: Boolean) {
        ViewVisibility.setVisible(!isShow, title_view, common_status_view)
        // The status bar's visibility follows isShow directly.
        BarUtils.setStatusBarVisibility(this, isShow)
    }

    // Hides the bars again three seconds after the last call
    private fun delayHide() {
        // For example, taps at 0 s and at 2 s leave only the second timer live, so the bars hide
        // at 5 s.
        disposable?.let {
            mCompositeDisposable.remove(it)
        }
        disposable = Observable.timer(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    showBars(false)
                }
        mCompositeDisposable.add(disposable!!)
    }

}
