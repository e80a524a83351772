/*
 * Bottom dialog showing one event's full title and content, with a close icon that dismisses it.
 * The activity sets eventTitle and eventContent before show(), and initView copies them into the
 * text views.
 */
package com.taltavan.tomatoweather.module.tools.todayinhistory

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.taltavan.tomatoweather.R

import unnamed.BaseDialog
import unnamed.ViewClicks

class TodayInHistoryContentDialog(context: Context) :
    BaseDialog(context, com.yy.sytq.R.style.common_dialog_bottom) {

    init {
        setPosition(0)
        setSize(2)
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_today_in_history_content
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun initView() {
        // A null field leaves the text view empty.
        findViewById<TextView>(R.id.tv_content).text = eventContent
        findViewById<TextView>(R.id.tv_title).text = eventTitle
    }

    override fun initEvent() {
        super.initEvent()
        val ivClose: ImageView = findViewById(R.id.iv_close)
        ViewClicks.click(
            ivClose) {
            dismiss()
        }
    }

    /**
     * Both fields default to empty text and are read only when initView runs.
     */
    var eventTitle: String? = ""
    var eventContent: String? = ""

}
