/*
 * Displays a string handed over by the launching screen and lets the user copy it. launch stores
 * the text in the intent under queryExtraKey; initData reads it back with the same key, shows it
 * in the detail TextView, and on the copy icon's click puts it on the clipboard and shows a toast.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ClipboardUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.yy.sytq.R
import unnamed.StringDecoder
import unnamed.ToastHelper

/**
 * 查询详情页面
 */
class QueryResultActivity : KiiBaseActivity() {

    companion object {

        /**
         * launch writes and initData reads the extra under this one key, so both stay in step; the
         * init block reassigns it before either can run.
         */
        var queryExtraKey = StringDecoder.decode("")

        init {
            queryExtraKey = StringDecoder.decode("")
        }

        fun launch(activity: FragmentActivity, queryDetail: String) {
            val intent = Intent(activity, QueryResultActivity::class.java).apply {
                putExtra(queryExtraKey, queryDetail)
            }
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_query_result
    }

    override fun initData() {
        // Null when the activity was started without the extra; the TextView then shows nothing
        // and that same null reaches the copy call.
        val data = intent.getStringExtra(queryExtraKey)
        findViewById<TextView>(id.tv_query_detail).run {
            text = data
        }
        findViewById<ImageView>(id.iv_copy).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ClipboardUtils.copyText(data)
                ToastHelper.show(StringDecoder.decode(""), this@QueryResultActivity)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }
}
