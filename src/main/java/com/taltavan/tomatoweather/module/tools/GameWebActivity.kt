/*
 * Shows a web page under a title bar. start puts the title, URL and a secret into the launch
 * Intent under the companion keys. initData reads back only the title and URL, sets the title,
 * enables JavaScript, DOM storage and a WebView database stored under the app's private data
 * directory, and then loads the URL.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.webkit.WebSettings
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_kinship.*
import unnamed.StringDecoder

class GameWebActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_kinship
    }

    override fun initData() {
        // A missing extra becomes an empty string, so the title bar is left blank and an empty URL
        // is loaded.
        val title = intent.getStringExtra(titleKey) ?: ""
        val url = intent.getStringExtra(urlKey) ?: ""
        title_view.setTitle(title)
        url.let {
            web_view.settings.javaScriptEnabled = true
            web_view.settings.domStorageEnabled = true
            web_view.settings.databaseEnabled = true
            web_view.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
            // filesDir's parent is the app's own data directory, so the WebView database path
            // points inside app-private storage.
            val apkRoot = filesDir.parentFile
            web_view.settings.databasePath = apkRoot.path + StringDecoder.decode("")
            web_view.loadUrl(url)
            // Passes the same view and URL to the Sensors Analytics JS bridge hook.
            JSHookAop.loadUrl(web_view, url);
        }

    }


    companion object {
        val titleKey = StringDecoder.decode("")
        val urlKey = StringDecoder.decode("")
        val secret = StringDecoder.decode("")
        fun start(context: Context, title: String, url: String, secret: String) {
            val intent = Intent(context, GameWebActivity::class.java)
            intent.putExtra(titleKey, title)
            intent.putExtra(urlKey, url)
            intent.putExtra(Companion.secret, secret)
            context.startActivity(intent)
        }
    }
}
