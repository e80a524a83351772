/*
 * Shows a three-column grid of the cities under a parent region taken from the start intent, and
 * acts on the city the user taps. initIntentData reads the two extras, builds the empty adapter
 * and wires the click handlers. loadData then fetches cities for parentCity, parses them and fills
 * the adapter. A tap either posts a CityEvent or requests the city and opens HomePageActivity,
 * depending on selectedCity.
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
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import com.yy.sytq.R.layout
import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.DebugConfig.AppContextProvider
import unnamed.AppEventBus
import unnamed.CareWeatherEntity
import unnamed.CityEvent
import unnamed.CityIdProvider
import unnamed.CityListParser
import unnamed.CityManager
import unnamed.DailyUsageLimiter
import unnamed.DataCallback
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.FastClickGuard
import unnamed.StringDecoder

class ChooseCityActivity : KiiBaseActivity() {

    /**
     * Region key passed to CityIdProvider.loadCities; null when the intent lacked the extra.
     */
    private var parentCity: String? = null
    /**
     * Decides the click branch and is also handed to HomePageActivity.start.
     */
    private var selectedCity: String? = null

    private var adapter: CityAdapter? = null

    companion object {

        @JvmStatic
        fun start(context: Context?, parentCity: String?, selectedCity: String?) {
            context?.let { ctx ->
                Intent(ctx, ChooseCityActivity::class.java).also {
                    it.putExtra(StringDecoder.decode(""), parentCity)
                    it.putExtra(StringDecoder.decode(""), selectedCity)
                }.let { intent ->
                    ctx.startActivity(intent)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return layout.activity_choose_city
    }

    override fun getStatusBarView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun initIntentData() {
        intent?.let {
            parentCity = it.getStringExtra(StringDecoder.decode(""))
            selectedCity = it.getStringExtra(StringDecoder.decode(""))
        }

        // Starts empty; loadData fills it later through setData, so a tap before then finds no
        // item.
        adapter = CityAdapter(this, mutableListOf ())

        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.let {
            // Three columns, so seven cities lay out as rows of 3, 3 and 1.
            it.layoutManager = GridLayoutManager(this, 3)
            it.adapter = adapter
        }

        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // 防止快速点击
                if (FastClickGuard.isFastClick()) {
                    return
                }
                // 获取点击的 CareWeatherEntity
                val item: CareWeatherEntity? = adapter?.getItem(position)
                item?.let {
                    // When selectedCity equals the decoded value, the tapped city is only posted
                    // as an event; any other value, null included, takes the home-page branch.
                    if(selectedCity == StringDecoder.decode("")) {
                            AppEventBus.post(CityEvent(it))
                         ChooseProvinceActivity.preloadActivities()
                    }else{
                        CityManager.INSTANCE.requestCity(null, it)
                        // 启动或者跳转到主页面
                        val activity = this@ChooseCityActivity
                        // Reuses an open HomePageActivity instead of starting a second one;
                        // otherwise it starts one with selectedCity and then makes the three
                        // launch calls.
                        if (ActivityLauncher.isActivityOpen(activity, HomePageActivity::class.java)) {
                            ActivityNavigator.navigateTo(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.start(activity, selectedCity)
                            ActivityNavigator.launch(ChooseCityActivity::class.java)
                            ActivityNavigator.launch(ChooseLeaderActivity::class.java)
                            ActivityNavigator.launch(ChooseProvinceActivity::class.java)
                        }
                        // Two tracking events are sent, then the daily limiter runs once per tap.
                        EventTracker.track(StringDecoder.decode(""))
                        EventTracker.track(StringDecoder.decode(""))
                        DailyUsageLimiter.instance.showOnceToday()
                    }

                }
            }
        })

        // 返回按钮
        val rlBack: RelativeLayout? = findViewById(R.id.rlBack)
        // The debounced listener skips rapid repeat taps on the back button.
        rlBack?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityNavigator.launch(ChooseCityActivity::class.java)
            }
        })

    }

    override fun loadData() {
        CityIdProvider.loadCities(
            AppContextProvider.getContext(),
            parentCity,
            object : DataCallback {
                // errorCode is not read; data goes straight to the parser.
                override fun onResult(data: Any?, errorCode: Int) {
                    postRunnable({
                        val cities = CityListParser.parse(data)
                        cities?.let {
                            // 取第一个 CareWeatherEntity 并设置 tvProvince 和 tvLeader
                            it.firstOrNull()?.let {
                                findViewById<TextView>(R.id.tvProvince).apply {
                                    // split returns at least one element, so index 0 exists even
                                    // without a separator; only the part before the first
                                    // separator is shown.
                                    val strings = it.getProvinceAndLeader().split(StringDecoder.decode(""))
                                    text = strings[0].toString()
                                }
                                findViewById<TextView>(R.id.tvLeader).apply {
                                    text = it.leader
                                }
                            }
                        }
                        // Runs even when cities is null, so the adapter then receives null too.
                        adapter?.setData(cities)
                    })
                }
            }
        )
    }

}
