/*
 * Loads an ad configuration, either from a JSON payload or by a network fetch, and keeps it in
 * adConfig; it then either preloads a landing URL or starts an activity chosen by the subclass to
 * show the ad. Both load paths end in processAdConfig, which sets the loader counts, fills the
 * shared AdTracker2 and notifies the load callback; only the network path also sets up loaders and
 * tries to show at once. Showing in an activity first passes beginRequest, which rejects a missing
 * config, a failed isWxInstalled check or a request already in flight. The started activity
 * reports back through loadCallback, registered in AdManager3 under getCacheKey, which logs,
 * reports timings and forwards each event to the listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 广告加载基类
 *
 * @param <Listener> 合并的广告监听类型
 * @param <Ad>       广告数据类型
 */
public abstract class AbstractAdLoader<Listener extends CombinedAdListener, Ad extends AdLoadListener<?>> {
    /**
     * Set only by processAdConfig; null until a load succeeds, and every show path returns early
     * or reports error 2001 while it is null.
     */
    public AdConfig3 adConfig;

    /**
     * May be null; every callback null-checks it before forwarding.
     */
    public Listener listener;

    /**
     * Set by beginRequest once a show starts; while it holds, further show attempts fail with
     * error 2003.
     */
    public final AtomicBoolean requesting = new AtomicBoolean(false);
    /**
     * One tracker instance per loader; request data, config and per-event fields from parseTracker
     * are all written into it, so reports read whatever was last written.
     */
    public final AdTracker2 adTracker = new AdTracker2();
    /**
     * Start of the show interval in elapsedRealtime milliseconds, set by beginRequest and reset by
     * onOpen, so later reports measure from the open.
     */
    public long requestTime;
    /**
     * Set when event 1030 arrives and later passed with event 1010; it stays 0 if 1010 comes
     * first.
     */
    public long fillTime;
    /**
     * Time the fetch began, passed to finishReport together with the processing time.
     */
    public long lastFetchTime;
    /**
     * Guards onImpression so the impression is reported and forwarded only once for this loader.
     */
    public final AtomicBoolean impressionReported = new AtomicBoolean(false);

    /**
     * Returns false for a null payload or one that AdResponseParser cannot parse, leaving adConfig
     * untouched. Unlike loadAd, it neither sets up loaders nor shows the ad automatically (both
     * flags false).
     */
    public boolean loadFromJson(JSONObject json, AdLoaderManager3 adRequest, AdLoadCallback5<Ad> callback) {
        if (json == null) return false;
        JSONObject adObj = json.optJSONObject(StringDecoder.decode(""));
        AdConfig3 config = AdResponseParser.parseCreative(adObj, true);
        if (config == null) return false;
        adTracker.recordRequest(adRequest);
        lastFetchTime = SystemClock.elapsedRealtime();
        processAdConfig(MiniProgramLauncher.getAppContext(), config, callback, false, false);
        return true;
    }

    /**
     * Attaches the request to the tracker and at once sends a metrics report built from it.
     */
    public void setAdRequest(AdLoaderManager3 req) {
        adTracker.attachRequest(req);
        AdEventReporter.reportFullMetrics(adTracker);
    }

    /**
     * Unit key and request id joined by a separator; the same key is used to register loadCallback
     * and to remove it after an impression or error.
     */
    public String getCacheKey() {
        return adTracker.getUnitKey() + StringDecoder.decode("") + adTracker.getRequestId();
    }

    /**
     * Builds a JSON summary of the loaded ad; with no config it returns an empty object, and any
     * failure while filling it leaves the fields added so far.
     */
    public JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        AdDataHolder config = adConfig;
        if (config != null) {
            try {
                if (config.getAdData() != null) {
                    json.put(StringDecoder.decode(""), adConfig.getAdData().getName());
                    json.put(StringDecoder.decode(""), adConfig.getAdData().getType());
                    json.put(StringDecoder.decode(""), adConfig.getAdData().getValue());
                    json.put(StringDecoder.decode(""), adConfig.getAdData().getName());
                }
                if (adConfig.getExtra() != null) {
                    json.put(StringDecoder.decode(""), adConfig.getExtra().getUrl());
                }
            } catch (Throwable ignored) {
            }
        }
        return json;
    }

    /**
     * A null activity fails with 2001 before beginRequest, so the requesting flag is not set in
     * that case.
     */
    public void openAdActivity(Activity activity) {
        if (activity == null) {
            if (listener != null) {
                listener.onError(2001, StringDecoder.decode(""));
            }
            return;
        }
        if (!beginRequest()) return;
        // When the subclass returns null, beginRequest has already run, so requesting stays set
        // but nothing is started.
        Class<?> target = getTargetActivity();
        if (target != null) {
            String key = getCacheKey();
            // The callback must be registered before the activity starts, so the activity can find
            // it by the key passed in the intent.
            AdManager3.getInstance().registerCallback(key, loadCallback);
            Intent intent = new Intent(activity, target);
            intent.putExtra(StringDecoder.decode(""), key);
            intent.putExtra(StringDecoder.decode(""), adTracker.getUnitKey());
            intent.putExtra(StringDecoder.decode(""), adTracker.getRequestId());
            boolean hasSecondary = AdResponseParser.hasSecondaryUrl(adConfig);
            intent.putExtra(StringDecoder.decode(""), hasSecondary);
            // A config that fails to serialize is skipped, and the activity still starts without
            // that extra.
            try {
                intent.putExtra(StringDecoder.decode(""),
                        adConfig.toJson().toString());
            } catch (Exception ignore) {
            }
            activity.startActivity(intent);
        }
    }

    /**
     * Rejects a null request or an empty placement or app id with 2101. Otherwise the fetch runs
     * with callbacks: success goes through loadFromConfig, which loads and tries to show; failure
     * goes to reportLoadError.
     */
    public void loadAd(Context ctx, AdLoaderManager3 request, AdLoadCallback5<Ad> callback) {
        if (request == null || TextUtils.isEmpty(request.getPlacementId())
                || TextUtils.isEmpty(request.getAppId())) {
            if (callback != null) {
                callback.onLoadFailed(2101, StringDecoder.decode(""));
            }
            return;
        }
        adTracker.recordRequest(request);
        lastFetchTime = SystemClock.elapsedRealtime();
        AdFetcher.fetch(ctx, request,
                config -> loadFromConfig(ctx, callback, config),
                err -> reportLoadError(callback, err));

    }

    /**
     * Shows without a load callback; tryShow does nothing while adConfig is null.
     */
    public void showAd() {
        tryShow(null);
    }

    /**
     * Returns the unit key used in the cache key and intent extras.
     */
    public String getUnitId() {
        return adTracker != null ? adTracker.getUnitKey() : "";
    }

    public abstract Class<?> getTargetActivity();

    /**
     * Checks run in order: config present (2001), isWxInstalled (2000), no request in flight
     * (2003). Only when all pass does it set the flag and stamp requestTime, which later reports
     * measure from.
     */
    public boolean beginRequest() {
        if (adConfig == null) {
            if (listener != null) {
                listener.onError(2001, StringDecoder.decode(""));
            }
            return false;
        }
        if (!MiniProgramLauncher.isWxInstalled(MiniProgramLauncher.getAppContext())) {
            if (listener != null) {
                listener.onError(2000, StringDecoder.decode(""));
            }
            return false;
        }
        if (requesting.get()) {
            if (listener != null) {
                listener.onError(2003, StringDecoder.decode(""));
            }
            return false;
        }
        requesting.set(true);
        requestTime = SystemClock.elapsedRealtime();
        return true;
    }

    /**
     * Only acts when landing info exists; an empty URL is just logged, otherwise the URL is
     * preloaded through VideoCacheManager and its result goes to logTrackingEvent.
     */
    public void openAdUrl() {
        AdDataHolder adInfo = adConfig;
        if (adInfo == null) return;
        if (adInfo.getLandingInfo() != null) {
            String landingUrl = adConfig.getLandingInfo().getUrl();
            if (TextUtils.isEmpty(landingUrl)) {
                AppLogger2.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                AppLogger2.info(StringDecoder.decode(""),
                        StringDecoder.decode("") + landingUrl);

                VideoCacheManager.getInstance().preload(
                        MiniProgramLauncher.getAppContext(),
                        landingUrl,
                        (success, hitType, length, elapsedMillis) ->
                                logTrackingEvent(success, hitType, length, elapsedMillis));

            }
        }
    }

    public void setListener(Listener observer) {
        this.listener = observer;
    }

    /**
     * Both load paths funnel here. A null config fails with 2101 without touching adConfig.
     * Otherwise it stores the config, sets up the loaders if asked, sets the primary and secondary
     * counts that tryShow checks, and gives the tracker its tracking key. It then hands the
     * reporter both ends of the fetch interval and notifies the callback; with autoShow it
     * continues into tryShow.
     */
    public final void processAdConfig(Context ctx, AdConfig3 config, AdLoadCallback5<Ad> callback,
                                      boolean initLoaders, boolean autoShow) {
        if (config == null) {
            if (callback != null) {
                callback.onLoadFailed(2101, StringDecoder.decode(""));
            }
            return;
        }
        adConfig = config;
        if (initLoaders) {
            AdLoaderManager2.initLoaders(config.getLoaderSet());
        }
        AdLoaderManager2.setCounts(adConfig.getPrimaryCount(), adConfig.getSecondaryCount());
        adTracker.setConfig(adConfig);
        AdDataHolder current = adConfig;
        if (current != null && current.getAdData() != null) {
            adTracker.setRequestKey(adConfig.getAdData().getTrackingKey());
        }
        AdEventReporter.finishReport(adTracker, lastFetchTime, SystemClock.elapsedRealtime(),
                initLoaders);
        if (adConfig == null) {
            if (callback != null) {
                callback.onLoadFailed(2101, StringDecoder.decode(""));
            }
            return;
        }
        if (callback != null) {
            // The cast is unchecked, so a subclass must also be of type Ad, or the callback's code
            // fails with a ClassCastException.
            callback.onLoaded((Ad) this);
        }
        if (autoShow) {
            tryShow(callback);
        }
    }

    /**
     * The network-fetch path: loaders are set up and the ad is shown at once.
     */
    private void loadFromConfig(Context ctx, AdLoadCallback5 callback, AdConfig3 config) {
        processAdConfig(ctx, config, callback, true, true);
    }

    /**
     * With landing info, the URL is opened only while no count set in processAdConfig has reached
     * zero. Without landing info, a config with retry enabled starts a download with code -89
     * instead.
     */
    public final void tryShow(AdLoadCallback5<Ad> callback) {
        AdDataHolder current = adConfig;
        if (current == null) return;
        if (current.getLandingInfo() != null) {
            boolean limitReached = AdLoaderManager2.isAnyCountZero();
            if (limitReached) {
                AppLogger2.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return;
            }
            openAdUrl();
        } else if (adConfig.isRetryEnabled()) {
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            MiniProgramLauncher.downloadFile(adTracker, SystemClock.elapsedRealtime(), false,
                    -89, true);
        }
    }

    /**
     * Receives events from the launched activity, found through the key registered in
     * openAdActivity; each handler logs and forwards to the listener when one is set.
     */
    public final AdEventCallback2 loadCallback = new AdEventCallback2() {
        // Same download as tryShow's retry, but with code -88, run after onFinish's delay.
        private void downloadDelayed() {
            MiniProgramLauncher.downloadFile(adTracker, SystemClock.elapsedRealtime(), false, -88,
                    true);
        }

        @Override
        public void onStart() {
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (listener != null) {
                listener.onStart();
            }
        }

        @Override
        public void onFailure(int code, String message) {
            // Builds the log text from the code and the message.
            String err = StringDecoder.decode("")
                    + code + StringDecoder.decode("") + message;
            AppLogger2.info(StringDecoder.decode(""), err);
            if (listener != null) {
                listener.onFailure(code, message);
            }
        }

        @Override
        public void onError(int errorCode, String message) {
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            AdEventReporter.reportLabeled(adTracker, errorCode, message);
            if (listener != null) {
                listener.onError(errorCode, message);
            }
            // Removes the key after an error so the registered callback is not kept.
            AdManager3.getInstance().removeCacheKey(getCacheKey());
        }

        @Override
        public void onFinish() {
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (adConfig.isRetryEnabled()) {
                // The delay is given in seconds; 1000L makes the product a long, e.g. 3 seconds
                // gives 3000 ms. It reads adConfig without a null check, so the config must
                // already be loaded.
                MainThreadExecutor.postDelayed(() -> downloadDelayed(),
                        adConfig.getRetryDelaySeconds() * 1000L);
            }
            if (listener != null) {
                listener.onFinish();
            }
        }

        @Override
        public void onImpression() {
            String msg = StringDecoder.decode("")
                    + impressionReported.get();
            AppLogger2.info(StringDecoder.decode(""), msg);
            // getAndSet makes only the first impression report and forward; later calls return
            // after logging.
            if (impressionReported.getAndSet(true)) return;
            AdEventReporter.reportAndForget(adTracker, requestTime, SystemClock.elapsedRealtime());
            if (listener != null) {
                listener.onImpression();
            }
            AdManager3.getInstance().removeCacheKey(getCacheKey());
        }

        @Override
        public void onClick() {
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (listener != null) {
                listener.onClick();
            }
        }

        @Override
        public void onStop() {
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (listener != null) {
                listener.onStop();
            }
        }

        @Override
        public void onOpen() {
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // Restarts the interval so the reports for events 1000, 1001 and 1030 measure from the
            // open, not from beginRequest.
            requestTime = SystemClock.elapsedRealtime();
            AdEventReporter.reportGeoEvent(adTracker);
            if (listener != null) {
                listener.onOpen();
            }
        }

        @Override
        public void onShowResult(boolean success, Bundle extras) {
            if (MiniProgramLauncher.isDebugBuild()) {
                String log = StringDecoder.decode("")
                        + success + StringDecoder.decode("")
                        + extras.toString();
                AppLogger2.info(StringDecoder.decode(""), log);
            }
            // Both the report and the forwarding happen only when the listener also implements
            // AdShowListener.
            if (listener != null && listener instanceof AdShowListener) {
                AdEventReporter.reportBasic(adTracker, requestTime, SystemClock.elapsedRealtime());
                ((AdShowListener) listener).onShowResult(success, extras);
            }
        }

        @Override
        public void onAdEvent(int eventCode, Bundle data) {
            if (MiniProgramLauncher.isDebugBuild()) {
                String log = StringDecoder.decode("")
                        + eventCode + StringDecoder.decode("") + data;
                AppLogger2.info(StringDecoder.decode(""), log);
            }
            // Unknown codes are ignored. Each known code first copies the bundle's fields into the
            // shared tracker through parseTracker.
            switch (eventCode) {
                case 1000:
                    AdEventReporter.reportSimple(parseTracker(data), requestTime,
                            SystemClock.elapsedRealtime());
                    break;
                case 1001:
                    AdEventReporter.reportTimedEvent(parseTracker(data), requestTime,
                            SystemClock.elapsedRealtime());
                    break;
                case 1030:
                    // Stored so a later event 1010 can pass the same fill time.
                    fillTime = SystemClock.elapsedRealtime();
                    AdEventReporter.reportDetailed(parseTracker(data), requestTime, fillTime,
                            data != null ? data.getInt(StringDecoder.decode(""), 0) : 0);
                    break;
                case 1010:
                    MiniProgramLauncher.dispatchTask(parseTracker(data), fillTime,
                            data != null ? data.getInt(StringDecoder.decode(""), 0) : 0);
                    break;
            }
        }

        // Copies the bundle fields into the shared tracker and returns that same instance. Missing
        // fields default to 0, except the last two, which default to 1. A null bundle leaves the
        // tracker unchanged.
        public final AdTracker2 parseTracker(Bundle data) {
            if (data != null) {
                adTracker.setStartTime(
                        data.getLong(StringDecoder.decode(""), 0));
                adTracker.setEndTime(
                        data.getLong(StringDecoder.decode(""), 0));
                adTracker.setElapsed(data.getLong(StringDecoder.decode(""), 0));
                adTracker.setCode(data.getInt(StringDecoder.decode(""), 0));
                adTracker.setType(data.getInt(StringDecoder.decode(""), 0));
                adTracker.setSource(data.getInt(StringDecoder.decode(""), 1));
                adTracker.setLevel(data.getInt(StringDecoder.decode(""), 1));
            }
            return adTracker;
        }
    };

    /**
     * Defaults to 2101 when no error object is given; otherwise code and message come from the
     * Volley error.
     */
    public static void reportLoadError(AdLoadCallback5 callback, VolleyError error) {
        if (callback != null) {
            int code = 2101;
            String msg = StringDecoder.decode("");
            if (error != null) {
                code = RequestHelperKt.getErrorCode2(error);
                msg = RequestHelperKt.getErrorMessage(error);
            }
            callback.onLoadFailed(code, msg);
        }
    }

    /**
     * Used as the completion callback for landing URL preloading in openAdUrl.
     */
    public static void logTrackingEvent(boolean success, Integer hitType, String length,
                                        String elapsedMs) {
        AppLogger2.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
