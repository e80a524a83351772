/*
 * Shows a ruler drawn inside a horizontal scroll view, and is opened through start with a plain
 * intent. initViews links the two views both ways: the ruler is handed the scroll view, and each
 * scroll offset the scroll view reports is passed on to the ruler.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import kotlinx.android.synthetic.main.activity_ruler.*

/**
 * 描述：尺子
 */
class RulerActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RulerActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ruler
    }

    override fun initViews() {
        // 设置滑动到边界时没有阴影
        hor_scrollview.overScrollMode = View.OVER_SCROLL_NEVER

        // 设置尺子滑动监听
        rule_view.setHorizontalScrollView(hor_scrollview)
        hor_scrollview.setOnScrollListener(MyHorizontalScrollView.OnScrollListener { scrollX, scrollY, oldScrollX, oldScrollY ->
            rule_view.onHorizontalScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY)
        })

        // Value changes reported by the ruler are discarded here.
        rule_view.setRulerValueListener(NoOpRulerValueListener)
    }
}
