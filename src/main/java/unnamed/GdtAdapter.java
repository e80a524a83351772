/*
 * Adapts the GDTAdSdk ad library to the AdSlotConfig contract: init resolves an app id from the
 * config, applies global privacy and process settings, then initializes and starts the SDK. The
 * initStarted flag lets one start run at a time. Callers arriving during a start are answered at
 * once if isReady() holds, otherwise queued in pendingCallbacks. The start listener moves to the
 * main thread before calling onInitFinished, which clears the flag, notifies the caller's callback
 * and then drains the queue.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GdtAdapter extends AdSlotConfig {

    /**
     * Claimed by compareAndSet in init and cleared in onInitFinished after both success and
     * failure, so an init after a failed start starts again.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    /**
     * Guarded by its own monitor. Being a HashSet, adding the same callback object twice yields
     * one notification.
     */
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();
    /**
     * Null until init runs; stays empty when neither config source supplies a value.
     */
    public String appId;

    /**
     * Clears the flag before notifying, so a callback that calls init again begins a new start
     * rather than being queued. The caller's own callback fires first, then every queued one.
     */
    public final void onInitFinished(final boolean isOk, final String failReasons, final InitCallback outerCallback) {
        if (AdSdkCore.isDebug()) {
            boolean isUi = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            String logStr = getSourceType() + StringDecoder.decode("") + appId + StringDecoder.decode("") + isUi;
            AdLogger.info(null, logStr);
        }

        initStarted.set(false);

        if (outerCallback != null) {
            outerCallback.onResult(isOk, failReasons);
        }
        // The lock is held while callbacks run, so init cannot add to the set mid-iteration. Order
        // follows HashSet iteration, not arrival.
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (InitCallback initCallback : pendingCallbacks) {
                    initCallback.onResult(isOk, failReasons);
                }
                pendingCallbacks.clear();
            }
        }
    }

    public String fetchAppId() {
        AdLogger.info(null, getSourceType() + StringDecoder.decode("") + appId);
        return appId;
    }

    @Override
    public void init(final Context context, final AdConfig config) {
        AdLogger.debug(null, StringDecoder.decode(""));
        // Passes no callback, so only queued callbacks and the logs see the outcome.
        init(context, config, null);
    }

    @Override
    public void initWhenActivityStart(final Activity activity) {
        super.initWhenActivityStart(activity);
        // checkSelfPermission and requestPermissions exist only from API 23 (M), hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(activity);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public final void requestPermissions(final Activity activity) {
        // Collects only permissions not yet granted; when all three are granted nothing is
        // requested.
        List<String> list = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            list.add(StringDecoder.decode(""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            list.add(StringDecoder.decode(""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            list.add(StringDecoder.decode(""));
        }
        if (list.size() > 0) {
            String[] requestPermissionArr = new String[list.size()];
            list.toArray(requestPermissionArr);
            // 1024 is the request code the activity gets back with the permission result.
            activity.requestPermissions(requestPermissionArr, 1024);
        }
    }

    @Override
    public void init(final Context context, final AdConfig config, final InitCallback outerCallback) {
        // Already started: answer at once if ready, otherwise queue the callback until start finishes.
        if (!initStarted.compareAndSet(false, true)) {
            // A null callback in this branch is ignored; the running start is unaffected.
            if (outerCallback != null) {
                if (isReady()) {
                    outerCallback.onResult(true, null);
                    AdLogger.debug(null, StringDecoder.decode(""));
                } else {
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(outerCallback);
                    }
                    AdLogger.debug(null, StringDecoder.decode(""));
                }
            }
            return;
        }

        String key = StringDecoder.decode("");
        // The primary id wins; the first header value is used only when it is null or empty.
        // Example: primary "" with header values [a, b] gives appId a.
        appId = config.getPrimaryAppId();
        if (TextUtils.isEmpty(appId)) {
            List<String> valuesList = config.getHeaderValues(key);
            if (valuesList != null && valuesList.size() > 0) {
                appId = valuesList.get(0);
            }
        }

        // With no id the SDK is never initialized; onInitFinished still releases initStarted and
        // fails any queued callbacks.
        if (TextUtils.isEmpty(appId)) {
            AdLogger.error(null, StringDecoder.decode(""));
            onInitFinished(false, StringDecoder.decode(""), outerCallback);
            return;
        }

        GDTAdSdk.OnStartListener listener = new GDTAdSdk.OnStartListener() {
            // initSucceed runs before any callback is notified.
            private void completeStart(InitCallback initCallback) {
                initSucceed();
                onInitFinished(true, null, initCallback);
            }

            private void failStart(String reasons, InitCallback initCallback) {
                onInitFinished(false, reasons, initCallback);
            }

            @Override
            public void onStartFailed(Exception e) {
                boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                String reKeyLog = getSourceType() + StringDecoder.decode("") + appId +
                        StringDecoder.decode("") + isMainThread;
                AdLogger.error(null, reKeyLog);
                // The logged message itself becomes the failure reason; the exception is not
                // passed on.
                Runnable nextRun = () -> failStart(reKeyLog, outerCallback);
                // Runs inline when already on the main looper, otherwise hands the step to
                // MainThreadExecutor.post, matching onStartSuccess.
                if (isMainThread) {
                    nextRun.run();
                } else {
                    MainThreadExecutor.post(nextRun);
                }
            }

            @Override
            public void onStartSuccess() {
                boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                String infoLogStr = getSourceType() + StringDecoder.decode("") + appId + StringDecoder.decode("") + isMainThread;
                AdLogger.info(null, infoLogStr);
                Runnable nextRun = () -> completeStart(outerCallback);
                if (isMainThread) {
                    nextRun.run();
                } else {
                    MainThreadExecutor.post(nextRun);
                }
            }
        };
        HashMap<String, Boolean> map = new HashMap<>();
        map.put(StringDecoder.decode(""), false);
        GlobalSetting.setConvOptimizeInfo(map);

        HashMap<String, Boolean> privacyConfig = new HashMap<>();
        privacyConfig.put(StringDecoder.decode(""), false);
        privacyConfig.put(StringDecoder.decode(""), false);
        // Two further entries are added only when AdSdkCore reports privacy consent; every value
        // is false either way.
        if (AdSdkCore.isPrivacyGranted()) {
            privacyConfig.put(StringDecoder.decode(""), false);
            privacyConfig.put(StringDecoder.decode(""), false);
        }
        if (AdSdkCore.isDebug()) {
            String logStr = StringDecoder.decode("") + privacyConfig.toString();
            AdLogger.info(null, logStr);
        }

        // All global settings are applied before initWithoutStart and start, so they are in place
        // when the SDK begins.
        GlobalSetting.setAgreeReadPrivacyInfo(privacyConfig);
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        MultiProcessFlag.setMultiProcess(true);
        GDTAdSdk.initWithoutStart(context, appId);
        // The outcome arrives only through the listener, which ends in onInitFinished on both
        // paths.
        GDTAdSdk.start(listener);
    }

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public String getVersionName() {
        return StringDecoder.decode("");
    }

    @Override
    public int getVersionCode() {
        return 30600;
    }

    @Override
    public void personalEnable(boolean isOpen) {
        // Forwards the flag directly; it does not depend on whether init has run.
        GlobalSetting.setAgreePrivacyStrategy(isOpen);
        AdLogger.warn(null, getSourceType() + StringDecoder.decode("") + isOpen);
    }

    @Override
    public boolean canCache(int adType) {
        // Only type 6 may be cached.
        return adType == 6;
    }

    @Override
    public boolean isVideoAd(int adType) {
        // Types 6 and 12 count as video, so the one cacheable type is also a video type.
        return adType == 6 || adType == 12;
    }

}
