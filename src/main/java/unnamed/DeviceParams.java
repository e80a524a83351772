/*
 * Builds request parameters from the AppComponent that ServiceLocator supplies. Six string getters
 * pick one of four decoded constants based on the configured release type. Two helpers wrap JSON
 * under a single decoded key, and a third reads a nested object back out. The remaining methods
 * resolve a device id, build a timestamped trace URL and assemble a device-info JSON object. The
 * class keeps no state of its own, so each call reads the current configuration again.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceParams {

    /**
     * The class holds no reference to the component, so each getter below asks ServiceLocator
     * again and sees the current registration.
     */
    public static AppComponent getConfig(){
        return ServiceLocator.get(AppComponent.class);
    }
    // The value depends on the configured release type (0, 2, 3 or any other).
    public static String getChannelName() {
        String channel = "";
        AppComponent appComponent = getConfig();
        // getReleaseType is re-read for each test, up to three times. A release type of 1, for
        // example, fails the 0, 2 and 3 tests and takes the final else branch.
        if (appComponent.getReleaseType() == 0) {
            channel = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 2) {
            channel = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 3) {
            channel = StringDecoder.decode("");
        } else {
            channel = StringDecoder.decode("");
        }
        return channel;
    }
    /**
     * Uses the same four-way release-type selection as getChannelName; only the decoded constants
     * differ.
     */
    public static String getAccountName() {
        String accountName = "";
        AppComponent appComponent = getConfig();
        if (appComponent.getReleaseType() == 0) {
            accountName = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 2) {
            accountName = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 3) {
            accountName = StringDecoder.decode("");
        } else {
            accountName = StringDecoder.decode("");
        }
        return accountName;
    }
    /**
     * A null source gives null. optJSONObject also yields null when the key is absent or its value
     * is not a JSONObject, so callers must null-check either way.
     */
    @Nullable
    public static JSONObject getNestedObject(JSONObject source) {
        if (source == null) {
            return null;
        }
        return source.optJSONObject(StringDecoder.decode(""));
    }
    /**
     * On success the caller gets a new object holding data under one key. On failure it gets data
     * itself, so the result's shape depends on whether put succeeded.
     */
    public static JSONObject wrapObject(JSONObject data) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode(""), data);
        } catch (Exception e) {
            // fall back to the unwrapped object
            return data;
        }
        return param;
    }
    /**
     * Wraps an array the same way, but if put fails the new, still-empty wrapper is returned
     * rather than the array.
     */
    public static JSONObject wrapArray(JSONArray data) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode(""), data);
        } catch (Exception e) {

        }
        return param;
    }
    /**
     * Follows the same release-type pattern; each branch yields its own decoded region value.
     */
    public static String getRegionCode() {
        String areaCode = "";
        AppComponent appComponent = getConfig();
        if (appComponent.getReleaseType() == 0) {
            areaCode = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 2) {
            areaCode = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 3) {
            areaCode = StringDecoder.decode("");
        } else {
            areaCode = StringDecoder.decode("");
        }
        return areaCode;
    }
    /**
     * Follows the same release-type pattern, returning a decoded environment value per branch.
     */
    public static String getEnvironmentName() {
        String environment = "";
        AppComponent appComponent = getConfig();
        if (appComponent.getReleaseType() == 0) {
            environment = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 2) {
            environment = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 3) {
            environment = StringDecoder.decode("");
        } else {
            environment = StringDecoder.decode("");
        }
        return environment;
    }
    /**
     * Follows the same release-type pattern, returning a decoded source value per branch.
     */
    public static String getSourceName() {
        String productSource = "";
        AppComponent appComponent = getConfig();
        if (appComponent.getReleaseType() == 0) {
            productSource = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 2) {
            productSource = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 3) {
            productSource = StringDecoder.decode("");
        } else {
            productSource = StringDecoder.decode("");
        }
        return productSource;
    }
    /**
     * Follows the same release-type pattern, returning a decoded value per branch.
     */
    public static String getNetworkStatus() {
        String networkStatus = "";
        AppComponent appComponent = getConfig();
        if (appComponent.getReleaseType() == 0) {
            networkStatus = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 2) {
            networkStatus = StringDecoder.decode("");
        } else if (appComponent.getReleaseType() == 3) {
            networkStatus = StringDecoder.decode("");
        } else {
            networkStatus = StringDecoder.decode("");
        }
        return networkStatus;
    }
    /**
     * A configured id takes priority. TextUtils.isEmpty treats null and "" alike, so either one
     * falls back to DeviceIdProvider, and context is used only in that fallback.
     */
    public static String getDeviceIdentifier(Context context) {
        AppComponent appComponent = getConfig();
        String deviceId = appComponent.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceIdProvider.getUniqueId(context);
        }
        return deviceId;
    }
    /**
     * Joins url, channel and sign with no separators. For inputs "a", "b", "c" the builder holds
     * "abc" before one of two separators, a fixed segment and the current millisecond time are
     * appended.
     */
    public static String buildTraceUrl(String url, String channel, String sign) {
        StringBuilder traceInfo = new StringBuilder();
        traceInfo.append(url);
        traceInfo.append(channel);
        traceInfo.append(sign);
        // indexOf scans the whole joined text, so a match inside channel or sign, not only url,
        // also selects the second separator.
        if (traceInfo.indexOf(StringDecoder.decode("")) == -1) {
            traceInfo.append(StringDecoder.decode(""));
        } else {
            traceInfo.append(StringDecoder.decode(""));
        }
        traceInfo.append(StringDecoder.decode(""));
        traceInfo.append(System.currentTimeMillis());
        return traceInfo.toString();
    }
    /**
     * Returns an empty object for a null context. Every put sits inside one outer try, so an
     * unguarded failure stops filling and returns only the keys already added. The inner tries
     * isolate the id, IMEI and idfv steps.
     */
    public static JSONObject buildDeviceInfo(Context context) {
        JSONObject deviceInfoJson = new JSONObject();
        AppComponent appComponent = ServiceLocator.get(AppComponent.class);
        UserService userService = ServiceLocator.get(UserService.class);
        if (context != null) {
            try {
                String deviceId;
                // When device ids are disabled, a fixed decoded value replaces the id. Otherwise
                // the configured id is used, falling back to DeviceIdProvider as in
                // getDeviceIdentifier.
                if (!appComponent.isDeviceIdDisabled()) {
                    deviceId = appComponent.getDeviceId();
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = DeviceIdProvider.getUniqueId(context);
                    }
                } else {
                    deviceId = StringDecoder.decode("");
                }
                try {
                    // The same id is stored under two keys, once encrypted and once encoded. An
                    // empty id stores "" under both. If encrypt throws, neither key is written; if
                    // encode throws, only the first key is present.
                    String deviceIdForThird = "";
                    if (!TextUtils.isEmpty(deviceId)) {
                        deviceIdForThird = Convert.encrypt(deviceId);
                    }
                    deviceInfoJson.put(StringDecoder.decode(""), deviceIdForThird);
                    deviceIdForThird = "";
                    if (!TextUtils.isEmpty(deviceId)) {
                        deviceIdForThird = Convert.encode(deviceId);
                    }
                    deviceInfoJson.put(StringDecoder.decode(""), deviceIdForThird);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // An empty IMEI is still written as "", but an exception here leaves the IMEI
                    // key out entirely.
                    String imei = DeviceIdProvider.getImei(context);
                    String imeiForThird = "";
                    if (!TextUtils.isEmpty(imei)) {
                        imeiForThird = Convert.encrypt(imei);
                    }
                    deviceInfoJson.put(StringDecoder.decode(""), imeiForThird);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Writes a fixed decoded key and value pair, independent of configuration.
                deviceInfoJson.put(StringDecoder.decode(""), StringDecoder.decode(""));
                deviceInfoJson.put(StringDecoder.decode(""), appComponent.getProductId());
                deviceInfoJson.put(StringDecoder.decode(""), appComponent.getChannel());
                deviceInfoJson.put(StringDecoder.decode(""), appComponent.getSubChannel());
                deviceInfoJson.put(StringDecoder.decode(""), appComponent.getAppVersion());
                deviceInfoJson.put(StringDecoder.decode(""), appComponent.getSDKVersionCode());
                // The version name is read through AppInfo for this app's own package name,
                // separately from the configured getAppVersion written above.
                deviceInfoJson.put(StringDecoder.decode(""), AppInfo.getVersionName(context, context.getPackageName()));
                deviceInfoJson.put(StringDecoder.decode(""), appComponent.getAppVersionCode());
                deviceInfoJson.put(StringDecoder.decode(""), appComponent.getSdkVersion());
                try {
                    // Unlike the IMEI key, the idfv key is added only when a value exists and its
                    // encryption succeeds.
                    String idfv = appComponent.getIdfv();
                    if (!TextUtils.isEmpty(idfv)) {
                        String encryptedIdfv = Convert.encrypt(idfv);
                        deviceInfoJson.put(StringDecoder.decode(""), encryptedIdfv);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String userAgent = appComponent.getUserAgent();
                String encodedUserAgent = "";
                if (!TextUtils.isEmpty(userAgent)) {
                    // The charset name is decoded at runtime. If the name is unsupported, the
                    // exception reaches the outer catch, and every key after this point is left
                    // out.
                    encodedUserAgent = URLEncoder.encode(userAgent, StringDecoder.decode(""));
                }
                deviceInfoJson.put(StringDecoder.decode(""), encodedUserAgent);
                // Brand, manufacturer, model and OS release come straight from android.os.Build at
                // call time.
                deviceInfoJson.put(StringDecoder.decode(""), Build.BRAND);
                deviceInfoJson.put(StringDecoder.decode(""), Build.MANUFACTURER);
                deviceInfoJson.put(StringDecoder.decode(""), Build.MODEL);
                deviceInfoJson.put(StringDecoder.decode(""), android.os.Build.VERSION.RELEASE);
                deviceInfoJson.put(StringDecoder.decode(""), context.getPackageName());
                // The activity channel key is optional and is omitted when the configured value is
                // null or empty.
                if (!TextUtils.isEmpty(appComponent.getActivityChannel())) {
                    deviceInfoJson.put(StringDecoder.decode(""), appComponent.getActivityChannel());
                }
                // ServiceLocator may return no UserService, and a service may have no user info.
                // In either case the user id key is omitted.
                if (userService != null) {
                    UserInfo userInfo = userService.getUserInfo();
                    if (userInfo != null) {
                        deviceInfoJson.put(StringDecoder.decode(""), userInfo.getUserId());
                    }
                }
                // The custom parameter is written last. With org.json, putting a null value
                // removes the key instead of storing null.
                deviceInfoJson.put(StringDecoder.decode(""), appComponent.getCustomParam());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return deviceInfoJson;
    }



}
