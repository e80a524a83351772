/*
 * Hosts the finger roulette screen, whose content comes entirely from its layout resource. The
 * start helper launches it from any Context, and the activity registers no listeners beyond the
 * base class's.
 */
package com.taltavan.tomatoweather.module.tools.fingerroulette

import android.content.Context
import android.content.Intent
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R

/**
 * 描述: 手指转盘
 */
class FingerRouletteActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FingerRouletteActivity::class.java))
        }
    }

    override fun initTitleBar() {}

    override fun getLayoutId(): Int {
        return R.layout.activity_finger_roulette
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
    }
}
