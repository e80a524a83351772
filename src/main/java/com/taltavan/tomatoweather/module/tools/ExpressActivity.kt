/*
 * A shipment lookup screen: initData restores the last successfully queried number from
 * SharedPreferences and wires the input events. The query button, the keyboard search action and
 * the "query last" row all funnel into queryExpress. It validates the input and picks one of two
 * API calls depending on whether the upper-cased number contains a decoded marker. The request
 * runs via RxSchedulers.ioToMain while a loading dialog shows. A non-empty result saves the query
 * and opens ExpressDetailActivity.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.module.tools.bean.ExpressBean
import io.reactivex.Observable
import kotlinx.android.synthetic.main.activity_express.*
import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.ViewClicks

class ExpressActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_express

    override fun initData() {
        val beanJson = SPUtils.getInstance().getString(KEY_EXPRESS_BEAN)
        if (!beanJson.isNullOrEmpty()) {
            tv_last_express.text = beanJson
            parent_last_express.visibility = VISIBLE
        }

        initEvent()
    }

    private fun initEvent() {
        // The phone field shows only when the upper-cased number contains the same marker
        // queryExpress tests, so the two stay consistent; hiding it also clears it, so a stale
        // phone value is never sent with a later number.
        input_express.setOnTextChanged {
            val query = input_express.text?.toString() ?: ""
            val st = query.toUpperCase()
            if (st.contains(StringDecoder.decode(""))) {
                input_phone.visibility = VISIBLE
            } else {
                input_phone.visibility = GONE
                input_phone.text = ""
            }
        }

        // Copies the saved number into the input and hides the row before querying; a non-empty
        // result makes the row visible again.
        tv_query_last.setOnClickListener {
            input_express.text = tv_last_express.text.toString()
            parent_last_express.visibility = GONE
            queryExpress(input_express.text ?: "")
        }

        ViewClicks.setOnClick(request_query) {
            queryExpress(input_express.text ?: "")
        }

        input_express.setOnSeachClick {
            queryExpress(input_express.text ?: "")
        }
    }

    private fun queryExpress(query: String) {
        // Blank or whitespace-only input stops here with a toast, before any request is built or a
        // loading dialog appears.
        if (TextUtils.isEmpty(query.trim())) {
            ToastHelper.toast(StringDecoder.decode(""))
            return
        }
        val st = query.toUpperCase()
        val rf : Observable<ExpressBean>
        // Numbers containing the marker need a non-empty phone value, passed as the second
        // argument of getExpressByPhone.
        if (st.contains(StringDecoder.decode(""))) {
            val richQuery = input_phone.text?.toString() ?: ""
            if (TextUtils.isEmpty(richQuery)) {
                ToastHelper.toast(StringDecoder.decode(""))
                return
            }

            rf = ApiClient.api.getExpressByPhone(query.toUpperCase(), richQuery, StringDecoder.decode(""))
        } else {
           rf = ApiClient.api.getExpress(query.toUpperCase(), StringDecoder.decode(""))
        }

        // The dialog is dismissed in both onError and onNext.
        var loading = ToastHelper.showLoading(this, StringDecoder.decode(""))
        val d = rf
            .compose(RxSchedulers.ioToMain())
            .subscribeWith(object : CallbackObserver<ExpressBean>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    parent_last_express.visibility = GONE
                    ToastHelper.showToast(e.message, this@ExpressActivity)
                    loading.dismiss()
                }

                override fun onNext(t: ExpressBean) {
                    LogUtils.e(StringDecoder.decode("") + t)
                    loading.dismiss()
                    // An empty data list counts as no result: nothing is saved and the last-query
                    // row is hidden.
                    if (t.data.isEmpty()) {
                        ToastHelper.showToast(StringDecoder.decode(""), this@ExpressActivity)
                        parent_last_express.visibility = GONE
                    } else {
                        // Stores the query text itself, not the returned bean, which initData then
                        // shows on the next launch.
                        SPUtils.getInstance().put(KEY_EXPRESS_BEAN, query)
                        tv_last_express.text = query
                        ExpressDetailActivity.start(this@ExpressActivity, t)
                        parent_last_express.visibility = VISIBLE
                    }
                }
            })
        // Adds the subscription to the activity's compositeDisposable.
        compositeDisposable.add(d)
    }

    companion object Launcher {

        // Preference key holding the last successfully queried number
        val KEY_EXPRESS_BEAN = StringDecoder.decode("")

        /**
         * Starts this screen from any FragmentActivity, passing no extras.
         */
        fun launch(fragmentAct: FragmentActivity) {
            val intent = Intent(fragmentAct, ExpressActivity::class.java)
            fragmentAct.startActivity(intent)
        }
    }

}
