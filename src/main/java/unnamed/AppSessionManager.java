/*
 * Keeps one process-wide holder of server session settings: it fetches them, caches them in fields
 * and preferences, and hands the results to queued callbacks. There are two request paths.
 * requestConfig and fetchRemoteConfig serve ConfigCallback entries through dispatchToCallbacks,
 * while loadConfigWithCallback and maybeFetch serve SessionCallback entries through
 * notifyListeners; fetchSettings is a third path that applies its result through applyLocalConfig.
 * The flags visible, active and permissionGranted gate fetching and are set by onVisibilityChanged
 * and handleLifecycleEvent. storeConfig is the shared sink that updates cached values and
 * optionally persists them, and a successful server fetch throttles further fetches until the
 * calendar day changes.
 */
package unnamed;

import com.android.volley.Response;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AppSessionManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    public static volatile AppSessionManager instance;

    /**
     * Last result parsed by maybeFetch; loadConfigWithCallback returns it as-is while throttled,
     * so it can still be null.
     */
    public SessionInfo2 config;
    public PreferenceHelper prefs;

    /**
     * True while a maybeFetch request is outstanding; cleared in applyServerConfig or its error
     * handler, and it also makes tryStartSync return early.
     */
    public boolean syncing;

    /**
     * These three gates must all be true before maybeFetch sends anything.
     */
    public boolean visible;
    public boolean permissionGranted;
    public boolean active;

    /**
     * Set with lastCheckTime by markThrottled after a server config is applied; maybeFetch clears
     * it once isSameDay reports a new day.
     */
    public boolean throttled;

    /**
     * Retry counters for fetchRemoteConfig and maybeFetch; each is only incremented in this class,
     * so a retry happens only while its counter is still 0.
     */
    public int startCount = 0;
    public int retryCount = 0;

    /**
     * In-memory mirror of the persisted values, filled by loadCachedConfig and overwritten by
     * storeConfig.
     */
    public String cachedToken;
    public boolean cachedEnabled;
    public int cachedStatus;
    public boolean forceRefresh;

    /**
     * Makes loadCachedConfig read preferences at most once.
     */
    public boolean configLoaded = false;

    /**
     * infoInFlight guards fetchSettings; pendingUpload records a maybeFetch that was deferred
     * because fetchSettings was running, and it is replayed when that request ends.
     */
    public boolean infoInFlight;
    public boolean pendingUpload;

    public long lastCheckTime;

    /**
     * Set when tryStartSync is blocked by visibility or activity so the missing event can retry
     * it; cleared by dispatchToCallbacks.
     */
    public boolean requestInFlight;
    /**
     * Guards fetchRemoteConfig so concurrent requestConfig calls share one request.
     */
    public boolean reportInFlight;
    public List<ConfigCallback> pendingCallbacks;

    /**
     * nightlyScheduled allows only one pending delayed fetch; scheduledMinute is this device's
     * spread minute inside the first ten minutes after midnight.
     */
    public boolean nightlyScheduled;
    public int scheduledMinute;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Remembers a force refresh that storeConfig deferred because splash was enabled, so the next
     * storeConfig with the flag set runs it.
     */
    public boolean scheduledRetry = false;
    /**
     * Nullable; when non-null it takes precedence over cachedEnabled in isCachedEnabled.
     */
    public Boolean cachedOverride;

    /**
     * Set when the app goes to background; loadConfigWithCallback then answers with statusCode -2
     * instead of fetching.
     */
    public boolean serverDisabled;
    public List<SessionCallback> pendingListeners;

    public AppSessionManager() {
        // From API 29 the permission is treated as granted without a check; below that the runtime
        // check decides.
        if (Build.VERSION.SDK_INT >= 29) {
            permissionGranted = true;
        } else if (ContextCompat.checkSelfPermission(
                AdSdkCore.getApplicationContext(),
                StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }

        prefs = new PreferenceHelper(
                AdSdkCore.getApplicationContext(),
                StringDecoder.decode(""));

        // Copy-on-write lists let the dispatch loops iterate over a snapshot while callbacks are
        // added.
        pendingCallbacks = new CopyOnWriteArrayList<>();
        pendingListeners = new CopyOnWriteArrayList<>();
        // Runs during construction, so AdSdkCore must already provide an application context
        // before the first getInstance call.
        loadCachedConfig();
    }

    private void onScheduledTimeout() {
        // Cleared before fetching so a later scheduleNightlyRefresh can post a new timer.
        nightlyScheduled = false;
        maybeFetch();
    }

    private void handleLifecycleEvent(int param) {
        // Codes 3 and 4 mark the session active and codes 1 and 2 grant permission; any other code
        // is ignored. Each branch acts only on the first transition, so repeating an event does
        // not start another fetch.
        switch (param) {
            case 3:
            case 4:
                if (!active) {
                    active = true;
                    // A sync that tryStartSync postponed only because the session was inactive
                    // resumes here once visibility also holds.
                    if (requestInFlight && visible) {
                        tryStartSync();
                    }
                    maybeFetch();
                }
                break;
            case 1:
            case 2:
                if (!permissionGranted) {
                    permissionGranted = true;
                    maybeFetch();
                }
                break;
        }
    }

    public final void addPendingListener(SessionCallback listener) {
        // A null listener is dropped; if the list was nulled elsewhere it is rebuilt as a plain
        // ArrayList.
        if (listener == null) {
            return;
        }
        if (pendingListeners == null) {
            pendingListeners = new ArrayList<>();
        }
        pendingListeners.add(listener);
    }


    /* ================= 安排状态处理 ================= */


    public void scheduleStatusHandling(int param) {
        // Posted to the main thread so lifecycle flags and the fetch they trigger change there and
        // not on the caller's thread.
        MainThreadExecutor.post(() -> handleLifecycleEvent(param));
    }

    /* ================= ⭐ 加载缓存配置 ================= */

    public void loadCachedConfig() {
        // First call copies every persisted value into fields; later calls skip reading but still
        // push the cached token to the SDK config below.
        if (!configLoaded) {

            String token = prefs.getString(StringDecoder.decode(""));
            boolean enabled = prefs.getBoolean(
                    StringDecoder.decode(""), true);

            cachedToken = token;
            cachedEnabled = enabled;
            cachedStatus = prefs.getInt(StringDecoder.decode(""));
            forceRefresh = prefs.getBooleanOrFalse(StringDecoder.decode(""));

            // When the key is absent cachedOverride stays null, so isCachedEnabled falls back to
            // cachedEnabled.
            if (prefs.contains(StringDecoder.decode(""))) {
                cachedOverride = prefs.getBooleanOrFalse(StringDecoder.decode(""));
            }

            configLoaded = true;
        }

        if (!TextUtils.isEmpty(cachedToken) && AdSdkCore.getConfig() != null) {
            AdSdkCore.getConfig().saveToken(cachedToken);
        }
    }

    public final SessionInfo2 readCachedConfig() {
        // Returns the JSON saved by persistConfigAsync, or null when nothing is stored or parsing
        // throws; loadConfigWithCallback uses it while offline.
        try {
            String json = prefs.getString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseObject(json, SessionInfo2.class);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public final void persistConfigAsync(final SessionInfo2 info) {
        // Serializes with fastjson on the main thread; readCachedConfig parses the same key back.
        MainThreadExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {
                prefs.putString(StringDecoder.decode(""), JSON.toJSONString(info));
            }
        });
    }

    /* ================= 生命周期控制 ================= */

    public void onVisibilityChanged(boolean foreground) {
        // Going to foreground may resume a postponed sync and then tries the server fetch.
        if (foreground) {
            visible = true;

            if (requestInFlight && active) {
                tryStartSync();
            }

            maybeFetch();
        } else {
            // Going to background blocks later loadConfigWithCallback fetches and drains both
            // queues with statusCode -2, giving each queue its own object.
            serverDisabled = true;
            SessionInfo2 info = new SessionInfo2();
            info.statusCode = -2;
            dispatchToCallbacks(info);
            SessionInfo2 sessionInfo = new SessionInfo2();
            sessionInfo.statusCode = -2;
            notifyListeners(sessionInfo);
        }
    }

    public final void fetchRemoteConfig() {
        // On success the parsed info is marked 200 and logged. If the toggle is on it is sent at
        // once; otherwise the result waits for UrlManager, and a non-empty domain forces enabled
        // to true.
        if (reportInFlight) {
            return;
        }
        reportInFlight = true;
        EventUploadTask sdkInitTask = new EventUploadTask(AdSdkCore.getApplicationContext().getApplicationContext());
        sdkInitTask.sendRequest(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AppLogger2.debug(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + response);

                final SessionInfo2 info = ConfigJsonParser.parseCommonInfo(response);
                info.statusCode = 200;
                logEvent(StringDecoder.decode(""),
                        info.token,
                        info.enabled,
                        info.cachedStatus,
                        info.forceRefresh);
                if (FeatureToggles.TOGGLE_STATE.isEnabled()) {
                    sendResult(info);
                } else {
                    UrlManager.getInstance().subscribe(AdSdkCore.getApplicationContext().getApplicationContext(), new UrlManager.InitCallback() {
                        @Override
                        public void onResult(String domain) {
                            if (!TextUtils.isEmpty(domain)) {
                                info.enabled = true;
                            }
                            sendResult(info);
                        }
                    });
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AppLogger2.error(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + error.getMessage());
                logKeyValue(StringDecoder.decode(""), error.getMessage());
                // The first failure retries once; later failures deliver a statusCode 500 result
                // to the ConfigCallback queue.
                if (startCount == 0) {
                    startCount++;
                    AppLogger2.error(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""));

                    // Must be cleared before the recursive call, or its guard would return
                    // immediately.
                    reportInFlight = false;
                    fetchRemoteConfig();
                } else {
                    SessionInfo2 info = new SessionInfo2();
                    info.statusCode = 500;
                    dispatchToCallbacks(info);
                    reportInFlight = false;
                }
            }
        });
    }

    public final void flushStats() {
        // Ad sources are initialized only while isCachedEnabled is false.
        if (isCachedEnabled()) {
            return;
        }
        if (AdSdkCore.getConfig() != null) {
            AdSourceManager.getInstance(AdSdkCore.getConfig()).initSources();
        }
    }

    public final void logKeyValue(String key, String value) {
        // Builds a two-field JSON; a null value is replaced by a fallback string so the entry is
        // still tracked.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), key);
            json.put(StringDecoder.decode(""), value != null ? value : StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + json.toString());
        AnalyticsTracker2.getInstance(AdSdkCore.getApplicationContext()).track(StringDecoder.decode(""), json);

    }

    public final void applyAndNotify(SessionInfo2 pInfo, Boolean noChange) {
        // Stores without writing to preferences (pPersist false), records delay info, drains
        // ConfigCallbacks, then clears reportInFlight so a later fetchRemoteConfig can run.
        storeConfig(pInfo.token, pInfo.enabled, pInfo.cachedStatus, pInfo.forceRefresh, false, noChange);
        DelayHelper.record(pInfo.delayInfo);
        dispatchToCallbacks(pInfo);
        reportInFlight = false;
    }

    public boolean isCachedEnabled() {
        // For example, cachedOverride FALSE with cachedEnabled true yields false; with
        // cachedOverride null it yields true.
        return cachedOverride != null ? cachedOverride : cachedEnabled;
    }

    public final void sendResult(SessionInfo2 pInfo) {
        // When an extra-param processor exists, storing and dispatch are left to it and this
        // method calls neither.
        if (AdSdkCore.getConfig().getExtraParam() != null) {
            AdSdkCore.getConfig().getExtraParam().process(pInfo, new AdConfig2.ResultCallback() {});
        } else {
            applyAndNotify(pInfo, null);

        }
    }

    public final void applyLocalConfig(SessionInfo2 info, Boolean noChange) {
        // Writes to preferences only when info.enabled is false, because pPersist is passed as
        // !info.enabled.
        UserManager.getInstance().saveSessionInfo(info);
        markPrefsDirty();
        storeConfig(info.token, info.enabled, info.cachedStatus, info.forceRefresh, !info.enabled, noChange);
        UserService UserService = ServiceLocator.get(UserService.class);
        if (UserService != null) {
            if (info.timeHolder != null) {
                UserService.setTimestamp(info.timeHolder.timestamp);
            }
        }
        dispatchToCallbacks(info);
        // The fetchSettings guard is released before a deferred maybeFetch is replayed, since
        // maybeFetch would otherwise defer again.
        infoInFlight = false;
        if (pendingUpload) {
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            maybeFetch();
        }
    }

    public final void applyServerConfig(SessionInfo2 data, Boolean noChange) {
        // Starts the same-day throttle, so maybeFetch and loadConfigWithCallback stop fetching
        // until the date changes.
        AppSessionManager.getInstance().markThrottled();
        UserManager.getInstance().saveSessionInfo(data);
        // Server results are always persisted, and the full JSON is also saved by
        // persistConfigAsync below.
        storeConfig(data.token, data.enabled, data.cachedStatus, data.forceRefresh, true, noChange);
        markPrefsDirty();
        UserService UserService = ServiceLocator.get(UserService.class);
        if (UserService != null) {
            if (data.timeHolder != null) {
                UserService.setTimestamp(data.timeHolder.timestamp);
            }
        }
        notifyListeners(data);
        // syncing is cleared after listeners run and before flushStats, so a fetch that a listener
        // starts is still blocked by it.
        syncing = false;
        flushStats();
        persistConfigAsync(data);
    }

    public void tryStartSync() {
        // Returns when permission is already granted or a server sync is running; only the
        // remaining case leads to fetchSettings.
        if (permissionGranted || syncing) return;

        // When the app is not both visible and active, requestInFlight lets the later visibility
        // or activity event retry; while hidden it also requests user info and ignores the reply.
        if (!visible || !active) {
            requestInFlight = true;
            if (!visible) {
                UserService uploadTask = ServiceLocator.get(UserService.class);
                uploadTask.fetchUserInfo(new Response.Listener<UserInfo>() {
                    @Override
                    public void onResponse(UserInfo response) {
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
            }
            return;

        }
        fetchSettings();
    }

    public void maybeFetch() {
        // Checks run in this order: running sync, same-day throttle, gate flags, then a deferral
        // while fetchSettings is in flight. For example, throttled at 10:00 and called at 23:00
        // the same day, it returns; the next day it clears the throttle and continues.
        if (syncing) {
            return;
        }

        if (throttled) {
            long now = System.currentTimeMillis();

            if (isSameDay(now, lastCheckTime)) {
                return;
            }
            throttled = false;
        }

        if (!visible || !permissionGranted || !active) {
            return;
        }

        if (infoInFlight) {
            pendingUpload = true;
            return;
        }
        AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        syncing = true;

        StatsUploader statsTask = new StatsUploader(AdSdkCore.getApplicationContext().getApplicationContext());
        // Passes true here, while fetchSettings passes false to the same uploader.
        statsTask.collectAndUploadOnce(true, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                AppLogger2.debug(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + response);

                config = ConfigJsonParser.parseSessionInfo(response);
                config.statusCode = 200;
                String tk = config.token;
                boolean en = config.enabled;
                int cs = config.cachedStatus;
                boolean fr = config.forceRefresh;
                logEvent(StringDecoder.decode(""), tk, en, cs, fr);
                // A non-empty domain forces enabled to true; reportHostInfo runs whichever branch
                // applies the config.
                UrlManager.getInstance().subscribe(AdSdkCore.getApplicationContext().getApplicationContext(), result -> {
                    if (!TextUtils.isEmpty(result)) {
                        config.enabled = true;
                    }
                    if (AdSdkCore.getConfig().getExtraParam() != null) {
                        AdSdkCore.getConfig().getExtraParam().process(config, new AdConfig2.ResultCallback() {});
                    } else {
                        applyServerConfig(config, null);
                    }
                    ReportManager.reportHostInfo(config, result);
                });
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                AppLogger2.error(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + error.getMessage());
                logKeyValue(StringDecoder.decode(""), error.getMessage());
                // Cleared before the single retry so the recursive maybeFetch passes its syncing
                // guard; later failures send statusCode 500 to SessionCallbacks.
                syncing = false;
                if (retryCount == 0) {
                    retryCount++;
                    AppLogger2.error(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    maybeFetch();
                } else {
                    SessionInfo2 info = new SessionInfo2();
                    info.statusCode = 500;
                    notifyListeners(info);
                }
            }
        });
    }

    public void reportEvent(int eventId, String extData) {
        // Nothing is reported without an application context.
        Context context = AdSdkCore.getApplicationContext();
        if (context == null) {
            return;
        }
        // 1. 检查事件白名单
        if (config != null && config.allowedEvents != null && !config.allowedEvents.isEmpty()) {
            // The allow-list applies only when the config has a non-empty list; ids are compared
            // as decimal strings, so eventId 42 matches "42". A rejected id goes to ReportManager
            // instead of EventUploadTask.
            if (!config.allowedEvents.contains(String.valueOf(eventId))) {
                AppLogger2.error(StringDecoder.decode(""), StringDecoder.decode("")
                        + eventId + StringDecoder.decode(""));
                ReportManager.reportEvent(eventId, extData, true, false);
                return;
            }
        }
        // 2. 上报事件
        EventUploadTask task = new EventUploadTask(context);
        task.reportEvent(eventId, extData);
    }

    public final void fetchSettings() {
        // Returns while a request is outstanding; the flag is released in applyLocalConfig or in
        // the error handler below.
        if (infoInFlight) {
            return;
        }
        infoInFlight = true;

        StatsUploader statsTask = new StatsUploader(AdSdkCore.getApplicationContext().getApplicationContext());
        statsTask.collectAndUploadOnce(false, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                AppLogger2.debug(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + response);

                final SessionInfo2 info = ConfigJsonParser.parseSessionInfo(response);
                info.statusCode = 200;
                String token = info.token;
                boolean en = info.enabled;
                int cs = info.cachedStatus;
                boolean fr = info.forceRefresh;
                logEvent(StringDecoder.decode(""), token, en, cs, fr);

                UrlManager.getInstance().subscribe(AdSdkCore.getApplicationContext().getApplicationContext(), result -> {
                    if (!TextUtils.isEmpty(result)) {
                        info.enabled = true;
                    }
                    // Only the no-processor branch calls applyLocalConfig; in the other branch
                    // applying is left to the processor.
                    if (AdSdkCore.getConfig().getExtraParam() != null) {
                        AdSdkCore.getConfig().getExtraParam().process(info, new AdConfig2.ResultCallback() {});
                    } else {
                        applyLocalConfig(info, null);
                    }

                });
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AppLogger2.error(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + error.getMessage());
                logKeyValue(StringDecoder.decode(""), error.getMessage());
                // A failure delivers statusCode 500 to the ConfigCallback queue, then replays any
                // maybeFetch that was deferred while this request ran.
                SessionInfo2 info = new SessionInfo2();
                info.statusCode = 500;
                dispatchToCallbacks(info);
                infoInFlight = false;
                if (pendingUpload) {
                    maybeFetch();
                }
            }
        });
    }

    public void markThrottled() {
        // lastCheckTime is the reference time that isSameDay compares against.
        this.throttled = true;
        this.lastCheckTime = System.currentTimeMillis();
    }

    public boolean isFeatureEnabled() {
        // Defaults to false when the key was never written.
        return prefs.getBoolean(StringDecoder.decode(""), false);
    }

    public final void dispatchToCallbacks(SessionInfo2 pInfo) {

        // Cleared even when the list is null, so a postponed sync is dropped once any result
        // reaches the ConfigCallbacks.
        requestInFlight = false;

        if (pendingCallbacks != null) {

            // Each queued callback gets the same info object once, and then the queue is emptied.
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onResult(pInfo);
            }
            pendingCallbacks.clear();
        }
    }

    public final void logEvent(
            String pKey,
            String pToken,
            boolean pEnable,
            int pCachedStatus,
            boolean pForceRefresh
    ) {
        // Packs one config snapshot with a constant field for logging and analytics tracking.
        JSONObject pJson = new JSONObject();
        try {
            pJson.put(StringDecoder.decode(""), pKey);
            pJson.put(StringDecoder.decode(""), StringDecoder.decode(""));
            pJson.put(StringDecoder.decode(""), pToken);
            pJson.put(StringDecoder.decode(""), pEnable);
            pJson.put(StringDecoder.decode(""), pCachedStatus);
            pJson.put(StringDecoder.decode(""), pForceRefresh);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger2.info(
                StringDecoder.decode(""),
                StringDecoder.decode("") + pJson.toString());
        AnalyticsTracker2.getInstance(AdSdkCore.getApplicationContext()).track(
                StringDecoder.decode(""), pJson);
    }

    public final void storeConfig(
            String pToken,
            boolean pEnable,
            int pCachedStatus,
            boolean pForceRefresh,
            boolean pPersist,
            Boolean pNoChange) {
        // The in-memory values are always replaced; only pPersist decides whether they reach
        // preferences.
        cachedToken = pToken;
        cachedEnabled = pEnable;
        cachedStatus = pCachedStatus;

        // Reads the previous forceRefresh before it is overwritten, so the refresh fires only on a
        // false-to-true change or a deferred retry. For example, an old false, a new true and
        // splash off run fetchConfig and clear scheduledRetry; with splash on, scheduledRetry
        // stays true until a later call.
        if (pForceRefresh && (!forceRefresh || scheduledRetry)) {
            if (!AdSdkCore.isSplashEnabled()) {
                AdPositionRegistry.getInstance().fetchConfig();
                scheduledRetry = false;
            } else {
                scheduledRetry = true;
            }
        }

        forceRefresh = pForceRefresh;
        // A null argument clears any in-memory override, even though preferences keep the stored
        // one.
        cachedOverride = pNoChange;

        if (!TextUtils.isEmpty(pToken) && AdSdkCore.getConfig() != null) {
            AdSdkCore.getConfig().saveToken(pToken);
        }

        if (pPersist) {
            // An empty token is not written, so the previously stored token survives.
            if (!TextUtils.isEmpty(pToken)) {
                prefs.putString(StringDecoder.decode(""), pToken);
            }

            prefs.putBoolean(StringDecoder.decode(""), pEnable);
            prefs.putInt(StringDecoder.decode(""), pCachedStatus);
            prefs.putBoolean(StringDecoder.decode(""), pForceRefresh);

            // A null override leaves the stored override untouched.
            if (pNoChange != null) {
                prefs.putBoolean(StringDecoder.decode(""), pNoChange);
            }
        }
    }

    public final void notifyListeners(SessionInfo2 pInfo) {
        // Same drain pattern as dispatchToCallbacks, but for the SessionCallback queue, and
        // requestInFlight is not touched.
        if (pendingListeners != null) {
            for (SessionCallback listener : pendingListeners) {
                listener.onResult(pInfo);
            }
            pendingListeners.clear();
        }
    }

    public void scheduleNightlyRefresh() {

        // A same-day throttle returns here without clearing the flag; maybeFetch clears it on a
        // new day.
        if (throttled) {
            long now = System.currentTimeMillis();

            if (isSameDay(now, lastCheckTime)) {
                return;
            }
        }

        Calendar cd = Calendar.getInstance();

        int hour = cd.get(Calendar.HOUR_OF_DAY);

        int minute = cd.get(Calendar.MINUTE);

        // Outside 00:00 to 00:10 (minute 10 included) it fetches at once.
        if (hour != 0 || minute > 10) {
            maybeFetch();
            return;
        }

        if (nightlyScheduled) {
            AppLogger2.error(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }

        // 在 0:00-0:10 之间按设备分散刷新时间
        if (scheduledMinute == 0) {
            String uuid = DeviceIdProvider.getUniqueId(AdSdkCore.getApplicationContext());
            scheduledMinute = Math.abs(uuid.hashCode() % 10);
        }

        // The second is used only in the log below.
        int second = Calendar.getInstance().get(Calendar.SECOND);

        long diff = 0;

        // For example, at minute 3 with scheduledMinute 7, diff is 4 × 60 × 1000 = 240000 ms; at
        // minute 5 with scheduledMinute 2 it stays 0 and the fetch is posted without delay.
        if (scheduledMinute >= minute) {
            diff = (scheduledMinute - minute) * 60L * 1000L;
        }

        diff = diff < 0 ? 0 : diff;

        AppLogger2.error(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                        + minute + StringDecoder.decode("") + second
        );

        AppLogger2.error(
                StringDecoder.decode(""),
                StringDecoder.decode("") + diff);

        // onScheduledTimeout runs on the main looper and clears nightlyScheduled before fetching.
        mainHandler.postDelayed(
                () -> onScheduledTimeout(),
                diff
        );

        nightlyScheduled = true;
    }

    public final boolean isSameDay(long t1, long t2) {
        // Two times count as the same day only when their formatted strings are equal, using this
        // formatter's default time zone and locale.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));

        return sdf.format(t1).equals(sdf.format(t2));
    }

    public final void markPrefsDirty() {

        // Written by applyLocalConfig and applyServerConfig after each applied config.
        prefs.putBoolean(StringDecoder.decode(""), true);
    }

    public SessionInfo2 getConfig() {
        return config;
    }

    public String getCachedToken() {
        return cachedToken;
    }

    public void requestConfig(ConfigCallback callback) {
        // With a cached token the answer is built from cached fields with statusCode 200, and no
        // request is made.
        if (!TextUtils.isEmpty(cachedToken)) {
            SessionInfo2 info = new SessionInfo2();
            info.statusCode = 200;
            info.token = cachedToken;
            info.enabled = cachedEnabled;
            info.forceRefresh = forceRefresh;
            info.cachedStatus = cachedStatus;
            callback.onResult(info);
            return;
        }
        // Offline callers get statusCode -1 at once and are not queued.
        if (!NetworkUtils2.isNetworkConnected(AdSdkCore.getApplicationContext().getApplicationContext())) {
            SessionInfo2 info = new SessionInfo2();
            info.statusCode = -1;
            callback.onResult(info);
            return;
        }
        // Queued before fetching so the result reaches this callback; while a request is in flight
        // the fetch call returns and the callback waits for that result.
        addPendingCallback(callback);
        fetchRemoteConfig();
    }

    public final void addPendingCallback(ConfigCallback callback) {
        // Same null handling as addPendingListener, for the ConfigCallback queue.
        if (callback == null) {
            return;
        }
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<>();
        }
        pendingCallbacks.add(callback);
    }

    // 获取服务端配置信息
    public void loadConfigWithCallback(int param, SessionCallback listener) {
        // Answers at once when throttled (the current config), offline (persisted JSON or
        // statusCode -1) or disabled by backgrounding (statusCode -2). Otherwise it queues the
        // listener and posts the lifecycle code; the listener is answered only when a later
        // maybeFetch completes, and a code whose flag is already set triggers no fetch.
        if (throttled) {
            listener.onResult(config);
            return;
        }
        if (!NetworkUtils2.isNetworkConnected(AdSdkCore.getApplicationContext().getApplicationContext())) {
            SessionInfo2 cached = readCachedConfig();
            if (cached == null) {
                cached = new SessionInfo2();
                cached.statusCode = -1;
            }
            listener.onResult(cached);
            return;
        }
        if (serverDisabled) {
            SessionInfo2 info = new SessionInfo2();
            info.statusCode = -2;
            listener.onResult(info);
            return;
        }
        addPendingListener(listener);
        scheduleStatusHandling(param);
    }

    public static AppSessionManager getInstance() {
        // The outer check skips locking once created; the inner check stops two threads that both
        // saw null from each building an instance.
        if (instance == null) {
            synchronized (AppSessionManager.class) {
                if (instance == null) {
                    instance = new AppSessionManager();
                }
            }
        }
        return instance;
    }
}
