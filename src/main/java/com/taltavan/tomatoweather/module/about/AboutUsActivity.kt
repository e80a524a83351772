/*
 * Sets up the about screen by giving each view found in initView a click handler, most of them
 * debounced and forwarding to AgreementNavigator or AdSdkCore. A debug path runs across three
 * handlers in order: taps on the title go to DebugToggle, a logo tap reveals the debug panel only
 * while DebugToggle.isEnabled() is true, and the panel's button flips the debug flag when the
 * typed text matches a decoded string. The activity keeps no state of its own; the debug flag is
 * read and written through DebugConfig.
 */
package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

import unnamed.AdSdkCore
import unnamed.AgreementNavigator
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DebugToggle
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.setOnClick

class AboutUsActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_about_us
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    @SuppressLint("")
    override fun initView() {
        // Back goes through DebouncedClickListener and only finishes this activity.
        findViewById<ImageView>(R.id.rlBack)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                this@AboutUsActivity.finish()
            }
        })

        findViewById<TextView>(R.id.tvTitle)?.setOnClickListener(TitleClickListener)

        // 点击关于页面的logo图标
        findViewById<View>(R.id.aboutus_logo_view)?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // 如果打开了Debug，则点击后会出现一个调试界面
                if (DebugToggle.isEnabled()) {
                    // This only shows the panel; further taps while enabled leave it visible, and
                    // nothing in this screen hides it again.
                    findViewById<LinearLayout>(R.id.ll_open_debug).visibility = View.VISIBLE
                }
            }

        })

        // 当点击Debug页面开启按钮时
        findViewById<Button>(R.id.btn_open_debug).setOnClick {
            val et_debug_passwd = findViewById<EditText>(R.id.et_debug_passwd)
            // The typed text is compared exactly, with no trimming, so any extra space means the
            // flag stays unchanged.
            if (et_debug_passwd.text.toString() == StringDecoder.decode("")) {
                val appContext = DebugConfig
                val preIsOpen = appContext.isDebugOpen()
                // The old value is read first so that the toggle and the toast below both use it,
                // e.g. false becomes true and the toast takes its first suffix.
                appContext.setDebugOpen(!preIsOpen)
                ToastHelper.showToast(StringDecoder.decode("") + if(!preIsOpen) StringDecoder.decode("") else StringDecoder.decode(""))
            } else {
                // On a mismatch only a toast appears and the debug flag is left as it was.
                ToastHelper.showToast(StringDecoder.decode(""))
            }
        }

        // Each row gets its own listener instance, unlike the single shared TitleClickListener.
        findViewById<RelativeLayout>(R.id.jsSecret)?.setOnClickListener(JsSecretClickListener())
        findViewById<RelativeLayout>(R.id.zlSecret)?.setOnClickListener(ZlSecretClickListener())
        findViewById<RelativeLayout>(R.id.secretSafe)?.setOnClickListener(SecretSafeClickListener())
        findViewById<RelativeLayout>(R.id.rlUserProtocal)?.setOnClickListener(UserProtocolClickListener())
        findViewById<RelativeLayout>(R.id.rlSecretProtocal)?.setOnClickListener(SecretProtocolClickListener())
        findViewById<RelativeLayout>(R.id.rl_config_page)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AdSdkCore.showAdForActivity(this@AboutUsActivity)
            }
        })

    }

    /**
     * A single shared object, since it keeps no state and only forwards each tap to DebugToggle.
     */
    object TitleClickListener : View.OnClickListener{
        override fun onClick(v: View?) {
            DebugToggle.onTitleClick()
        }
    }

    class JsSecretClickListener : DebouncedClickListener(){
        override fun onDebouncedClick(v: View?) {
            AgreementNavigator.openJsSecret()
        }
    }

    class ZlSecretClickListener : DebouncedClickListener(){
        override fun onDebouncedClick(v: View?) {
            AgreementNavigator.openZlSecret()
        }
    }

    class SecretSafeClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            AgreementNavigator.openSecretSafe()
        }
    }

    class UserProtocolClickListener : DebouncedClickListener(){
        override fun onDebouncedClick(v: View?) {
            AgreementNavigator.openUserProtocol()
        }
    }

    class SecretProtocolClickListener : DebouncedClickListener(){
        override fun onDebouncedClick(v: View?) {
            AgreementNavigator.openSecretProtocol()
        }
    }

}
