/*
 * Fills a card of life indices for one day's weather: a clothing section for days 0 to 2 from now,
 * and a four-column grid of filtered indices that may also carry operator ads. bindWeather drives
 * the flow. It stores the weather, fills both sections through updateLiveIndex, may add ads
 * through loadOperatorAdver, and then lets updateVisibility hide the whole card when neither
 * section is shown. The adapter is built once during construction, and grid clicks read
 * currentCity and dailyWeather at click time. setShowOperatorView must be called before
 * bindWeather for ads to load during that bind.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

import unnamed.AppFonts
import unnamed.AqiFormatter
import unnamed.ArrayToSetHelper
import unnamed.CityInfo
import unnamed.ConfigJsonParser2
import unnamed.DateUtils2
import unnamed.LiveIndexNavigator
import unnamed.LiveIndexHelper
import unnamed.OperatorFlagChecker
import unnamed.StringDecoder

public class FortyWeatherLiveIndexView
    @JvmOverloads
    public constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
        // Created in initRecyclerView and shared by updateLiveIndex, loadOperatorAdver and the
        // click listener, which all reach it through safe calls.
        private var adapter: LifeIndexAdapter? = null
        private var currentCity: CityInfo? = null
        // Index types kept in the grid when the day is 0 to 2 days from now; they are compared
        // against each type after AqiFormatter.formatType.
        private val dayTypes = arrayOf<Int>(9, 6, 5, 7, 8, 3, 4, 10)

        // Types kept for any other day, for example a day five days out.
        private val fallbackTypes = arrayOf<Int>(1, 2, 6, 10)

        // Read only by loadOperatorAdver; it starts false, so no ads load until
        // setShowOperatorView(true).
        private var showOperatorView = false
        // Last bound weather, handed to LiveIndexNavigator when a live index item is clicked.
        private var dailyWeather: DailyWeather? = null

        init {
            orientation = VERTICAL
            // Inflated with this view as parent, so the findViewById calls below search the
            // layout's children.
            val v: View = inflate(context, com.yy.sytq.R.layout.weather_card_view_live_circle, this)
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            v.findViewById<TextView?>(R.id.weather_live_index_card_title_view)?.also {
                it.typeface = AppFonts.getSecondaryTypeface()
            }

            // Must run after inflation, because it looks up the recycler view by id; without it
            // the adapter would never be attached to the grid.
            initRecyclerView()
        }

        public fun updateVisibility() {
            // This is a nullable Boolean, so a missing view counts as not visible through the ==
            // true check below.
            val hasClothesView = findViewById<ConstraintLayout?>(R.id.weather_live_index_clothes_view)?.isVisible
            val hasRecyclerView = findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.visibility == View.VISIBLE
            visibility = if (hasClothesView == true || hasRecyclerView) View.VISIBLE else View.GONE
        }

        public fun bindWeather(
                yesterdayWeather: DailyWeather?,
                weather: DailyWeather?,
        ) {
            this.dailyWeather = weather
            // Forced visible first; updateVisibility at the end of bindWeather makes the final
            // decision.
            visibility = View.VISIBLE
            updateLiveIndex(yesterdayWeather, weather)
            // Runs after updateLiveIndex so that a grid made visible by ads is counted by
            // updateVisibility.
            loadOperatorAdver()
            updateVisibility()
        }

        public fun loadOperatorAdver() {
            // Ads need both the show flag and the ConfigJsonParser2 city flag.
            if (!showOperatorView || !ConfigJsonParser2.INSTANCE.isCityFlagSet()) {
                return
            }
            val flag = OperatorFlagChecker.checkFlag(StringDecoder.decode(""))
            val advers = OperatorFlagChecker.loadAdvers(flag, StringDecoder.decode(""))
            // A null or empty ad list leaves the grid as updateLiveIndex left it; a non-empty one
            // shows the grid even if it was hidden.
            advers?.takeIf { it.isNotEmpty() }?.also {
                findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)!!.visibility = View.VISIBLE
                adapter?.updateAdverItems(it)
            }
        }

        public fun setCurrentCity(city: CityInfo?) {
            currentCity = city
        }

        public fun setShowOperatorView(show: Boolean) {
            showOperatorView = show
        }

        public fun setTitleText(title: String?) {
            // The title text is replaced only when the title differs from all four decoded
            // strings; otherwise the title is kept and a decoded suffix is appended.
            if (title != StringDecoder.decode("") &&
                title != StringDecoder.decode("") &&
                title != StringDecoder.decode("") &&
                    title != StringDecoder.decode("")) {
                findViewById<TextView?>(R.id.weather_live_index_card_title_view)!!.text = StringDecoder.decode("")
            } else {
                findViewById<TextView?>(R.id.weather_live_index_card_title_view)!!.text = "$title" + StringDecoder.decode("")
            }
        }

        @SuppressLint("")
        public fun updateLiveIndex(
                yesterdayWeather: DailyWeather?,
                weather: DailyWeather?,
        ) {
            val liveIndexList: List<LiveIndex>? = weather?.getLiveIndexData()
            // 如果没有生活指数数据则隐藏相关View
            if (weather == null || liveIndexList.isNullOrEmpty()) {
                findViewById<ConstraintLayout?>(R.id.weather_live_index_clothes_view)?.isVisible = false
                findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.isVisible = false
                return
            } else {
                // Looks up the entry of type 1 in the list, or null when there is none.
                val clothIndex: LiveIndex? = LiveIndexHelper.instance.findByType(liveIndexList, 1)
                // 只有相差 0 到 2 天的天气才需要处理穿衣指数
                val diffDay = DateUtils2.daysBetween(System.currentTimeMillis(), weather.millionSeconds)
                if (clothIndex == null || diffDay !in 0L..2L) {
                    findViewById<ConstraintLayout?>(R.id.weather_live_index_clothes_view)?.isVisible = false
                } else {
                    when (diffDay) {
                        0L -> StringDecoder.decode("")
                        1L -> StringDecoder.decode("")
                        2L -> StringDecoder.decode("")
                    }

                    findViewById<ConstraintLayout?>(R.id.weather_live_index_clothes_view)?.isVisible = true
                    findViewById<TextView?>(R.id.weather_live_index_today_highest_temp)?.text = weather.dressTips
                    // The yesterday row appears only for today, and only when yesterday's whole
                    // temperature is non-null and non-empty.
                    if (diffDay == 0L && yesterdayWeather?.getWholeTemperature(StringDecoder.decode(""))?.takeIf { it.isNotEmpty() } != null) {
                        findViewById<TextView?>(R.id.weather_live_index_yesterday_temp)?.isVisible = true
                        findViewById<TextView?>(R.id.weather_live_index_yesterday_temp)?.text = StringDecoder.decode("") + yesterdayWeather?.getWholeTemperature(StringDecoder.decode(""))
                    } else {
                        findViewById<TextView?>(R.id.weather_live_index_yesterday_temp)?.isVisible = false
                    }
                    findViewById<TextView?>(R.id.weather_live_index_temperature_tips)?.text = clothIndex.desc
                    findViewById<TextView?>(R.id.weather_live_index_clothes_desc)?.text = clothIndex.title
                    // 图标处理
                    findViewById<ImageView?>(R.id.weather_live_index_clothes_image)!!.setImageResource(LiveIndexHelper.instance.getIconRes(clothIndex))
                }
                // For example, diffDay 5 selects fallbackTypes, so only formatted types 1, 2, 6
                // and 10 reach the grid.
                val filterTypes = if (diffDay in 0L..2L) {
                    dayTypes
                } else {
                    fallbackTypes
                }
                val lifeIndexList = ArrayList<LiveIndex>()
                // Keeps the order of the source list; an entry whose formatted type is not in
                // filterTypes is dropped.
                liveIndexList.forEach { liveIndex ->
                    val type = AqiFormatter.formatType(liveIndex.getType())
                    if (ArrayToSetHelper.contains(filterTypes,type)) {
                        lifeIndexList.add(liveIndex)
                    }
                }
                adapter?.updateLiveItems(lifeIndexList)
                // A null adapter also falls through to GONE, because null == false is false.
                if (adapter?.isEmpty() == false) {
                    // 生活指数详细信息
                    findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)!!.visibility = View.VISIBLE
                } else {
                    findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)!!.visibility = View.GONE
                }
            }
        }

        public fun initRecyclerView() {
            adapter = LifeIndexAdapter(context, ArrayList<LifeIndexAdapter.LifeIndexItem>())
            adapter?.setHomeMode(false)
            // Four columns, so eight day types fill two rows when all are present.
            findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.layoutManager = GridLayoutManager(context, 4)
            findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.also {
                it.adapter = adapter
            }
            findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    val action = e.action
                    // Intercepting a second finger's pointer-down takes the rest of that gesture
                    // away from the child items. onTouchEvent ignores it, so multi-touch presses
                    // do nothing.
                    return (action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                }

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                }
            })

            adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    val item: LifeIndexAdapter.LifeIndexItem? = adapter?.getItem(position)
                    if (item != null) {
                        // Type 0 marks a live index item; any other type is handled as an ad and
                        // runs its own click action.
                        if (item.type == 0) {
                            val liveIndex: LiveIndex? = item.liveIndex
                            LiveIndexNavigator.openLiveIndex(getContext(), liveIndex, currentCity, dailyWeather)
                        } else {
                            item.adver?.executeClickAction(context)
                        }
                    }
                }
            })
        }

        public fun updateContainerBackground() {
            // The color comes from a decoded string; Color.parseColor throws
            // IllegalArgumentException when the string is not a recognised color format.
            findViewById<RelativeLayout?>(R.id.view_container)!!.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
    }
