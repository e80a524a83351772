/*
 * Lets the user configure the app's home-screen weather widgets and shows a live preview of the
 * result. The activity fills preview copies of the 4x1 and 1x1 widget layouts with the selected
 * city's weather. It then wires up a transparency seek bar, four colour swatches and a switch for
 * extra forecast days. Each choice is saved to WidgetTheme, shown on the previews and pushed to
 * placed widgets through WidgetPinManager.updateWidgets. The add buttons for three widget sizes
 * either request pinning or open an image guide. They are re-checked on every resume, and every
 * view lookup goes through the local find helpers.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton

import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.CityManager2
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.ListUtils
import unnamed.StringDecoder
import unnamed.clicks
import unnamed.WeatherIconKt
import unnamed.WeatherRequestManager
import unnamed.WeatherWidgetHelper
import unnamed.WidgetGuides
import unnamed.WidgetPinManager
import unnamed.WidgetTheme
import unnamed.getWeatherIconRes
import unnamed.getWidgetBackgroundRes

class WidgetSettingActivity : KiiBaseActivity() {

    /**
     * Both the seek bar's maximum and the base for the inverted alpha mapping: the stored alpha is
     * always maxAlpha minus the seek bar progress, in both directions.
     */
    private val maxAlpha = 100

    override fun getStatusHolderView(): View? {
        return findViewById(R.id.widget_setting_status_holder_view)
    }

    override fun getLayoutId(): Int {
       return com.yy.sytq.R.layout.activity_widget_settings
    }

    /**
     * Closes this screen through ActivityNavigator by class rather than calling finish() on the
     * instance.
     */
    private class TitleBackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityNavigator.finish(WidgetSettingActivity::class.java)
        }
    }

    /**
     * Re-reading widget state on each resume lets the add buttons reflect a widget the user pinned
     * while the system pin dialog or the launcher was in front.
     */
    override fun onResume() {
        super.onResume()
        updateAddWidgetButtons()
    }

     /**
      * For each size, a button is disabled once that widget exists and its label switches between
      * two decoded texts. The 4x2 label additionally depends on whether pinning is supported. The
      * three calls to hasWidget1x1, hasWidget4x1 and hasWidget4x2 pair with the categories 2, 0
      * and 1 that initViews passes to requestAddWidget.
      */
     fun updateAddWidgetButtons() {
        val hasTextWidget = WidgetPinManager.hasWidget1x1(this)
        find<TextView>(R.id.tv_add_widget_1_1).isEnabled = !hasTextWidget
        find<TextView>(R.id.tv_add_widget_1_1).text =
            if (hasTextWidget) StringDecoder.decode("") else StringDecoder.decode("")
        val hasFourWidget = WidgetPinManager.hasWidget4x1(this)
        find<TextView>(R.id.tv_add_widget_4_1).isEnabled = !hasFourWidget
        find<TextView>(R.id.tv_add_widget_4_1).text =
            if (hasFourWidget) StringDecoder.decode("") else StringDecoder.decode("")
        val hasSeveralMoreWidget = WidgetPinManager.hasWidget4x2(this)
        find<TextView>(R.id.tv_add_widget_4_2).isEnabled = !hasSeveralMoreWidget
        find<TextView>(R.id.tv_add_widget_4_2).text =
            if(hasSeveralMoreWidget) StringDecoder.decode("")
            else StringDecoder.decode(if (WidgetPinManager.isPinSupported(this)) "" else "")
    }

    @SuppressLint("")
    override fun initViews() {
        val titleBackView = find<ImageView>(R.id.widget_setting_title_back_view)
        titleBackView?.setOnClickListener(TitleBackClickListener())

        updateWeatherViews()

        // Local copy of the field, which is 100. The listener below still reads the field.
        val maxAlpha = maxAlpha
        val currentAlpha = WidgetTheme.getSavedAlpha()
        // The seek bar shows the inverse of the stored value; for example, a saved alpha of 30
        // gives progress 70 and the label "70%".
        val progressAlpha = maxAlpha - currentAlpha
        val selectedColor: String? = WidgetTheme.getSavedColor()

        find<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$progressAlpha%"
        find<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.max = maxAlpha
        // The listener is attached before progress is assigned, so the assignment can fire
        // onProgressChanged, which writes the label and preview alpha but does not save anything.
        find<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)
            ?.setOnSeekBarChangeListener(alphaSeekBarListener)
        find<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.progress =
            progressAlpha
        // Marks the swatch for the saved colour; a null or unmatched colour falls through to the
        // black swatch.
        updateColorSelection(selectedColor)
        find<ImageView>(R.id.widget_setting_color_black_view)?.setOnClickListener(
            colorClickListener
        )
        find<ImageView>(R.id.widget_setting_color_blue_view)?.setOnClickListener(
            colorClickListener
        )
        find<ImageView>(R.id.widget_setting_color_green_view)?.setOnClickListener(
            colorClickListener
        )
        find<ImageView>(R.id.widget_setting_color_red_view)?.setOnClickListener(
            colorClickListener
        )
        // This replaces the preview background drawables, so any alpha set by the initial
        // onProgressChanged is discarded and WidgetTheme.getBackgroundAlpha() is applied instead.
        updateWidgetBackground(selectedColor)
        find<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    ActivityLauncher.startActivity(
                        this@WidgetSettingActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.ARG_BUILDER.build(StringDecoder.decode(""), WidgetGuides.getHelpGuideIcons())
                    )
                }
        })

        find<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    ActivityLauncher.startActivity(
                        this@WidgetSettingActivity,
                        WidgetProblemGuideActivity::class.java,
                        null
                    )
                }
            })
        // The switch is set without firing events before its listener is attached, so restoring
        // the saved state does not re-save it, refresh widgets or log a tracking event.
        find<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(WidgetTheme.isMoreDayEnabled())
        setMoreContentVisible(WidgetTheme.isMoreDayEnabled())
        find<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setOnCheckedChangeListener(
            object : CompoundButton.OnCheckedChangeListener {
                @SensorsDataInstrumented
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    // Saves first so that updateWidgets redraws placed widgets with the new
                    // setting, then logs one of two event names depending on the new state.
                    WidgetTheme.saveMoreDay(isChecked)
                    setMoreContentVisible(isChecked)
                    updateWidgets()
                    EventTracker.trackEvent(
                        if (isChecked) StringDecoder.decode("") else StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )

                    // Reports the toggle to the SensorsData auto-track helper after the app's own
                    // EventTracker call.
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
                }
            })

        // The category numbers are 2 for 1x1, 0 for 4x1 and 1 for 4x2, matching the order of the
        // checks in updateAddWidgetButtons.
        find<TextView>(R.id.tv_add_widget_1_1).clicks {
            requestAddWidget(2)
        }
        find<TextView>(R.id.tv_add_widget_4_1).clicks {
            requestAddWidget(0)
        }
        find<TextView>(R.id.tv_add_widget_4_2).clicks {
            requestAddWidget(1)
        }
    }

    /**
     * When the launcher supports pinning, this asks WidgetPinManager to pin the given category and
     * refreshes the buttons right away. Otherwise it opens WidgetImageGuideActivity with the help
     * guide icons, the same screen the add-guide row opens.
     */
    private fun requestAddWidget(widgetCategory: Int) {
        when {
            WidgetPinManager.isPinSupported(this) -> {
                WidgetPinManager.requestPinWidget(this, widgetCategory, null)
                updateAddWidgetButtons()
            }
            else -> {
                ActivityLauncher.startActivity(
                    this@WidgetSettingActivity,
                    WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.ARG_BUILDER.build(StringDecoder.decode(""), WidgetGuides.getHelpGuideIcons())
                )
            }
        }
    }

    /**
     * Fills three targets with the selected city's cached weather: the settings card, the included
     * widget_4_1 preview and the included widget_1_1 preview. Every value has a decoded fallback
     * for when the city, the weather or a field is null. The temperature range is written only to
     * the card and the 4x1 preview.
     */
    private fun updateWeatherViews() {
        val cityInfo = CityManager2.INSTANCE.findSelectedCity()
        val weatherObject =
            WeatherRequestManager.INSTANCE.getWeather(cityInfo?.cityId)
        val cityName = cityInfo?.cityName ?: run { StringDecoder.decode("") }
        find<TextView>(R.id.widget_setting_appwidget_city_text_view)?.text = cityName

        find<View>(R.id.widget_4_1)
            .find<TextView>(R.id.appwidget_city_text_view)?.text = cityName
        find<View>(R.id.widget_1_1)
            .find<TextView>(R.id.appwidget_city_text_view)?.text = cityName

        val weatherId = weatherObject?.conditions?.takeIf { weatherObject != null }?.conditionId
        // The last argument selects the day variant and is true unless DateUtils2 reports night
        // time for today's daily data.
        val weatherImageRes = WeatherIconKt.getWeatherDescriptionRes(
            weatherId,
            true,
            false,
            !DateUtils2.isNightTime(weatherObject?.dailyToday)
        )
        find<ImageView>(R.id.widget_setting_appwidget_weather_image_view)
            ?.setImageResource(weatherImageRes)

        find<View>(R.id.widget_4_1)
            .find<ImageView>(R.id.appwidget_weather_image_view)
            ?.setImageResource(weatherImageRes)
        // The 1x1 preview's weather image gets getWidgetBackgroundRes for the condition id, not
        // the icon resource used for the card and the 4x1 preview.
        find<View>(R.id.widget_1_1)
            .find<ImageView>(R.id.appwidget_weather_image_view)
            ?.setImageResource(
                getWidgetBackgroundRes(weatherObject?.conditions?.takeIf { weatherObject != null }?.conditionId)
            )

        // With a city, the degree sign is appended even when the temperature is missing and the
        // decoded fallback is used. Without a city, a separate fallback is used with no degree
        // sign.
        val tempString = cityInfo?.run {
            "${weatherObject?.conditions?.takeIf { weatherObject != null }?.temperature ?: StringDecoder.decode("")}°"
        } ?: run {
            StringDecoder.decode("")
        }
        find<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.text =
            tempString

        find<View>(R.id.widget_4_1)
            .find<TextView>(R.id.appwidget_condition_temperature_view)?.text = tempString
        find<View>(R.id.widget_1_1)
            .find<TextView>(R.id.appwidget_condition_temperature_view)?.text = tempString

        val tempRangeString = cityInfo?.run {
            weatherObject?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: run {
                StringDecoder.decode("")
            }
        } ?: run {
            StringDecoder.decode("")
        }
        find<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.text = tempRangeString

        find<View>(R.id.widget_4_1)
            .find<TextView>(R.id.appwidget_temperature_range_view)?.text = tempRangeString

        val weatherDesc = cityInfo?.run {
            weatherObject?.conditions?.takeIf { weatherObject != null }?.condition ?: run {
                StringDecoder.decode("")
            }
        } ?: run {
            ""
        }
        find<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.text = weatherDesc

        find<View>(R.id.widget_4_1)
            .find<TextView>(R.id.appwidget_condition_desc_view)?.text = weatherDesc
        find<View>(R.id.widget_1_1)
            .find<TextView>(R.id.appwidget_condition_desc_view)?.text = weatherDesc

        // Reads up to four upcoming days at indices 0 to 3. If getUpcomingDaily returns null,
        // every day is null and each slot falls back to the default icon resource and decoded
        // text.
        val upcomingDaily = WeatherWidgetHelper.getUpcomingDaily(weatherObject)
        val dailyWeather1 = upcomingDaily?.let { ListUtils.itemAt(it, 0) }
        val image1Res = getWeatherIconRes(dailyWeather1?.conditionIdDay, false)
        find<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)?.setImageResource(image1Res)
        // The first two slots use fixed decoded weekday labels. Slots 3 and 4 format their own
        // calendar with DateUtils2.formatDate(…, 2).
        find<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.text = StringDecoder.decode("")
        find<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)?.text =
            dailyWeather1?.getWholeTemperature() ?: run {
                StringDecoder.decode("")
            }

        val dailyWeather2 = upcomingDaily?.let { ListUtils.itemAt(it, 1) }
        val image2Res = getWeatherIconRes(dailyWeather2?.conditionIdDay, false)
        find<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)?.setImageResource(image2Res)
        find<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.text = StringDecoder.decode("")
        find<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)?.text =
            dailyWeather2?.getWholeTemperature() ?: run {
                StringDecoder.decode("")
            }

        val dailyWeather3 = upcomingDaily?.let { ListUtils.itemAt(it, 2) }
        val image3Res = getWeatherIconRes(dailyWeather3?.conditionIdDay, false)
        val weekName3 =
            if (dailyWeather3 != null) DateUtils2.formatDate(dailyWeather3.calendar, 2)
            else StringDecoder.decode("")
        find<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)?.setImageResource(image3Res)
        find<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.text = weekName3
        find<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)?.text =
            dailyWeather3?.getWholeTemperature() ?: run {
                StringDecoder.decode("")
            }

        val dailyWeather4 = upcomingDaily?.let { ListUtils.itemAt(it, 3) }
        val image4Res = getWeatherIconRes(dailyWeather4?.conditionIdDay, false)
        val weekName4 =
            if (dailyWeather4 != null) DateUtils2.formatDate(dailyWeather4.calendar, 2)
            else StringDecoder.decode("")
        find<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)?.setImageResource(image4Res)
        find<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.text = weekName4
        find<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)?.text =
            dailyWeather4?.getWholeTemperature() ?: run {
                StringDecoder.decode("")
            }
    }

    /**
     * Dragging only updates the label and preview alpha. The value is saved and placed widgets are
     * refreshed only when the touch ends, which gives one widget update per drag instead of one
     * per progress step.
     */
    private val alphaSeekBarListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            find<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$progress%"
            // For example, progress 30 gives an alpha value of 70, and setContentAlpha turns that
            // into a drawable alpha of 178.
            setContentAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        @SensorsDataInstrumented
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // With a null seek bar nothing is saved, but the tracking call below still runs.
            if (seekBar != null) {
                val progress: Int = seekBar.progress
                WidgetTheme.saveAlpha(maxAlpha - progress)
                updateWidgets()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }

    }

    /**
     * Passes 200 to DebouncedClickListener. The branch is chosen by the clicked view's id, and any
     * other id gets the else colour. The steps run in order: save the colour, move the selection
     * mark, repaint the preview background, then refresh placed widgets.
     */
    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(view: View?) {
            val newSkinColor = when (view?.id) {
                com.yy.sytq.R.id.widget_setting_color_black_view -> StringDecoder.decode("")
                com.yy.sytq.R.id.widget_setting_color_blue_view -> StringDecoder.decode("")
                com.yy.sytq.R.id.widget_setting_color_green_view -> StringDecoder.decode("")
                com.yy.sytq.R.id.widget_setting_color_red_view -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            }
            WidgetTheme.saveColor(newSkinColor)
            updateColorSelection(newSkinColor)
            updateWidgetBackground(newSkinColor)
            updateWidgets()
        }
    }

    /**
     * Branches are compared in order and the first match wins. Each branch shows the selected mark
     * on exactly one swatch and clears the other three, and the else branch (including null) marks
     * black.
     */
    fun updateColorSelection(newSkinColor: String?) {
        when (newSkinColor) {
            StringDecoder.decode("") -> {
                find<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_red_view)?.setImageResource(com.yy.sytq.R.mipmap.appwidget_setting_color_selected_image)
            }
            StringDecoder.decode("") -> {
                find<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_blue_view)?.setImageResource(com.yy.sytq.R.mipmap.appwidget_setting_color_selected_image)
                find<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                find<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_green_view)?.setImageResource(com.yy.sytq.R.mipmap.appwidget_setting_color_selected_image)
                find<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                find<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(com.yy.sytq.R.mipmap.appwidget_setting_color_selected_image)
                find<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            else -> {
                find<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(com.yy.sytq.R.mipmap.appwidget_setting_color_selected_image)
                find<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                find<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * setBackgroundResource installs a new drawable, so the alpha has to be reapplied after it.
     * Both previews take WidgetTheme.getBackgroundAlpha() here rather than a value from the seek
     * bar.
     */
    fun updateWidgetBackground(newColorValue: String?) {
        find<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.setBackgroundResource(
            WidgetTheme.getBackgroundRes(
                newColorValue
            )
        )
        find<View>(R.id.widget_4_1).find<ImageView>(R.id.appwidget_content_bg_view)
            ?.setBackgroundResource(WidgetTheme.getBackgroundRes(newColorValue))

        find<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.alpha =
            WidgetTheme.getBackgroundAlpha()
        find<View>(R.id.widget_4_1).find<ImageView>(R.id.appwidget_content_bg_view)?.background?.alpha =
            WidgetTheme.getBackgroundAlpha()
    }

    /**
     * 100F.toInt() is evaluated first, so this is integer arithmetic that scales 0 to 100 onto the
     * drawable's 0 to 255 alpha range. For example, 70 * 255 = 17850, and 17850 / 100 = 178.
     */
    private fun setContentAlpha(newAlphaValue: Int) {
        find<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.alpha =
            newAlphaValue * 255 / 100F.toInt()
        find<View>(R.id.widget_4_1).find<ImageView>(R.id.appwidget_content_bg_view)?.background?.alpha =
            newAlphaValue * 255 / 100F.toInt()
    }

    /**
     * The divider and the extra-days container are always shown or hidden together.
     */
    private fun setMoreContentVisible(enable: Boolean) {
        find<View>(R.id.widget_setting_appwidget_more_content_divider)?.visibility =
            if (enable) View.VISIBLE else View.GONE
        find<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)?.visibility =
            if (enable) View.VISIBLE else View.GONE
    }

    /**
     * Every saved change ends up here so that widgets already on the home screen pick up the new
     * theme.
     */
    private fun updateWidgets() {
        WidgetPinManager.updateWidgets(this)
    }

    // Both lookups keep the platform type, so callers may use either "." or "?."
    private fun <T : View> find(id: Int) = findViewById<T>(id)

    /**
     * Searches only inside the receiver's subtree, which lets the identical child ids in
     * widget_4_1 and widget_1_1 resolve to each preview's own view.
     */
    private fun <T : View> View.find(id: Int) = this.findViewById<T>(id)
}
