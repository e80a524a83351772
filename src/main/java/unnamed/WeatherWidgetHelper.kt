/*
 * Builds and pushes home-screen widget layouts for three widget sizes from a city record and its
 * weather data. updateAllWidgets is the entry point. It walks widget types 0, 1 and 2 in that
 * order, and updateWidgetProvider finds every placed instance of the matching provider, gets a
 * fresh RemoteViews per instance from buildRemoteViews and hands it to AppWidgetManager. The three
 * builders bind their click targets through createPendingIntent, which sends every tap to
 * DispatcherActivity with the widget type, action type and optional city key as extras.
 * Background, tint and the choice of whether the 4x2 layout shows the forecast row filled by
 * getUpcomingDaily all come from the shared WidgetTheme object.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.yy.sytq.R

import java.util.Calendar

object WeatherWidgetHelper {
    /**
     * Action for the default open-app tap. createPendingIntent uses it for action type 3001 and
     * also for any unrecognised action type.
     */
    @JvmField
    val ACTION_OPEN_APP: String = StringDecoder.decode("")
    /**
     * Action for action type 3004, bound to the city name view.
     */
    @JvmField
    val ACTION_CITY: String = StringDecoder.decode("")
    /**
     * Action for action type 3002, bound to the time clock view.
     */
    @JvmField
    val ACTION_TIME_CLOCK: String = StringDecoder.decode("")
    /**
     * Action for action type 3003, bound to the date clock view.
     */
    @JvmField
    val ACTION_DATE_CLOCK: String = StringDecoder.decode("")
    /**
     * Action for action type 3005, which only the 4x1 layout binds, to its condition block.
     */
    @JvmField
    val ACTION_DATE_CONDITION: String = StringDecoder.decode("")
    /**
     * Action for action type 3006, bound to the refreshed view only while no refresh is running.
     */
    @JvmField
    val ACTION_REFRESH: String = StringDecoder.decode("")

    // appWidgetType: 0 = 4x1, 1 = 4x2, 2 = 1x1; actionType: 3001..3006 selects the intent action
    fun createPendingIntent(
        context: Context,
        appWidgetType: Int,
        actionType: Int = 3001,
        cityKey: String? = null,
    ): PendingIntent {
        // The intent targets DispatcherActivity explicitly. The action and extras set below record
        // which widget was tapped and which part of it.
        val intent = Intent(context, DispatcherActivity::class.java)
        // A constant extra of 1 is set on every widget intent, alongside the widget type and
        // action type extras that follow.
        intent.putExtra(StringDecoder.decode(""), 1)
        intent.putExtra(StringDecoder.decode(""), appWidgetType)
        intent.putExtra(StringDecoder.decode(""), actionType)
        // An unrecognised action type such as 0 falls back to ACTION_OPEN_APP, but the raw number
        // still travels in the extra set above.
        when (actionType) {
            3001 -> intent.action = ACTION_OPEN_APP
            3002 -> intent.action = ACTION_TIME_CLOCK
            3003 -> intent.action = ACTION_DATE_CLOCK
            3004 -> intent.action = ACTION_CITY
            3005 -> intent.action = ACTION_DATE_CONDITION
            3006 -> intent.action = ACTION_REFRESH
            else -> intent.action = ACTION_OPEN_APP
        }
        // The city extra is added only for a non-empty key, so the clock taps, which pass no key,
        // carry no city.
        if (cityKey != null && !cityKey.isEmpty()) {
            intent.putExtra(StringDecoder.decode(""), cityKey)
        }
        // one request code per widget and tapped part, so that taps sharing an action keep their own extras
        val requestCode = actionType * 10 + appWidgetType
        // The tracking helper gets the same request code, intent and flags as the real getActivity
        // call, once before it and once after. Keep all three calls in step if any argument
        // changes.
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        val activity = PendingIntent.getActivity(context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        return activity
    }

    /**
     * Builds the 4x2 layout: the same current-conditions block as buildRemoteViews4x1 plus, when
     * WidgetTheme.isExpanded is set, a four-day row. With null info, the temperature, range and
     * description texts are empty, and only the icon still reflects weatherObject.
     */
    fun buildRemoteViews4x2(
        context: Context,
        info: CityInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean
    ): RemoteViews {
        val rv = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)
        val key = if (info == null) null else info.cityKey
        // The whole body uses widget type 1 with action 3001, giving request code 30011. The inner
        // parts below pass widget type 0, so they share request codes, and thus PendingIntents,
        // with the matching 4x1 parts.
        rv.setOnClickPendingIntent(R.id.appwidget_content_layout,
            createPendingIntent(context, 1, 3001, key))
        rv.setOnClickPendingIntent(R.id.appwidget_time_clock_view,
            createPendingIntent(context, 0, 3002))
        rv.setOnClickPendingIntent(R.id.appwidget_date_clock_view,
            createPendingIntent(context, 0, 3003))
        rv.setOnClickPendingIntent(R.id.appwidget_city_text_view,
            createPendingIntent(context, 0, 3004, key))
        rv.setOnClickPendingIntent(R.id.appwidget_weather_image_view,
            createPendingIntent(context, 0, 3001, key))
        // Here the condition block and the more-content container use the open-app action 3001.
        // The 4x1 layout binds its condition block to 3005 instead.
        rv.setOnClickPendingIntent(R.id.appwidget_date_condition_layout,
            createPendingIntent(context, 0,
                3001, key))
        rv.setOnClickPendingIntent(R.id.appwidget_more_content_container,
            createPendingIntent(context, 0,
                3001, key))
        // The refresh tap is bound only when no refresh is running. While refreshing, this view is
        // hidden below and gets no click intent.
        if (!refreshing) {
            rv.setOnClickPendingIntent(R.id.appwidget_condition_refreshed,
                createPendingIntent(context, 0, 3006,
                    key))
        }
        applyBackground(rv, R.id.appwidget_content_bg_view)
        // The spinner and the refreshed view are always opposite. With refreshing true, the
        // spinner shows and the refreshed view is removed from the layout with GONE.
        rv.setViewVisibility(R.id.appwidget_condition_refreshing,
            if (refreshing) View.VISIBLE else View.GONE)
        rv.setViewVisibility(R.id.appwidget_condition_refreshed,
            if (refreshing) View.GONE else View.VISIBLE)
        var cityName = StringDecoder.decode("")
        if (info != null) {
            cityName = info.cityName ?: ""
        }
        rv.setTextViewText(R.id.appwidget_city_text_view, cityName)
        // Each lookup is null-guarded, so a null weatherObject passes a null code and a null today
        // entry to the icon helpers.
        val today = (if (weatherObject == null) null else weatherObject.dailyToday)
        val cond = (if (weatherObject == null) null else weatherObject.conditions)
        val weatherCode = (if (cond == null) null else cond.conditionId)
        rv.setImageViewResource(R.id.appwidget_weather_image_view,
            WeatherIconKt.getWeatherDescriptionRes(weatherCode,
                true, false, DateUtils2.isDaytime(today)))
        var todayTemp = ""
        if (info != null) {
            // Worked case: a temperature of "23" becomes "23°". A null temperature uses the
            // decoded fallback, still followed by the degree sign.
            val temp = cond?.temperature ?: StringDecoder.decode("")
            todayTemp = StringBuilder().append(temp).append('\u00b0').toString()
        }
        rv.setTextViewText(R.id.appwidget_condition_temperature_view, todayTemp)
        var todayRange = ""
        if (info != null) {
            // Today's range comes from today's daily entry. The decoded fallback is used when that
            // entry or its result is null.
            todayRange = today?.getWholeTemperature(StringDecoder.decode(""))
                ?: StringDecoder.decode("")
        }
        rv.setTextViewText(R.id.appwidget_temperature_range_view, todayRange)
        var desc = ""
        if (info != null) {
            desc = cond?.condition ?: StringDecoder.decode("")
        }
        rv.setTextViewText(R.id.appwidget_condition_desc_view, desc)
        // The expanded flag is read from the shared theme on every build, so a change takes effect
        // on the next update. When it is off, the divider and container are GONE and the four
        // slots are not filled.
        if (WidgetTheme.isExpanded) {
            rv.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            rv.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)
            // Slot n reads element n-1 of the upcoming list. When the list is null, every slot
            // gets a null day, so its icon comes from getWeatherIconRes(null, false) and its texts
            // keep their decoded fallbacks.
            val dailyWeathers = getUpcomingDaily(weatherObject)
            val daily1 = if (dailyWeathers != null) ListUtils.itemAt(dailyWeathers, 0) else null
            rv.setImageViewResource(R.id.appwidget_more_image_view_1, getWeatherIconRes(
                if (daily1 == null) null else daily1.conditionIdDay, false))
            // Slots one and two get a fixed decoded label. Slots three and four show the weekday
            // formatted from their own day's calendar.
            rv.setTextViewText(R.id.appwidget_more_week_view_1, StringDecoder.decode(""))
            var tempRange1 = StringDecoder.decode("")
            if (daily1 != null) {
                // Unlike today's range at the top, getWholeTemperature is called here without an
                // argument.
                tempRange1 = daily1.getWholeTemperature() ?: StringDecoder.decode("")
            }
            rv.setTextViewText(R.id.appwidget_more_temp_view_1, tempRange1)
            val daily2 = if (dailyWeathers != null) ListUtils.itemAt(dailyWeathers, 1) else null
            rv.setImageViewResource(R.id.appwidget_more_image_view_2, getWeatherIconRes(
                if (daily2 == null) null else daily2.conditionIdDay, false))
            rv.setTextViewText(R.id.appwidget_more_week_view_2, StringDecoder.decode(""))
            var tempRange2 = StringDecoder.decode("")
            if (daily2 != null) {
                tempRange2 = daily2.getWholeTemperature() ?: StringDecoder.decode("")
            }
            rv.setTextViewText(R.id.appwidget_more_temp_view_2, tempRange2)
            val daily3 = if (dailyWeathers != null) ListUtils.itemAt(dailyWeathers, 2) else null
            rv.setImageViewResource(R.id.appwidget_more_image_view_3, getWeatherIconRes(
                if (daily3 == null) null else daily3.conditionIdDay, false))
            var week3 = StringDecoder.decode("")
            if (daily3 != null) {
                week3 = DateUtils2.formatWeekday(daily3.calendar, 2)
            }
            rv.setTextViewText(R.id.appwidget_more_week_view_3, week3)
            var tempRange3 = StringDecoder.decode("")
            if (daily3 != null) {
                tempRange3 = daily3.getWholeTemperature() ?: StringDecoder.decode("")
            }
            rv.setTextViewText(R.id.appwidget_more_temp_view_3, tempRange3)
            val daily4 = if (dailyWeathers != null) ListUtils.itemAt(dailyWeathers, 3) else null
            rv.setImageViewResource(R.id.appwidget_more_image_view_4, getWeatherIconRes(
                if (daily4 == null) null else daily4.conditionIdDay, false))
            var week4 = StringDecoder.decode("")
            if (daily4 != null) {
                week4 = DateUtils2.formatWeekday(daily4.calendar, 2)
            }
            rv.setTextViewText(R.id.appwidget_more_week_view_4, week4)
            var tempRange4 = StringDecoder.decode("")
            if (daily4 != null) {
                tempRange4 = daily4.getWholeTemperature() ?: StringDecoder.decode("")
            }
            rv.setTextViewText(R.id.appwidget_more_temp_view_4, tempRange4)
        } else {
            rv.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            rv.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        }
        return rv
    }

    /**
     * Does nothing for a null RemoteViews. Otherwise it sets the theme's background drawable, then
     * uses setInt, which invokes the view method named by the decoded string with the theme's tint
     * colour. The 4x1 and 4x2 builders call it; the 1x1 builder does not.
     */
    fun applyBackground(rv: RemoteViews?, id: Int) {
        if (rv == null) return
        val theme = WidgetTheme
        rv.setImageViewResource(id, theme.backgroundRes)
        rv.setInt(id, StringDecoder.decode(""), theme.tintColor)
    }

    /**
     * Builds the small layout: one click target for the whole widget (request code 30012), the
     * city name, the current temperature and the description. It takes no refreshing flag and has
     * no refresh control. Its image view gets getWidgetBackgroundRes for the weather code rather
     * than the description icon the larger layouts use.
     */
    fun buildRemoteViews1x1(
        context: Context,
        info: CityInfo?,
        weatherObject: WeatherObject?
    ): RemoteViews {
        val rv = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)
        val key = if (info == null) null else info.cityKey
        rv.setOnClickPendingIntent(R.id.appwidget_content_layout,
            createPendingIntent(context, 2, 3001,
                key))
        var cityName = StringDecoder.decode("")
        if (info != null) {
            cityName = info.cityName ?: ""
        }
        rv.setTextViewText(R.id.appwidget_city_text_view, cityName)
        val cond = (if (weatherObject == null) null else weatherObject.conditions)
        val weatherCode = (if (cond == null) null else cond.conditionId)
        rv.setImageViewResource(R.id.appwidget_weather_image_view,
            getWidgetBackgroundRes(weatherCode))
        var curTemp = ""
        if (info != null) {
            val temp = cond?.temperature ?: StringDecoder.decode("")
            curTemp = StringBuilder().append(temp).append('\u00b0').toString()
        }
        rv.setTextViewText(R.id.appwidget_condition_temperature_view, curTemp)
        var desc = ""
        if (info != null) {
            desc = cond?.condition ?: StringDecoder.decode("")
        }
        rv.setTextViewText(R.id.appwidget_condition_desc_view, desc)
        return rv
    }

    // Four consecutive days starting from tomorrow; empty when tomorrow is not in the forecast
    fun getUpcomingDaily(weatherObject: WeatherObject?): List<DailyWeather?>? {
        // Returns null when weatherObject is null or its daily list is null or empty. It returns
        // an empty list when no entry falls on tomorrow, and otherwise exactly four entries.
        if (weatherObject != null) {
            val daily = weatherObject.daily
            if (!daily.isNullOrEmpty()) {
                val dailyWeathers: MutableList<DailyWeather?> = ArrayList()
                // Tomorrow is taken from the device clock at call time. Calendar.add rolls over
                // month and year ends, so 31 December yields 1 January.
                val upcoming = Calendar.getInstance()
                upcoming.add(Calendar.DAY_OF_YEAR, 1)
                val dailyList = weatherObject.daily
                if (dailyList != null) {
                    var index = 0
                    val size = dailyList.size
                    while (index < size) {
                        // Every entry examined before the match must be non-null, because !!
                        // throws on a null entry.
                        if (DateUtils2.isSameDay(upcoming, dailyList[index]!!.calendar)) {
                            dailyWeathers.add(ListUtils.itemAt(dailyList, index))
                            dailyWeathers.add(ListUtils.itemAt(dailyList, index + 1))
                            dailyWeathers.add(ListUtils.itemAt(dailyList, index + 2))
                            // Example: today is Monday and the list is [Mon, Tue, Wed, Thu, Fri,
                            // Sat]. The match is at index 1, the three adds above take indices 1,
                            // 2 and 3, and then index 4 gives Friday, so the result runs Tuesday
                            // to Friday. All four adds always happen, so the list holds four slots
                            // even when the forecast ends early.
                            index += 3
                            dailyWeathers.add(ListUtils.itemAt(dailyList, index))
                            return dailyWeathers
                        }
                        index++
                    }
                    return dailyWeathers
                }
                return dailyWeathers
            }
        }
        return null
    }

    fun buildRemoteViews(
        context: Context,
        appWidgetType: Int,
        info: CityInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean
    ): RemoteViews? {
        // Any type outside 0..2 returns null, and updateWidgetProvider skips a null result. The
        // refreshing flag is not passed to the 1x1 builder.
        when (appWidgetType) {
            0 -> return buildRemoteViews4x1(context,
                info, weatherObject, refreshing)
            1 -> return buildRemoteViews4x2(context,
                info, weatherObject, refreshing)
            2 -> return buildRemoteViews1x1(context,
                info, weatherObject)
        }
        return null
    }

    fun updateAllWidgets(
        context: Context,
        info: CityInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean = false
    ) {
        // Exits when a city is given without weather data. With both info and weatherObject null
        // it still runs, and the builders fill in decoded defaults and empty texts.
        if (info != null && weatherObject == null) {
            return
        }
        // An analytics event is logged once per call, before any widget is touched.
        Logger2.EventTracker.logEvent(StringDecoder.decode(""),
            StringDecoder.decode(""))
        // Each size is updated in turn. A size with no placed instances simply returns from
        // updateWidgetProvider.
        updateWidgetProvider(context, info, weatherObject,
            0, refreshing)
        updateWidgetProvider(context, info, weatherObject,
            1, refreshing)
        updateWidgetProvider(context, info, weatherObject,
            2, refreshing)
    }

    /**
     * Builds the 4x1 layout. The clock, date, city, icon and condition taps each get their own
     * action type, all with widget type 0. The current temperature, today's range and the
     * description are filled as in buildRemoteViews4x2, but there is no forecast row.
     */
    fun buildRemoteViews4x1(
        context: Context,
        info: CityInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean
    ): RemoteViews {
        val rv = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)
        val key = if (info == null) null else info.cityKey
        rv.setOnClickPendingIntent(R.id.appwidget_content_layout,
            createPendingIntent(context, 0, 3001, key))
        rv.setOnClickPendingIntent(R.id.appwidget_time_clock_view,
            createPendingIntent(context, 0, 3002))
        rv.setOnClickPendingIntent(R.id.appwidget_date_clock_view,
            createPendingIntent(context, 0, 3003))
        rv.setOnClickPendingIntent(R.id.appwidget_city_text_view,
            createPendingIntent(context, 0, 3004, key))
        rv.setOnClickPendingIntent(R.id.appwidget_weather_image_view,
            createPendingIntent(context, 0, 3001, key))
        rv.setOnClickPendingIntent(R.id.appwidget_date_condition_layout,
            createPendingIntent(context, 0, 3005, key))
        // When not refreshing, each build logs an event as well as binding the refresh tap, so
        // every update of every 4x1 instance logs once.
        if (!refreshing) {
            Logger2.EventTracker.logEvent(StringDecoder.decode(""),
                StringDecoder.decode(""))
            rv.setOnClickPendingIntent(R.id.appwidget_condition_refreshed,
                createPendingIntent(context, 0, 3006, key))
        }
        applyBackground(rv, R.id.appwidget_content_bg_view)
        rv.setViewVisibility(R.id.appwidget_condition_refreshing,
            if (refreshing) View.VISIBLE else View.GONE)
        rv.setViewVisibility(R.id.appwidget_condition_refreshed,
            if (!refreshing) View.VISIBLE else View.GONE)
        var cityName = StringDecoder.decode("")
        if (info != null) {
            cityName = info.cityName ?: ""
        }
        rv.setTextViewText(R.id.appwidget_city_text_view, cityName)
        val today = (if (weatherObject == null) null else weatherObject.dailyToday)
        val cond = (if (weatherObject == null) null else weatherObject.conditions)
        val weatherCode = (if (cond == null) null else cond.conditionId)
        rv.setImageViewResource(R.id.appwidget_weather_image_view,
            WeatherIconKt.getWeatherDescriptionRes(weatherCode,
                true, false, DateUtils2.isDaytime(today)))
        var todayTemp = ""
        if (info != null) {
            val temp = cond?.temperature ?: StringDecoder.decode("")
            todayTemp = StringBuilder().append(temp).append('\u00b0').toString()
        }
        rv.setTextViewText(R.id.appwidget_condition_temperature_view, todayTemp)
        var todayRange = ""
        if (info != null) {
            todayRange = today?.getWholeTemperature(StringDecoder.decode(""))
                ?: StringDecoder.decode("")
        }
        rv.setTextViewText(R.id.appwidget_temperature_range_view, todayRange)
        var desc = ""
        if (info != null) {
            desc = cond?.condition ?: StringDecoder.decode("")
        }
        rv.setTextViewText(R.id.appwidget_condition_desc_view, desc)
        return rv
    }

    /**
     * Sends a newly built RemoteViews to every placed instance of this type's provider. Unknown
     * types return before any ids are fetched.
     */
    fun updateWidgetProvider(
        context: Context,
        info: CityInfo?,
        weatherObject: WeatherObject?,
        appWidgetType: Int,
        refreshing: Boolean
    ) {
        val manager = AppWidgetManager.getInstance(context)
        var cn: ComponentName
        when (appWidgetType) {
            0 -> cn = ComponentName(context,
                AppWidgetProvider4x1::class.java)
            1 -> cn = ComponentName(context,
                AppWidgetProvider4x2::class.java)
            2 -> cn = ComponentName(context,
                AppWidgetProvider1x1::class.java)
            else -> return
        }
        val appWidgetIds = manager.getAppWidgetIds(cn)
        // If no instances of this size are on the home screen, nothing is built.
        if (appWidgetIds == null || appWidgetIds.isEmpty()) return
        for (appWidgetId in appWidgetIds) {
            // A fresh RemoteViews is built for each instance from the same inputs, so
            // createPendingIntent runs again per id and all instances show the same data.
            // updateAppWidget replaces the instance's whole previous layout.
            val rv = buildRemoteViews(context, appWidgetType, info, weatherObject,
                refreshing) ?: continue
            manager.updateAppWidget(appWidgetId, rv)
        }
    }
}
