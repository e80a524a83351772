/*
 * Obtains an advertising identifier, caches it in shared preferences and reports the outcome of an
 * explicit fetch once. loadOaid is the entry point. A cached id goes straight to handleOaid,
 * fallback mode short-circuits to status 4, and otherwise an explicit fetch starts. While that
 * fetch is pending, the static lastRequestTime blocks further explicit fetches until sendReport
 * clears it. fetchOaid picks MiitHelper when the config or its app key is missing and
 * OpenIdFetcher otherwise. Auto-triggered fetches from requestOnce only refresh the cache, while
 * explicit ones report, persist and schedule a status.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object.
     */
    public static volatile OaidManager instance;
    public SharedPrefStore prefs;
    /**
     * Holds the elapsedRealtime at which loadOaid started an explicit fetch; -1 means no explicit
     * fetch is pending.
     */
    public static long lastRequestTime = -1;
    public boolean reported;
    public boolean initialized = false;
    /**
     * Becomes true after a 500 error while the network is connected; from then on loadOaid stops
     * fetching.
     */
    public boolean fallbackMode;
    public String oaid;

    public static OaidManager getInstance(Context context) {
        // 检查实例是否已经存在，如果存在则直接返回
        if (instance == null) {
            synchronized (OaidManager.class) {
                // 再次检查实例是否存在，防止其他线程在等待锁的过程中已经创建了实例
                if (instance == null) {
                    // 创建实例
                    instance = new OaidManager(context);
                }
            }
        }
        return instance;
    }

    public OaidManager(Context context) {
        // Restores the cached id and both persisted flags, so a report or fallback decision
        // survives process restarts.
        prefs = new SharedPrefStore(context, StringDecoder.decode(""));
        oaid = prefs.getString(StringDecoder.decode(""));
        reported = prefs.getBoolean(StringDecoder.decode(""), false);
        fallbackMode = prefs.getBoolean(StringDecoder.decode(""), false);
    }

    public final void sendReport(Context context, int errorCode, String errorMsg) {
        // Measures the fetch duration, for example a start at 1000 ms and a result at 1350 ms
        // gives 350.
        long time = SystemClock.elapsedRealtime() - lastRequestTime;
        String message = StringDecoder.decode("") + time + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg;
        AdLogger.warn(StringDecoder.decode(""), message);
        // Cleared before the reported check, so a later loadOaid can start a new fetch even after
        // the one-time report was sent.
        lastRequestTime = -1;
        if (reported) {
            return;
        }

        String error;
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put(StringDecoder.decode(""), time);
            jsonObj.put(StringDecoder.decode(""), errorCode == 200);
            if (errorCode == 200) {
                jsonObj.put(StringDecoder.decode(""), errorMsg);
            } else {
                // Maps known failure codes to their own messages; any other code takes the default
                // branch, which tests for 1008615 and 500.
                switch (errorCode) {
                    case 1008611:
                        error = StringDecoder.decode("");
                        break;
                    case 1008612:
                        error = StringDecoder.decode("");
                        break;
                    case 1008613:
                        error = StringDecoder.decode("");
                        break;
                    default:
                        error = StringDecoder.decode(errorCode == 1008615
                                ? ""
                                : errorCode == 500
                                ? ""
                                : "");
                        break;
                }
                jsonObj.put(StringDecoder.decode(""), error);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Tracks once, then persists reported so later calls only log.
        StatsReporter2.getInstance().trackKeyed(StringDecoder.decode(""), jsonObj);
        prefs.putBoolean(StringDecoder.decode(""), true);
        reported = true;
        // Example: code 500 with a connection sets fallbackMode, so the next loadOaid logs and
        // schedules status 4 without fetching.
        if (errorCode == 500 && DeviceIdProvider.isNetworkConnected(context)) {
            fallbackMode = true;
            prefs.putBoolean(StringDecoder.decode(""), true);
        }
    }
    
    /**
     * The flag is not persisted, so the background refresh runs once per OaidManager instance.
     */
    public final void requestOnce(Context context) {
        if (initialized) return;
        initialized = true;
        fetchOaid(context, true, null);
    }

    public final void handleOaid(String oaid, Runnable callback) {
        // The callback runs after the id is stored as user id and before it is persisted; status 3
        // follows on success, while failures schedule 4.
        AdSdkCore.storeUserId(oaid);
        if (callback != null) {
            callback.run();
        }
        prefs.putString(StringDecoder.decode(""), oaid);
        AppSessionManager.getInstance().scheduleStatusHandling(3);
    }

    public final boolean isDisabled() {
        return false;
    }
    
    public final void fetchOaid(Context context, boolean isAutoTrigger, Runnable callback) {
        AdCallback config = AdSdkCore.getConfig();
        // isDisabled always returns false, so the branch depends only on the config and its app
        // key.
        if (isDisabled() || config == null || TextUtils.isEmpty(config.getAppKey())) {
            // 指定厂商的设备不走 MiitHelper 获取
            String manufacturer = Build.MANUFACTURER;
            String normalizedManufacturer = manufacturer == null ? StringDecoder.decode("") : manufacturer.trim();
            if (StringDecoder.decode("").equalsIgnoreCase(normalizedManufacturer) || StringDecoder.decode("").equalsIgnoreCase(normalizedManufacturer)) {
                // For the matched manufacturers, only an explicit fetch reports code 1008611 and
                // schedules status 4; an auto fetch returns silently.
                if (!isAutoTrigger) {
                    sendReport(context, 1008611, "");
                    AppSessionManager.getInstance().scheduleStatusHandling(4);
                }
                return;
            }

            new MiitHelper(new MiitHelper.OaidCallback() {
                @Override
                public void onOaidReceived(@NonNull String s) {
                    // Auto fetches update the field and preferences without reporting; explicit
                    // fetches report 200 and go through handleOaid.
                    if (isAutoTrigger) {
                        AdSdkCore.storeUserId(s);
                        oaid = s;
                        prefs.putString(StringDecoder.decode(""), s);
                    } else {
                        sendReport(context, 200, s);
                        handleOaid(s, callback);
                    }
                }

                @Override
                public void onOaidFailed(int code) {
                    // Auto-fetch failures are ignored, so they neither report nor touch
                    // lastRequestTime.
                    if (isAutoTrigger) {
                        return;
                    }
                    sendReport(context, code, "");
                    AppSessionManager.getInstance().scheduleStatusHandling(4);
                }
            }).requestOaid(context);
            return;
        }

        new OpenIdFetcher(new OpenIdFetcher.OpenIdCallback() {
            @Override
            public void onIdReceived(@NonNull String id) {
                if (isAutoTrigger) {
                    AdSdkCore.storeUserId(id);
                    oaid = id;
                    prefs.putString(StringDecoder.decode(""), id);
                } else {
                    sendReport(context, 200, id);
                    handleOaid(id, callback);
                }
            }

            @Override
            public void onError(int code) {
                if (isAutoTrigger) {
                    return;
                }
                sendReport(context, code, "");
                AppSessionManager.getInstance().scheduleStatusHandling(4);
            }
        }).fetchOpenId(context, config.getAppKey());
    }

    public void loadOaid(Context context, Runnable callback) {
        // Even with a cached id, requestOnce triggers one background fetch to refresh it.
        if (!TextUtils.isEmpty(oaid)) {
            String message = StringDecoder.decode("") + oaid;
            AdLogger.warn(StringDecoder.decode(""), message);
            handleOaid(oaid, callback);
            requestOnce(context);
            return;
        }
        if (fallbackMode) {
            AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            AppSessionManager.getInstance().scheduleStatusHandling(4);
            requestOnce(context);
            return;
        }
        // An explicit fetch is already pending, so this call returns and its callback is never
        // run.
        if (lastRequestTime != -1) {
            return;
        }
        // Recorded before the fetch, so sendReport can compute the duration and clear it when the
        // result arrives.
        lastRequestTime = SystemClock.elapsedRealtime();
        fetchOaid(context, false, callback);
    }

}
