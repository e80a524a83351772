/*
 * Initializes the TTAdSdk ad SDK for this slot configuration and reports the outcome to callbacks.
 * An atomic flag lets only one init call start the SDK at a time. Later callers are answered at
 * once if isReady is true, and otherwise are queued in a shared set. notifyCallbacks runs on early
 * failure or from the SDK's start callback; it clears the flag and fires the direct callback and
 * every queued one. The adapter also requests runtime permissions when an activity starts, pushes
 * a personalization setting to the SDK, and answers capability queries by type code.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class PangleAdapter extends AdSlotConfig {
    /**
     * Callbacks from init calls made while a start was in flight. Access is synchronized on the
     * set itself, and notifyCallbacks empties it.
     */
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();
    /**
     * Set by the init call that wins compareAndSet and cleared by notifyCallbacks; while it is
     * set, other init calls do not start the SDK.
     */
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    public final void notifyCallbacks(boolean result, String msg, InitCallback callback) {
        // Clearing the flag first means a later init call, for example a retry after failure, can
        // start the SDK again instead of being queued.
        initializing.set(false);
        if (callback != null) {
            callback.onResult(result, msg);
        }

        // Queued callbacks get the same result and message as the direct one. The set is cleared
        // afterwards, so each queued callback fires once per notify.
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (InitCallback cb : pendingCallbacks) {
                    cb.onResult(result, msg);
                }
                pendingCallbacks.clear();
            }
        }
    }

    @Override
    public void init(Context context, AdConfig adConfig) {
        AppLogger2.debug(null, StringDecoder.decode(""));
        // Passes no callback, so the outcome reaches only callbacks already queued and whatever
        // state initSucceed sets.
        init(context, adConfig, null);
    }

    @Override
    public void initWhenActivityStart(Activity activity) {
        super.initWhenActivityStart(activity);
        // Runs only while pendingPermissionRequest is set and the device is on Android M or later,
        // where runtime permission checks apply.
        if (pendingPermissionRequest && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissions = new ArrayList<>();
            // Each permission is added only if it is not already granted.
            if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(StringDecoder.decode(""));
            }

            if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(StringDecoder.decode(""));
            }

            if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(StringDecoder.decode(""));
            }

            if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(StringDecoder.decode(""));
            }

            // The request is made only when something is missing; 1025 is the request code that
            // the permission result callback receives.
            if (permissions.size() > 0) {
                String[] array = new String[permissions.size()];
                permissions.toArray(array);
                activity.requestPermissions(array, 1025);
            }
        }

        // Cleared whether or not a request was made, so one pending flag leads to at most one
        // request.
        pendingPermissionRequest = false;
    }

    @Override
    public void personalEnable(boolean enabled) {
        // Builds a one-element JSON array holding one object with two string fields, the second
        // chosen by enabled, and sends it as the SDK's data config.
        JSONArray jsonArray = new JSONArray();

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(enabled ? "" : ""));
            jsonArray.put(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String data = jsonArray.toString();
        TTAdSdk.updateAdConfig((new TTAdConfig.Builder()).data(data).build());
        AppLogger2.warn(null, StringDecoder.decode("") + StringDecoder.decode("") + enabled);
    }

    @Override
    public void init(Context context, AdConfig adConfig, InitCallback callback) {
        // Prevent multiple init calling
        if (!initializing.compareAndSet(false, true)) {
            // A caller that loses the race never starts the SDK. If isReady is true it is answered
            // at once; otherwise its callback waits for the start already in flight.
            if (callback != null) {
                if (isReady()) {
                    callback.onResult(true, null);
                    AppLogger2.debug(null, StringDecoder.decode(""));
                } else {
                    synchronized (pendingCallbacks) {
                        // A callback equal to one already queued is not added twice, so it fires
                        // only once.
                        pendingCallbacks.add(callback);
                    }
                    AppLogger2.debug(null, StringDecoder.decode(""));
                }
            }
            return;
        }

        AppLogger2.debug(null, StringDecoder.decode(""));

        final String keyAppId = StringDecoder.decode("");
        // The config's app id is used first; if it is null or empty, the first header value under
        // keyAppId is used instead.
        String appId = adConfig.getAppId();
        if (TextUtils.isEmpty(appId)) {
            List<String> appIdList = adConfig.getHeaderValues(keyAppId);
            if (appIdList != null && appIdList.size() > 0) {
                appId = appIdList.get(0);
            }
        }
        // With no app id from either source, the SDK is not started and all callbacks fail, which
        // also resets initializing.
        if (TextUtils.isEmpty(appId)) {
            AppLogger2.error(null, StringDecoder.decode(""));
            notifyCallbacks(false, StringDecoder.decode(""), callback);
            return;
        }

        TTAdConfig.Builder configBuilder = (new TTAdConfig.Builder()).appId(appId).useTextureView(true).appName(adConfig.getTitleId()).titleBarTheme(1).allowShowNotify(true).debug(adConfig.isEnabled()).directDownloadNetworkType(new int[]{4, 3, 5, 2}).supportMultiProcess(true);
        // Gives the SDK a controller that decides which device data it may read.
        configBuilder.customController(new PangleCustomController(context));

        // init only configures the SDK; start reports asynchronously through the callback below,
        // which calls notifyCallbacks on the normal path.
        TTAdSdk.init(context, configBuilder.build());
        TTAdSdk.start(new TTAdSdk.Callback() {

            @Override
            public void fail(int code, String message) {
                String msg = String.format(Locale.CHINA, StringDecoder.decode(""), code, message);
                AppLogger2.error(null, msg);
                notifyCallbacks(false, msg, callback);
            }

            @Override
            public void success() {
                // initSucceed runs before notifyCallbacks, so any state it sets is in place when
                // the callbacks fire.
                initSucceed();
                AppLogger2.debug(null, StringDecoder.decode(""));
                notifyCallbacks(true, null, callback);
            }
        });
    }

    @Override
    public boolean canCache(int index) {
        // Only type codes 2, 4, 6, 8 and 12 can be cached; for example, canCache(6) is true and
        // canCache(5) is false.
        switch (index) {
            case 2:
            case 4:
            case 6:
            case 8:
            case 12:
                return true;
            default:
                return false;
        }
    }

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean isSupportAsynCallback() {
        return true;
    }

    @Override
    public boolean isVideoAd(int adType) {
        // Only codes 2 and 5 count as video ads.
        switch (adType) {
            case 2:
            case 5:
                return true;
            default:
                return false;
        }
    }

    /**
     * Device-data controller given to the SDK. It returns false from the location, phone-state,
     * Android ID and alist checks, while its getters still supply IMEI, Android ID and OAID values
     * from other helpers.
     */
    public static final class PangleCustomController extends TTCustomController {
        public Context appContext;

        public PangleCustomController(Context context) {
            // Holds the application context rather than the passed one, so the controller does not
            // keep an Activity alive.
            appContext = context.getApplicationContext();
        }

        @Override
        public boolean isCanUseLocation() {
            return false;
        }

        @Override
        public boolean isCanUsePhoneState() {
            return false;
        }

        @Override
        public String getDevImei() {
            return DeviceIdProvider.getImei(appContext);
        }

        @Override
        public boolean alist() {
            return false;
        }

        @Override
        public boolean isCanUseAndroidId() {
            return false;
        }

        @Override
        public String getAndroidId() {
            return AdSdkCore.getDeviceIdentifier(AdSdkCore.getApplicationContext());
        }

        @Override
        public String getDevOaid() {
            return AdSdkCore.getSharedStore().preloadAds();
        }
    }
}
