/*
 * Runs a one-field query screen whose title, hint and input mode depend on a type string passed in
 * the launch intent. parseIntentExtras reads that type, sets up the screen, then connects both the
 * field's search action and the query button to doSearch. Only text that passes isValidIp is sent
 * to ApiClient.api.getIp. The reply is turned into one text and shown by QueryResultActivity.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.text.TextUtils
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.bean.IpBean
import com.taltavan.tomatoweather.module.tools.widget.ClearInputText

import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.RxSchedulers
import unnamed.decode
import unnamed.onClick
import unnamed.showLoading
import unnamed.showToast

class CommonQueryActivity : KiiBaseActivity() {

    /**
     * A missing extra leaves this empty, which matches no branch in updateUiByType.
     */
    private var queryValue = ""

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_common_query
    }

    override fun parseIntentExtras() {
        // This must be read before updateUiByType runs, because that method branches on it.
        queryValue = intent.getStringExtra(extraKeyQuery) ?: ""
        updateUiByType()
        initEvents()
    }

    private fun updateUiByType() {
        // A type that matches no branch keeps the layout's default labels, but searching still
        // works.
        when {
            queryValue == typeFirst -> {
                findViewById<TitleView>(R.id.title_view).setTitle(decode(""))
                findViewById<ClearInputText>(R.id.search_view).hint = decode("")
                findViewById<ClearInputText>(R.id.search_view).desc = decode("")
            }
            queryValue == typeSecond -> {
                findViewById<TitleView>(R.id.title_view).setTitle(decode(""))
                findViewById<ClearInputText>(R.id.search_view).hint = decode("")
                findViewById<ClearInputText>(R.id.search_view).desc = decode("")
                // Only this type limits the field to numeric input.
                findViewById<ClearInputText>(R.id.search_view).setNumericInputType()
            }
            queryValue == typeThird -> {
                // This type uses its own key string as the title instead of a decoded label.
                findViewById<TitleView>(R.id.title_view).setTitle(typeThird)
                findViewById<ClearInputText>(R.id.search_view).hint = decode("")
                findViewById<ClearInputText>(R.id.search_view).desc = decode("")
            }
        }
    }

    private fun initEvents() {
        findViewById<ClearInputText>(R.id.search_view).setOnSeachClick {
            doSearch()
        }
        findViewById<TextView>(R.id.request_query).onClick {
            doSearch()
        }
    }

    private fun doSearch() {
        val text = findViewById<ClearInputText>(R.id.search_view).text ?: ""
        // Text that fails the check never reaches the network.
        if (isValidIp(text)) {
            val loading = showLoading(decode(""))
            val disposable = ApiClient.api.getIp(findViewById<ClearInputText>(R.id.search_view).text
                            ?: "", decode(""))
                    .compose(RxSchedulers.ioToMain())
                    .subscribeWith(object : CallbackObserver<IpBean>() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            showToast(decode(""))
                            // The loading dialog is closed in both onError and onNext.
                            loading.dismiss()
                        }
                        override fun onNext(t: IpBean) {
                            // Example: an isp of "X" gives "X\n", while an empty isp gives "", so
                            // there is no leading blank line.
                            val desc = (if (!TextUtils.isEmpty(t.isp)) "${t.isp}\n" else "")
                            .let {
                                // When country equals the decoded value, city and county are added
                                // in place of the country; otherwise only the country is added.
                                if (TextUtils.equals(t.country, decode(""))) {
                                    it + t.city + t.county
                                } else {
                                    it + t.country
                                }
                            }
                            QueryResultActivity.launch(this@CommonQueryActivity, desc)
                            loading.dismiss()
                        }
                    })
            // The subscription is added to the inherited compositeDisposable.
            compositeDisposable.add(disposable)
        } else {
            val tmp = findViewById<ClearInputText>(R.id.search_view).text
            // Blank or whitespace-only input gets one message, and any other rejected text gets
            // another.
            if (TextUtils.isEmpty(tmp?.trim()?.toString())) {
                showToast(decode(""))
            } else {
                showToast(decode(""))
            }
        }
    }


    /**
     * Returns true only if the whole string matches the decoded pattern and every piece, split on
     * the decoded separator, parses as an integer from 0 to 255. Example: the pieces "10" and
     * "300" fail because 300 is not below 256, and a piece of "" fails because toIntOrNull returns
     * null.
     */
    private fun isValidIp(ip: String) : Boolean {
        return if (ip.matches(Regex(decode("")))) {
            val itemList = ip.split(decode(""))
            var ipSegment = true
            for(item in itemList) {
                item.toIntOrNull()?.let {
                    ipSegment = ipSegment && (it >= 0 && it < 256)
                } ?: let {
                    ipSegment = false
                }
                // Stops at the first bad piece, because once ipSegment is false it can never
                // become true again.
                if (!ipSegment) {
                    break
                }
            }
            ipSegment
        } else {
            false
        }
    }

    companion object {
        val extraKeyQuery = decode("")
        private val typeFirst = decode("")
        private val typeSecond = decode("")
        val typeThird = decode("")
        val extraKeySecond = decode("")

        /**
         * The type goes under extraKeyQuery, which controls the screen, and second goes under
         * extraKeySecond.
         */
        fun start(fragmentActivity: FragmentActivity, type: String, second: String) {
            val intent = Intent(fragmentActivity, CommonQueryActivity::class.java)
            intent.putExtra(extraKeyQuery, type)
            intent.putExtra(extraKeySecond, second)
            fragmentActivity.startActivity(intent)
        }
    }
}
