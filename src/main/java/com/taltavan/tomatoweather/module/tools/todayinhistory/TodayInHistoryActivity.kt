/*
 * Shows historical events for one date as a two-column staggered grid, retitled with that date.
 * initViews creates the adapter and loads the current time; onRegisterEvents then needs that
 * adapter, so initViews must run first. Picking a date in the title bar's dialog reloads the list
 * for that date, and tapping a row opens a bottom dialog with that event's title and content. Each
 * load shows a loading dialog, queries ApiClient off the main thread, and dismisses the dialog on
 * either result.
 */
package com.taltavan.tomatoweather.module.tools.todayinhistory

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.TimeUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.bean.CommonListBean
import com.taltavan.tomatoweather.module.tools.bean.TodayInHistoryBean
import com.taltavan.tomatoweather.module.tools.dialog.DatePickerDialog
import com.yy.sytq.R

import kotlinx.android.synthetic.main.activity_today_in_history.*

import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.SchedulerProvider
import unnamed.StringDecoder
import unnamed.ToastHelper

class TodayInHistoryActivity : KiiBaseActivity() {

    private lateinit var adapter: TodayInHistoryAdapter

    override fun getLayoutId() = R.layout.activity_today_in_history

    override fun initViews() {
        adapter = TodayInHistoryAdapter()
        rv_content.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        rv_content.adapter = adapter
        // With no item animator, replacing the data does not animate the changed rows.
        rv_content.itemAnimator = null

        loadEventsForDate(System.currentTimeMillis())
    }

    /**
     * Formats the same millisecond time for both the title and the query, so the heading always
     * matches the date requested.
     */
    private fun loadEventsForDate(time: Long) {
        title_view.setTitle("${StringDecoder.decode("")}${TimeUtils.millis2String(time, StringDecoder.decode(""))}")
        val dialog = ToastHelper.showLoading(this, StringDecoder.decode(""))
        val subscription = ApiClient.api.getTodayInHistory(TimeUtils.millis2String(time, StringDecoder.decode("")), StringDecoder.decode(""))
            .compose(SchedulerProvider.INSTANCE.ioToMain())
            .subscribeWith(object : CallbackObserver<CommonListBean<TodayInHistoryBean>>() {
                override fun onNext(data: CommonListBean<TodayInHistoryBean>) {
                    // Closes the loading dialog before filling the list; an empty result list
                    // still clears it.
                    dialog.dismiss()
                    adapter.setData(data.list)
                }

                override fun onError(e: Throwable) {
                    // Runs the base observer's error handling, then dismisses so the loading
                    // dialog does not stay up after a failure.
                    super.onError(e)
                    dialog.dismiss()
                }
            })
        // Keeps the subscription in the activity's disposables so the request is tracked with its
        // other work.
        disposables.add(subscription)
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        title_view.setRightClickListener {
            val dialog = DatePickerDialog(this@TodayInHistoryActivity)
            // The picker hands back a time in milliseconds, which goes straight into
            // loadEventsForDate.
            dialog.dateListener = {
                loadEventsForDate(it)
            }
            dialog.show()
        }
        // The position indexes the adapter's current data, which is what was loaded for the last
        // requested date.
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.getItem(position)
            val dialog = TodayInHistoryContentDialog(this@TodayInHistoryActivity)
            dialog.eventTitle = bean.title
            dialog.eventContent = bean.content
            dialog.show()
        }
    }

    companion object starter {
        init {
            StringDecoder.decode("")
        }

        /**
         * The intent carries no extras, so the screen always opens on today's date.
         */
        fun start(context: Context) {
            val intent = Intent(context, TodayInHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }
}
