/*
 * Shows a per-day forecast for the currently selected city as a pager of FifteenDailyFragment
 * pages with a sliding tab strip above it. initViews wires the back button, adapter, pager and
 * tabs, then calls readIntentAndLoad, which reads an optional target time, resolves the selected
 * city and its cached weather, and finishes the activity if either is missing. onCityUpdated then
 * rebuilds fragments and tabs through bindWeather and posts a one-time jump to the requested day.
 * The fragments list is shared by the adapter, refreshCallback and tabSelectListener, and
 * titleToIndex links a formatted date back to a page index for that jump.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yy.sytq.R.layout
import unnamed.ActivityLauncher
import unnamed.ActivityStack
import unnamed.DebugConfig
import unnamed.CityInfo
import unnamed.CityProvider
import unnamed.CityManager2
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.AqiFormatter
import unnamed.RefreshCallback
import unnamed.StringDecoder
import unnamed.WeatherRequestManager
import unnamed.WeatherTabBuilder
import unnamed.FeatureToggles

class FifteenDaysActivity : KiiBaseActivity(), CityProvider {

    /**
     * Cached weather loaded in readIntentAndLoad; bindWeather builds every page from it.
     */
    private var weatherObject: WeatherObject? = null
    /**
     * Updated by the pager's page-selection listener.
     */
    private var currentPosition = 0

    private var location: CityInfo? = null
    private var pageAdapter: FifteenDaysPageAdapter? = null
    /**
     * This same list instance goes to the adapter and is iterated by refreshCallback and indexed
     * by tabSelectListener, so bindWeather clears and refills it in place.
     */
    private val fragments = mutableListOf<FifteenDailyFragment>()
    /**
     * Maps a formatted date title to its page index; if two days format to the same title, the
     * later index wins.
     */
    private val titleToIndex = hashMapOf<String, Int>()
    /**
     * Tab data built from the same day groups; tabSelectListener indexes it with the same position
     * as fragments.
     */
    private var tabs: List<TabEntity> = mutableListOf()

    /**
     * Time in milliseconds of the day to open; any non-positive value means no jump, and
     * scrollToPendingDay resets it to -1 after one use.
     */
    private var pendingTime: Long = -1

       /**
        * Given to each fragment as its ad listener, so a call from one fragment is fanned out to
        * all pages.
        */
       private val refreshCallback = object : RefreshCallback {
        override fun refreshFragments() {
            for (fragment in fragments) {
                fragment.hideBottomAd()
            }
        }

        override fun resumeFragments() {
            for (fragment in fragments) {
                fragment.bindDetailIndexes()
            }
        }
    }

    override fun getLayoutId(): Int = layout.activity_fifteen_days

    companion object Launcher {
        @JvmField
        val EXTRA_TIME: String = StringDecoder.decode("")

        @JvmStatic
        fun start(context: Context?, timeMillis: Long) {
            // Launching is skipped entirely while the toggle is off; any launch exception is
            // swallowed and printed only in debug builds.
            if (!FeatureToggles.TOGGLE_STATE.isEnabled()) return
            context?.runCatching {
                val intent = Intent(this, FifteenDaysActivity::class.java)
                // Only positive times are stored, so a missing extra reads back as -1 in
                // readIntentAndLoad.
                if (timeMillis > 0) {
                    intent.putExtra(EXTRA_TIME, timeMillis)
                }
                ActivityLauncher.start(this, intent)
            }?.onFailure {
                if (DebugConfig.isDebug()) {
                    it.printStackTrace()
                }
            }
        }
    }

    
    override fun findStatusView(): View? {
        return findViewById(R.id.fifteen_days_status_view)
    }

    /**
     * Returns early on null or empty groups, leaving the previous pages in place.
     */
    private fun bindWeather(weatherObject: WeatherObject?) {
        val forecasts = WeatherTabBuilder.INSTANCE.buildDayGroups(weatherObject) ?: return
        if (forecasts.isEmpty()) return
        fragments.clear()
        // index is the position in the grouped list and still advances past groups whose weather
        // is null, which get no fragment.
        forecasts.forEachIndexed { index, dailyItem ->
            dailyItem.weather?.let {
                val title = DateUtils2.formatDate(it.millionSeconds, StringDecoder.decode(""))
                val fragment = FifteenDailyFragment.newInstance(dailyItem)
                fragment.setSelectedPosition(index)
                fragment.setCityProvider(this)
                // The air-quality value is parsed with -1 as the fallback.
                fragment.setCachedAqi(AqiFormatter.parseInt(weatherObject!!.airQuality?.base?.aqi, -1))
                if (!title.isNullOrEmpty()) {
                    titleToIndex[title.toString()] = index
                }
                fragment.setAdListener(this.refreshCallback)
                fragments.add(fragment)
            }
        }
        pageAdapter?.setFragments(fragments)
        tabs = WeatherTabBuilder.INSTANCE.buildTabs(forecasts)!!

        // Tab data is set after the fragments so the strip reflects the rebuilt day groups.
        val tabsList = findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)
        tabsList?.setTabData(tabs)
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setOnTabSelectListener(
            tabSelectListener
        )
    }

    /**
     * Reached from readIntentAndLoad after the city and weather are known.
     */
    override fun onCityUpdated() {
        reloadData()
        loadTitleAd()
    }


    override fun provideLocation(): CityInfo? = this.location

    private fun loadTitleAd() {
        val packetId = StringDecoder.decode("")

                findViewById<RedPacketView>(R.id.fifteen_days_title_ad_view)?.setPacketId(packetId)
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.fifteen_days_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                if (view === null) return
                try {
                    ActivityStack.finishActivity(FifteenDaysActivity::class.java)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        })

        pageAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        pageAdapter?.setFragments(fragments)
        findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.adapter = pageAdapter
        // Binds the tab strip to the pager so swipes and tab taps stay in step.
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setViewPager(findViewById(R.id.fifteen_days_view_pager))

        findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(position: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })

        // Loading runs last so the adapter and pager already exist when bindWeather fills them.
        readIntentAndLoad()
    }

    private fun reloadData() {
        bindWeather(weatherObject)
        // Posted so the jump runs after the pages just handed to the adapter are applied, not
        // during the rebuild.
        postRunnable(Runnable { scrollToPendingDay() })
    }

    private fun readIntentAndLoad() {
        // Defaults to -1 when there is no intent or no extra.
        pendingTime = intent?.getLongExtra(EXTRA_TIME, -1) ?: -1
        val city = CityManager2.INSTANCE.selectedCity
        city ?: ActivityStack.finishActivity(FifteenDaysActivity::class.java).also { return }
        this.location = city
        updateTitle()
        this.weatherObject = WeatherRequestManager.INSTANCE.getWeather(location?.key, false)
        this.weatherObject ?: ActivityStack.finishActivity(FifteenDaysActivity::class.java).also { return }
        onCityUpdated()
    }

    private val tabSelectListener = object : FifteenSlidingTabLayout.OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            // The tab position indexes both fragments and tabs; a tab with a null title throws.
            fragments[position].updateLifeIndexTitle(tabs[position].tabTitle ?: throw NullPointerException(), position)
            fragments[position].updateAqiIcon(position)
        }

        override fun onTabReselect(position: Int) {
            fragments[position].updateLifeIndexTitle(tabs[position].tabTitle ?: throw NullPointerException(), position)
            fragments[position].updateAqiIcon(position)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun updateTitle() {
        val loc = location ?: return
        // The location icon and the district suffix appear only for a located city; for example
        // cityName "A" with district "B" shows "A B", and an empty district shows just "A".
        findViewById<ImageView>(R.id.fifteen_days_title_iv_loc)?.visibility = if (loc.isLocated) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.fifteen_days_title_view)?.let {
            it.text = if (loc.isLocated) {
                val district = loc.district
                if (district.isNullOrEmpty()) "${loc.cityName}" else "${loc.cityName} $district"
            } else {
                "${loc.cityName}"
            }
        }
    }

    // Jumps once to the day passed in the launch intent, if any.
    private fun scrollToPendingDay() {
        if (pendingTime <= 0) return
        val targetTime = pendingTime
        // Cleared before the lookup, so later reloads never jump again even when no page matched.
        pendingTime = -1
        val key = DateUtils2.formatDate(targetTime, StringDecoder.decode(""))
        if (key === null) return
        // With no matching date the pager stays on its current page.
        val targetIndex = titleToIndex[key] ?: return
        if (targetIndex >= 0) {
            findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.setCurrentItem(targetIndex, false)
        }
    }

    /**
     * Nothing is requested here; data comes from the cached weather read in readIntentAndLoad.
     */
    override fun performDataRequest() {}

}
