/*
 * Lets the user style a home-screen widget before it is placed or while editing it, showing a live
 * preview built from the selected city's cached weather. The widget id is read from the launching
 * intent, and the activity closes at once if there is none. The alpha, colour and extra-days
 * controls each save their value to WidgetTheme, update the preview, and ask WidgetPinManager to
 * redraw the placed widgets. Confirm returns RESULT_OK with the widget id; cancelling or leaving
 * any other way keeps the RESULT_CANCELED set first. Subclasses choose the layout variant through
 * isTwoRowLayout.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.SeekBar
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import kotlinx.android.synthetic.main.activity_appwidget_configure.*
import unnamed.ActivityLauncher
import unnamed.CityManager2
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.WeatherRequestManager
import unnamed.WeatherWidgetHelper
import unnamed.WidgetGuides
import unnamed.WidgetPinManager
import unnamed.WidgetTheme
import unnamed.getItem
import unnamed.getWeatherDescriptionRes
import unnamed.getWeatherIconRes

abstract class AppWidgetConfigure: KiiBaseActivity() {

    /**
     * Starts as the invalid sentinel, so a launch without the id extra can be detected in
     * readArguments.
     */
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun readArguments(args: Bundle?) {
        // The cancelled result is set before anything else. If the user backs out or the id check
        // fails, the host receives a cancellation rather than a success for a widget that was
        // never configured.
        setResult(Activity.RESULT_CANCELED)
        intent.extras?.let {
            appWidgetId = it.getInt(
                    StringDecoder.decode(""),
                    AppWidgetManager.INVALID_APPWIDGET_ID)

        }

        // Without a valid id, the confirm result could not name a widget, so the activity ends
        // before any views are set up.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    override fun getLayoutId() = R.layout.activity_appwidget_configure

    @SuppressLint("")
    override fun initViews() {

        updateWeatherPreview()

        // The extra-days rows can only appear in the two-row variant. In the other variant they
        // stay hidden whatever the saved flag says.
        val isMoreDayEnabled = WidgetTheme.isMoreDayEnabled()
        if (isTwoRowLayout()) {
            updateMoreContentVisibility(isMoreDayEnabled)
        } else {
            updateMoreContentVisibility(false)
        }


        widget_configure_appwidget_setting_confirm?.setOnClickListener(confirmClickListener)
        widget_configure_appwidget_setting_cancel?.setOnClickListener(cancelClickListener)



        // The stored alpha and the seek bar value are complements within maxAlpha. A stored 30
        // shows the bar at 70 and the label "70%".
        val widgetAlpha = WidgetTheme.getAlpha()
        val realAlpha = maxAlpha - widgetAlpha
        val colorValue = WidgetTheme.getColor()
        widget_configure_alpha_value_view?.text = "${realAlpha}%"
        widget_configure_alpha_seek_bar?.max = maxAlpha
        // The listener is attached before progress is assigned, so setting the progress can fire
        // onProgressChanged and update the label and background alpha immediately.
        widget_configure_alpha_seek_bar?.setOnSeekBarChangeListener(alphaSeekBarListener)
        widget_configure_alpha_seek_bar?.progress = realAlpha


        updateColorSelection(colorValue)

        widget_configure_color_black_view?.setOnClickListener(colorClickListener)
        widget_configure_color_blue_view?.setOnClickListener(colorClickListener)
        widget_configure_color_green_view?.setOnClickListener(colorClickListener)
        widget_configure_color_red_view?.setOnClickListener(colorClickListener)

        // This runs after the seek bar setup. The background resource and alpha it applies
        // therefore replace any alpha onProgressChanged set during initialisation.
        applyColor(colorValue)



        widget_configure_appwidget_add_guide_layout?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityLauncher.launch(this@AppWidgetConfigure,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.ARG_BUILDER.createArgs(
                                StringDecoder.decode(""),
                                WidgetGuides.getHelpGuideIcons()
                        ))
            }
        })

        widget_configure_appwidget_problem_guide_layout?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityLauncher.launch(this@AppWidgetConfigure, WidgetProblemGuideActivity::class.java, null)
            }
        })


        // The saved state is applied before the listener is attached. Opening the screen then
        // neither re-saves the flag, refreshes the widgets nor logs a tracking event.
        widget_configure_appwidget_more_day_switch?.setCheckedImmediatelyNoEvent(isMoreDayEnabled)
        widget_configure_appwidget_more_day_switch?.setOnCheckedChangeListener(moreDayCheckedListener)

    }

    /**
     * Builds the preview from the cached weather of the selected city. With no city, the
     * temperature, range and description views get fallback text. With a city but no weather, the
     * inner fallbacks are used.
     */
    private fun updateWeatherPreview() {
        val city = CityManager2.INSTANCE.findSelectedCity()
        val weather = WeatherRequestManager.INSTANCE.getWeather(city?.key)
        val cityName = city?.name ?: StringDecoder.decode("")

        widget_configure_appwidget_city_text_view?.text = cityName

        // The last argument is the negation of isNightTime for today's daily data, so the image
        // switches with the time of day.
        widget_configure_appwidget_weather_image_view?.setImageResource(getWeatherDescriptionRes(
                weather?.conditions?.conditionId,
                true,
                false,
                !DateUtils2.isNightTime(weather?.dailyToday)
        ))



        widget_configure_appwidget_condition_temperature_view?.text = city?.run {
            "${weather?.conditions?.temperature ?: StringDecoder.decode("")}°"
        } ?: StringDecoder.decode("")

        widget_configure_appwidget_temperature_range_view?.text = city?.run {
            weather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        } ?: StringDecoder.decode("")

        widget_configure_appwidget_condition_desc_view?.text = city?.run {
            weather?.conditions?.condition ?: StringDecoder.decode("")
        } ?: ""

        val upcomingDaily = WeatherWidgetHelper.getUpcomingDaily(weather)

        // The first two forecast slots get fixed week labels. Slots 2 and 3 get a weekday
        // formatted from the item's calendar. A missing item passes a null condition id to the
        // icon lookup and uses the fallback temperature text.
        val item0 = upcomingDaily?.getItem(0)
        widget_configure_appwidget_more_image_view_1?.setImageResource(getWeatherIconRes(item0?.conditionIdDay, usePlusIcon = false))
        widget_configure_appwidget_more_week_view_1?.text = StringDecoder.decode("")
        widget_configure_appwidget_more_temp_view_1?.text = item0?.getWholeTemperature() ?: StringDecoder.decode("")

        val item1 = upcomingDaily?.getItem(1)
        widget_configure_appwidget_more_image_view_2?.setImageResource(getWeatherIconRes(item1?.conditionIdDay, usePlusIcon = false))
        widget_configure_appwidget_more_week_view_2?.text = StringDecoder.decode("")
        widget_configure_appwidget_more_temp_view_2?.text = item1?.getWholeTemperature() ?: StringDecoder.decode("")

        val item2 = upcomingDaily?.getItem(2)
        widget_configure_appwidget_more_image_view_3?.setImageResource(getWeatherIconRes(item2?.conditionIdDay, usePlusIcon = false))
        val weekText2 = if (item2 != null) DateUtils2.formatWeekday(item2.calendar, 2) else StringDecoder.decode("")
        widget_configure_appwidget_more_week_view_3?.text = weekText2
        widget_configure_appwidget_more_temp_view_3?.text = item2?.getWholeTemperature() ?: StringDecoder.decode("")

        val item3 = upcomingDaily?.getItem(3)
        widget_configure_appwidget_more_image_view_4?.setImageResource(getWeatherIconRes(item3?.conditionIdDay, usePlusIcon = false))
        val weekText3 = if (item3 != null) DateUtils2.formatWeekday(item3.calendar, 2) else StringDecoder.decode("")
        widget_configure_appwidget_more_week_view_4?.text = weekText3
        widget_configure_appwidget_more_temp_view_4?.text = item3?.getWholeTemperature() ?: StringDecoder.decode("")
    }

    /**
     * Dragging only previews the alpha. The value is saved and the placed widgets are redrawn
     * once, when the touch ends.
     */
    @SuppressLint("")
    private val alphaSeekBarListener = object: SeekBar.OnSeekBarChangeListener {

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            widget_configure_alpha_value_view?.text = "${progress}%"
            // The seek bar progress is turned back into the stored complement before it is
            // applied: progress 70 sets a content alpha of 30.
            setContentAlpha(maxAlpha - progress)
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.run {
                // Saves the same complement that onProgressChanged previewed, keeping the stored
                // value consistent with what initViews reads back.
                WidgetTheme.setAlpha(maxAlpha - progress)
                refreshWidgets()
            }
        }

    }

    /**
     * Shared by all four swatches. The debounce spacing of 200 drops rapid repeat taps, so each
     * colour change saves and redraws only once.
     */
    private val colorClickListener = object: DebouncedClickListener(mMaxClickSpacingTime = 200) {
        override fun onDebouncedClick(v: View?) {
            // The target colour is chosen from the id of the tapped swatch. Any other id takes the
            // else value.
            val targetColor = when(v?.id) {
                R.id.widget_configure_color_red_view -> StringDecoder.decode("")
                R.id.widget_configure_color_green_view -> StringDecoder.decode("")
                R.id.widget_configure_color_blue_view -> StringDecoder.decode("")
                R.id.widget_configure_color_black_view -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            }

            // The steps run in this order: save the colour, move the checkmark, restyle the
            // preview background, then redraw the placed widgets from the value just saved.
            WidgetTheme.setColor(targetColor)
            updateColorSelection(targetColor)
            applyColor(targetColor)
            refreshWidgets()
        }
    }

    /**
     * Marks one swatch with the selected image and clears the other three. A value matching no
     * branch marks the black swatch.
     */
    private fun updateColorSelection(newColorValue: String?) {
        when (newColorValue) {
            StringDecoder.decode("") -> {
                widget_configure_color_green_view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                widget_configure_color_black_view?.setImageDrawable(null)
                widget_configure_color_blue_view?.setImageDrawable(null)
                widget_configure_color_red_view?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                widget_configure_color_black_view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                widget_configure_color_blue_view?.setImageDrawable(null)
                widget_configure_color_green_view?.setImageDrawable(null)
                widget_configure_color_red_view?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                widget_configure_color_blue_view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                widget_configure_color_black_view?.setImageDrawable(null)
                widget_configure_color_green_view?.setImageDrawable(null)
                widget_configure_color_red_view?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                widget_configure_color_red_view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                widget_configure_color_black_view?.setImageDrawable(null)
                widget_configure_color_blue_view?.setImageDrawable(null)
                widget_configure_color_green_view?.setImageDrawable(null)
            }
            else -> {
                widget_configure_color_black_view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                widget_configure_color_blue_view?.setImageDrawable(null)
                widget_configure_color_green_view?.setImageDrawable(null)
                widget_configure_color_red_view?.setImageDrawable(null)
            }
        }
    }

    /**
     * Widgets are updated with the application context before the result is set. The result
     * carries the widget id, as the host expects when confirming a configuration.
     */
    private val confirmClickListener = View.OnClickListener {
        WidgetPinManager.updateWidgets(DebugConfig.getAppContext())

        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra(StringDecoder.decode(""), appWidgetId)
        })

        finish()
    }

    private val cancelClickListener = View.OnClickListener {
        finish()
    }

    // --------------------------------------------------------------------------------------------
    // about widget config
    // --------------------------------------------------------------------------------------------

    private fun updateMoreContentVisibility(enable: Boolean) {

        widget_configure_appwidget_more_content_divider?.visibility =
                if (enable) View.VISIBLE else View.GONE

        widget_configure_appwidget_more_content_container?.visibility =
                if (enable) View.VISIBLE else View.GONE

    }

    /**
     * Converts a 0–100 value to a 0–255 drawable alpha. For example, 30 becomes 30 × 255 / 100 =
     * 76.5, truncated to 76; 100 gives 255 and 0 gives 0.
     */
    private fun setContentAlpha(newAlphaValue: Int) {
        widget_configure_appwidget_content_bg_view?.background?.alpha = (newAlphaValue * 255 / 100f).toInt()
    }

    /**
     * Redraws the placed widgets with this activity as context. The confirm action uses the
     * application context instead.
     */
    private fun refreshWidgets() {
        WidgetPinManager.updateWidgets(this)
    }

    /**
     * Toggling saves the flag, shows or hides the extra rows from the new state, redraws the
     * widgets, and logs one of two events depending on the state.
     */
    private val moreDayCheckedListener = object: CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            WidgetTheme.setMoreDayEnabled(isChecked)
            updateMoreContentVisibility(isChecked)
            refreshWidgets()
            EventTracker.trackEvent(if (isChecked) StringDecoder.decode("") else StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    private fun applyColor(newColorValue: String?) {
        // The background resource is replaced first, and the alpha is set on the new drawable
        // afterwards. Setting the alpha before the swap would apply it to the drawable that is
        // about to be discarded.
        widget_configure_appwidget_content_bg_view?.setBackgroundResource(WidgetTheme.getBackgroundRes(newColorValue))
        widget_configure_appwidget_content_bg_view?.background?.alpha = WidgetTheme.getBackgroundAlpha()
    }

    /**
     * Decides whether the extra-days rows may be shown when the screen first opens.
     */
    abstract fun isTwoRowLayout(): Boolean

    /**
     * Subclasses can override this to look views up somewhere other than this activity's content.
     */
    open fun getViewById(viewId: Int): View? = findViewById(viewId)

    // --------------------------------------------------------------------------------------------
    // others
    // --------------------------------------------------------------------------------------------

    companion object {
        // The upper end of the percentage scale, shared by the seek bar range and the complement
        // conversions.
        private const val maxAlpha = 100
    }
}
