/*
 * Turns JSON into ParsedConfig, SessionInfo2 and TimeHolder objects, reading every key through
 * StringDecoder.decode. Missing keys fall back to the defaults passed to the opt getters.
 * parseSessionInfo and parseCommonInfo both fill the shared fields through fillCommonInfo, and the
 * session variant then adds its own fields. In debug mode each result is serialized with fastjson
 * and logged.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigJsonParser {

    public static List<String> parseStringList(JSONArray arr) {
        // Never returns null: a null or empty array gives an empty list, and empty strings are
        // skipped, so ["a", "", "b"] gives ["a", "b"].
        List<String> list = new ArrayList<>();
        if (arr != null && arr.length() > 0) {
            for (int i = 0; i < arr.length(); i++) {
                String str = arr.optString(i);
                if (!TextUtils.isEmpty(str)) {
                    list.add(str);
                }
            }
        }

        return list;
    }

    public static ParsedConfig parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            // Null or empty text returns null, while malformed JSON still returns a config object.
            return null;
        }

        ParsedConfig config = new ParsedConfig();
        try {
            JSONObject root = new JSONObject(json);
            JSONArray whitelist = root.optJSONArray(StringDecoder.decode(""));
            config.whitelist = parseStringList(whitelist);
            JSONArray blacklist = root.optJSONArray(StringDecoder.decode(""));
            config.blacklist = parseStringList(blacklist);

            JSONArray defaults = root.optJSONArray(StringDecoder.decode(""));
            config.defaults = parseStringList(defaults);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (AdSdkCore.isDebug()) {
            String msg = StringDecoder.decode("") + JSON.toJSONString(config);
            AppLogger2.info(StringDecoder.decode(""), msg);
        }

        return config;
    }

    public static void fillCommonInfo(SessionInfo2 template, JSONObject root) {
        // A null root leaves the template untouched.
        if (root == null) {
            return;
        }

        // Absent keys yield defaults: optString gives "", enabled true, status 0, type 1,
        // forceRefresh and secure false, createdAt 0, and an empty tag list.
        String userAgent = root.optString(StringDecoder.decode(""));
        template.userAgent = userAgent;
        boolean enabled = root.optBoolean(StringDecoder.decode(""), true);
        template.enabled = enabled;
        int status = root.optInt(StringDecoder.decode(""), 0);
        template.status = status;
        int type = root.optInt(StringDecoder.decode(""), 1);
        template.type = type;

        JSONObject extraInfo = root.optJSONObject(StringDecoder.decode(""));
        // Null when the nested object is absent, because parseExtraInfo returns null for null
        // input.
        template.timeHolder = parseExtraInfo(extraInfo);

        boolean forceUpdateConfig = root.optBoolean(StringDecoder.decode(""), false);
        template.forceRefresh = forceUpdateConfig;
        String regionCode = root.optString(StringDecoder.decode(""));
        template.regionCode = regionCode;
        boolean secure = root.optBoolean(StringDecoder.decode(""), false);
        template.secure = secure;
        JSONArray tagArr = root.optJSONArray(StringDecoder.decode(""));
        template.tagList = parseStringList(tagArr);
        long createdAt = root.optLong(StringDecoder.decode(""), 0);
        template.createdAt = createdAt;
    }

    public static SessionInfo2 parseSessionInfo(JSONObject root) {
        // Always returns a non-null object; a null root gives a fresh SessionInfo2 that is still
        // logged in debug mode.
        SessionInfo2 sessionInfo = new SessionInfo2();
        if (root != null) {
            // Shared fields are filled first, then the session-specific ones below.
            fillCommonInfo(sessionInfo, root);

            boolean acceptFlag = root.optBoolean(StringDecoder.decode(""), false);
            String senderCode = root.optString(StringDecoder.decode(""));
            String errorRsp = root.optString(StringDecoder.decode(""));
            String token = root.optString(StringDecoder.decode(""));
            sessionInfo.token = token;
            String idStr = root.optString(StringDecoder.decode(""));

            boolean isRunning = root.optBoolean(StringDecoder.decode(""), false);
            sessionInfo.isRunning = isRunning;
            boolean loadingOver = root.optBoolean(StringDecoder.decode(""), false);
            sessionInfo.loadingOver = loadingOver;

            // startTime is overwritten only when its key is present; otherwise it keeps its
            // initial value rather than taking a default.
            if (root.has(StringDecoder.decode(""))) {
                long startTime = root.optLong(StringDecoder.decode(""), 0);
                sessionInfo.startTime = startTime;
            }

            boolean authDone = root.optBoolean(StringDecoder.decode(""), false);
            sessionInfo.authDone = authDone;
            String pageCode = root.optString(StringDecoder.decode(""));
            sessionInfo.pageCode = pageCode;
            String resourceHash = root.optString(StringDecoder.decode(""));
            sessionInfo.resourceHash = resourceHash;
            JSONArray eventArr = root.optJSONArray(StringDecoder.decode(""));
            // Like the other lists, this is never null, even when the array is missing.
            sessionInfo.allowedEvents = parseStringList(eventArr);

            String pageTypeCode = root.optString(StringDecoder.decode(""));
            String saveType = root.optString(StringDecoder.decode(""));
        }

        if (AdSdkCore.isDebug()) {
            String msg = StringDecoder.decode("") + JSON.toJSONString(sessionInfo);
            AppLogger2.info(StringDecoder.decode(""), msg);
        }

        return sessionInfo;
    }

    public static TimeHolder parseExtraInfo(JSONObject root) {
        // A null object gives null; otherwise only the timestamp is stored, defaulting to 0.
        if (root == null) {
            return null;
        }

        TimeHolder extraInfo = new TimeHolder();
        boolean flag = root.optBoolean(StringDecoder.decode(""), false);
        long timestamp = root.optLong(StringDecoder.decode(""), 0);
        extraInfo.timestamp = timestamp;

        return extraInfo;
    }

    public static SessionInfo2 parseCommonInfo(JSONObject root) {
        SessionInfo2 commonInfo = new SessionInfo2();
        // A null root leaves every field of the new object at its initial value.
        fillCommonInfo(commonInfo, root);
        if (AdSdkCore.isDebug()) {
            String msg = StringDecoder.decode("") + JSON.toJSONString(commonInfo);
            AppLogger2.info(StringDecoder.decode(""), msg);
        }

        return commonInfo;
    }
}
