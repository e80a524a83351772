/*
 * A weather card view that shows current temperature, condition text, wind, humidity, an air
 * quality badge colored by level, and a list of pre-alerts with a typhoon path link when one
 * applies. The BasicViewCard hooks drive it. onCardShow snapshots the weather object from
 * mViewCardControl and refills every view, onLateShowAd lazily builds one banner ad, and
 * onCardAttached subscribes to notification clicks so the alert dialog can be closed. Views are
 * looked up once and memoised in viewCache. The voice button checks a toggle and permissions
 * before starting or cancelling playback through SerialExecutor, and onVoiceStateChanged swaps the
 * button between an animated and a static image.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yy.sytq.R as AppR

import io.reactivex.functions.Consumer

import unnamed.ActivityNavigator
import unnamed.AdBannerView
import unnamed.AdCallback
import unnamed.AppFonts
import unnamed.AqiFormatter
import unnamed.AqiLevelHelper
import unnamed.CardCallback
import unnamed.CardHeightCalculator
import unnamed.ConfigJsonParser2
import unnamed.DailyUsageLimiter
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.DialogQueue
import unnamed.DialogQueueItem
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.FeatureToggles
import unnamed.KeyValueStore2
import unnamed.Logger2
import unnamed.NetworkUtils2
import unnamed.PermissionConstants2
import unnamed.PermissionRequester2
import unnamed.RegisterHelper
import unnamed.SerialExecutor
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.ViewVisibility

@SuppressLint("ViewConstructor")
class ConditionViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Non-null means a banner already exists, which blocks onLateShowAd from creating another
     * until removeAdView clears it.
     */
    private var adManager: AdBannerView? = null  //广告管理者
    /**
     * Snapshot taken in onCardShow. When it is null, the whole card is hidden.
     */
    private var weatherObject: WeatherObject? = null
    /**
     * The alert dialog currently held. Each showAlertDialogFragment replaces it, and it is cleared
     * only when dismissed while added.
     */
    private var alertDialog: WeatherAlertDialog? = null
    /**
     * Receives onAdShown(1) when the banner reports a reward. If it is null, nothing is notified.
     */
    private var callback: CardCallback? = null
    /**
     * Created in initializeConditionView. Until then, updatePreAlerts hides the alert list.
     */
    private var preAlertAdapter: PreAlertAdapter? = null
    /**
     * Lazily created id-to-view map used by findViewCached.
     */
    private var viewCache: HashMap<Int, View?>? = null

    init {
        // Inflation must come before initView, because initializeConditionView casts found views
        // without null checks.
        View.inflate(context, AppR.layout.weather_card_view_condition, this)
        initView()
    }

    /**
     * Called from the banner's onAdLoaded. It marks the seed loaded before broadcasting the config
     * change.
     */
    fun onNotificationClicked() {
        ConfigJsonParser2.INSTANCE.markSeedLoaded()
        EventBus.post(AdvertiseConfigChanged(0)) //重新去加载广告
    }

    override fun onCardShow() {
        weatherObject = mViewCardControl?.weatherObject
        // A missing weather object hides the card. Otherwise every sub-view is refreshed from the
        // same snapshot.
        ViewVisibility.setGone(weatherObject == null, this)
        weatherObject?.let {
            updatePreAlerts(it.alert)
            (findViewCached(R.id.tv_temp) as TextView).apply  {
                // Missing conditions fall back to a decoded default for the temperature, while the
                // condition text below falls back to an empty string.
                text = it.conditions?.temperature ?: StringDecoder.decode("")
            }
            (findViewCached(R.id.tv_weather) as TextView).apply  {
                text = it.conditions?.condition ?: ""
            }

            updateWindAndHumidity(it.conditions)
            updateAirQuality(it.airQuality)
        }

    }

    override fun onLateShowAd() {
        // Returns early when the toggle is on, when the seed state is not one, or when a banner
        // already exists, so each card holds at most one AdBannerView at a time.
        if(FeatureToggles.TOGGLE_STATE.isEnabled() || !ConfigJsonParser2.INSTANCE.isSeedStateOne() || adManager != null) {
            return
        }
        // The banner is built inside adContainer using the current activity from
        // ActivityNavigator.
        adManager = AdBannerView(findViewCached(R.id.adContainer) as FrameLayout, ActivityNavigator.getActivity(), StringDecoder.decode(""), object : AdCallback() {
            override fun onAdLoaded() {
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
                // A successful load triggers the ad config refresh through onNotificationClicked.
                onNotificationClicked()
            }


            override fun onAdFailed() {
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
            }

            override fun onAdClosed() {
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
            }

            override fun onAdClicked() {
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
            }
            override fun onAdImpression() {
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
            }

            override fun onAdSkipped() {
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
            }


            override fun onAdReward() {
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
                // Of all the ad events, only the reward event notifies the card callback.
                callback?.onAdShown(1)
            }
        },true,2)

        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Auto refresh is switched off right after the banner is created.
        adManager?.setAutoRefresh(false)
    }

    /**
     * Null conditions leave the previous texts untouched. Humidity gets a percent suffix, so 65 is
     * shown as "65%".
     */
    fun updateWindAndHumidity(conditions: Conditions?) {
       conditions?.let {
           (findViewCached(R.id.tv_wind_direction) as TextView).apply  {
               text = it.windDirection
           }
           (findViewCached(R.id.tv_wind_power) as TextView).apply  {
               text = it.windLevelDesc
           }
           (findViewCached(R.id.tv_humidity_value) as TextView).apply  {
               text = "${it.humidity}%"
           }
       }
    }

    fun updatePreAlerts(alertData: List<PreAlert>?) {
        // Hides the list when there is no data or the adapter is not yet created. Otherwise it
        // shows the list and hands the adapter a mutable copy of the alerts.
        if (alertData.isNullOrEmpty() || preAlertAdapter == null) {
            (findViewCached(R.id.condition_pre_alert_recycler_view) as RecyclerView?)?.visibility = View.GONE
            return
        }
        (findViewCached(R.id.condition_pre_alert_recycler_view) as RecyclerView?)?.visibility = View.VISIBLE
        preAlertAdapter?.setData(alertData.toMutableList())

        // Picks one matching pre-alert from the list. If one is found, the typhoon path view is
        // shown with a debounced click; if none is found, the view is hidden.
        val preAlert = ConfigJsonParser2.getPreAlertFor(StringDecoder.decode(""), alertData)
        preAlert?.let {
            (findViewCached(R.id.condition_typhoon_path) as TextView?)?.visibility = View.VISIBLE
            (findViewCached(R.id.condition_typhoon_path) as TextView?)?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Runs the alert's action with the clicked view's context. A null action does
                    // nothing.
                    preAlert.action?.execute(v?.context)
                }
            })
        } ?: run {
            (findViewCached(R.id.condition_typhoon_path) as TextView?)?.visibility = View.GONE
        }
    }

    /**
     * This card always allows ads.
     */
    override fun canShowAd(): Boolean {
       return true
    }


    /**
     * Any data change stops a running voice animation and restores the static icon.
     */
    override fun onCardDataChanged() {
        stopVoiceAnimation()
    }

    /**
     * Card type code reported to BasicViewCard.
     */
    override fun getViewCardType(): Int {
        return 1
    }

    /**
     * Memoises findViewById per id. For example, the first call for tv_temp searches the hierarchy
     * and stores the result, and later calls return the stored view. Callers cast the result, so a
     * non-null cast on an absent id throws.
     */
    private fun findViewCached(rId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![rId]
        if (view == null) {
            view = findViewById(rId)
            viewCache!![rId] = view
        }
        return view
    }

    /**
     * Called once from init.
     */
    fun initView() {
        initializeConditionView(context)
    }

    fun adjustLayoutHeight(context: Context) {
        // Resizing happens only inside a FragmentActivity.
        if(context !is FragmentActivity) return
        val newHeight = DensityUtils.dp(48f)
        val offsetY = DensityUtils.dp(48f) + DensityUtils.getStatusBarHeight() + DensityUtils.getNavigationBarHeight() - DensityUtils.dp(38f)
        // The calculator is prepared with the badge and weather object before its height is read.
        // A non-positive height leaves the layout unchanged.
        CardHeightCalculator.prepare(mViewCardControl?.badge, mViewCardControl?.weatherObject, context)
        DensityUtils.getScreenHeight(context)
        val nextHeight = CardHeightCalculator.height(mViewCardControl?.badge, mViewCardControl?.weatherObject, context)
        if(nextHeight <= 0) return

        val conditionLayoutAdjustView: View? = findViewCached(R.id.condition_layout_adjust_view)
        val layoutParams = conditionLayoutAdjustView?.layoutParams as ConstraintLayout.LayoutParams?
        if (layoutParams != null) {
            layoutParams.height = nextHeight
            // Reassigning layoutParams makes the view request a new layout with the changed
            // height.
            findViewCached(R.id.condition_layout_adjust_view)?.layoutParams = layoutParams
        }

    }

    override fun onCardHide() {
        // Recomputes the card height first, then refills the views from the current weather
        // object.
        adjustLayoutHeight(context)
        onCardShow()
    }
    /**
     * Wires all listeners once: the voice button, the air quality tap, the pre-alert list with its
     * adapter and item click, the temperature font and the red packet id.
     */
    fun initializeConditionView(context: Context) {

        (findViewCached(R.id.img_voice) as ImageView).setOnClickListener { view ->
            if (context !is FragmentActivity)
                return@setOnClickListener
            // With the toggle off, a tourists-mode dialog is shown, its negative button opens
            // login, and voice is not started.
            if (!FeatureToggles.TOGGLE_STATE.isEnabled()) {
                TouristsModeDialog(context, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                ).apply {
                    setNegativeCallback {
                        RegisterHelper.openLogin(context)
                    }
                    show()
                }

                return@setOnClickListener
            }
            // Permissions are requested only once. The flag is stored before the request, so a
            // later tap without permission goes straight to startVoiceTask.
            if (!PermissionConstants2.hasPermission(context) &&
                !KeyValueStore2.getBoolean(StringDecoder.decode(""))) {
                val bd = ProgressDialog(context, 2)
                KeyValueStore2.putBoolean(StringDecoder.decode(""), true)

                val pas = PermissionRequester2(context)
                pas.request(*PermissionConstants2.getPermissions())
                    .subscribe(Consumer { result: Boolean? ->
                            bd.dismiss()
                            // The progress dialog is dismissed and voice starts whatever the
                            // permission result is.
                            startVoiceTask()
                    })
                bd.show()
            } else {
                startVoiceTask()
            }
        }

        (findViewCached(R.id.tv_air_quality) as TextView).setOnClickListener{
            jumpToPage()
        }
        // Starts with an empty list, and updatePreAlerts fills it later.
        preAlertAdapter = PreAlertAdapter(context, mutableListOf()) //预警
        (findViewCached(R.id.condition_pre_alert_recycler_view) as RecyclerView?)?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = preAlertAdapter
        }

        preAlertAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // The tapped position is mapped to the adapter's item, which then opens in the
                // alert dialog.
                showAlertDialogFragment(preAlertAdapter?.getItem(position))
            }
        })

        (findViewCached(R.id.tv_temp) as TextView).apply{
            typeface = AppFonts.getTertiaryTypeface()
        }

        (findViewCached(R.id.view_red_packet) as RedPacketView).setPacketId(StringDecoder.decode(""))
    }

    /**
     * If voice data is incomplete, a network connection is required, the data is downloaded, and
     * on success with complete data playback is configured with the badge name and weather object.
     * A failure shows one of two toasts depending on cancel. If the data is already complete, an
     * empty SerialExecutor is cancelled and a non-empty one gets the config saved.
     */
    private fun startVoiceTask() {
        if (!VoiceResourceManager.isVoiceDataComplete()) {
            if (!NetworkUtils2.isNetworkConnected(context)) {
                ToastHelper.show(StringDecoder.decode(""))
                return
            }
            EventTracker.setDownloading(true)
            DailyUsageLimiter.instance.showOnceToday()
            VoiceResourceManager.downloadVoice(object : VoiceResourceManager.VoiceResourceCallback {
                override fun onFinished(isSuccess: Boolean, cancel: Boolean) {
                    // Data completeness is checked again, because a reported success alone does
                    // not guarantee complete voice data.
                    if (!isSuccess || !VoiceResourceManager.isVoiceDataComplete()) {
                        if (cancel) {
                            ToastHelper.show(StringDecoder.decode(""))
                        } else {
                            ToastHelper.show(StringDecoder.decode(""))
                        }
                        return
                    }
                    SerialExecutor.saveVoiceConfig(mViewCardControl?.badge?.name, mViewCardControl?.weatherObject)
                }
            })
        } else {
            // Sets the downloading flag from whether SerialExecutor currently has work.
            EventTracker.setDownloading(!SerialExecutor.isEmpty())
            DailyUsageLimiter.instance.showOnceToday()
            if (SerialExecutor.isEmpty()) {
                SerialExecutor.cancel()
            } else {
                SerialExecutor.saveVoiceConfig(mViewCardControl?.badge?.name, mViewCardControl?.weatherObject)
            }
        }
    }

    /**
     * FINISH and ERROR both stop the animation and mark the voice as queued, and START begins the
     * animation. Other states, including a null event, do nothing.
     */
    fun onVoiceStateChanged(event: WeatherVoiceStateChanged?) {
        val state = event?.state
        when {
            state == WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH || state == WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR -> {
                stopVoiceAnimation()
                SerialExecutor.markVoiceQueued()
            }
            state == WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START -> {
                startVoiceAnimation()
            }
            else -> {}
        }
    }

    /**
     * Swaps in the animated drawable and starts it. If the resulting drawable is not an
     * AnimationDrawable, the cast throws and the catch swallows the error.
     */
    private fun startVoiceAnimation() {
        try {
            (findViewCached(R.id.img_voice) as ImageView?)?.setImageResource(AppR.drawable.voice_anim)

            val img = (findViewCached(R.id.img_voice) as ImageView?)?.drawable
            val animImpl = img as AnimationDrawable?
            animImpl?.start()
        } catch (e: Throwable) {
            // animation failures are ignored
        }
    }

    /**
     * Stops the current drawable if it animates, then resets the static icon. Errors are
     * swallowed.
     */
    private fun stopVoiceAnimation() {
        try {
            val img = (findViewCached(R.id.img_voice) as ImageView?)?.drawable

            if (img != null) {
                if (img is AnimationDrawable) {
                    img.stop()
                }
            }
            (findViewCached(R.id.img_voice) as ImageView?)?.setImageResource(AppR.drawable.weather_voice_image_2)

        } catch (e: Throwable) {
            // animation failures are ignored
        }
    }


    fun updateAirQuality(airQuality: AirQuality?) {
        // A missing AQI falls back to a decoded default before parsing. For example, "85" parses
        // to 85, so the label reads the level description followed by 85 and the background uses
        // the color for 85.
        val aqi = airQuality?.base?.aqi ?: StringDecoder.decode("")
        val level = AqiFormatter.parseInt(aqi)

        (findViewCached(R.id.tv_air_quality) as TextView).apply {
            text = "${AqiLevelHelper.getLevelDescription(level, true)} $level"
        }

        val backgroundDrawable = GradientDrawable().apply {
            val radius = DensityUtils.dp(14f)  // 直接获取像素值
            // Only the left corners are rounded, each by 14dp in pixels.
            cornerRadii = floatArrayOf(
                radius, radius,     // 左上角 x,y
                0f, 0f,             // 右上角 x,y
                0f, 0f,             // 右下角 x,y
                radius, radius      // 左下角 x,y
            )
            setColor(AqiLevelHelper.getLevelColor(level))
        }

        (findViewCached(R.id.tv_air_quality) as TextView).apply {
            background = backgroundDrawable
        }
    }

    fun showAlertDialogFragment(preAlert: PreAlert?) {
        // Null alerts and contexts that are not a FragmentActivity are ignored.
        preAlert ?: return
        try {
            if (context == null || context !is FragmentActivity) {
                return
            }
            // Any dialog still added is dismissed before a new one is created, so two alert
            // dialogs are never both held.
            if (alertDialog?.isAdded == true) {
                alertDialog!!.dismissAllowingStateLoss()
                alertDialog = null
            }
            alertDialog = WeatherAlertDialog()
            alertDialog!!.setAlertData(preAlert)

            // Dismissal advances the shared DialogQueue, so queued dialogs appear one after
            // another.
            alertDialog!!.setDismissCallback { DialogQueue.getInstance().showNext() }

            DialogQueue.getInstance().enqueue(object : DialogQueueItem.OnShowListener {
                override fun onShow() {
                    alertDialog?.run {
                        // alertDialog is read when the queue shows it, so if a later call has
                        // already replaced it, the newer dialog is the one shown.
                        this.show((this@ConditionViewCard.context as FragmentActivity).supportFragmentManager, StringDecoder.decode(""))
                    }
                }
            })

        } catch (e: Throwable) {
            // Exceptions are swallowed and printed only in debug builds.
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    fun dismissAlertDialog() {
        try {
            // Only an added dialog is dismissed and cleared. A dialog still waiting in the queue
            // stays referenced.
            if (alertDialog?.isAdded == true) {
                alertDialog!!.dismissAllowingStateLoss()
                alertDialog = null
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }


    override fun onCardAttached() {
        // Each attach subscribes this card so that a notification click closes any open alert
        // dialog.
        EventBus.subscribe(this, EventNotificationClick::class.java, Consumer { event -> dismissAlertDialog() })
    }

    fun removeAdView() {
        adManager?.run {
            // The listener is cleared before destroy so the banner makes no callbacks during
            // teardown. Nulling adManager then lets onLateShowAd create a new banner.
            this.setListener(null)
            this.destroy()
        }
        adManager = null
        (findViewCached(R.id.ad_view) as FrameLayout).visibility = View.GONE
    }

    fun jumpToPage() {
        // Posts a page jump event, which the air quality tap triggers.
        EventBus.post(EventJumpToPage(StringDecoder.decode("")))
    }

    fun setPosition(position: Int) {
    }


}
