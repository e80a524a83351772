/*
 * Builds one JSON analytics event for an ad and hands it to SyncManager for submission. The four
 * public log methods differ only in the numeric source type (0, 1, 6 or 3) they pass to
 * buildAndSendEvent, and that number later selects the event name; logEvent passes its eventId
 * where the others pass the pool key. The payload merges fixed fields, the caller's exposure map,
 * a nested extra-info object that also carries the user's current city, and the SDK version and
 * app sid when they are positive. One shared instance comes from getInstance and holds only the
 * application context.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventTracker2 {
    /**
     * Volatile is what makes the double-checked locking in getInstance work: without it, another
     * thread could see a non-null reference to a half-constructed tracker.
     */
    public static volatile AdEventTracker2 instance;
    public Context appContext;
    public DefaultConfigLoader helper;

    public AdEventTracker2(Context context) {
        // Keeping the application context rather than the passed one means the shared instance
        // never keeps a caller's Activity alive.
        appContext = context.getApplicationContext();
        helper = new DefaultConfigLoader(context.getApplicationContext());
    }

    /**
     * Only the first caller's context is used; every later call returns the same instance and
     * ignores its argument.
     */
    public static AdEventTracker2 getInstance(Context context) {
        if (instance == null) {
            synchronized (AdEventTracker2.class) {
                if (instance == null) {
                    instance = new AdEventTracker2(context);
                }
            }
        }
        return instance;
    }

    public void logEventWithSource(AdPoolInfo adKey, String sourceId, String eventScenario,
                                   int playStatus, Map<String, Object> exposureData, Map<String, Object> extraInfo) {
        buildAndSendEvent(adKey.getKey(), sourceId, eventScenario, playStatus,
                0, exposureData, extraInfo);
    }

    public void logDirectEvent(AdPoolInfo adKey, String sourceId, String eventScenario,
                               int playStatus, Map<String, Object> exposureData, Map<String, Object> extraInfo) {
        buildAndSendEvent(adKey.getKey(), sourceId, eventScenario, playStatus,
                1, exposureData, extraInfo);
    }

    public void logFailureEvent(AdPoolInfo adKey, String sourceId, String eventScenario,
                                int playStatus, Map<String, Object> exposureData, Map<String, Object> extraInfo) {
        buildAndSendEvent(adKey.getKey(), sourceId, eventScenario, playStatus,
                6, exposureData, extraInfo);
    }

    public void logEvent(String sourceId, String eventScenario, String eventId,
                         int playStatus, Map<String, Object> exposureData) {
        buildAndSendEvent(eventId, sourceId, eventScenario, playStatus,
                3, exposureData, null);
    }

    public final void buildAndSendEvent(String adKey, String sourceId, String eventScenario,
                                   int playStatus, int eventSourceType, Map<String, Object> exposureData, Map<String, Object> extraInfo) {
        // A null or non-numeric sourceId makes parseInt throw, so the platform id falls back to
        // -1; for example, "12" gives 12 and "abc" gives -1.
        int adPlatformId = -1;
        try {
            adPlatformId = Integer.parseInt(sourceId);
        } catch (Exception ignored) {
        }

        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder.decode(""), adPlatformId);
            eventData.put(StringDecoder.decode(""), eventScenario);
            eventData.put(StringDecoder.decode(""), eventSourceType);
            eventData.put(StringDecoder.decode(""), adKey);
            // Only a positive status is written as text; for example, 2 becomes "2", while 0 or -1
            // becomes an empty string.
            eventData.put(StringDecoder.decode(""),
                    playStatus > 0 ? String.valueOf(playStatus) : "");
            eventData.put(StringDecoder.decode(""),
                    TextUtils.equals(eventScenario, StringDecoder.decode("")) ?
                            StringDecoder.decode("") : StringDecoder.decode(""));

            // Exposure entries are written after the fixed fields, so an entry whose key matches a
            // field already written replaces that value.
            if (exposureData != null) {
                for (Map.Entry<String, Object> entry : exposureData.entrySet()) {
                    eventData.put(entry.getKey(), entry.getValue());
                }
            }

            // A null map is replaced by a fresh one, but a map the caller passed in is changed in
            // place by the city entry added below.
            extraInfo = (extraInfo != null) ? extraInfo : new HashMap<>();
            // When no user info is available, the city stays null and is still put into the map.
            UserInfo userInfo = ServiceLocator.getService(UserProvider.class).getUserInfo();
            String currentCity = null;
            if (userInfo != null) {
                currentCity = userInfo.getCurrentCity();
            }
            extraInfo.put(StringDecoder.decode(""), currentCity);
            eventData.put(StringDecoder.decode(""), new JSONObject(extraInfo));

            AdSdkProvider sdkProvider = ServiceLocator.getService(AdSdkProvider.class);
            // The SDK version and the app sid are each added only when greater than zero, so a
            // zero or negative value leaves that field out entirely.
            int sdkVersionCode = sdkProvider.getSdkVersion(appContext);
            if (sdkVersionCode > 0) {
                eventData.put(StringDecoder.decode(""), sdkVersionCode);
            }

            int appSid = sdkProvider.getAppSid(appContext);
            if (appSid > 0) {
                eventData.put(StringDecoder.decode(""), appSid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String eventName = "";
        // Types 4 and 5 have names here, but no method in this class passes them; any type not
        // listed leaves the name empty, so nothing is sent.
        switch (eventSourceType) {
            case 0:
                eventName = StringDecoder.decode("");
                break;
            case 3: {
                eventName = StringDecoder.decode("");
                break;
            }
            case 1: {
                eventName = StringDecoder.decode("");
                break;
            }
            case 4: {
                eventName = StringDecoder.decode("");
                break;
            }
            case 5: {
                eventName = StringDecoder.decode("");
                break;
            }
            case 6: {
                eventName = StringDecoder.decode("");
                break;
            }
        }

        // Events without a resolved name are dropped silently.
        if (!TextUtils.isEmpty(eventName)) {
            // 将附加数据对象展开到事件顶层
            JSONObject moreData = eventData.optJSONObject(StringDecoder.decode(""));
            // If that key is missing or does not hold a JSON object, the event is submitted
            // without flattening.
            if (moreData != null) {
                eventData.remove(StringDecoder.decode(""));
                try {
                    Iterator<String> keys = moreData.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        eventData.put(key, moreData.opt(key));
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }

            // This runs outside both try blocks, so submission happens even after a JSON error,
            // with whatever fields were set.
            SyncManager.getInstance().submit(appContext, eventName, eventData);
        }
    }

    public void dispatchResult(int earnedCoin, String reward, String uCoinCurrency, String userCoinVar, String extraData) {
        Callback.ContentResponseListener<JSONObject> responseListener =
                response -> AdLogger.debug(null, StringDecoder.decode(""));
        Callback.ContentErrorListener errorListener =
                (VolleyError error) -> AdLogger.error(null, StringDecoder.decode("") + error.getMessage());
    }
}
