/*
 * Shows a screen where the user picks an entry from a star list and a period from a type list,
 * then fetches a fortune result for that pair and shows it. Both list callbacks only write
 * selectedStar and selectedType, and queryStarLuck reads both when the query view is tapped. The
 * request map is sent through ApiClient, and the response is handed to bindDayData or
 * bindOtherData, depending on the same type value that shaped the request. Each binder shows its
 * own panel and hides the other, so only one result layout is visible at a time.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minminaya.widget.GeneralRoundLinearLayout
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.adapter.StarFortureAdapter
import com.taltavan.tomatoweather.module.tools.bean.StarLuckBean
import com.taltavan.tomatoweather.module.tools.bean.StarOtherBean
import com.taltavan.tomatoweather.module.tools.bean.StartDayBean
import com.taltavan.tomatoweather.module.tools.widget.SelectListView
import com.taltavan.tomatoweather.R
import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper

class StarFortuneActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_star_fortune
    }

    /**
     * Holds the map value for the chosen star, not the label shown in the list, and is sent as-is
     * in every request.
     */
    var selectedStar: String = StringDecoder.decode("")
    /**
     * Set only from periodTypes by list index, so it always equals one of those entries once the
     * user has picked a type.
     */
    var selectedType: String = StringDecoder.decode("")

    /**
     * Builds the request parameters, subscribes, and routes the result. A type that matches no
     * branch sends no period entry and binds nothing, but it still dismisses the loading toast.
     */
    private fun queryStarLuck(type: String) {
        // Dismissed in both onNext and onError, so the loading toast closes whichever way the call
        // ends.
        val loadingToast = ToastHelper.showLoading(this, StringDecoder.decode(""));

        var parms = HashMap<String, String>()
        parms[StringDecoder.decode("")] = selectedStar
        when (type) {
            StringDecoder.decode("") -> parms[StringDecoder.decode("")] = StringDecoder.decode("")
            StringDecoder.decode("") -> parms[StringDecoder.decode("")] = StringDecoder.decode("")
            StringDecoder.decode("") -> parms[StringDecoder.decode("")] = StringDecoder.decode("")
            StringDecoder.decode("") -> parms[StringDecoder.decode("")] = StringDecoder.decode("")
        }
        // The companion's token is added after the type-specific entry, with the same value on
        // every call.
        parms[StringDecoder.decode("")] = requestToken

        var disposable = ApiClient.api.getStarLuck(parms)
                .compose(RxSchedulers.ioToMain())
                .subscribeWith(object : CallbackObserver<StarLuckBean>() {
                    override fun onNext(t: StarLuckBean) {
                        // Uses the same type string as the request, so the response field read
                        // here matches the period that was asked for.
                        when (type) {
                            StringDecoder.decode("") -> bindDayData(t.day)
                            StringDecoder.decode("") -> bindDayData(t.tomorrow)
                            StringDecoder.decode("") -> bindOtherData(t.week)
                            StringDecoder.decode("") -> bindOtherData(t.year)
                            StringDecoder.decode("") -> bindOtherData(t.month)
                        }
                        loadingToast.dismiss()
                    }

                    // The base observer's error handling runs first, and only then is the toast
                    // closed.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        loadingToast.dismiss()
                    }
                })

        // Tracked in the activity's composite container alongside its other subscriptions rather
        // than held in a field.
        getCompositeDisposable().add(disposable)
    }

    companion object {
        @JvmField
        val requestToken = unnamed.StringDecoder.decode("")

        /**
         * Passes no extras, so the screen always opens with its initial selections.
         */
        fun start(activity: Activity) {
            var intent = Intent(activity, StarFortuneActivity::class.java)
            activity.startActivity(intent)
        }
    }

    /**
     * On null, nothing changes, including which panel is visible. Each star score is scaled by 20,
     * so a summary_star of 4 shows "80" and a missing score shows "0".
     */
    private fun bindDayData(day: StartDayBean?) {
        if (day != null) {
            findViewById<GeneralRoundLinearLayout>(R.id.parent_day).visibility = View.VISIBLE
            findViewById<GeneralRoundLinearLayout>(R.id.parent_other).visibility = View.GONE

            findViewById<TextView>(R.id.tv_zhzs).text = ((day.summary_star ?: 0) * 20).toString()
            findViewById<TextView>(R.id.tv_gzzs).text = ((day.work_star ?: 0) * 20).toString()
            findViewById<TextView>(R.id.tv_aqzs).text = ((day.love_star ?: 0) * 20).toString()
            findViewById<TextView>(R.id.tv_cyzs).text = ((day.money_star ?: 0) * 20).toString()
            findViewById<TextView>(R.id.tv_xyys).text = day.lucky_color ?: ""
            findViewById<TextView>(R.id.tv_xysz).text = day.lucky_num ?: ""
            findViewById<TextView>(R.id.tv_spxz).text = day.grxz ?: ""
            findViewById<TextView>(R.id.tv_result_day).text = day.general_txt ?: ""
        }
    }

    /**
     * Adds one row per non-null text field, in a fixed order. If every field is null, the other
     * panel is shown with an empty list.
     */
    private fun bindOtherData(week: StarOtherBean?) {
        if (week != null) {
            val list = ArrayList<StarDetailBean>()
            findViewById<GeneralRoundLinearLayout>(R.id.parent_day).visibility = View.GONE
            findViewById<GeneralRoundLinearLayout>(R.id.parent_other).visibility = View.VISIBLE
            if (week.oneword != null) {
                val decode = StringDecoder.decode("")
                // The !! repeats the null check just above, because the property is re-read after
                // the check.
                list.add(StarDetailBean(decode, week.oneword!!))
            }
            if (week.general_txt != null) {
                val decode = StringDecoder.decode("")
                list.add(StarDetailBean(decode, week.general_txt!!))
            }
            if (week.health_txt != null) {
                val decode = StringDecoder.decode("")
                list.add(StarDetailBean(decode, week.health_txt!!))
            }
            if (week.work_txt != null) {
                val decode = StringDecoder.decode("")
                list.add(StarDetailBean(decode, week.work_txt!!))
            }
            if (week.love_txt != null) {
                val decode = StringDecoder.decode("")
                list.add(StarDetailBean(decode, week.love_txt!!))
            }
            if (week.money_txt != null) {
                val decode = StringDecoder.decode("")
                list.add(StarDetailBean(decode, week.money_txt!!))
            }
            var adapter = StarFortureAdapter(list)
            // A fresh layout manager and adapter replace the old ones on every call, so rows from
            // an earlier query never carry over.
            findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
            adapter.notifyDataSetChanged()
        }
    }


    /**
     * Serves both as the labels of the type list and as the values stored in selectedType, so a
     * clicked index maps directly to the string passed to queryStarLuck.
     */
    val periodTypes = arrayListOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))


    override fun onViewInitialized() {
        // The list order follows secondaryMap's key iteration order. The click index is mapped
        // back to a key here, and then to that key's value.
        var starArray = secondaryMap.keys.toList()

        findViewById<SelectListView>(R.id.select_list_star).mOnItemClickCallback = {
            selectedStar = secondaryMap[starArray[it]] ?: StringDecoder.decode("")
        }
        findViewById<SelectListView>(R.id.select_list_star).setList(starArray)

        findViewById<SelectListView>(R.id.select_list_type).mOnItemClickCallback = {
            selectedType = periodTypes[it]
        }
        findViewById<SelectListView>(R.id.select_list_type).setList(periodTypes)

        // Reads the selections at tap time, so whatever was picked last is what gets queried.
        findViewById<TextView>(R.id.query).setOnClickListener {
            queryStarLuck(selectedType)
        }
    }
}
