/*
 * Shows one page of fetched text, with the loader picked by the title in the launching intent and
 * a daily cap on requests. initViews reads the title, restores today's request count from
 * SharedPreferences as a JSON map keyed by a formatted date, and makes the first request. Each tap
 * on the request button calls requestData again. Every fetch callback, success or error, goes
 * through saveRetryState, which raises the count, rewrites the stored map and dismisses the
 * loading toast. Once the count reaches MAX_RETRY_COUNT, fetching stops and a hint dialog is shown
 * instead.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.TextView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.wiikzz.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import unnamed.JokeTextLoader
import unnamed.StringDecoder
import unnamed.ToastHelper

class CommonTextActivity : KiiBaseActivity() {

    companion object {
        /**
         * Requests allowed per day for one title, checked against retryCount before each fetch.
         */
        private const val MAX_RETRY_COUNT = 30

        private var titleKey = StringDecoder.decode("")
        private var textKey = StringDecoder.decode("")
        /**
         * start writes the title under this key and initViews reads it back, so both sides must
         * use the same getter.
         */
        val titleExtraKey: String
            get() = titleKey
        val textExtraKey: String
            get() = textKey

        /**
         * initViews reads back only the title extra; the shown text comes from the loaders.
         */
        fun start(activity: Activity, title: String, text: String) {
            val intent = Intent(activity, CommonTextActivity::class.java)
            intent.putExtra(titleExtraKey, title)
            intent.putExtra(textExtraKey, text)
            activity.startActivity(intent)
        }
    }

    var pageTitle: String = ""

    /**
     * Requests made today for this title, restored in initViews and raised after each fetch
     * callback.
     */
    var retryCount = 0

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_common_text
    }

    override fun initViews() {

        pageTitle = intent.getStringExtra(titleExtraKey) ?: ""

        findViewById<TitleView>(R.id.title_view).setTitle(pageTitle)

        // 控制重试次数
        val countStr = SPUtils.getInstance().getString(StringDecoder.decode("") + pageTitle)
        if (!TextUtils.isEmpty(countStr)) {
            // The stored map holds one entry keyed by the date written in saveRetryState. If the
            // current formatted date differs, as on the next day, the lookup misses and the count
            // starts from 0.
            val map = GsonUtils.fromJson<Map<String, String?>>(countStr, Map::class.java)
            retryCount = map[TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder.decode("")))]?.toInt() ?: 0
            // A zero count means there is no entry for today, so the old preference for this title
            // is removed.
            if(retryCount == 0) {
                SPUtils.getInstance().remove(StringDecoder.decode("") + pageTitle)
            }
        }

        LogUtils.e(StringDecoder.decode("") + retryCount)

        // The first request runs as soon as the page opens; the button below repeats it.
        requestData()

        val requestNextView = findViewById<TextView>(R.id.request_next)
        requestNextView.setOnClickListener {
            requestData()
        }

        findViewById<TextView>(R.id.copy_text).setOnClickListener {
            val textContentView = findViewById<TextView>(R.id.text_content)
            // Copies only when the content view has text, so a tap before any load finishes does
            // nothing.
            if(!TextUtils.isEmpty(textContentView.text.toString())) {
                ClipboardUtils.copyText(textContentView.text.toString())
                ToastHelper.showToastShort(StringDecoder.decode(""))
            }
        }

        if (TextUtils.equals(pageTitle, StringDecoder.decode(""))) {
            requestNextView.text = StringDecoder.decode("")
        }

    }

    fun requestData() {
        // The toast is shown before the cap check, so both branches below must dismiss it.
        val loading = ToastHelper.showLoading(this, StringDecoder.decode(""))

        // Example: with retryCount at 29, one more fetch runs and its callback raises the count to
        // 30, so the next tap goes to the hint dialog.
        if (retryCount < MAX_RETRY_COUNT) {
            when (pageTitle) {

                StringDecoder.decode("") -> {
                    val disposable = JokeTextLoader.instance.fetchJoke(
                        { joke ->
                            findViewById<TextView>(R.id.text_content).text = Regex(StringDecoder.decode("")).replace(joke, "\r\n\r\n")
                            LogUtils.e(StringDecoder.decode("") + joke)
                            // Success and error both count as an attempt, so failed fetches also
                            // use up the daily cap.
                            saveRetryState(loading)
                        },
                        { errorMsg ->
                            saveRetryState(loading)
                            if(null != errorMsg) {
                                ToastHelper.showToastShort(errorMsg)
                            }
                        }
                    )
                    // The subscription is kept in the activity's compositeDisposable rather than
                    // dropped.
                    compositeDisposable.add(disposable)
                }

                StringDecoder.decode("") -> {
                    val disposable = JokeTextLoader.instance.fetchText(
                        { text ->
                            findViewById<TextView>(R.id.text_content).text = text
                            saveRetryState(loading)
                        },
                        { errorMsg ->
                            saveRetryState(loading)
                            if(null != errorMsg) {
                                ToastHelper.showToastShort(errorMsg)
                            }
                        }
                    )
                    compositeDisposable.add(disposable)
                }

                StringDecoder.decode("") -> {
                    val disposable = JokeTextLoader.instance.fetchTextFromService(
                        { text ->
                            findViewById<TextView>(R.id.text_content).text = text
                            saveRetryState(loading)
                        },
                        { errorMsg ->
                            saveRetryState(loading)
                            if(null != errorMsg) {
                                ToastHelper.showToastShort(errorMsg)
                            }
                        }
                    )
                    compositeDisposable.add(disposable)
                }

                else -> {
                }
            }

        } else {
            // No fetch runs in this branch, so the loading toast is dismissed here instead of in
            // saveRetryState.
            loading.dismiss()
            when (pageTitle) {
                StringDecoder.decode("") -> {
                    val hintDialog = ToolsHintDialog(this@CommonTextActivity, StringDecoder.decode(""), StringDecoder.decode(""))
                    hintDialog.show()
                }
                StringDecoder.decode("") -> {
                    val hintDialog = ToolsHintDialog(this@CommonTextActivity, StringDecoder.decode(""), StringDecoder.decode(""))
                    hintDialog.show()
                }
                StringDecoder.decode("") -> {
                    val hintDialog = ToolsHintDialog(this@CommonTextActivity, StringDecoder.decode(""), StringDecoder.decode(""))
                    hintDialog.show()
                }
                else -> {
                }
            }
        }
    }

    private fun saveRetryState(loading: LoadingToast) {
        retryCount++
        SPUtils.getInstance().put(StringDecoder.decode("") + pageTitle, GsonUtils.toJson(mapOf(TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder.decode(""))) to retryCount.toString())))
        loading.dismiss()
    }

}
