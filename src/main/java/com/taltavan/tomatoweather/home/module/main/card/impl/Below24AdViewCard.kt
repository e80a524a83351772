package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.ActivityNavigator
import unnamed.AdBannerView
import unnamed.AdCallback
import unnamed.EventBus
import unnamed.StringDecoder

/**
 * The home page's ad card under the 24-hour forecast
 * (card type 6): the card is the banner's container; the ad loads once the card is
 * fully in view, and its close asks the page to release the card (AdvertiseConfigChanged.CLOSE_HOME_TOP).
 */
class Below24AdViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private var adView: AdBannerView? = null

    fun setPosition(position: Int) {
    }

    override fun canShowAd(): Boolean = true

    override fun onLateShowAd() {
        if (adView != null) return
        adView = AdBannerView(this, ActivityNavigator.getActivity(), StringDecoder.decode(""), object : AdCallback() {
            override fun onAdClosed() {
                EventBus.post(AdvertiseConfigChanged(AdvertiseConfigChanged.CLOSE_HOME_TOP))
            }
        })
        adView?.setAutoRefresh(true)
    }

    fun release() {
        adView?.setListener(null)
        adView?.destroy()
        adView = null
    }

    override fun getViewCardType(): Int = 6
}
