/*
 * Runs the launch screen: it shows a privacy agreement until one is accepted, then records consent
 * with the AMap, Baidu and Mob SDKs, starts app initialisation, and races a location fix and an
 * optional splash ad against timers before moving on. Control goes setupViews → setupAgreement →
 * acceptPrivacyAndInit → startSplashFlow, whose Rx chain combines createTimeoutObservable,
 * locateOnce and createAdObservable. The ad callbacks, the final observer and the timers all
 * converge on enterMain. enterMain acts at most once, waits while the activity is paused by way of
 * the shared resumed flag, and picks the home page or the province chooser from the saved city
 * count. Fields such as canShowAd, adClosed and timeoutDisposable carry state between the ad
 * listener and the flow's last observer.
 */
package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.amap.api.location.AMapLocationClient
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.mob.MobSDK
import com.wiikzz.common.app.KiiSplashActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.ActivityLauncher
import unnamed.StoragePermissionHelper
import unnamed.ActivityStack
import unnamed.AdConfig
import unnamed.AgreementCallbacks
import unnamed.DebugConfig.AppContextProvider
import unnamed.AppLifecycleTracker
import unnamed.AppLogger
import unnamed.AppPreferences
import unnamed.AppUsageManager
import unnamed.ArrayConverter
import unnamed.BaseObserver
import unnamed.CityIdProvider
import unnamed.ClickHelper
import unnamed.AppConfigLoader
import unnamed.ContextChecks
import unnamed.Logger2 as DebugLogger
import unnamed.MapKeyProvider
import unnamed.PostInitTasks
import unnamed.PreloadManager
import unnamed.PrivacyGate
import unnamed.SettingsStore
import unnamed.PushNotificationHandler
import unnamed.RemoteWakeHelper
import unnamed.DataCallback
import unnamed.RxTransformers
import unnamed.SplashAdListener
import unnamed.SplashAdLoader
import unnamed.StartupTracker
import unnamed.StringDecoder
import unnamed.VisibilityHelper
import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import io.reactivex.ObservableEmitter
import unnamed.AdSdkCore
import unnamed.AgreementNavigator
import unnamed.DebugConfig
import unnamed.KeyValueStore2
import unnamed.Logger2
import unnamed.Logger3
import unnamed.ResultListener
import unnamed.SessionInfo2
import unnamed.TimedTask
import unnamed.UnaryFunction
import unnamed.ZeroArgFunction

class WelcomeActivity : KiiSplashActivity() {

    private var viewCache = HashMap<Int, View>()
    /**
     * Looks each view id up once and then reuses it from viewCache; a lookup that yields null is
     * not served from the cache, so it is repeated on every call.
     */
    private fun <T : View> findViewCached(viewId: Int): T? {
        @Suppress("UNCHECKED_CAST")
        return viewCache.getOrPut(viewId, { findViewById<T>(viewId) }) as? T
    }


    /**
     * Built on the first subscription of createAdObservable and reused after that; startSplashFlow
     * destroys it when no ad was ever exposed.
     */
    @JvmField var splashAd: SplashAdLoader? = null

    @JvmField var adVisible = false
    /**
     * Set when the ad reports exposure; startSplashFlow then leaves the ad on screen and only arms
     * an 8-second timer instead of leaving at once.
     */
    @JvmField var adClosed = false
    /**
     * True between onResume and onPause; enterMain also sets it to put off a jump requested while
     * the activity is not resumed.
     */
    @JvmField var resumed = false
    /**
     * Filled from the extras by parseIntent; openHomePage starts the home screen only when it
     * differs from this starting value.
     */
    @JvmField var cityId: String = StringDecoder.decode("")
    /**
     * Receives the activity and permission results forwarded near the end of this class.
     */
    val lifecycleHelper = StoragePermissionHelper(this)

    @JvmField var preAlert: PreAlert? = null
    /**
     * Assigned inside createSplashObservable before the ad observable is subscribed, so
     * createAdObservable reads the current decision.
     */
    @JvmField var canShowAd = false
    /**
     * The 8-second timer to enterMain armed after an exposed ad; an ad click disposes it.
     */
    @JvmField var timeoutDisposable: Disposable? = null

    /**
     * Set once the ad is clicked so that a later splash result does not arm the 8-second timer;
     * nothing here clears it.
     */
    val NO_SPLASH_AD_TIMEOUT = AtomicBoolean()


    companion object {
        @JvmStatic
        fun start(ctx: Context?, cityId: String?, preAlert: PreAlert? = null, globalTransition: Boolean = true, isLauncher: Boolean = true) {
            ctx ?: return

            // 桌面小部件配置页在栈中时不启动
            if (ActivityStack.size() > 0) {
                for (activity in ActivityStack.getActivities()) {
                    if (activity is AppWidgetConfigure4x2 || activity is AppWidgetConfigure4x1) {
                        return
                    }
                }
            }

            // the city and warning the splash hands on to the home screen (parseIntent reads them)
            val intent = Intent(ctx, WelcomeActivity::class.java)
                    .putExtra(StringDecoder.decode(""), cityId).putExtra(StringDecoder.decode(""), preAlert)
            ActivityLauncher.startActivity(ctx, intent)
        }

        @JvmField
        val TAG = StringDecoder.decode("")

        /** Leaves the splash for the screen it leads to, as the basic-mode choice of the agreement dialog asks. */
        @JvmStatic
        fun tryEnterMain(activity: WelcomeActivity) {
            activity.enterMain()
        }

        /** Closes the splash, and with it the app, when the agreement is refused. */
        @JvmStatic
        fun exitApp(activity: WelcomeActivity) {
            activity.finish()
        }
    }

    /**
     * Upper bound on waiting for location and ad after the wake step: 3000 ms by default, raised
     * to 5500 ms in createSplashObservable when a splash ad may show.
     */
    @JvmField var splashDelay = 3000L





    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * Runs before the base class builds the view; AppConfigLoader.loadConfig is called here and
     * again in initAfterCreate.
     */
    override fun initBeforeCreate() {
        StartupTracker.markLaunchStart()
        PreloadManager.preload()
        AppUsageManager.onLaunchStart()
        AppConfigLoader.loadConfig()

        Log.d(TAG, StringDecoder.decode(""))
    }

    override fun initAfterCreate() {
        AppUsageManager.onLaunchComplete()
        AppConfigLoader.loadConfig()
        Log.d(TAG, StringDecoder.decode(""))
    }

    /**
     * The agreement gate is set up before the intent is parsed, and the logo is hidden while the
     * ad container is made visible ahead of any ad load.
     */
    override fun setupViews() {
        AppLogger.log(StringDecoder.decode(""),
                AppLifecycleTracker.INSTANCE.getState())

        StartupTracker.markViewsReady()

        setupAgreement()
        parseIntent(intent)
        findViewCached<ImageView>(R.id.splash_app_logo_view)?.visibility = View.GONE
        findViewCached<FrameLayout>(R.id.splash_advertise_container)?.visibility = View.VISIBLE
    }

    /**
     * Decides from stored flags whether the agreement is needed; when neither shortcut flag holds,
     * it fills in the title, the text with its two links and the agree and refuse buttons, then
     * waits for a tap.
     */
    fun setupAgreement() {
        val prefs = AppPreferences
        val fullPrivacy = prefs.getBoolean(StringDecoder.decode(""), false)
                || prefs.getBoolean(StringDecoder.decode(""), false)
        // The agreement panel's visibility follows the OR of two stored flags and is applied
        // before either early return.
        VisibilityHelper.setGone(fullPrivacy, findViewCached<ScrollView>(R.id.sv_agreement)!!)
        // This flag skips the agreement and initialises the app as an accepted user.
        if (prefs.getBoolean(StringDecoder.decode(""), false)) {
            acceptPrivacyAndInit()
            return
        }

        // Checked only when the first flag is false; this path leaves through enterMain without
        // recording any privacy consent.
        if (prefs.getBoolean(StringDecoder.decode(""), false)) {
            enterMain()
            return
        }

        // 标题
        findViewCached<TextView>(R.id.tv_agreement_title)!!.text = StringUtils.getString(R.string.agreement_title,
                StringUtils.getString(R.string.app_name))


        // 内容
        SpanUtils.with(findViewCached(R.id.tv_agreement_content))
                .append(StringDecoder.decode("") + StringUtils.getString(R.string.app_name) + StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .setClickSpan(Color.parseColor(StringDecoder.decode("")), false) {
                    // Each clickable span opens its document in WebViewActivity using the tapped
                    // view's context.
                    WebViewActivity.start(it.context, StringDecoder.decode(""))
                }
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .setClickSpan(Color.parseColor(StringDecoder.decode("")), false) {
                    WebViewActivity.start(it.context, StringDecoder.decode(""))
                }
                .append(StringDecoder.decode(""))
                .create()

        // 同意
        ClickHelper.setOnClick(findViewCached<TextView>(R.id.tv_agree)!!) {
            // Accepting records consent and runs the same initialisation as a returning user;
            // refusing just closes the splash.
            onAgreementAccepted()
        }
        ClickHelper.setOnClick(findViewCached<TextView>(R.id.tv_refuse)!!) {
            finish()
        }
    }

    /**
     * Makes the status bar translucent on KitKat and later; any failure is swallowed and printed
     * only in debug builds.
     */
    override fun setTransparentStatusBar() {
        try {
            run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                }
            }

        } catch (ex: Throwable) {
            if (AppContextProvider.isDebug()) {
                ex.printStackTrace()
            }
        }

    }

    /**
     * Lifts the privacy restriction and passes consent to the map and Mob SDKs first, then starts
     * the splash timers, initialises the application and finally runs PostInitTasks.
     */
    fun acceptPrivacyAndInit() {

        PrivacyGate.setRestricted(false)

        // 高德地图隐私设置
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)

        // 百度地图隐私设置
        LocationClient.setAgreePrivacy(true)
        LocationClient.setKey(MapKeyProvider.getBaiduLocationKey())

        //MOB
        MobSDK.submitPolicyGrantResult(true)

        startSplashFlow()

        // The guard keeps initializeApp from running a second time when the application is already
        // set up.
        if (!WeatherApplication.initialized) {
            WeatherApplication.initializeApp()
        }

        PostInitTasks.run()
    }

    /**
     * A push payload in the intent goes to PushNotificationHandler and leaves cityId and preAlert
     * as they were; with no payload, or if extraction throws, both are read from the extras, and
     * cityId falls back to its default when absent.
     */
    fun parseIntent(intent: Intent?) {
        try {
            val pushHandler = PushNotificationHandler.instance
            val data = pushHandler.extractPayloadFromIntent(intent)

            if (data == null) {
                val bundle = intent?.extras
                cityId = bundle?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
                preAlert = bundle?.getSerializable(StringDecoder.decode("")) as PreAlert?

            } else {
                pushHandler.handleJsonPayload(data)
            }
        } catch (ex: Exception) {
            val bundle = intent?.extras
            cityId = bundle?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
            preAlert = bundle?.getSerializable(StringDecoder.decode("")) as PreAlert?

        }
    }

    fun startSplashFlow() {
        // zip emits only after both sources have emitted, so onNext runs at the later of 2 s and
        // createSplashObservable's first item: an item at 1.6 s is handled at 2 s, one at 5 s is
        // handled at 5 s.
        compositeDisposable().add(Observable.zip(
                Observable.timer(2000L, TimeUnit.MILLISECONDS),
                createSplashObservable(),
                BiFunction<Long, Any, Boolean> { _, _ ->
                    return@BiFunction true
                })
                .compose(RxTransformers.applySchedulers())
                .subscribeWith(object : BaseObserver<Boolean>() {
                    override fun onNext(o: Boolean) {
                        DebugLogger.log(StringDecoder.decode(""),
                                StringDecoder.decode("") + adClosed)
                        // An exposed ad stays on screen and its dismiss or skip callback calls
                        // enterMain; the 8-second timer covers the case where neither arrives, and
                        // is not armed once the ad was clicked.
                        if (adClosed) {
                            if (!NO_SPLASH_AD_TIMEOUT.get()) {
                                timeoutDisposable = Observable.timer(8, TimeUnit.SECONDS)
                                        .subscribe(Consumer<Long> {
                                            enterMain()
                                        })
                                compositeDisposable().add(timeoutDisposable!!)
                            }
                            return
                        }

                        // No ad was exposed (none requested, none available, or the timer won), so
                        // the loader is released and the app moves on.
                        getAdResultObservable()?.destroy()
                        enterMain()
                    }
                }))
    }

    /**
     * Emits after the wake step, then whichever comes first: splashDelay elapsing, or both the
     * location and ad results arriving. With ads on, wake done at 1.5 s, location at 2 s and an ad
     * that shows without failing, the 5.5 s timer wins and the item arrives at about 7 s.
     */
    fun createSplashObservable(): Observable<Any> {
        // UnicastSubject holds the location result until the zip below subscribes, so a fix that
        // lands during the wake step is kept; it accepts only one subscriber.
        val resultSubject = UnicastSubject.create<Any>()

        compositeDisposable().add(locateOnce()
                .subscribe(resultSubject::onNext))

        return createTimeoutObservable()
                .flatMap {
                    canShowAd = isAdEnabledCheck()

                    if (canShowAd) {
                        splashDelay = 5500L
                    }

                    AppLogger.log(StringDecoder.decode(""),
                            StringDecoder.decode("") + splashDelay)

                    // Pairs the location item with the ad item and passes on the ad flag; it emits
                    // only after both arrive, which for ads means a no-ad or error report.
                    val observable = Observable.zip<Any, Boolean, Boolean>(resultSubject,
                            createAdObservable().subscribeOn(AndroidSchedulers.mainThread()),
                            BiFunction<Any, Boolean, Boolean> { data1, data2 ->
                                return@BiFunction data2
                            })

                    val timeObservable = Observable.timer(splashDelay, TimeUnit.MILLISECONDS)

                    // amb keeps the first source to emit and disposes the other, so a slow
                    // location or an ad that is showing is cut off by the timer.
                    return@flatMap Observable.amb(ArrayConverter.toList(arrayOf(timeObservable, observable)))
                }
    }

    /**
     * Splash ads need a user who is not ad-free and the splash slot enabled in AdConfig.
     */
    fun isAdEnabledCheck(): Boolean {
        return !AppUsageManager.isAdFree() && AdConfig.isSplashAdEnabled()
    }

    /**
     * Emits true once, after either 1.5 s passes or RemoteWakeHelper calls back, whichever is
     * first; the wake result is only logged and the inner false never reaches the outer emitter.
     */
    fun createTimeoutObservable(): Observable<Boolean> {
        return Observable.create<Boolean> { emitter ->
            Observable.amb(ArrayConverter.toList(arrayOf(Observable.timer(1500, TimeUnit.MILLISECONDS)
                    .doOnNext {

                    }, Observable.create<Boolean> { emitter ->
                DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                val startTime = System.currentTimeMillis()
                // Passes 1 when ContextChecks.isPrimaryMode holds for this activity, otherwise 2;
                // the callback logs the elapsed milliseconds.
                RemoteWakeHelper.wake(if (ContextChecks.isPrimaryMode(this)) 1 else 2) { success, msg ->
                    DebugLogger.log(StringDecoder.decode(""),
                            StringDecoder.decode("") + success + StringDecoder.decode("") + msg
                                    + (System.currentTimeMillis() - startTime))
                    emitter.onNext(false)
                }
            }))).subscribe({
                emitter.onNext(true)
            })
        }
    }

    /**
     * Emits true when a new location request succeeds and false when it errors; it emits false at
     * once, with no request made, if the permission checked here is not granted or
     * LocationExecutor already holds a cached result.
     */
    fun locateOnce(): Observable<Boolean> {
        return Observable.create<Boolean> { emitter ->
            if (packageManager.checkPermission(StringDecoder.decode(""),
                            packageName) == PackageManager.PERMISSION_GRANTED) {
                val executor = LocationExecutor
                if (!executor.hasCachedResult()) {
                    var subscription: Disposable? = null
                    val disposable = executor.observeLocation()
                            .subscribe({
                                // Either outcome removes the finished subscription from the
                                // composite.
                                subscription?.let { compositeDisposable().remove(it) }
                                emitter.onNext(true)
                            }, {
                                subscription?.let { compositeDisposable().remove(it) }
                                emitter.onNext(false)
                            })
                    subscription = disposable
                    compositeDisposable().add(disposable)
                    // The request is issued only after the observer is in place.
                    executor.requestLocation()
                    return@create
                }
            }
            emitter.onNext(false)
        }
    }

    fun setSplashAd(ad: SplashAdLoader?) {
        splashAd = ad
    }

    fun getAdResultObservable(): SplashAdLoader? {
        return splashAd
    }

    /**
     * Emits false at once when ads are off, and otherwise only when the loader reports no ad or an
     * error; a shown ad emits nothing here and drives the flow through its callbacks.
     */
    fun createAdObservable(): Observable<Boolean> {
        return Observable.create<Boolean> { emitter ->
            if (!canShowAd)
                return@create emitter.onNext(false)

            if (getAdResultObservable() == null) {
                // The loader is created only when none exists, so a repeat subscription reuses it
                // and calls load again.
                setSplashAd(SplashAdLoader(findViewCached<FrameLayout>(R.id.splash_advertise_container), this, StringDecoder.decode(""), object : SplashAdListener() {
                    override fun onAdRequest() {
                        DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    }

                    // A click cancels the 8-second timer and stops it from being armed later,
                    // leaving the exit to the dismiss or skip callback.
                    override fun onAdClicked() {
                        timeoutDisposable?.dispose()
                        NO_SPLASH_AD_TIMEOUT.set(true)
                        DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    }

                    override fun onNoAd() {
                        DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        emitter.onNext(false)
                    }

                    override fun onAdDismissed() {
                        DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        // Dismiss and skip both leave through enterMain, whose jumpStarted guard
                        // makes any second call return at once.
                        enterMain()
                    }

                    override fun onAdSkipped() {
                        DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        enterMain()
                    }

                    override fun onAdError() {
                        DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        emitter.onNext(false)
                    }

                    override fun onAdExposed() {
                        // Exposure, not closing, sets adClosed; startSplashFlow reads it to learn
                        // that an ad is on screen.
                        adClosed = true
                        DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    }
                }))
            }
            DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            getAdResultObservable()?.load(false)
            adVisible = false
        }
    }

    fun goNext(isDirect: Boolean) {
        Log.d(TAG, StringDecoder.decode(""))
        openHomePage()
    }

    /**
     * Goes home only when a stored flag is set and ContextChecks finds a saved city; otherwise the
     * province chooser opens with the current cityId.
     */
    fun routeAfterSplash() {
        if (AppPreferences.getBoolean(StringDecoder.decode(""), false)
                && ContextChecks.hasSavedCity(this)) {
            goNext(true)
        } else {
            Log.d(TAG, StringDecoder.decode(""))
            gotoChooseProvince()
        }
    }

    /**
     * With cityId still at its default no screen is started and the splash only finishes;
     * otherwise HomePageActivity receives the city and warning first.
     */
    fun openHomePage() {
        if (StringDecoder.decode("") == cityId) {
            finishSplash()
        } else {
            HomePageActivity.start(this, cityId, preAlert)
            finishSplash()
        }
    }

    fun gotoChooseProvince() {
        ChooseProvinceActivity.start(this, cityId)
        finishSplash()
    }

    /**
     * Stores the consent flag and hides the panel before initialising, then marks SettingsStore as
     * agreed and, when another stored flag is set, notifies AgreementCallbacks.
     */
    fun onAgreementAccepted() {
        val prefs = AppPreferences
        prefs.putBoolean(StringDecoder.decode(""), true)
        findViewCached<ScrollView>(R.id.sv_agreement)!!.visibility = View.GONE

        acceptPrivacyAndInit()
        SettingsStore.getInstance().setAgreed(true)
        if (prefs.getBoolean(StringDecoder.decode(""), false)) {
            AgreementCallbacks.onAgreed()
        }
    }



    /**
     * Back and Home presses are consumed here; every other key goes to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // 拦截返回键和Home键
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) return true
        return super.onKeyDown(keyCode, event)
    }

    /**
     * resumed is false on the first resume and after every onPause, so enterMain runs from here
     * only when enterMain itself set the flag while the activity was not resumed.
     */
    override fun onResume() {
        super.onResume()
        if (resumed) {
            enterMain()
        }
        resumed = true
        AppLogger.log(StringDecoder.decode(""), resumed)
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        AppLogger.log(StringDecoder.decode(""), resumed)
    }

    /**
     * A launcher intent on a task that already has other activities finishes this splash and
     * reports the launch as handled.
     */
    override fun handleRepeatLaunch(): Boolean {
        AppLogger.log(StringDecoder.decode(""), isLauncherIntent())
        if (isLauncherIntent()) {
            finish()
            return true
        }

        return false
    }

    val jumpStarted = AtomicBoolean()
    /**
     * Acts once: jumpStarted blocks repeats. When not resumed it sets resumed and returns, and the
     * next onResume calls it again; e.g. an ad dismissed while paused sets resumed=true, onResume
     * sees it and this call proceeds. A live HomePageActivity just finishes the splash, otherwise
     * the saved city count decides.
     */
    fun enterMain() {
        if (jumpStarted.get()) return

        AppLogger.log(StringDecoder.decode(""), resumed)

        if (!resumed) {
            resumed = true
            return
        }

        jumpStarted.set(true)
        DebugLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + AppLifecycleTracker.INSTANCE.isActivityAlive(HomePageActivity::class.java))

        if (AppLifecycleTracker.INSTANCE.isActivityAlive(HomePageActivity::class.java)) {
            finishSplash()
        } else {
            CityIdProvider.queryCityCount(AppContextProvider.getContext(), object : DataCallback {
                override fun onResult(result: Any?, requestId: Int) {
                    // The count is parsed from the result's string form; any positive count goes
                    // straight home, zero falls back to routeAfterSplash.
                    if (Integer.parseInt(result.toString()) > 0) {
                        goNext(true)
                    } else {
                        routeAfterSplash()
                    }
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        lifecycleHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The stored flag is set after any permission response, whatever was granted, before the
        // helper sees the result.
        AppPreferences.putBoolean(StringDecoder.decode(""), true)
        lifecycleHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * True only when this is not the task root and the intent carries the action and category
     * compared here.
     */
    fun isLauncherIntent(): Boolean {
        return !isTaskRoot && (intent?.action == StringDecoder.decode("") && intent?.hasCategory(StringDecoder.decode("")) == true)
    }

    /**
     * Finishes through ActivityStack by class rather than finish(), then applies a fade
     * transition.
     */
    fun finishSplash() {
        ActivityStack.finishActivity(WelcomeActivity::class.java)
        overridePendingTransition(R.anim.anim_alpha_fade_in, R.anim.anim_alpha_fade_out)
    }

	/**
	 * Opens the agreement through AgreementNavigator and reports the click to the SensorsData
	 * auto-track helper.
	 */
	object AgreeClickListener:View.OnClickListener {
		@SensorsDataInstrumented
		override fun onClick(view: View?) {
			AgreementNavigator.agreement.open()
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}
	}

	/**
	 * Dismisses the agreement through AgreementNavigator and reports the click.
	 */
	object ClickListener : View.OnClickListener {
		@SensorsDataInstrumented
		override fun onClick(view: View?) {
			AgreementNavigator.agreement.dismiss()
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}
	}

	/**
	 * Tracks an event through Logger2 and returns true whatever the inputs.
	 */
	object BooleanPairFunction : BiFunction<Boolean, Boolean,Boolean> {
		override fun apply(t1: Boolean, t2: Boolean): Boolean {
			Logger2.tracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
			return true
		}
	}

	/**
	 * Starts a TimedTask for each item and forwards its must flag to the emitter when it finishes,
	 * logging the elapsed milliseconds.
	 */
	class TimedEmitterConsumer(private val emitter: ObservableEmitter<Boolean>) : Consumer<Any> {
		override fun accept(t: Any) {
			Logger3.logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
			val startTime = System.currentTimeMillis()
			TimedTask(object : TimedTask.Listener {
				override fun onFinished(must: Boolean) {
					Logger3.logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime))
					emitter.onNext(must)
				}
			}).start()
		}
	}

	/**
	 * Logs a fixed message on each tick; the tick value is ignored.
	 */
	object LogConsumer : Consumer<Long> {
		override fun accept(t: Long) {
			Logger3.logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
		}

	}

	/**
	 * Logs and reports the session's success flag to ThirdModuleManger with the shared store's
	 * extra parameter, stores the flag, then emits true whatever the outcome.
	 */
	class InitResultCallback(private val startTime: Long, private val emitter: ObservableEmitter<Boolean>) : ResultListener<SessionInfo2> {
		override fun onResult(info: SessionInfo2) {
			Logger3.logger.log(StringDecoder.decode(""), StringDecoder.decode("") + info.success + StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode("") + AdSdkCore.getSharedStore().extraParam())
			ThirdModuleManger.reportStatus(DebugConfig.appContextProvider.provide(), AdSdkCore.getSharedStore().extraParam(), info.success)
			KeyValueStore2.storage.put(StringDecoder.decode(""), info.success)
			emitter.onNext(true)
		}

	}

	/**
	 * Tracks each value, then forwards it unchanged to the subject.
	 */
	class SubjectForwardConsumer(private val subject: UnicastSubject<Boolean>) : Consumer<Boolean> {
		override fun accept(t: Boolean) {
			Logger2.tracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
			subject.onNext(t)
		}
	}

	/**
	 * Shows a TouristsModeDialog: the positive choice stores two flags and enters through
	 * tryEnterMain, the negative one closes through exitApp.
	 */
	class AgreementDialogAction(private val activity: WelcomeActivity) : UnaryFunction<Any?, Any> {
		override fun invoke(view: Any?): Any {
			val dialog = TouristsModeDialog(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true)
			dialog.positiveCallback = (object : ZeroArgFunction<Unit> {
				override fun invoke() {
					val store = KeyValueStore2.storage
					store.put(StringDecoder.decode(""), true)
					store.put(StringDecoder.decode(""), true)
					tryEnterMain(activity)
					return Unit
				}
			})
			dialog.negativeCallback = (object : ZeroArgFunction<Unit> {
				override fun invoke() {
					exitApp(activity)
					return Unit
				}
			})
			dialog.show()
			return Unit
		}
	}

	/**
	 * Combines any two items into true, whatever their values.
	 */
	object ObjectPairFunction : BiFunction<Any,Any,Boolean> {
		override fun apply(t1: Any, t2: Any): Boolean {
			return true
		}
	}
}
