/*
 * A floating banner ad that, when the ad gate and config allow, loads a banner into its container
 * and slides itself in and out from the left edge with a matching fade. show() and hide() only
 * record the request and schedule a slide on a main-thread timer. A show requested before the ad
 * has loaded is replayed by the load callback. close() tears the loader down, posts a
 * config-changed event and hides the view for good.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.yy.sytq.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlin.math.abs

import unnamed.AdCallback
import unnamed.AdBannerView
import unnamed.AdGate
import unnamed.ActivityLauncher
import unnamed.ConfigJsonParser2
import unnamed.EventBus
import unnamed.StringDecoder

class FloatAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var adLoader: AdBannerView? = null
    private var timerDisposable: Disposable? = null
    /**
     * Remembers whether show() was last requested, so onAdLoaded can replay it and hide() can
     * cancel it.
     */
    private var shown: Boolean = false
    private var adLoaded: Boolean = false
    /**
     * Stays true until the first show() after the ad has loaded, which uses the longer entrance
     * path.
     */
    private var firstShow: Boolean = true

    init {
        inflate(context, R.layout.view_float_ad, this)
        loadAd()
    }

    private fun loadAd() {
        // On this early return adLoaded never becomes true, so show() never animates.
        if (AdGate.isBlocked() || !ConfigJsonParser2.INSTANCE.shouldReportStats()) return

        visibility = VISIBLE
        if (adLoader == null) {
            adLoader = AdBannerView(findViewById<FrameLayout>(com.taltavan.tomatoweather.R.id.fl_ad_container),
                ActivityLauncher.getCurrentActivity(), StringDecoder.decode(""),
                object : AdCallback() {
                    override fun onAdClosed() {
                        close()
                    }

                    override fun onAdLoaded() {
                        // The ad may finish loading after show() was called, so the pending show
                        // is run here.
                        adLoaded = true
                        if (shown) {
                            show()
                        }
                    }
                }, true, 7)
            adLoader?.setAutoRefresh(false)
        }
    }

    private fun scheduleSlide(isShowing: Boolean, delay: Long, firstShow: Boolean = false) {
        // Disposing the earlier timer means only the latest request fires, so a hide() issued
        // within the 2000 ms delay cancels a pending show.
        timerDisposable?.dispose()
        timerDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).
            subscribe(object: Consumer<Long> {
                override fun accept(t: Long?) {
                    // The first slide starts from the fully hidden offset whatever translationX
                    // holds, while later slides start from the current offset so an interrupted
                    // slide carries on.
                    val fromX = if (firstShow) {
                        -width * 0.6f
                    } else {
                        translationX
                    }
                    animateTranslationX(600, fromX, if (isShowing) 0f else -width * 0.6f)
                }
            })
    }

    private fun computeAlpha(transX: Float): Float {
        // For a width of 200 the hidden offset is -120: transX -120 gives ratio 0 and alpha 0.5,
        // transX 0 gives ratio 1 and alpha 1.0.
        val ratio = (width * 0.6f - abs(transX)) / (width * 0.6f)
        return 0.5f + 0.5f * ratio
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun animateTranslationX(duration: Int, fromX: Float, toX: Float) {
        val animX = ObjectAnimator.ofFloat(this, StringDecoder.decode(""), fromX, toX)
        val animAlpha = ObjectAnimator.ofFloat(this, StringDecoder.decode(""),
            computeAlpha(fromX), computeAlpha(toX))
        val animatorSet = AnimatorSet()
        animatorSet.setDuration(duration.toLong())
        animatorSet.play(animX).with(animAlpha)
        animatorSet.addListener(AnimationEndListener())
        animatorSet.setDuration(duration.toLong())
        animatorSet.start()
    }

    private class AnimationEndListener : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {
        }
    }

    fun hide() {
        shown = false
        // After close() the view is GONE, so hide() only clears the flag.
        if (visibility == GONE) {
            return
        }
        scheduleSlide(false, 0)
    }

    fun show() {
        shown = true
        if (!adLoaded) {
            return
        }
        if (firstShow) {
            firstShow = false
            // 设置初始为透明
            setAlpha(0f)
            scheduleSlide(true, 2000, true)
        } else if (translationX != 0f) {
            scheduleSlide(true, 2000)
        }
    }

    fun close() {
        // Teardown order is to signal first, then detach the listener before destroying, so no
        // callback reaches this view afterwards.
        ConfigJsonParser2.INSTANCE.markSeedLoaded()
        EventBus.post(AdvertiseConfigChanged(0))
        adLoader?.setListener(null)
        adLoader?.destroy()
        adLoader = null
        visibility = GONE
    }
}
