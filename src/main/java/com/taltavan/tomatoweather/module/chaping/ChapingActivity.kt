/*
 * Shows one ad in fl_ad_container on this screen and closes the screen once the ad is gone, fails
 * or has been on view long enough. initializeView builds the loader with a callback, and each
 * callback decides whether to close, wait or reload. Before the show, fail, dismiss, close and
 * timer paths call finish, they stamp ConfigJsonParser2.INSTANCE.touchTimestamp(). A successful
 * show starts a 30 second timer, whose subscription is held in the base class's composite
 * disposable, and onDestroy releases the loader.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View

import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.activity_chaping.*

import java.util.concurrent.TimeUnit

import unnamed.ConfigJsonParser2
import unnamed.AdBannerView
import unnamed.Logger3
import unnamed.AnalyticsTracker
import unnamed.AdCallback
import unnamed.StringDecoder

class ChapingActivity : KiiBaseActivity() {

    /**
     * Nullable because it is created only in initializeView; every use goes through ?. so any call
     * before that does nothing.
     */
    private var adLoader: AdBannerView? = null

    override fun getStatusBarView(): View? = findViewById(R.id.statusView)

    override fun getLayoutId() = R.layout.activity_chaping

    override fun onBackKeyPressed(): Boolean {
        Logger3.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        return super.onBackKeyPressed()
    }

    override fun finish() {
        super.finish()
        // Passing 0, 0 right after super.finish() removes the exit animation, so the screen
        // vanishes without a transition.
        overridePendingTransition(0, 0)
    }

    override fun initializeView() {
        Logger3.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        // The loader is bound to fl_ad_container, which exists only once the layout from
        // getLayoutId is inflated, so this must run in initializeView.
        adLoader = AdBannerView(
            fl_ad_container,
            this,
            StringDecoder.decode(""),
            object : AdCallback() {

                override fun onAdShow() {
                    Logger3.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )

                    // The ad counts as seen only if the app is in the foreground and this activity
                    // is on top; otherwise nobody can see it and the screen closes at once.
                    if (!AnalyticsTracker.isInBackground() &&
                        AnalyticsTracker.getTopActivity() is ChapingActivity
                    ) {
                        ConfigJsonParser2.INSTANCE.touchTimestamp()
                        startAutoFinishTimer()
                        return
                    }

                    Logger3.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    finish()
                }

                override fun onAdFail() {
                    Logger3.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    // A failure stamps the timestamp and closes with no retry, the same as a
                    // normal close.
                    ConfigJsonParser2.INSTANCE.touchTimestamp()
                    finish()
                }

                override fun onAdDismiss() {
                    Logger3.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    ConfigJsonParser2.INSTANCE.touchTimestamp()
                    finish()
                }

                override fun onAdClick() {
                    Logger3.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    // Still in front after the click: show a new ad instead of closing
                    if (!AnalyticsTracker.isInBackground() &&
                        AnalyticsTracker.getTopActivity() is ChapingActivity
                    ) {
                        // Only this branch gets a new ad; with auto refresh turned off, a click
                        // while still in front is the only way the ad is replaced.
                        Logger3.log(
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                        adLoader?.refreshAd()
                    } else {
                        Logger3.log(
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                        finish()
                    }
                }

                // Both this and onAdClose stamp and finish, so whichever close event arrives first
                // ends the screen.
                override fun onAdBeforeClose() {
                    Logger3.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    ConfigJsonParser2.INSTANCE.touchTimestamp()
                    finish()
                }

                override fun onAdClose() {
                    Logger3.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    ConfigJsonParser2.INSTANCE.touchTimestamp()
                    finish()
                }
            },
            false,
            3
        )
        // Auto refresh is off, so the ad changes only through refreshAd in the click handler.
        adLoader?.setAutoRefresh(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger3.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // Released after super.onDestroy(); the safe call skips it if the loader was never built.
        adLoader?.destroy()
    }

    // Closes the screen on its own 30 seconds after the ad was shown
    private fun startAutoFinishTimer() {
        // Fires once after 30 s; observeOn moves the result to the main thread so finish runs on
        // the UI thread.
        val d = Observable.timer(30L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Long> {
                ConfigJsonParser2.INSTANCE.touchTimestamp()
                Logger3.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                finish()
            })
        // The subscription is kept only in the base class's composite disposable; no field here
        // refers to the timer.
        getCompositeDisposable().add(d)
    }
}
