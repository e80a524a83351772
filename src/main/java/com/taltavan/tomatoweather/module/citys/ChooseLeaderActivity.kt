/*
 * Shows a three-column grid of leader entries for one province, and is opened through start with a
 * province name and a city name. initView reads those two extras, sets up an empty LeaderAdapter
 * and wires item taps and the back button. loadLeaderData fetches the province's list, fills the
 * header text views from the first entry and hands the whole list to the adapter. Tapping an item
 * opens ChooseCityActivity.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import unnamed.ActivityNavigator
import unnamed.CareWeatherEntity
import unnamed.CityIdProvider
import unnamed.CityListParser
import unnamed.DataCallback
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventTracker
import unnamed.FastClickGuard
import unnamed.Logger2
import unnamed.StringDecoder

class ChooseLeaderActivity : KiiBaseActivity() {

    override fun getStatusView(): View? = findViewById(R.id.statusView)

    companion object {

        @JvmStatic
        fun start(context: Context?, provinceName: String?, cityName: String?) {
            // A null context makes the call a no-op instead of failing when the Intent is built.
            if (context == null) return
            val intent = Intent(context, ChooseLeaderActivity::class.java)
            // The province and city are written in the same order in which initView reads them
            // back.
            intent.putExtra(StringDecoder.decode(""), provinceName)
            intent.putExtra(StringDecoder.decode(""), cityName)
            context.startActivity(intent)
        }
    }

    /**
     * Province taken from the launching intent; it is the lookup key for the fetch in
     * loadLeaderData and stays null if the extra was absent.
     */
    var provinceName: String? = null

    /**
     * City taken from the launching intent, passed on unchanged as the second argument when a
     * leader item opens ChooseCityActivity.
     */
    var cityName: String? = null

    var adapter: LeaderAdapter? = null

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_choose_leader
    }

    override fun initView() {
        intent?.let { intent ->
            provinceName = intent.getStringExtra(StringDecoder.decode(""))
            cityName = intent.getStringExtra(StringDecoder.decode(""))
        }
        // The adapter starts empty, and loadLeaderData later replaces its contents through setData
        // once the fetch answers.
        adapter = LeaderAdapter(this, ArrayList<CareWeatherEntity>())
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerLeaderCity)
        recyclerView?.layoutManager = GridLayoutManager(this, 3)
        recyclerView?.adapter = adapter
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Rapid repeated taps are dropped, so a burst of taps opens one ChooseCityActivity
                // and logs one event.
                if (!FastClickGuard.isFastClick()) {
                    val item = adapter?.getItem(position)
                    // A null item passes a null city name onward instead of stopping the
                    // navigation.
                    ChooseCityActivity.start(this@ChooseLeaderActivity, item?.cityName, cityName)
                    EventTracker.trackEvent(StringDecoder.decode(""))
                }
            }
        })
        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityNavigator.finishActivity(this@ChooseLeaderActivity)
            }
        })
    }

    override fun loadLeaderData() {
        Logger2.trackEvent(StringDecoder.decode(""), provinceName)
        // fetch gets the app context and the province, and answers through DataCallback; the index
        // argument is ignored here.
        CityIdProvider.fetch(
                DebugConfig.AppContextProvider.getContext(),
                provinceName,
                object : DataCallback {
                    override fun onResult(value: Any?, index: Int) {
                        // Parsing and all view updates run inside runOnMain rather than directly
                        // in the callback.
                        runOnMain(Runnable {
                            val list = CityListParser.parse(value)
                            // The first entry carries the province and the leader text joined by a separator
                            list?.firstOrNull()?.getProvinceAndLeader()?.split(StringDecoder.decode(""))?.let { arr ->
                                findViewById<TextView>(R.id.tvProvince)?.text = arr[0]
                                findViewById<TextView>(R.id.tvLeader)?.text = arr[1]
                            }
                            // The full parsed list goes to the adapter, including the first entry
                            // whose text also filled the header.
                            adapter?.setData(list)
                        })
                    }
                }
        )

    }
}
