/*
 * Base FrameLayout for weather cards that exposes empty lifecycle hooks and tracks when a card
 * becomes fully visible inside its scrolling parent. When canShowAd is true, updateVisibility
 * schedules onLateShowAd 100 ms after the card turns fully visible, delivered on the main thread.
 * cancelLateShowAd disposes that timer and clears the showing flag. Detaching from the window
 * unregisters the card from EventBus before onCardDetached runs.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.Logger2
import unnamed.EventBus
import unnamed.StringDecoder
import unnamed.WeatherCardHolder

abstract class BasicViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    var mViewCardControl: WeatherCardHolder? = null

    private var isShowing = false
    /**
     * Calls onControlChanged after every assignment, including null.
     */
    fun setViewCardControl(control: WeatherCardHolder?) {
        this.mViewCardControl = control
        onControlChanged()
    }

    open fun isFullyVisible(recyclerViewHeight: Int): Boolean {
        // Fully visible means the card's top and bottom lie within 0 and the parent height; with
        // height 1000, top 200 and bottom 900 give true, top -10 gives false.
        return top >= 0 && recyclerViewHeight - bottom >= 0
    }

    open fun onCardShow() {

    }

    open fun onCardHide() {

    }

    open fun onCardDetached() {}
    open fun onCardAttached() {}
    open fun onControlChanged() {}
    open fun onCardRefresh() {

    }

    open fun canShowAd(): Boolean {
        return false
    }

    abstract fun getViewCardType(): Int
    var mLateShowAd: Disposable? = null
    open fun onLateShowAd() {}
    open fun cancelLateShowAd() {
        isShowing = false
        mLateShowAd?.dispose()
    }

    open fun updateVisibility(recyclerViewHeight: Int) {
        if (!canShowAd()) return
        val fullyVisible = isFullyVisible(recyclerViewHeight)
        // Acts only on a change; isShowing is set here only on the way to visible, and
        // cancelLateShowAd clears it.
        if (fullyVisible == isShowing) return
        if (fullyVisible) {
            isShowing = fullyVisible
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), getViewCardType().toString())
            // The timer's Disposable is kept so cancelLateShowAd can stop a pending callback.
            mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Long> {
                    override fun accept(t: Long) {
                        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        onLateShowAd()
                    }
                })
        }

    }

    open fun onCardDataChanged() {}

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        this.onCardAttached()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.unregister(this)
        onCardDetached()
    }
}
