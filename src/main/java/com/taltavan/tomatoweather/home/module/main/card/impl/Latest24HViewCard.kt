/*
 * Shows a card with a 24-hour hourly temperature trend, sunrise and sunset labels and a title, and
 * handles taps and horizontal drags on the trend. onCardHide reads the weather object from
 * mViewCardControl and builds a copied hourly list with buildHourlyList. It stores that list in
 * hourlyWeathers, sets visibility through onCardShow, then passes the sun times and the list to
 * the views. buildHourlyList starts one hour before now and keeps up to 25 entries. The entry
 * whose hoursBetween value is 1 takes the current conditions, and every other temperature is
 * shifted by the offset from getTemperatureOffset, which fades with distance.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.GsonUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.Hour24SwitchBean
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourlyMeta
import com.taltavan.tomatoweather.module.weather.objects.weather.HourlyTitle
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import kotlin.math.abs
import kotlin.math.min

import unnamed.PreferenceStore
import unnamed.SliderStateManager
import unnamed.setEfficientClickListener

//24小时天气趋势
class Latest24HViewCard : BasicViewCard {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The layout must be inflated before initializeThreeDayView, because that method looks up
        // its children and some of those lookups have no safe call.
        inflate(context, com.yy.sytq.R.layout.weather_card_view_latest_24_hours, this)
        initializeThreeDayView(context)
    }

    fun initializeThreeDayView(context: Context) {
        // The same id is fetched here as a ScrollableView and below as a TwentyFourTrendView, so
        // the scroll listener and the detail callback attach to one view.
        findViewById<ScrollableView>(R.id.hourly_forecast_24_hours_trend_view)?.setOnScrollListener(
            ScrollListener()
        )
        findViewById<ImageView>(R.id.iv_weather_question).setEfficientClickListener {
            //跳转到天气图标说明页面
            WeatherIconExplainActivity.start(context)
        }
        findViewById<TextView>(R.id.hourly_forecast_title_view).setTypeface(
            unnamed.AppFonts.getPrimaryTypeface()
        )
        // When the toggle is off, a dialog is shown instead of opening the fifteen-day page;
        // otherwise that page opens with the current time.
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
                .mOnClickDetail = {
                    if (!unnamed.FeatureToggles.TOGGLE_STATE.isEnabled()) {
                        val touristsModeDialog = TouristsModeDialog(
                            context, unnamed.StringDecoder.decode(
                                ""
                            ), unnamed.StringDecoder.decode(""),
                            unnamed.StringDecoder.decode("")
                        )
                        touristsModeDialog.setNegativeCallback {
                            // register is only called with an Activity, so a plain Context makes
                            // the negative button do nothing further.
                            if (context is Activity) {
                                unnamed.RegisterHelper.register(context)
                            }
                        }
                        touristsModeDialog.show()
                    } else {
                        FifteenDaysActivity.start(context, System.currentTimeMillis())
                    }
                }
    }

    /**
     * 绑定24小时趋势数据
     */
    fun bindTrend(hourlyData: List<HourWeather>?, sunrise: Long?, sunset: Long?) {
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.setHourData(
            hourlyData,
            sunrise,
            sunset,
            true
        )
    }

    fun resetTrendView() {
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.resetScroll()
    }

    // 无数据时隐藏卡片
    override fun onCardShow() {
        // Reads the field set by onCardHide, so a null list (no weather object or no hourly data)
        // or an empty list hides the card.
        if (hourlyWeathers.isNullOrEmpty())
            visibility = GONE
        else {
            visibility = VISIBLE
        }
    }

    /**
     * Returns how far the observed temperature lies outside the range of the forecast temperatures
     * at hoursBetween 0, 1 and 2. For example, forecasts 20, 22 and 21 with a real 25 give 3, a
     * real 18 gives -2, and a real 21 gives 0.
     */
    fun getTemperatureOffset(weatherObject: WeatherObject?, currentTimeMillis: Long): Int {
        if (weatherObject == null) {
            return 0
        }
        val hourlyWeathers = weatherObject.hourly ?: return 0
        val conditions = weatherObject.conditions
        val hour24SwitchBean: Hour24SwitchBean? =
            GsonUtils.fromJson(
                PreferenceStore.getValue(unnamed.StringDecoder.decode("")),
                Hour24SwitchBean::class.java
            )
        // A missing or unparsable preference, or any hour24_bgd value other than 1, turns the
        // adjustment off and returns 0.
        if (hour24SwitchBean == null || hour24SwitchBean.hour24_bgd != 1) {
            return 0
        }
        //以当前及之后两小时的温度为区间，返回实测温度超出区间的差值
        val maxTemp = unnamed.AqiFormatter.parseInt(
            hourlyWeathers.find {
                unnamed.DateUtils2.hoursBetween(currentTimeMillis, it.millionSeconds) == 0L
            }?.temperature
        )
        val cummaxTemp = unnamed.AqiFormatter.parseInt(
            hourlyWeathers.find {
                unnamed.DateUtils2.hoursBetween(
                    currentTimeMillis,
                    it.millionSeconds
                ) == 1L
            }?.temperature
        )
        val lastMaxTemp = unnamed.AqiFormatter.parseInt(
            hourlyWeathers.find {
                unnamed.DateUtils2.hoursBetween(
                    currentTimeMillis,
                    it.millionSeconds
                ) == 2L
            }?.temperature
        )
        val maxTemps = listOf(maxTemp, cummaxTemp, lastMaxTemp)
        val minAllowedTemp = maxTemps.minOrNull() ?: 0
        val maxAllowedTemp = maxTemps.maxOrNull() ?: 0
        val realTemp =
            unnamed.AqiFormatter.parseInt(conditions?.temperature)
        if (realTemp < minAllowedTemp) {
            return realTemp - minAllowedTemp
        } else if (realTemp > maxAllowedTemp) {
            return realTemp - maxAllowedTemp
        } else {
            return 0
        }
    }

    fun buildHourlyList(weatherObject: WeatherObject?): List<HourWeather>? {
        if (weatherObject == null) {
            return null
        }
        val hourlyWeathers =
            weatherObject.hourly ?: return null
        val conditions = weatherObject.conditions
        val latest24HourlyWeathers: MutableList<HourWeather> = mutableListOf()
        // Shifting the start back one hour puts the previous hour in the list, and the same
        // shifted time is passed to getTemperatureOffset so both use one reference.
        val currentTime = System.currentTimeMillis() - 1000 * 60 * 60
        val hour24SwitchBean =
            GsonUtils.fromJson(
                PreferenceStore.getValue(unnamed.StringDecoder.decode("")),
                Hour24SwitchBean::class.java
            )
        val maxOffset = getTemperatureOffset(weatherObject, currentTime)
        // The sign is kept apart from the magnitude, so step is computed on the absolute value and
        // negated afterwards for a downward offset.
        var isUpTrend = maxOffset >= 0
        var tempOffset = abs(maxOffset)
        var index = 0
        while (true) {
            // The cap of 25 covers the hour before the start plus 24 more, and the loop also stops
            // when the source list runs out.
            if (latest24HourlyWeathers.size >= 25 || index >= hourlyWeathers.size) {
                break
            }
            // The Gson round trip makes a new object, so the edits below do not change the entries
            // in weatherObject.hourly.
            val hourWeatherJson = GsonUtils.fromJson(
                GsonUtils.toJson(hourlyWeathers[index]),
                HourWeather::class.java
            )
            val hoursBetween =
                unnamed.DateUtils2.hoursBetween(currentTime, hourWeatherJson.millionSeconds)
            // Entries before the start are skipped, but index still advances.
            if (hoursBetween >= 0) {
                // alpha = min(|h-1|, 3)/3 and step = offset - round(offset*alpha). With an offset
                // of 3 this gives a step of 2 at h=0, 2 at h=2, 1 at h=3 and 0 from h=4 on, so the
                // correction fades within three hours of h=1.
                var alpha = min(abs(hoursBetween - 1), 3L).toDouble() / 3
                var step: Int = tempOffset - (tempOffset * alpha + 0.5).toInt()
                if (!isUpTrend) {
                    step = -step
                }
                // This entry takes the current conditions wholesale, its temperature included, so
                // no step applies. If conditions is null, it falls to the else branch and gets the
                // full offset, since alpha is 0 there.
                if (hoursBetween == 1L && conditions != null) {
                    hourWeatherJson.condition = conditions.condition
                    hourWeatherJson.conditionId = conditions.conditionId
                    hourWeatherJson.temperature = conditions.temperature
                    hourWeatherJson.windDirection = conditions.windDirection
                    //更新风力
                    hourWeatherJson.windLevel = conditions.windLevel
                    hourWeatherJson.windLevelDesc = conditions.windLevelDesc
                    // The aqi is only replaced when every link in the chain is non-null; otherwise
                    // the forecast value stays.
                    weatherObject.airQuality?.base?.aqi?.let {
                        hourWeatherJson.aqi = it
                    }
                } else {
                    // The temperature string is parsed, shifted by step and stored back as a
                    // string.
                    hourWeatherJson.temperature = (unnamed.AqiFormatter.parseInt(
                        hourWeatherJson.temperature
                    ) + step).toString()
                }
                latest24HourlyWeathers.add(hourWeatherJson)
            }
            index++
        }
        // The result can be empty when no entry lies at or after the start, and onCardShow then
        // hides the card.
        return latest24HourlyWeathers
    }

    fun bindSunTimes(sunrise: Long?, sunset: Long?) {
        // INVISIBLE rather than GONE keeps the label's space in the header row.
        if (sunrise == null) {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility =
                View.INVISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.text =
                unnamed.DateUtils2.formatTime(sunrise, unnamed.StringDecoder.decode(""))
        }
        if (sunset == null) {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility =
                View.INVISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.text =
                unnamed.DateUtils2.formatTime(sunset, unnamed.StringDecoder.decode(""))
        }
    }

    @JvmField
    var hourlyWeathers: List<HourWeather>? = null

    // 绑定卡片数据：标题、24小时趋势、日出日落
    override fun onCardHide() {
        unnamed.AppLogger.log(
            unnamed.StringDecoder.decode(""),
            unnamed.StringDecoder.decode(
                ""
            )
        )
        // If the controller or its weather object is null, nothing is updated and the title, list
        // and visibility keep their earlier values.
        mViewCardControl?.getWeatherObject()?.let {
            val hourlyMeta:HourlyMeta? = it.hourlyMeta
            val hourlyTitle:HourlyTitle? = hourlyMeta?.hourlyTitle
            findViewById<TextView>(R.id.hourly_forecast_title_view)?.text = hourlyTitle?.plainText ?: unnamed.StringDecoder.decode("")
            //更新24小时趋势
            hourlyWeathers = buildHourlyList(it)
            // Must run after the assignment above so that visibility follows the new list.
            onCardShow()
            //更新日出日落时间
            val sunRise:Long? = it.dailyToday?.sunRiseMillionSeconds
            val sunSet:Long? = it.dailyToday?.sunSetMillionSeconds
            bindSunTimes(sunRise,sunSet)
            // The trend view receives the same sun times that the header shows.
            bindTrend(hourlyWeathers, sunRise, sunSet)
        }
    }

    override fun getViewCardType(): Int {
        return 5
    }

    /**
     * 滚动监听：拖动后向右滑动并停下时打点
     */
    class ScrollListener : ScrollableView.OnScrollListener {
        @JvmField
        var scrollState = 0
        @JvmField
        var startScrollX = 0

        /**
         * State 1 records where the drag began, state 0 compares the end position with it, and any
         * other state leaves both fields unchanged.
         */
        override fun onScrollStateChanged(view: ScrollableView?, newState: Int) {
            when (newState) {
                1 -> {
                    scrollState = newState
                    startScrollX = view?.scrollX ?: 0
                }
                0 -> {
                    val scrollX = view?.scrollX ?: 0
                    if (scrollState == 1) {
                        // A positive difference means scrollX grew since state 1, for example from
                        // 0 to 120. The tracker, the slider manager and the limiter are then
                        // called in that order.
                        if (scrollX - startScrollX > 0) {
                            // 向右滑动后打点
                            unnamed.EventTracker.track(unnamed.StringDecoder.decode(""))
                            SliderStateManager.INSTANCE.reportSliderDismissed()

                            unnamed.DailyUsageLimiter.instance.markShownOnEarlyUse()
                            unnamed.DailyUsageLimiter.instance.showOnceToday()
                        }
                    }
                    // Resetting here sets scrollState to 0, so a later state 0 without a new state
                    // 1 fails the check above and reports nothing.
                    startScrollX = 0
                    scrollState = newState
                }
            }
        }

        /**
         * Left empty because only state changes are handled.
         */
        override fun onScrolled(view: ScrollableView, dx: Int) {
        }
    }
}
