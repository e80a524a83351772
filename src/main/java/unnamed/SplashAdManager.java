/*
 * Drives a splash ad shown over app activities, with all state in static fields and one instance
 * created in the static initializer. scheduleAdCheck is the gate: once the config seed matches and
 * its remaining count is zero, it resumes a paused show, loads at once, or arms an Rx timer that
 * later calls loadSplashAd. loadSplashAd destroys any old ad and builds a new AdBannerView whose
 * callbacks send loaded ads to onActivityResumed and closes, failures, skips and clicks to
 * reloadAd. onActivityResumed waits out countdownSeconds since lastShownTime before refreshing,
 * then scheduleFallback arms a 30-second reload. Timer consumers run on the Android main thread.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.baidu.mobads.sdk.api.AppActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressLint("StaticFieldLeak")
public final class SplashAdManager {
    /**
     * Assigned and registered with the tracker and event bus in the static initializer; the static
     * helpers receive it as an argument but read the static fields.
     */
    public static final SplashAdManager instance;
    public static AdBannerView splashAd;
    /**
     * Set by scheduleAdCheck once the config gate passes; cleared on background or when a show is
     * not eligible. ForegroundEventConsumer starts a new check only while it is false.
     */
    public static AtomicBoolean adReady = new AtomicBoolean();
    public static final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set when a show was attempted on an ineligible screen; scheduleAdCheck then reruns
     * onActivityResumed instead of loading.
     */
    public static AtomicBoolean paused = new AtomicBoolean();
    /**
     * Set when loadSplashAd found the screen ineligible, so the next scheduleAdCheck loads at once
     * instead of timing against the interval.
     */
    public static AtomicBoolean needsReload = new AtomicBoolean();
    /**
     * True between a requested check and the actual load; loadSplashAd clears it, and reloadAd
     * returns early while it is set so a pending load is not restarted.
     */
    public static AtomicBoolean loading = new AtomicBoolean();
    /**
     * Read from the config on each timed check: seconds that must pass after the config's last
     * update time before a new ad loads.
     */
    public static int intervalSeconds;
    /**
     * Seconds, taken from the config's getVersion, that must pass after lastShownTime before
     * onActivityResumed refreshes the ad.
     */
    public static int countdownSeconds;
    /**
     * Wall-clock milliseconds written by ForegroundEventConsumer; onActivityResumed subtracts it
     * from now to get elapsed seconds.
     */
    public static long lastShownTime;
    public static Disposable checkDisposable;
    /**
     * Activity the current ad was built for; compared by identity with the tracker's current
     * activity to detect a screen change.
     */
    public static Activity currentActivity;
    public static Disposable delayDisposable;
    /**
     * Task queued on the AdManager executor for the home page; kept so loadSplashAd can cancel it
     * when the home page is left.
     */
    public static SerialExecutor.Task pendingAction;
    public static Disposable resumeDisposable;
    public static final SplashAdListener lifecycleCallbacks;

    /**
     * Runs only when the same seed and remaining-count gate as scheduleAdCheck passes; loading is
     * set first so scheduleAdCheck takes its timed branch rather than the log-only one.
     */
    public final void onColdStart() {
        Logger3 logger = Logger3.INSTANCE;
        String tag = StringDecoder.decode("");
        String message = StringDecoder.decode("");
        ConfigJsonParser2 syncManager = ConfigJsonParser2.INSTANCE;
        logger.log(tag, message + syncManager.isSeedMatched() + StringDecoder.decode("") + syncManager.getRemainingCount());
        if (syncManager.isSeedMatched() && syncManager.getRemainingCount() <= 0) {
            loading.set(true);
            scheduleAdCheck();
        }
    }

    /**
     * True only when the tracker reports not foreground, the current activity is neither
     * WelcomeActivity nor the SDK's AppActivity, the launcher's current activity is neither widget
     * configure screen, and the requested orientation is not 0 (SCREEN_ORIENTATION_LANDSCAPE).
     */
    public final boolean isEligibleToShow() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        NullChecks.checkNotNull(tracker, StringDecoder.decode(""));
        if (!tracker.isForeground()) {
            NullChecks.checkNotNull(tracker, StringDecoder.decode(""));
            if (!(tracker.getCurrentActivity() instanceof WelcomeActivity)) {
                NullChecks.checkNotNull(tracker, StringDecoder.decode(""));
                if (!(tracker.getCurrentActivity() instanceof AppActivity) && !(ActivityLauncher.getCurrent() instanceof AppWidgetConfigure4x2) && !(ActivityLauncher.getCurrent() instanceof AppWidgetConfigure4x1)) {
                    NullChecks.checkNotNull(tracker, StringDecoder.decode(""));
                    Activity activity = tracker.getCurrentActivity();
                    NullChecks.checkNotNull(activity, StringDecoder.decode(""));
                    if (activity.getRequestedOrientation() != 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns early while loading. Otherwise it cancels the pending fallback, destroys the old ad
     * via logState, clears the reload and pause flags, and sets loading before scheduleAdCheck so
     * the timed branch runs; reportShown then requires a non-null currentActivity.
     */
    public final void reloadAd() {
        if (!loading.get()) {
            Disposable disposable = delayDisposable;
            if (disposable != null) {
                disposable.dispose();
            }
            logState();
            Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            needsReload.set(false);
            paused.set(false);
            ConfigJsonParser2.INSTANCE.touchTimestamp();
            loading.set(true);
            scheduleAdCheck();
            reportShown();
        }
    }

    /**
     * An ineligible screen marks paused and not ready; a different foreground activity gets a
     * fresh load; otherwise the ad is refreshed once countdownSeconds have passed since
     * lastShownTime, or a timer retries later.
     */
    public final void onActivityResumed() {
        if (!isEligibleToShow()) {
            paused.set(true);
            adReady.set(false);
            return;
        }
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        NullChecks.checkNotNull(tracker, StringDecoder.decode(""));
        if (tracker.getCurrentActivity() != currentActivity) {
            loadSplashAd();
            return;
        }
        // Example: countdownSeconds 5 and a lastShownTime 3.4 s ago give elapsed 3 by integer
        // division and delay 2, so the timer branch reruns this method in 2 seconds.
        long elapsed = (System.currentTimeMillis() - lastShownTime) / 1000;
        long delay = countdownSeconds - elapsed;
        if (delay <= 0) {
            ConfigJsonParser2.INSTANCE.touchTimestamp();
            paused.set(false);
            Activity activity = currentActivity;
            if (activity == null) {
                NullChecks.throwNpe();
            }
            // On the home page the refresh goes through the AdManager serial executor as
            // AdClosedCallback, which also arms the fallback; other screens refresh and arm it
            // directly.
            if (NullChecks.areEqual(activity.getClass().getName(), HomePageActivity.class.getName())) {
                pendingAction = AdClosedCallback.instance;
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AdManager.INSTANCE.getExecutor().execute(pendingAction);
            } else {
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AdBannerView temp = splashAd;
                if (temp != null) {
                    temp.refreshAd();
                }
                scheduleFallback();
            }
        } else {
            // The earlier countdown timer is disposed so only one retry is pending.
            Disposable temp = resumeDisposable;
            if (temp != null) {
                temp.dispose();
            }
            resumeDisposable = Observable.timer(delay, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(ShowAdConsumer.instance);
        }
    }

    /**
     * Tracks the shown activity's class name and throws if currentActivity is null; for the home
     * page it also calls drain on the executor that runs AdClosedCallback.
     */
    public final void reportShown() {
        AppLogger tracker = AppLogger.INSTANCE;
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        Activity shownActivity = currentActivity;
        if (shownActivity == null) {
            NullChecks.throwNpe();
        }
        args[0] = shownActivity.getClass().getName();
        tracker.track(tag, args);
        Activity activity = currentActivity;
        if (activity == null) {
            NullChecks.throwNpe();
        }
        if (NullChecks.areEqual(activity.getClass().getName(), HomePageActivity.class.getName())) {
            AdManager.INSTANCE.getExecutor().drain();
        }
    }

    /**
     * Clears loading first so reloadAd can act again. An eligible screen gets the previous ad
     * released and a new AdBannerView bound to the foreground activity; an ineligible one sets
     * needsReload and clears adReady so a later scheduleAdCheck retries.
     */
    public final void loadSplashAd() {
        loading.set(false);
        Logger3 logger = Logger3.INSTANCE;
        logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isEligibleToShow()) {
            // The previous ad is released when the foreground activity changed,
            // or when an ad already exists for the same (or no) activity.
            releaseOld:
            {
                needsRelease:
                {
                    if (currentActivity != null) {
                        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                        NullChecks.checkNotNull(tracker, StringDecoder.decode(""));
                        if (tracker.getCurrentActivity() != currentActivity) {
                            break needsRelease;
                        }
                    }
                    if (splashAd == null) {
                        break releaseOld;
                    }
                }
                String tag = StringDecoder.decode("");
                StringBuilder builder = new StringBuilder().append(StringDecoder.decode(""));
                Activity activity = currentActivity;
                Class<?> activityClass;
                String simpleName;
                if (activity != null && (activityClass = activity.getClass()) != null) {
                    simpleName = activityClass.getSimpleName();
                } else {
                    simpleName = null;
                }
                logger.log(tag, builder.append(simpleName).toString());
                // logState destroys the existing splashAd after logging; the field still points to
                // it until reassigned below.
                logState();
                if (currentActivity != null) {
                    AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                    NullChecks.checkNotNull(tracker, StringDecoder.decode(""));
                    Activity foreground = tracker.getCurrentActivity();
                    Activity previous = currentActivity;
                    if (foreground != previous) {
                        if (previous == null) {
                            NullChecks.throwNpe();
                        }
                        // Leaving the home page while a task is recorded cancels that task on the
                        // executor.
                        if (NullChecks.areEqual(previous.getClass().getName(),
                                HomePageActivity.class.getName()) && pendingAction != null) {
                            logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdManager.INSTANCE.getExecutor().cancel(pendingAction);
                        }
                    }
                }
            }

            logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
            NullChecks.checkNotNull(tracker, StringDecoder.decode(""));
            // The foreground activity is recorded before the ad is built; the placement string
            // depends on whether the stored flag equals 1, and callbacks are the shared
            // lifecycleCallbacks.
            Activity activity = currentActivity = tracker.getCurrentActivity();
            // getValue(storage, key, defaultValue, mask, marker) is the default-argument variant
            AdBannerView ad = new AdBannerView(null, activity,
                    StringDecoder.decode(KeyValueStore2.defaultStorage.getInt(StringDecoder.decode(""), 0) == 1 ? "" : ""),
                    lifecycleCallbacks, false, 3);
            splashAd = ad;
            // Auto refresh is off; refreshes come from onActivityResumed and AdClosedCallback.
            ad.setAutoRefresh(false);
            needsReload.set(false);
        } else {
            logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            needsReload.set(true);
            adReady.set(false);
        }
    }


    /**
     * Does nothing until the seed matches and the remaining count is 0 or less. Then, in order:
     * paused reruns onActivityResumed, needsReload loads now, a false loading flag only logs, and
     * otherwise the load is timed against the config interval.
     */
    public final void scheduleAdCheck() {
        ConfigJsonParser2 syncManager = ConfigJsonParser2.INSTANCE;
        if (syncManager.isSeedMatched() && syncManager.getRemainingCount() <= 0) {
            adReady.set(true);
            if (paused.get()) {
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                onActivityResumed();
            } else {
                String tag;
                long remaining;
                if (needsReload.get()) {
                    tag = StringDecoder.decode("");
                    Logger3.INSTANCE.log(tag, StringDecoder.decode(""));
                    loadSplashAd();
                } else if (!loading.get()) {
                    tag = StringDecoder.decode("");
                    Logger3.INSTANCE.log(tag, StringDecoder.decode(""));
                } else {
                    // The previous check timer is disposed so repeated calls leave one pending
                    // load.
                    Disposable previous = checkDisposable;
                    if (previous != null) {
                        previous.dispose();
                    }

                    // remaining stays 0 when the config has no last update time, which loads
                    // immediately.
                    remaining = 0L;
                    countdownSeconds = syncManager.getVersion();
                    intervalSeconds = syncManager.getIntervalSeconds();
                    ConfigJsonParser2.INSTANCE.markSeedLoaded();
                    Logger3 logger = Logger3.INSTANCE;
                    tag = StringDecoder.decode("");
                    String prefix = StringDecoder.decode("");
                    logger.log(tag,
                            prefix + countdownSeconds + StringDecoder.decode("") + intervalSeconds);
                    long lastCheckTime = syncManager.getLastUpdateTime();
                    if (lastCheckTime != 0L) {
                        // Example: intervalSeconds 60 and a last update 45 s ago give remaining
                        // 15, so LoadConsumer calls loadSplashAd after 15 seconds; 70 s ago gives
                        // -10 and an immediate load.
                        remaining = intervalSeconds - (System.currentTimeMillis() - lastCheckTime) / 1000;
                    }

                    long delay = remaining;
                    if (delay <= 0L) {
                        prefix = StringDecoder.decode("");
                        logger.log(prefix, StringDecoder.decode(""));
                        loadSplashAd();
                    } else {
                        prefix = StringDecoder.decode("");
                        StringBuilder builder = (new StringBuilder()).append(String.valueOf(delay));
                        String suffix = StringDecoder.decode("");
                        logger.log(prefix, builder.append(suffix).toString());
                        checkDisposable = Observable.timer(delay, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(LoadConsumer.instance);
                    }
                }
            }
        }
    }

    /**
     * Unless the stored flag equals 2, replaces any pending fallback with a 30-second timer whose
     * ReloadConsumer calls reloadAd.
     */
    public final void scheduleFallback() {
        if (KeyValueStore2.defaultStorage.getInt(StringDecoder.decode(""), 0) != 2) {
            Disposable previous = delayDisposable;
            if (previous != null) {
                previous.dispose();
            }

            delayDisposable = Observable.timer(30L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ReloadConsumer.instance);
        }
    }

    /**
     * Disposes the composite and all three timers, unregisters from the tracker and event bus,
     * then destroys the ad through logState; the static fields keep their values.
     */
    @SuppressLint("StaticFieldLeak")
    public final void release() {
        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        disposables.dispose();
        AnalyticsTracker.INSTANCE.unregisterForegroundListener(this);
        Disposable disposable = checkDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        disposable = delayDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        disposable = resumeDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        AppEventBus.INSTANCE.unregister(this);
        logState();
    }

    /**
     * Besides logging the current activity's simple name (or null) and the calling thread's name,
     * it destroys splashAd without clearing the field.
     */
    public final void logState() {
        Logger3 logger = Logger3.INSTANCE;
        String tag = StringDecoder.decode("");
        StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode(""));
        Activity activity = currentActivity;
        String simpleName;
        Class<?> activityClass;
        if (activity != null && (activityClass = activity.getClass()) != null) {
            simpleName = activityClass.getSimpleName();
        } else {
            simpleName = null;
        }
        StringBuilder withName = builder.append(simpleName)
                .append(StringDecoder.decode(""));
        Thread thread = Thread.currentThread();
        logger.log(tag, withName.append(thread.getName()).toString());
        AdBannerView ad = splashAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * The manager argument is not read; the state is static.
     */
    public static final AdBannerView getSplashAd(SplashAdManager manager) {
        return splashAd;
    }

    public static final AtomicBoolean getAdReady(SplashAdManager manager) {
        return adReady;
    }

    /**
     * These triggers call the argument's instance method, so it must be non-null; every shown
     * caller passes instance.
     */
    public static final void triggerShowAd(SplashAdManager manager) {
        manager.onActivityResumed();
    }

    public static final void triggerReload(SplashAdManager manager) {
        manager.reloadAd();
    }

    public static final void triggerFallback(SplashAdManager manager) {
        manager.scheduleFallback();
    }

    public static final void setLastShownTime(SplashAdManager manager, long time) {
        lastShownTime = time;
    }

    public static final void triggerLoad(SplashAdManager manager) {
        manager.loadSplashAd();
    }

    static {
        // instance is assigned before registration so the listeners can reach it; going to
        // background clears adReady so the next ActivityGuard event starts a new check.
        SplashAdManager manager = new SplashAdManager();
        instance = manager;
        AnalyticsTracker.INSTANCE.registerForegroundListener(instance, new ForegroundListener() {
            @Override
            public void onBackground() {
                SplashAdManager.getAdReady(SplashAdManager.instance).set(false);
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onForeground() {
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
        // ActivityGuard events go to ForegroundEventConsumer, which records lastShownTime and
        // checks for an ad when none is ready.
        AppEventBus.INSTANCE.register(instance, ActivityGuard.class, ForegroundEventConsumer.instance);
        // Shared by every AdBannerView built in loadSplashAd: a loaded ad goes to the show path,
        // while close, failure, skip and, unless the stored flag equals 2, click restart the cycle
        // through reloadAd.
        lifecycleCallbacks = new SplashAdListener() {
            @Override
            public void onAdClosed() {
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                SplashAdManager.triggerReload(SplashAdManager.instance);
            }

            @Override
            public void onAdFailed() {
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                SplashAdManager.triggerReload(SplashAdManager.instance);
            }

            @Override
            public void onAdLoaded() {
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                SplashAdManager.triggerShowAd(SplashAdManager.instance);
            }

            @Override
            public void onAdSkipped() {
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                SplashAdManager.triggerReload(SplashAdManager.instance);
            }

            @Override
            public void onAdClicked() {
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // The same flag value 2 also stops scheduleFallback from arming its 30-second
                // timer.
                if (KeyValueStore2.defaultStorage.getInt(StringDecoder.decode(""), 0) == 2) {
                    return;
                }
                SplashAdManager.triggerReload(SplashAdManager.instance);
            }

            @Override
            public void onAdShown() {
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
    }

}
