/*
 * Lets the user pick a constellation in each of two selector lists and asks the API for a match
 * result, which is shown in a result panel. Both lists show the keys of secondaryMap, and each
 * pick stores the mapped value in manStar or womanStar. queryMatch sends those two values when the
 * query button is clicked. The request runs off the main thread with results delivered on it, and
 * its disposable is added to the activity's composite disposable.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.minminaya.widget.GeneralRoundLinearLayout
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.bean.StarMatchingBean
import com.taltavan.tomatoweather.module.tools.widget.SelectListView

import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper

class StarMatchActivity : KiiBaseActivity() {

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, StarMatchActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.activity_star_match

    override fun initData() {

        // The keys are fixed once in a list so a clicked index maps back to the same key that
        // setList displays.
        val constellations = secondaryMap.keys.toList()

        // The callback gets the clicked index. If the key has no mapped value, it falls back to
        // the decoded default.
        findViewById<SelectListView>(R.id.select_list_man_sex).mOnItemClickCallback = {
            manStar = secondaryMap[constellations[it]] ?: StringDecoder.decode("")
        }

        findViewById<SelectListView>(R.id.select_list_woman_sex).mOnItemClickCallback = {
            womanStar = secondaryMap[constellations[it]] ?: StringDecoder.decode("")
        }

        findViewById<SelectListView>(R.id.select_list_man_sex).setList(constellations)
        findViewById<SelectListView>(R.id.select_list_woman_sex).setList(constellations)

        findViewById<TextView>(R.id.query).setOnClickListener {
            queryMatch()
        }

    }

    /**
     * These hold the current picks. Until an item is clicked, they keep their initial value, so a
     * query made before choosing sends that value.
     */
    var manStar = StringDecoder.decode("")
    var womanStar = StringDecoder.decode("")

    private fun queryMatch() {
        // The loading dialog is dismissed in both onNext and onError, so it closes whether the
        // request succeeds or fails.
        val loading = ToastHelper.showLoading(this, StringDecoder.decode(""))
        val rf = ApiClient.api.getStarMatching(
                manStar,
                1,
                womanStar,
                0, StringDecoder.decode("")).compose(RxSchedulers.ioToMain()).subscribeWith(object : CallbackObserver<StarMatchingBean>() {
            override fun onNext(bean: StarMatchingBean) {

                // The result panel is revealed only once data arrives, then each field is filled
                // from the response.
                findViewById<GeneralRoundLinearLayout>(R.id.parent_result).visibility = View.VISIBLE

                findViewById<TextView>(R.id.tv_pdzs).text = bean.match

                findViewById<TextView>(R.id.tv_pdbz).text = bean.proportion

                // A null lqxy shows 0; otherwise the value is multiplied by 20, so 3 shows as 60.
                // The forever score below is scaled the same way.
                findViewById<TextView>(R.id.tv_lqxyzs).text = ((bean.lqxy?.toInt()
                        ?: 0) * 20).toString()

                findViewById<TextView>(R.id.tv_tcdjzs).text = ((bean.forever?.toInt()
                        ?: 0) * 20).toString()

                findViewById<TextView>(R.id.tv_result_description).text = bean.review

                findViewById<TextView>(R.id.tv_love_suggestion).text = bean.suggest

                findViewById<TextView>(R.id.tv_attaction).text = bean.attention

                loading.dismiss()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                loading.dismiss()
            }
        })
        // Registers the subscription with the activity's composite disposable rather than keeping
        // it in a field.
        getCompositeDisposable().add(rf)
    }

}
