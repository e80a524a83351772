package com.taltavan.tomatoweather.module.widget

import android.app.Activity
import unnamed.AppConfigLoader
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.home.PinRequestCallback
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.CityIdProvider
import unnamed.CityInfo
import unnamed.CityManager2
import unnamed.KeyValueStore2
import unnamed.StringDecoder
import unnamed.WeatherRequestManager
import unnamed.WeatherWidgetHelper
import unnamed.WidgetGuides
import unnamed.WidgetPinManager
import unnamed.WidgetTheme
import java.time.Duration
import java.util.Calendar

/** The home-screen widgets: placed by the launcher, configured, set up in the app, and their guides. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Utils.init(app)
        BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // the app config, as the app fetches it at start (the weather requests send its permission values)
        AppConfigLoader.loadConfig()
        // a request that an earlier test left unanswered
        WeatherRequestManager.loadingKeys.clear()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    /** The user's city whose weather the widgets show (Hangzhou, Xihu district). */
    private fun remindCity(): CityInfo {
        val city = CityIdProvider.parseCityInfo(CityIdProvider.findByCode(app, "330106").single(), false)
        city.setLocationKey(CityInfo.REMIND)
        CityManager2.INSTANCE.replaceCities(listOf(city))
        return city
    }

    @Test
    fun placedWidgetShowsTheCitysWeatherOnceFetched() {
        val city = remindCity()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(AppWidgetProvider1x1::class.java, R.layout.appwidget_content_layout_1x1)
        shadowOf(Looper.getMainLooper()).idle()

        val weather = WeatherRequestManager.INSTANCE.getWeather(city.cityId)!!
        val view = widgets.getViewFor(id)
        assertEquals(city.cityName, view.findViewById<TextView>(R.id.appwidget_city_text_view).text.toString())
        assertEquals(weather.conditions!!.temperature + "°", view.findViewById<TextView>(R.id.appwidget_condition_temperature_view).text.toString())
        assertEquals(weather.conditions!!.condition, view.findViewById<TextView>(R.id.appwidget_condition_desc_view).text.toString())
    }

    @Test
    fun tappingAWidgetOpensTheApp() {
        remindCity()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(AppWidgetProvider1x1::class.java, R.layout.appwidget_content_layout_1x1)
        shadowOf(Looper.getMainLooper()).idle()
        widgets.getViewFor(id).performClick()

        val tap = shadowOf(app).nextStartedActivity
        assertEquals(DispatcherActivity::class.java.name, tap.component!!.className)
        val dispatcher = Robolectric.buildActivity(DispatcherActivity::class.java, tap).setup().get()
        assertTrue(dispatcher.isFinishing)
        assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theLargeAndSmallWidgetsTapsKeepTheirOwnExtras() {
        // both taps open the app (one action); each carries its widget's type in its extras
        val large = WeatherWidgetHelper.createPendingIntent(app, 1, 3001, "101210113")
        val small = WeatherWidgetHelper.createPendingIntent(app, 2, 3001, "101210113")
        assertNotSame(large, small)
    }

    /** The home screen's drawer menu parses a hidden colour: HiddenColorShadow stands in for it. */
    @Test
    @Config(shadows = [HiddenColorShadow::class])
    fun homePromptPinsTheLargeWidgetAndKeepsTheDrawerForIt() {
        val city = remindCity()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.setRequestPinAppWidgetSupported(true)
        // every settings key is the hidden "": the home screen's own prompt check would read the config
        // string stored last under it as its day list (see the README)
        KeyValueStore2.putString(StringDecoder.decode(""), "")
        // the config again once the prompt check has read its days: the tab page's weather request sends its values
        val home = Robolectric.buildActivity(HomePageActivity::class.java).create().also { AppConfigLoader.loadConfig() }
            .start().postCreate(null).resume().visible().get()
        PinRequestCallback(home).run()
        val prompt = ShadowDialog.getLatestDialog()
        assertEquals(city.cityName, prompt.findViewById<TextView>(R.id.tv_city_name).text.toString())

        prompt.findViewById<View>(R.id.tv_submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(WidgetPinManager.hasWidget4x2(app))
        assertTrue(HomePageActivity.isDrawerPending(home))
        assertFalse(prompt.isShowing)
    }

    @Test
    fun configuringTheLargeWidgetHidesTheNextDaysAndHandsTheWidgetBack() {
        remindCity()
        WidgetTheme.setMoreDayEnabled(true)
        // the app reads the widget id under its own (hidden) key
        val intent = Intent(app, AppWidgetConfigure4x2::class.java).putExtra(StringDecoder.decode(""), 7)
        val configure = Robolectric.buildActivity(AppWidgetConfigure4x2::class.java, intent).setup().get()
        val days = configure.findViewById<View>(R.id.widget_configure_appwidget_more_content_container)
        assertEquals(View.VISIBLE, days.visibility)

        configure.findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch).isChecked = false
        assertEquals(View.GONE, days.visibility)
        assertFalse(WidgetTheme.isExpanded)

        configure.findViewById<View>(R.id.widget_configure_appwidget_setting_confirm).performClick()
        assertTrue(configure.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(configure).resultCode)
        assertEquals(7, shadowOf(configure).resultIntent.getIntExtra(StringDecoder.decode(""), 0))
    }

    @Test
    fun addingAWidgetWhereTheLauncherCannotPinShowsHowToAddOne() {
        val settings = Robolectric.buildActivity(WidgetSettingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settings.findViewById<TextView>(R.id.tv_add_widget_4_2).performClick()

        val opened = shadowOf(settings).nextStartedActivity
        assertEquals(WidgetImageGuideActivity::class.java.name, opened.component!!.className)
        val steps = Robolectric.buildActivity(WidgetImageGuideActivity::class.java, opened).setup().get()
        val pages = steps.findViewById<LinearLayout>(R.id.widget_image_guide_content_container)
        assertEquals(WidgetGuides.getHelpGuideIcons().size, pages.childCount)
    }

    @Test
    fun widgetSettingsReopenWithTheSavedNextDaysChoice() {
        WidgetTheme.setMoreDayEnabled(false)
        val first = Robolectric.buildActivity(WidgetSettingActivity::class.java).setup()
        assertEquals(View.GONE, first.get().findViewById<View>(R.id.widget_setting_appwidget_more_content_container).visibility)
        first.get().findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch).isChecked = true
        first.pause().stop().destroy()

        val again = Robolectric.buildActivity(WidgetSettingActivity::class.java).setup().get()
        assertTrue(again.findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch).isChecked)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.widget_setting_appwidget_more_content_container).visibility)
    }

    @Test
    fun problemGuideOpensTheChosenBrandsSteps() {
        val guide = Robolectric.buildActivity(WidgetProblemGuideActivity::class.java).setup().get()
        val brands = guide.findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)
        brands.layout(0, 0, 1080, 1920)
        brands.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val opened = shadowOf(guide).nextStartedActivity
        assertEquals(WidgetImageGuideActivity::class.java.name, opened.component!!.className)
        val steps = Robolectric.buildActivity(WidgetImageGuideActivity::class.java, opened).setup().get()
        val pages = steps.findViewById<LinearLayout>(R.id.widget_image_guide_content_container)
        assertEquals(WidgetGuides.getSecondaryGuides()[1].imageId!!.size, pages.childCount)
    }

    @Test
    fun nextDaysStartTomorrowAndStopAtTheForecastsEnd() {
        val weather = WeatherRequestManager.INSTANCE.run {
            requestWeather(unnamed.CityRequest(remindCity()))
            shadowOf(Looper.getMainLooper()).idle()
            getWeather(CityManager2.INSTANCE.findSelectedCity()!!.cityId)!!
        }
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        val days = WeatherWidgetHelper.getUpcomingDaily(weather)!!
        assertEquals(4, days.size)
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), days[0]!!.calendar.get(Calendar.DAY_OF_YEAR))

        weather.daily!!.removeAll { it!!.calendar.after(tomorrow) }
        assertEquals(listOf(tomorrow.get(Calendar.DAY_OF_YEAR), null, null, null),
            WeatherWidgetHelper.getUpcomingDaily(weather)!!.map { it?.calendar?.get(Calendar.DAY_OF_YEAR) })
    }
}
