/*
 * Builds the settings screen. Setup attaches click and switch listeners first, then fills the
 * reminder, resident-notification, recommendation and version rows from stored flags and helper
 * objects. A switch change is written to storage first, and its row is then rebuilt from storage.
 * Each rebuild of a recommendation row also sends both recommendation flags to the server on an IO
 * thread and logs the reply on the main thread. The activity registers itself with the event bus
 * in onPreCreate, and its subscriptions refresh the new-version tag and the reminder text. All
 * view lookups go through a lazily created id-to-view cache.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.MarqueeMainActivity
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity
import unnamed.AppUpdateController
import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.AdSdkCore
import unnamed.UpdateStatus
import unnamed.ChannelUtil
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.InstallDateStore
import unnamed.Logger2
import unnamed.NotificationHelper
import unnamed.NotifyUpdateEvent
import unnamed.PushNotificationHandler
import unnamed.ResidentNotificationManager
import unnamed.BaseObserver
import unnamed.StringDecoder
import unnamed.WeatherApi
import unnamed.KeyValueStore2
import unnamed.WidgetTheme
import unnamed.click
import java.util.HashMap

class SettingActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int = com.yy.sytq.R.layout.activity_main_setting
    override fun getStatusView(): View? = findCachedView(R.id.main_setting_status_view)

    /**
     * Created with the activity when the field is initialised, and used only by the version row,
     * which calls checkUpdate(true, null) on each debounced click.
     */
    private val updateManager = AppUpdateController(this)

    companion object {
        // No new-task flag is added, so callers should pass an Activity context.
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun onPreCreate() {
        super.onPreCreate()
        // eventBus注册
        EventBus.register(this)
    }

    override fun onViewInitialized() {
        // The debug panel is only made visible and wired when debug mode is on. Otherwise its
        // views stay untouched.
        if (DebugConfig.isDebugMode()) {
            showDebugContent()
        }
        findCachedView<ImageView>(R.id.main_setting_back_view)?.setOnClickListener(BackClickListener())

        findCachedView<ConstraintLayout>(R.id.main_setting_widget_setting_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // The red point is hidden at once on click, before the widget settings screen
                // opens and WidgetTheme.markShown is called.
                findCachedView<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                ActivityLauncher.start(this@SettingActivity, WidgetSettingActivity::class.java, null)
                WidgetTheme.markShown()
                EventTracker.track(StringDecoder.decode(""))
            }
        })

        // 挂件设置入口小红点
        if (WidgetTheme.hasRedPoint()) {
            // The initial state of the red point comes from WidgetTheme.hasRedPoint at setup time
            // and is not re-evaluated later on this screen.
            findCachedView<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findCachedView<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }

        // The stored flag is saved before the system permission is checked again on every toggle.
        // So turning the switch on while notifications are blocked still stores true but hides the
        // notification.
        findCachedView<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setOnCheckedChangeListener { view, isChecked ->
            ResidentNotificationManager.setResidentEnabled(isChecked)
            // 更新UI
            val isSystemNotificationEnabled = NotificationHelper.isNotificationsEnabledSafe(this@SettingActivity)
            updateResidentNotification(isSystemNotificationEnabled, isChecked)
            val label = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
            EventTracker.track(label)
        }

        val sbAd = findCachedView<SwitchButton>(R.id.sb_recommend_ad)
        // The new value is stored before bindRecommendAdStatus runs, because that method reads the
        // label, the switch and the server request back from storage.
        sbAd?.setOnCheckedChangeListener { _, isChecked ->
            KeyValueStore2.putBoolean(StringDecoder.decode(""), isChecked)
            bindRecommendAdStatus()
            EventTracker.trackValue(StringDecoder.decode(""), if (isChecked) StringDecoder.decode("") else StringDecoder.decode(""))
        }

        val sbContent = findCachedView<SwitchButton>(R.id.sb_recommend_content)
        sbContent?.setOnCheckedChangeListener { _, isChecked ->
            KeyValueStore2.putBoolean(StringDecoder.decode(""), isChecked)
            bindRecommendContentStatus()
            EventTracker.trackValue(StringDecoder.decode(""), if (isChecked) StringDecoder.decode("") else StringDecoder.decode(""))
        }

        // Unlike the nearby rows, this lookup uses !!, so the layout must contain this view or
        // setup throws a NullPointerException.
        findCachedView<ConstraintLayout>(R.id.main_setting_reminder_time_layout)!!.click {
            SetWeatherNotifyActivity.start(this)
        }

        findCachedView<ConstraintLayout>(R.id.main_setting_version_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                updateManager.checkUpdate(true, null)
            }
        })

        findCachedView<ConstraintLayout>(R.id.main_setting_about_us_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityLauncher.start(this@SettingActivity, AboutUsActivity::class.java, null)
            }
        })

        findCachedView<ConstraintLayout>(R.id.main_setting_beian)?.click {
            WebViewActivity.start(this, StringDecoder.decode(""))
        }

        // These bind calls run after the listeners are attached. The switches are set through
        // setCheckedImmediatelyNoEvent, so the listeners above are not triggered by the initial
        // state.
        bindReminderTime()
        initResidentNotificationSwitch()
        bindVersionInfo()
    }

    /**
     * Both subscriptions are tied to this activity. A version-state event re-runs the same tag
     * rule as bindVersionInfo, and a notify-update event rebuilds the reminder text.
     */
    override fun onRegisterEvents() {
        EventBus.subscribe(this, VersionStateChangedEvent::class.java, Consumer<VersionStateChangedEvent> {
            if (!UpdateStatus.isAllowed()) {
                findCachedView<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
            } else {
                findCachedView<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
            }
        })
        EventBus.subscribe(this, NotifyUpdateEvent::class.java, Consumer<NotifyUpdateEvent> {
            bindReminderTime()
        })
    }

    /**
     * Calling both recommendation binds here sends the recommendation request twice during setup,
     * once from each bind.
     */
    fun initResidentNotificationSwitch() {
        val isSystemNotificationEnabled = NotificationHelper.isNotificationsEnabledSafe(this)
        val isResidentEnable = ResidentNotificationManager.isResidentEnabled()
        findCachedView<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setCheckedImmediatelyNoEvent(isResidentEnable)
        updateResidentNotification(isSystemNotificationEnabled, isResidentEnable)
        bindRecommendAdStatus()
        bindRecommendContentStatus()
    }

    /**
     * There are three outcomes. Resident off hides the notification. Resident on with system
     * notifications on shows it. Resident on with system notifications off hides it. Each outcome
     * writes its own tip text. For example, (false, true) takes the third branch.
     */
    private fun updateResidentNotification(isSystemNotificationEnabled: Boolean, isResidentEnable: Boolean) {
        if (!isResidentEnable) {
            // 关闭常驻
            ResidentNotificationManager.hideResidentNotification(this)
            findCachedView<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
        } else {
            // 打开常驻
            if (isSystemNotificationEnabled) {
                ResidentNotificationManager.showResidentNotification(this)
                findCachedView<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
            } else {
                // 因为权限显示不了而关闭掉
                ResidentNotificationManager.hideResidentNotification(this)
                findCachedView<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
            }
        }
    }


    /**
     * As a static nested class, it holds no reference to the activity and navigates by class
     * object through ActivityNavigator.
     */
    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityNavigator.start(SettingActivity::class.java)
        }
    }

    /**
     * Every lookup here uses !!, so each debug view must exist in the layout whenever debug mode
     * is on. The build text appends the local version code to a decoded prefix.
     */
    fun showDebugContent() {
        findCachedView<LinearLayout>(R.id.ll_debug)!!.visibility = View.VISIBLE
        findCachedView<TextView>(R.id.tv_build)!!.text = StringDecoder.decode("") + (ChannelUtil.getLocalVersionCode(this))
        findCachedView<ConstraintLayout>(R.id.logs)!!.setOnClickListener { startActivity(Intent(this, LogsActivity::class.java)) }
        findCachedView<ConstraintLayout>(R.id.cl_modify_config)!!.setOnClickListener { ModifyConfigActivity.start(this@SettingActivity) }
        findCachedView<Button>(R.id.btn_test_click)!!.setOnClickListener { MarqueeMainActivity.start(this) }
        findCachedView<Button>(R.id.btn_test_page)!!.setOnClickListener { TestActivity.start(this) }
        findCachedView<Button>(R.id.btn_xiaomai)!!.click {
            AdSdkCore.showAdForActivity(this)
        }
        findCachedView<ConstraintLayout>(R.id.cl_app_info)!!.click {
            AppInfoActivity.start(this)
        }
        findCachedView<ConstraintLayout>(R.id.cl_crash)!!.click {
            // Throws an uncaught RuntimeException on the main thread from the click handler, which
            // crashes the app.
            throw RuntimeException(StringDecoder.decode(""))
        }
    }

    private fun bindRecommendAdStatus() {
        // An absent value reads as true, so the recommendation starts enabled until the user turns
        // it off.
        val isOpen = KeyValueStore2.getBoolean(StringDecoder.decode(""), true)
        findCachedView<TextView>(R.id.tv_recommend_ad_status)!!.text = if (isOpen) StringDecoder.decode("") else StringDecoder.decode("")
        // SwitchButton通常来说会有个`ON`和`OFF`的状态切换，
        // 使用常规方式的话会短暂地显示`OFF`转到`ON`或者其他状况，
        // 这边为了让控件直接到达最终状态，设置这个不触发事件的方法
        findCachedView<SwitchButton>(R.id.sb_recommend_ad)!!.setCheckedImmediatelyNoEvent(isOpen)
        // Each rebind sends both stored flags to the server, not just the one that changed.
        fetchRecommendSettings()
    }

    private fun bindRecommendContentStatus() {
        val isOpen = KeyValueStore2.getBoolean(StringDecoder.decode(""), true)
        findCachedView<TextView>(R.id.tv_recommend_content_status)!!.text = if (isOpen) StringDecoder.decode("") else StringDecoder.decode("")
        // SwitchButton通常来说会有个`ON`和`OFF`的状态切换，
        // 使用常规方式的话会短暂地显示`OFF`转到`ON`或者其他状况，
        // 这边为了让控件直接到达最终状态，设置这个不触发事件的方法
        findCachedView<SwitchButton>(R.id.sb_recommend_content)!!.setCheckedImmediatelyNoEvent(isOpen)
        fetchRecommendSettings()
    }


    /**
     * Both flags are read fresh with a default of true. The request runs on the IO scheduler, and
     * the result is delivered on the main thread. The returned subscription is not kept, so the
     * request is not tied to the activity lifetime.
     */
    fun fetchRecommendSettings() {
        val isRecommendAdOpen = KeyValueStore2.getBoolean(StringDecoder.decode(""), true)
        val isRecommendContentOpen = KeyValueStore2.getBoolean(StringDecoder.decode(""), true)
        WeatherApi.instance.fetchRecommend(isRecommendAdOpen, isRecommendContentOpen)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SaveResultSubscriber())
    }

    /**
     * Only onNext is overridden. The response string is logged and nothing is written back to
     * storage or the UI.
     */
    private class SaveResultSubscriber : BaseObserver<String>() {
        override fun onNext(s: String) {
            Logger2.log(StringDecoder.decode(""), s)
        }
    }

    private fun bindReminderTime() {
        val isNotifyEnabled = PushNotificationHandler.instance.isNotifyEnabled()
        val isPushEnabled = PushNotificationHandler.instance.isPushEnabled()

        // With notify on and push on, the text is "lastCheckDate/installDate". With notify on and
        // push off, the last branch shows only getLastCheckDate. With notify off and push on, it
        // shows only getInstallDate. With both off, it shows a fixed decoded text.
        if (isNotifyEnabled && isPushEnabled) {
            // 均开启
            findCachedView<TextView>(R.id.main_setting_reminder_time_view)!!.text = "${InstallDateStore.instance.getLastCheckDate()}/${InstallDateStore.instance.getInstallDate()}"
        } else if (!isNotifyEnabled && !isPushEnabled) {
            // 均关闭
            findCachedView<TextView>(R.id.main_setting_reminder_time_view)!!.text = StringDecoder.decode("")
        } else {
            // 两个状态不一样
            findCachedView<TextView>(R.id.main_setting_reminder_time_view)!!.text = if (isNotifyEnabled) {
                InstallDateStore.instance.getLastCheckDate()
            } else {
                InstallDateStore.instance.getInstallDate()
            }
        }
    }

    @SuppressLint("")
    fun bindVersionInfo() {
        // The string template turns whatever getAppVersion returns into text, so a null result
        // would display as "null".
        findCachedView<TextView>(R.id.main_setting_version_name)?.text = "${ChannelUtil.getAppVersion(this)}"
        // The new-version tag is shown when UpdateStatus.isAllowed() is false and hidden when it
        // is true. The same rule is used in the event subscription.
        if (!UpdateStatus.isAllowed()) {
            findCachedView<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
        } else {
            findCachedView<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
        }
    }

    /**
     * Nullable and created on the first lookup, so the cache costs nothing until a view is
     * requested.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * The extension receiver is this same activity, so findViewById and the cache both belong to
     * this instance.
     */
    fun <T : View> SettingActivity.findCachedView(resId: Int): T? {
        if (null == viewCache) {
            viewCache = HashMap<Int, View?>()
        }
        var view: View? = viewCache!!.get(resId)
        // A missing view is stored as null, and null counts as a miss. So an id not found once is
        // looked up again on the next call and not cached as absent.
        if (null == view) {
            view = findViewById(resId)

            viewCache!!.put(resId, view)
        }

        // The cast is unchecked because T is erased. If the wrong type parameter is asked for, the
        // ClassCastException appears where the result is used, not here.
        return view as T?
    }
}
