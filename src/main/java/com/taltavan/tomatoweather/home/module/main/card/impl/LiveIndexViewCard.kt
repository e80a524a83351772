/*
 * Drives a weather home-screen card with three parts: a clothing-advice section, a four-column
 * grid of live-index and operator ad items, and a lunar-calendar panel. The constructor inflates
 * the layout and wires the adapter, touch filter and click handlers. When the card is shown,
 * onCardShow passes the current weather to updateClothesView and then calls loadOperatorAdver.
 * updateClothesView hides the whole card when today has no live-index data. Otherwise it refreshes
 * the lunar panel, fills the clothing section from the type-1 entry, filters entries into the grid
 * and shows the grid only if the adapter holds items.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AppEventBus
import unnamed.AppFonts
import unnamed.AqiFormatter
import unnamed.ArrayToSetHelper
import unnamed.ConfigJsonParser2
import unnamed.DateUtils2
import unnamed.LiveIndexHelper
import unnamed.LiveIndexNavigator
import unnamed.LunarCalendar
import unnamed.OperatorFlagChecker
import unnamed.ViewClicks
import unnamed.ViewVisibility
import java.util.Date

class LiveIndexViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    // Live index types shown in the grid
    private val clothesTypes = arrayOf<Int>()

    /**
     * Assigning an adapter also refreshes the lunar panel, so the panel gets its first state
     * during construction, before any weather data arrives.
     */
    private var mLifeIndexAdapter: LifeIndexAdapter? = null
        set(adapter) {
            field = adapter
            updateLunarAndCalendar()
        }

    init {
        // The layout must be inflated first, because initializeViewCard looks up every child view
        // by id.
        inflate(context, com.yy.sytq.R.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }

    fun initializeViewCard(context: Context) {
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface =
            AppFonts.secondaryTypeface
        AppFonts.setTypeface(AppFonts.tertiaryTypeface, findViewById(R.id.tv_lunar_date))
        mLifeIndexAdapter = LifeIndexAdapter(context, ArrayList())
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.apply {
            setLayoutManager(GridLayoutManager(context, 4))
            setAdapter(this@LiveIndexViewCard.mLifeIndexAdapter)
            addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {

                // Intercepts secondary-pointer down events
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // Masking with 0xff keeps only the action code, and 5 is ACTION_POINTER_DOWN.
                    // A second finger going down is intercepted and then absorbed by the empty
                    // onTouchEvent, while single-finger taps still reach the items.
                    return (e.action and 0xff) == 5
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })
        }
        mLifeIndexAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                mLifeIndexAdapter?.getItem(position)?.let {
                    // Type 0 marks a live-index item; any other type is treated as an ad and runs
                    // its own click action.
                    if (it.type == 0) {
                        var liveIndex = it.liveIndex
                        // mViewCardControl is read when the click happens, so the latest badge and
                        // today's forecast are passed. Either argument is null if the control or
                        // its weather is missing.
                        LiveIndexNavigator.openLiveIndex(
                            context,
                            liveIndex,
                            mViewCardControl?.badge,
                            mViewCardControl?.weatherObject?.dailyToday
                        )
                    } else {
                        var adver = it.adver
                        adver?.executeClickAction(context)
                    }
                }
            }
        })

        // Tapping the lunar panel posts a page-jump event on the app event bus.
        ViewClicks.click(findViewById<ConstraintLayout>(R.id.cl_lunar_info)) {
            AppEventBus.post(EventJumpToPage(""))
        }
    }

    fun loadOperatorAdver() {
        // Ads are loaded only when the city flag is set. A null or empty ad list leaves both the
        // grid's visibility and the adapter unchanged.
        if (ConfigJsonParser2.INSTANCE.isCityFlagSet()) {
            val advers = OperatorFlagChecker.queryAdvers(
                OperatorFlagChecker.readFlag(""), ""
            )
            if (advers != null && advers.isNotEmpty()) {
                // The grid is made visible before the ad items are handed to the adapter.
                findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.apply { visibility = View.VISIBLE }
                mLifeIndexAdapter?.updateAdverItems(advers)
            }
        }
    }

    fun updateLunarAndCalendar() {
        // The same readiness check sets the panel's visibility and decides whether the texts below
        // are refreshed. When it fails, the texts keep their previous values.
        ViewVisibility.setVisible(!ConfigJsonParser2.INSTANCE.isLocationReady(), findViewById(R.id.cl_lunar_info))
        if (!ConfigJsonParser2.INSTANCE.isLocationReady()) {
            return
        }
        // One timestamp feeds the lunar date, the Gregorian date and the weekday, so all three
        // describe the same moment.
        val time = System.currentTimeMillis()
        val lunarCalendar: LunarCalendar? = LunarCalendar.fromDate(Date(time))
        var festival: String? = lunarCalendar?.festivals?.firstOrNull()
        val tvLunarDate: TextView = findViewById(R.id.tv_lunar_date)
        // The !! throws if LunarCalendar.fromDate returns null.
        tvLunarDate.text = "${lunarCalendar!!.lunarMonth}${lunarCalendar.lunarDay}"

        val tvDate: TextView = findViewById(R.id.tv_date)
        // A non-empty first festival takes the place of the weekday after the formatted date.
        tvDate.text = "${TimeUtils.millis2String(time, "")} ${
            if (festival == null || festival.isEmpty()) {
                DateUtils2.formatWeekday(DateUtils2.toCalendar(time), 2)
            } else {
                festival
            }
        }"

        val tvShouldText: TextView = findViewById(R.id.tv_should_text)
        // A null list sets null text, which clears the view.
        tvShouldText.text = lunarCalendar.should?.joinToString(separator = " ")

        val tvAvoidText: TextView = findViewById(R.id.tv_avoid_text)
        tvAvoidText.text = lunarCalendar.avoid?.joinToString(separator = " ")
    }


    /**
     * updateClothesView runs first because it replaces the live items and may hide the grid.
     * loadOperatorAdver can then make the grid visible again when ads exist.
     */
    override fun onCardShow() {
        updateClothesView(mViewCardControl?.weatherObject)
        loadOperatorAdver()
    }

    override fun getViewCardType(): Int {
        return 8
    }

    @SuppressLint("")
    fun updateClothesView(weatherObject: WeatherObject?) {
        val dailyWeather = weatherObject?.dailyToday

        // A missing today forecast, or one with no live-index entries, hides the card and both of
        // its sections.
        if (dailyWeather?.liveIndexData == null || dailyWeather.liveIndexData.isEmpty()) {
            this@LiveIndexViewCard.visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.apply { visibility = View.GONE }
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.apply { visibility = View.GONE }
        } else {
            updateLunarAndCalendar()
            this@LiveIndexViewCard.visibility = View.VISIBLE

            // The entry of type 1 fills the clothing section. Without it, that section is hidden
            // and the grid is still updated.
            var clothesLiveIndex = LiveIndexHelper.instance.findByType(
                dailyWeather.liveIndexData, 1
            )

            if (clothesLiveIndex != null) {
                findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.apply { visibility = View.VISIBLE }
                var yesterday = weatherObject?.dailyYesterday
                findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.apply {
                    text = dailyWeather.dressTips
                }

                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.apply {
                    text = "${""}${yesterday?.getWholeTemperature("")}"
                }

                findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.apply {
                    text = clothesLiveIndex.desc
                }

                findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.apply {
                    text = clothesLiveIndex.title
                }

                findViewById<ImageView>(R.id.weather_live_index_clothes_image)?.apply {
                    setImageResource(LiveIndexHelper.instance.getIconRes(clothesLiveIndex))
                }
            } else {
                findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.apply { visibility = View.GONE }
            }

            var liveIndexes = mutableListOf<LiveIndex>().apply {
                dailyWeather.liveIndexData.forEach {
                    // Each entry's type is sanitized before the membership check against
                    // clothesTypes.
                    var indexType: Int = AqiFormatter.sanitize(it.getType())
                    if (ArrayToSetHelper.contains(clothesTypes, indexType)) {
                        add(it)
                    }
                }
            }
            mLifeIndexAdapter?.updateLiveItems(liveIndexes)

            // Visibility follows the adapter after the update, so ad items added by an earlier
            // loadOperatorAdver can keep the grid visible even when no live items pass the filter.
            if (mLifeIndexAdapter != null && !mLifeIndexAdapter!!.isEmpty()) {
                findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.apply { visibility = View.VISIBLE }
            } else {
                findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.apply { visibility = View.GONE }
            }

        }
    }
}
