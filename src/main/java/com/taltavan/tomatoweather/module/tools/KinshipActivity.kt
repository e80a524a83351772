/*
 * Shows a web page in a JavaScript-enabled web view, loading the address that StringDecoder
 * decodes. The companion start function launches it from any Context.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_kinship.*
import unnamed.StringDecoder

class KinshipActivity: KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_kinship
    }

    override fun initViews() {
        // JavaScript is turned on before loadUrl so that the page's scripts can run from the first
        // load.
        web_view.settings.javaScriptEnabled = true
        web_view.loadUrl(StringDecoder.decode(""))
    }

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, KinshipActivity::class.java))
        }
    }
}
