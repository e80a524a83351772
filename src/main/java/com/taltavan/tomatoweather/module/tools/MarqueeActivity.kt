/*
 * Shows a full-screen scrolling text banner: start packs a MarqueeBean into the Intent, and on
 * launch initData enables forced animation and a 100dp marquee interval, then reads the bean back
 * and applies its colours, text, speed and size to the marquee view. If the extra is missing or is
 * not a MarqueeBean, nothing is bound and the views keep their layout defaults.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import unnamed.DensityUtils
import unnamed.StringDecoder

class MarqueeActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val EXTRA_BEAN = StringDecoder.decode("")
        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(EXTRA_BEAN, bean)
            context.startActivity(intent)
        }
    }
    lateinit var bean: MarqueeBean
    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_marquee
    }

    override fun initData() {
        findViewById<MarqueeTextView>(R.id.tv_marquee).setIsForceAnimEnable(true)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeInterval(DensityUtils.dp(100f))
        (intent.getSerializableExtra(EXTRA_BEAN) as? MarqueeBean)?.let {
            bean = it
            bindBean()
        }
    }

    fun bindBean() {
        val container = findViewById<FrameLayout>(R.id.fl_container)
        container.setBackgroundColor(bean.bgColor)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setTextColor(bean.textColor)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setText(bean.content)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeSpeed(bean.speed)
        // The bean's size is a plain number converted through DensityUtils.sp before being
        // applied.
        findViewById<MarqueeTextView>(R.id.tv_marquee).setTextSize(DensityUtils.sp(bean.size.toFloat()))
    }
}
