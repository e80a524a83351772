/*
 * Acts as a menu for the flashlight tools. onRegisterEvents binds five entrance buttons from the
 * layout. Each click records a tracking event and then opens one mode screen (SOS, flash, bright,
 * warning or ball) through that activity's own start helper. This screen keeps no state and passes
 * no data to the screens it opens.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.content.Intent
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.StringDecoder
import unnamed.EventTracker
import unnamed.clicks

/**
 * 描述：手电筒
 */
class FlashLampActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FlashLampActivity::class.java))
        }
    }

    override fun initTitleBar() {
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_flash_lamp
    }

    /**
     * Calls super first so any registrations done by the base class still run before these buttons
     * are bound.
     */
    override fun onRegisterEvents() {
        super.onRegisterEvents()
        // Each handler tracks first and launches second, so the event is already recorded by the
        // time the mode screen is requested.
        findViewById<FlashLampEntranceButtonView>(R.id.view_btn_sos).clicks {
            EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            FlashLampSosActivity.start(this@FlashLampActivity)
        }

        findViewById<FlashLampEntranceButtonView>(R.id.view_btn_flash).clicks {
            EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            FlashLampFlashActivity.start(this@FlashLampActivity)
        }

        findViewById<FlashLampEntranceButtonView>(R.id.view_btn_bright).clicks {
            EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            FlashLampBrightActivity.start(this@FlashLampActivity)
        }

        findViewById<FlashLampEntranceButtonView>(R.id.view_btn_warning).clicks {
            EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            FlashLampWarningActivity.start(this@FlashLampActivity)
        }

        findViewById<FlashLampEntranceButtonView>(R.id.view_btn_ball).clicks {
            EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            FlashLampBallActivity.start(this@FlashLampActivity)
        }

    }
}
