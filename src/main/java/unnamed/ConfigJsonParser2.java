/*
 * Stores remote configuration from a JSON object in KeyValueStore2.defaultStorage and reads it
 * back through typed getters on the singleton INSTANCE. saveWeatherConfig is the entry point: it
 * hands three nested objects to saveConfig, saveSeedConfig and saveVoiceConfig, then stores
 * several raw JSON strings that getToolsList, getStringList, getPermissionConfig and
 * getOperationsConfig parse with Gson when read. Many boolean getters AND a stored switch with one
 * of the static in-memory flags, so calling the matching mark method hides that switch for the
 * rest of the process while the stored value stays. Some counters use -1 as "never set", so only
 * the first config value is kept. Each save method catches every Throwable and prints it only in
 * debug builds.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads remote config switches and values from JSON and keeps them in the local key-value storage.
 */
public final class ConfigJsonParser2 {

    /**
     * Static flags live only in memory: each starts false when the class loads, and no code here
     * sets one back to false. Pairs: syncFlagA/isTipEnabled, permissionFlagB/isCacheValid,
     * voiceFlagE/isTipPending, debugMode/checkAndRecordFlagThree, seedLoaded/isSeedStateOne and
     * shouldReportStats, weatherFlagC/isNewsEnabled, configLoaded/isLanguageFlagSet,
     * newsFlagD/isAdFlagSet.
     */
    public static boolean syncFlagA;
    public static boolean permissionFlagB;
    public static boolean voiceFlagE;
    public static boolean debugMode;
    public static boolean seedLoaded;
    public static boolean weatherFlagC;
    public static boolean configLoaded;
    public static boolean newsFlagD;

    @Nullable
    public final String getSeedKey() {
        // Reads the string that saveConfig stores under newsConfigKey; null until something has
        // been stored.
        return KeyValueStore2.defaultStorage.getString(newsConfigKey, null);
    }

    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        // The raw string comes from saveWeatherConfig. When none is stored, a fallback string is
        // parsed instead, and the GsonUtils result is returned with no null check here.
        String config = KeyValueStore2.defaultStorage.getString(operationsJsonKey, null);
        return GsonUtils.fromJson(config == null ? StringDecoder.decode("") : config, OperationsConfigBean.class);
    }

    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        // Same read-then-parse path as getOperationsConfig, using the permission JSON that
        // saveWeatherConfig stores.
        String config = KeyValueStore2.defaultStorage.getString(permissionJsonKey, null);
        return GsonUtils.fromJson(config == null ? StringDecoder.decode("") : config, PermissionConfigBean.class);
    }

    public final boolean isSeedMatched() {
            // True only when seedKey holds 1 or 2. saveConfig writes it through getJsonInt, so a
            // missing field stores 0, which reads as false, the same as having no config at all.
            return CollectionsKt.listOf(1, 2) .contains(KeyValueStore2.defaultStorage.getInt(seedKey, 0));
    }

    @Nullable
    public final String getCityKey() {
            // Written by saveVoiceConfig with no empty-string fallback, so this can be null even
            // after a save.
            return KeyValueStore2.defaultStorage.getString(dailyCheckKey, null);
    }

    @Nullable
    public final String getNewsConfigUrl() {
            // saveConfig replaces a missing value with "", so after any successful save this
            // returns "" rather than null.
            return KeyValueStore2.defaultStorage.getString(cityFlagKey, null);
    }

    public final boolean isCityCodeSet() {
            // Stored boolean from saveConfig. It is true only if the JSON field held exactly 1.
            return KeyValueStore2.defaultStorage.getBoolean(voiceUrlKey, false);
    }

    @Nullable
    public final String getVoiceUrl() {
            // saveConfig stores this string as SafeJson returns it, with no "" fallback.
            return KeyValueStore2.defaultStorage.getString(cityCodeKey, null);
    }

    @Nullable
    public final String getLanguageConfig() {
            // saveConfig stores "" when the field is missing, as it does for cityFlagKey.
            return KeyValueStore2.defaultStorage.getString(languageFlagKey, null);
    }

    public final boolean checkAndRecordFlag() {
        // Logs the stored switch, then reads it a second time for the result. Nothing is written.
        Logger3.INSTANCE.info(StringDecoder.decode(""),StringDecoder.decode("")+KeyValueStore2.defaultStorage.getBoolean(remainingCountKey, false));

        return KeyValueStore2.defaultStorage.getBoolean(remainingCountKey, false);
    }

    public final boolean checkAndRecordFlagTwo() {
        Logger3.INSTANCE.info(StringDecoder.decode(""),StringDecoder.decode("")+KeyValueStore2.defaultStorage.getBoolean(lastUpdateKey, false));

        return KeyValueStore2.defaultStorage.getBoolean(lastUpdateKey, false);
    }

    public final boolean checkAndRecordFlagThree() {
        // True only when the flagDKey switch is on and enableDebug has not been called in this
        // process.
        Logger3.INSTANCE.info(StringDecoder.decode(""),StringDecoder.decode("")+KeyValueStore2.defaultStorage.getBoolean(flagDKey, false)+StringDecoder.decode("")+!debugMode);

        return KeyValueStore2.defaultStorage.getBoolean(flagDKey, false) && !debugMode;
    }

    /**
     * Uses up one remaining count while the switch is on; true once the switch is on and no count is left.
     */
    @JvmStatic
    public static final boolean shouldShowAds() {
        boolean returnResult = true;

        // When the switch is on, one count is used before the check below, so the call that drops
        // the count to 0 already returns true.
        if (KeyValueStore2.defaultStorage.getBoolean(flagAKey, false)) {
            INSTANCE.decrementTotal();
        }

        // Example: switch on and remainingKey = 2. The first call stores 1 and returns false; the
        // second stores 0 and returns true; later calls return true. If remainingKey was never set
        // (-1), nothing is decremented and -1 <= 0, so the first call returns true. If the switch
        // is off, the result is false.
        if (KeyValueStore2.defaultStorage.getBoolean(flagAKey, false) && INSTANCE.getRetryCount() <= 0) {
            returnResult = true;
        }else{
            returnResult = false;
        }

        return returnResult;
    }

    public final boolean isAdFlagSet() {
            // Stored switch, gated by newsFlagD, which markNewsSet sets.
            return KeyValueStore2.defaultStorage.getBoolean(newsUrlKey, false) && !newsFlagD;
    }

    /**
     * Each mark method and enableDebug only set a static flag. They never write to the store, so
     * the effect ends when the process does.
     */
    public final void markDebugSet() {
        permissionFlagB = true;
    }

    public final void markOperationsSet() {
        configLoaded = true;
    }

    public final void markNewsSet() {
        newsFlagD = true;
    }

    public final void markVoiceReady() {
        syncFlagA = true;
    }

    public final void markVoiceQueued() {
        voiceFlagE = true;
    }

    public final boolean isVoiceQueued() {
        // Reads voiceEnabledKey, the last value saveConfig writes. markVoiceQueued does not affect
        // this method; it gates isTipPending.
        return KeyValueStore2.defaultStorage.getBoolean(voiceEnabledKey, false);
    }

    public final boolean isCacheValid() {
        // False for the rest of the process once markDebugSet has run.
        return KeyValueStore2.defaultStorage.getBoolean(toolsEnabledKey, false) && !permissionFlagB;
    }

    public final boolean isTipEnabled() {
        // False once markVoiceReady has run.
        return KeyValueStore2.defaultStorage.getBoolean(retryCountKey, false) && !syncFlagA;
    }

    public final boolean isTipPending() {
            // False once markVoiceQueued has run.
            return KeyValueStore2.defaultStorage.getBoolean(cityKey, false) && !voiceFlagE;
    }

    public final boolean isLanguageFlagSet() {
            // False once markOperationsSet has run.
            return KeyValueStore2.defaultStorage.getBoolean(flagCKey, false) && !configLoaded;
    }

    public final boolean isLocationReady() {
            // Plain stored switch from saveSeedConfig, with no in-memory gate.
            return KeyValueStore2.defaultStorage.getBoolean(seedMatchedKey, false);
    }

    public final boolean isLocationFlagSet() {
            // Written by saveConfig, which uses debugFlagKey both as the JSON field name and as
            // the storage key.
            return KeyValueStore2.defaultStorage.getBoolean(debugFlagKey, false);
    }

    public final boolean isCityFlagSet() {
            // Plain stored switch written by saveSeedConfig.
            return KeyValueStore2.defaultStorage.getBoolean(cacheValidKey, false);
    }

    public final boolean isNewsEnabled() {
            // False once markPermissionSet has run.
            return KeyValueStore2.defaultStorage.getBoolean(flagEKey, false) && !weatherFlagC;
    }


    public final boolean isSeedStateOne() {
            // countKey defaults to 0, both in storage and in getJsonInt, so neither this method
            // nor shouldReportStats is true before a config with that field arrives.
            return KeyValueStore2.defaultStorage.getInt(countKey, 0) == 1 && !seedLoaded;
    }

    public final boolean shouldReportStats() {
        Logger2.INSTANCE.log( StringDecoder.decode("") ,  KeyValueStore2.defaultStorage.getInt(countKey, 0),seedLoaded);

        // Same rule as isSeedStateOne but needs the value 2; markSeedLoaded turns both off.
        return KeyValueStore2.defaultStorage.getInt(countKey, 0) == 2 && !seedLoaded;
    }

    public final void markSeedLoaded() {
        seedLoaded = true;
    }

    public final int getPermissionCount() {
            // Written by saveVoiceConfig from an int field that defaults to 0.
            return KeyValueStore2.defaultStorage.getInt(locationReadyKey, 0);
    }

    public final int getSeedStatus() {
            // Unlike the guarded counters, every saveConfig overwrites this through setSeedStatus.
            return KeyValueStore2.defaultStorage.getInt(seedStatusKey, 0);
    }

    @JvmStatic
    public static final int getCacheDays() {
            // The default of 30 matches saveVoiceConfig's default for the same key, so a missing
            // field and no config at all both give 30.
            return KeyValueStore2.defaultStorage.getInt(hasToolsKey, 30);
    }

    @JvmStatic
    public static final boolean isVoiceEnabled() {
        // Stored switch written by saveConfig under operationsKey.
        return KeyValueStore2.defaultStorage.getBoolean(operationsKey, false);
    }

    public final void setTotalCount(int count) {
        // Writes only while remainingKey still holds -1, so the first config value is kept.
        // Example: the first push sends 5 and stores 5; a later push of 8 changes nothing.
        // saveConfig passes getJsonInt, so a config without the field stores 0 and that value
        // stays.
        if (getRetryCount() == -1) {
                KeyValueStore2.defaultStorage.putInt(remainingKey, count);
        }
    }

    public final void decrementTotal() {
        // Stops at 0; a stored -1 (never set) or 0 is left as it is.
        if (getRetryCount() > 0) {
                KeyValueStore2.defaultStorage.putInt(remainingKey, getRetryCount() - 1);
        }
    }

    public final int getRemainingCount() {
        // Reads totalCountKey, with -1 meaning never set, and logs every read.
        int value = KeyValueStore2.defaultStorage.getInt(totalCountKey, -1);
        Logger2.INSTANCE.log(StringDecoder.decode(""),value);
        return value;
    }

    public final void setRemainingCount(int count) {
        // Same write-once rule as setTotalCount, applied to totalCountKey.
        if (getRemainingCount() == -1) {
                KeyValueStore2.defaultStorage.putInt(totalCountKey, count);
        }
    }

    public final int getRetryCount() {
            // Reads remainingKey, where -1 means never set. setTotalCount, decrementTotal and
            // shouldShowAds all rely on this -1 value.
            return KeyValueStore2.defaultStorage.getInt(remainingKey, -1);
    }

    public final void setSeedStatus(int status) {
            // Writes every time, with no guard.
            KeyValueStore2.defaultStorage.putInt(seedStatusKey, status);
    }

    public final void decrementRetry() {
        // Stops at 0, like decrementTotal, but works on totalCountKey.
        if (getRemainingCount() > 0) {
                KeyValueStore2.defaultStorage.putInt(totalCountKey, getRemainingCount() - 1);
        }
    }

    public final void touchTimestamp() {
            // Stores wall-clock milliseconds. getLastUpdateTime returns 0 if this has never run.
            KeyValueStore2.defaultStorage.putLong(lastUpdateTimeKey, System.currentTimeMillis());
    }

    public final long getLastUpdateTime() {
            return KeyValueStore2.defaultStorage.getLong(lastUpdateTimeKey, 0L);
    }

    public final void setRefreshInterval(int interval) {
            // saveConfig passes a value with default 10, matching the default in getVersion.
            KeyValueStore2.defaultStorage.putInt(refreshIntervalKey, interval);
    }

    /** Seconds from the app's return to the front until its interstitial shows (SplashAdManager). */
    public final int getVersion() {
            // Returns 10 both when nothing is stored and when the config lacked the field.
            return KeyValueStore2.defaultStorage.getInt(refreshIntervalKey, 10);
    }

    public final void enableDebug() {
        debugMode = true;
    }

    public final void markPermissionSet() {
        weatherFlagC = true;
    }

    public final void setPageLimit(int limit) {
            // saveConfig passes a value with default 1000, matching getIntervalSeconds.
            KeyValueStore2.defaultStorage.putInt(pageLimitKey, limit);
    }

    /** Seconds between two interstitials (SplashAdManager). */
    public final int getIntervalSeconds() {
            // Reads pageLimitKey and falls back to 1000 when nothing is stored.
            return KeyValueStore2.defaultStorage.getInt(pageLimitKey, 1000);
    }

    @NotNull
    public final List<ToolsModule> getToolsList() {
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds ToolsModule objects. A null parse result becomes a new empty mutable list, so
        // callers never get null from this method.
        Type type = new TypeToken<List<ToolsModule>>() {}.getType();
        String json = KeyValueStore2.defaultStorage.getString(toolsJsonKey, null);
        List<ToolsModule> parsedList = GsonUtils.fromJson(json == null ? StringDecoder.decode("") : json, type);
        return parsedList != null ? parsedList : new ArrayList<>();
    }

    public final boolean hasTools() {
        // Parses the whole stored list on every call.
        return !getToolsList().isEmpty();
    }

    @NotNull
    public final List<String> getStringList() {
        // Same parse-or-empty path as getToolsList, for the string list that saveWeatherConfig
        // stores.
        Type type = new TypeToken<List<String>>() {}.getType();
        String json = KeyValueStore2.defaultStorage.getString(stringListJsonKey, null);
        List<String> parsedList = GsonUtils.fromJson(json == null ? StringDecoder.decode("") : json, type);
        return parsedList != null ? parsedList : new ArrayList<>();
    }

    public final int parseIntListCount() {
            // Int stored by saveConfig under listCountKey, which is also its JSON field name; 0
            // when absent.
            return KeyValueStore2.defaultStorage.getInt(listCountKey, 0);
    }

    @NotNull
    public final List<Integer> parseIntList() {

        Logger2.INSTANCE.log( StringDecoder.decode("") ,  StringDecoder.decode(""));

        // Reads the text that saveSeedConfig stores, where a missing field has already become "".
        String raw = KeyValueStore2.defaultStorage.getString(seedStateKey, null);
        Logger2.INSTANCE.log( StringDecoder.decode("") ,  raw);

        // Null, empty or whitespace-only text gives an empty immutable list.
        if (raw == null || StringsKt.isBlank(raw)) return CollectionsKt.emptyList();
        // With limit 0 the text is split at every separator, so n separated numbers give n tokens
        // in order.
        List<String> tokens = StringsKt.split(raw, new String[]{StringDecoder.decode("")}, false, 0);
        List<Integer> result = new ArrayList<>(tokens.size());
        for (String token : tokens) {
            // Tokens are not trimmed. Any token that is not a plain integer, including an empty
            // one between two separators, throws NumberFormatException out of this method.
            result.add(Integer.parseInt(token));
        }
        return result;
    }

    public final void saveConfig(JSONObject json) {
        // A null object returns at once. Later, an exception partway through leaves the keys
        // already written with their new values and the rest with their old values.
        if (json == null) return;
        try {
            // invertLogic false means only a field value of 1 stores true; missing, 0 or any other
            // number stores false. Every save overwrites these switches, so a field dropped from
            // the config turns its switch off.
            KeyValueStore2.defaultStorage.putBoolean(flagAKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(flagBKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(flagCKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(flagDKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(flagEKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            // getJsonInt stores 0 for a missing field, which makes isSeedStateOne and
            // shouldReportStats false.
            KeyValueStore2.defaultStorage.putInt(countKey, getJsonInt(json, StringDecoder.decode("")));
            KeyValueStore2.defaultStorage.putBoolean(versionKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(lastUpdateKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(remainingCountKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(cityKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(retryCountKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(operationsKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(permissionKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putInt(seedKey, getJsonInt(json, StringDecoder.decode("")));
            // Stored as returned; the next two string fields instead get "" when missing.
            KeyValueStore2.defaultStorage.putString(newsConfigKey, SafeJson.INSTANCE.getString(json, StringDecoder.decode("")));
            String newsConfigUrl = SafeJson.INSTANCE.getString(json, StringDecoder.decode(""));
            KeyValueStore2.defaultStorage.putString(cityFlagKey, newsConfigUrl != null ? newsConfigUrl : "");
            KeyValueStore2.defaultStorage.putString(cityCodeKey, SafeJson.INSTANCE.getString(json, StringDecoder.decode("")));
            String languageConfig = SafeJson.INSTANCE.getString(json, StringDecoder.decode(""));
            KeyValueStore2.defaultStorage.putString(languageFlagKey, languageConfig != null ? languageConfig : "");
            KeyValueStore2.defaultStorage.putBoolean(voiceUrlKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(newsUrlKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(toolsEnabledKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(toolsKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(permissionCountKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(intListKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(voiceQueuedKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(checkFlagOneKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(checkFlagTwoKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(checkFlagThreeKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            // From here on several constants serve as both the JSON field name and the storage
            // key.
            KeyValueStore2.defaultStorage.putBoolean(debugFlagKey, getJsonBoolean(json, debugFlagKey, false));
            KeyValueStore2.defaultStorage.putBoolean(pageLimitFlagKey, getJsonBoolean(json, pageLimitFlagKey, false));

            // The two guarded setters keep their first value; setSeedStatus overwrites on each
            // save.
            setTotalCount(getJsonInt(json, remainingKey));
            setRemainingCount(getJsonInt(json, totalCountKey));
            setSeedStatus(getJsonInt(json, seedStatusKey));

            KeyValueStore2.defaultStorage.putInt(listCountKey, getJsonInt(json, listCountKey));

            // only stored the first time a value arrives
            int firstValue = SafeJson.INSTANCE.getInt(json, firstValueKey, -1);

            // Both conditions are required, so a missing field (read as -1) never fills the slot.
            // Example: stored -1, incoming 4 stores 4; a later push of 9 leaves 4.
            if ((KeyValueStore2.defaultStorage.getInt(firstValueKey, -1)) == -1 && firstValue > -1) {
                KeyValueStore2.defaultStorage.putInt(firstValueKey, firstValue);
            }

            // Defaults of 10 and 1000 match the defaults in getVersion and getIntervalSeconds.
            setRefreshInterval(SafeJson.INSTANCE.getInt(json, StringDecoder.decode(""), 10));
            setPageLimit(SafeJson.INSTANCE.getInt(json, StringDecoder.decode(""), 1000));
            KeyValueStore2.defaultStorage.putBoolean(voiceEnabledKey, getJsonBoolean(json, voiceEnabledKey, false));
        } catch (Throwable ex) {
            // Errors are swallowed; the stack trace is printed only in debug builds.
            if (DebugConfig.INSTANCE.isDebug()) {
                ex.printStackTrace();
            }
        }
    }

    public final void saveSeedConfig(JSONObject json) {
        // Same null guard and catch-all rule as saveConfig.
        if (json == null) return;
        try {
            // Logs the whole incoming object.
            Logger2.INSTANCE.log(StringDecoder.decode(""), json);
            KeyValueStore2.defaultStorage.putBoolean(cacheValidKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(adFlagKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(statsKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(tipEnabledKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(tipPendingKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(locationFlagKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            KeyValueStore2.defaultStorage.putBoolean(seedMatchedKey, getJsonBoolean(json, StringDecoder.decode(""), false));
            String seedState = SafeJson.INSTANCE.getString(json, seedStateKey);
            // "" replaces a missing value, which parseIntList treats as an empty list.
            KeyValueStore2.defaultStorage.putString(seedStateKey, seedState != null ? seedState : "");
        } catch (Throwable ex) {
            if (DebugConfig.INSTANCE.isDebug()) {
                ex.printStackTrace();
            }
        }
    }

    public final void saveVoiceConfig(JSONObject json) {
        if (json == null) return;
        try {
            // An int field with default 0 goes to locationReadyKey, which getPermissionCount
            // reads.
            int seedKeyValue = SafeJson.INSTANCE.getInt(json, StringDecoder.decode(""), 0);
            KeyValueStore2.defaultStorage.putInt(locationReadyKey, seedKeyValue);
            String cityKeyValue = SafeJson.INSTANCE.getString(json, StringDecoder.decode(""));
            // Stored without the "" fallback, so getCityKey may return null.
            KeyValueStore2.defaultStorage.putString(dailyCheckKey, cityKeyValue);
            JSONArray tabs = SafeJson.INSTANCE.getJsonArray(json, StringDecoder.decode(""));
            // The tab array is passed on as JSON text, or as null when the field is missing.
            TabConfigManager.INSTANCE.saveCachedTabs(tabs != null ? tabs.toString() : null);
            // Both ints default to 30; hasToolsKey is what getCacheDays reads.
            KeyValueStore2.defaultStorage.putInt(hasToolsKey, SafeJson.INSTANCE.getInt(json, StringDecoder.decode(""), 30));
            KeyValueStore2.defaultStorage.putInt(countTotalKey, SafeJson.INSTANCE.getInt(json, StringDecoder.decode(""), 30));
            // These hand-offs run in order. An exception in one is caught below and skips the ones
            // after it.
            VoiceCityFilesManager.INSTANCE.saveCity(SafeJson.INSTANCE.getString(json, StringDecoder.decode("")));
            VoiceResourceManager.INSTANCE.saveVoiceAndDownload(SafeJson.INSTANCE.getString(json, StringDecoder.decode("")), SafeJson.INSTANCE.getString(json, StringDecoder.decode("")));
            NewsConfigManager.INSTANCE.setConfig(SafeJson.INSTANCE.getJsonArray(json, StringDecoder.decode("")));
        } catch (Throwable ex) {
            if (DebugConfig.INSTANCE.isDebug()) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * With invertLogic any value but 0 counts as true, otherwise only 1 does; a missing value reads as -1.
     */
    public final boolean getJsonBoolean(JSONObject json, String key, boolean invertLogic) {
        // Example: missing gives -1, which is true with invertLogic and false without; 0 is false
        // either way; 2 is true only with invertLogic. The direct calls in saveConfig and
        // saveSeedConfig all pass false.
        int value = SafeJson.INSTANCE.getInt(json, key, -1);
        return invertLogic ? (value != 0) : (value == 1);
    }

    public final int getJsonInt(JSONObject json, String key) {
        // A missing field reads as 0 here, while getJsonBoolean reads it as -1.
        return SafeJson.INSTANCE.getInt(json, key, 0);
    }

    /**
     * Calls getJsonBoolean with invertLogic forced to false when bit 4 of the mask is set.
     */
    public static boolean getJsonBooleanOrDefault(ConfigJsonParser2 parser, JSONObject json, String key, boolean invertLogic, int mask, Object marker) {
        // Only bit 4 of mask matters, and marker is ignored. Example: mask 5 forces false; mask 2
        // keeps the caller's invertLogic.
        return parser.getJsonBoolean(json, key, (mask & 4) != 0 ? false : invertLogic);
    }

    public final void saveWeatherConfig(@Nullable JSONObject json) {
        // Order: the three nested saves first, then the raw strings, then the slider refresh. Each
        // nested save returns at once when handed null.
        if (json == null) return;
        try {
            saveConfig(SafeJson.INSTANCE.getJsonObject(json, StringDecoder.decode("")));
            saveSeedConfig(SafeJson.INSTANCE.getJsonObject(json, StringDecoder.decode("")));
            saveVoiceConfig(SafeJson.INSTANCE.getJsonObject(json, StringDecoder.decode("")));

            String toolsJson = SafeJson.INSTANCE.getString(json, StringDecoder.decode(""));
            // Kept as raw text; getToolsList and getStringList parse it on each read.
            KeyValueStore2.defaultStorage.putString(toolsJsonKey, toolsJson);

            String intListJson = SafeJson.INSTANCE.getString(json, StringDecoder.decode(""));
            KeyValueStore2.defaultStorage.putString(stringListJsonKey, intListJson);

            // These two entries use keys computed in place, not named constants.
            KeyValueStore2.defaultStorage.putString(StringDecoder.decode(""), SafeJson.INSTANCE.getString(json, StringDecoder.decode("")));

            KeyValueStore2.defaultStorage.putString(StringDecoder.decode(""), SafeJson.INSTANCE.getString(json, StringDecoder.decode("")));

            SeedBean seedBean = GsonUtils.fromJson(SafeJson.INSTANCE.getString(json, StringDecoder.decode("")), SeedBean.class);
            // DailyUsageLimiter is updated only when Gson produced a SeedBean.
            if (seedBean != null) DailyUsageLimiter.instance.setStatus(seedBean.getStatus());

            String permissionJson = SafeJson.INSTANCE.getString(json, StringDecoder.decode(""));
            KeyValueStore2.defaultStorage.putString(permissionJsonKey, permissionJson);

            String localOperationsJson = SafeJson.INSTANCE.getString(json, StringDecoder.decode(""));

            Logger3.INSTANCE.debug(StringDecoder.decode(""),localOperationsJson);

            // getOperationsConfig parses this stored text later.
            KeyValueStore2.defaultStorage.putString(operationsJsonKey, localOperationsJson);

            // Runs only if every step above completed without throwing.
            SliderStateManager.INSTANCE.refreshSliderRandom();


        } catch (Throwable ex) {
            if (DebugConfig.INSTANCE.isDebug()) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Storage keys, computed when the class loads in declaration order. saveConfig and
     * saveSeedConfig also use some of them as JSON field names.
     */
    public static final String pageLimitKey = StringDecoder.decode("");
    public static final String refreshIntervalKey = StringDecoder.decode("");
    public static final String flagAKey =  StringDecoder.decode("");
    public static final String flagBKey = StringDecoder.decode("");
    public static final String flagCKey = StringDecoder.decode("");
    public static final String flagDKey = StringDecoder.decode("");
    public static final String flagEKey =  StringDecoder.decode("");
    public static final String countKey =  StringDecoder.decode("");
    public static final String versionKey =  StringDecoder.decode("");
    public static final String lastUpdateKey = StringDecoder.decode("");
    public static final String remainingCountKey = StringDecoder.decode("");
    public static final String cityKey = StringDecoder.decode("");
    public static final String retryCountKey =StringDecoder.decode("");
    public static final String operationsKey = StringDecoder.decode("");
    public static final String permissionKey =  StringDecoder.decode("");
    public static final String listCountKey = StringDecoder.decode("");
    @NotNull
    public static final String seedKey =  StringDecoder.decode("");
    public static final String voiceUrlKey =  StringDecoder.decode("");
    public static final String newsUrlKey =StringDecoder.decode("");
    public static final String toolsEnabledKey = StringDecoder.decode("");
    public static final String toolsKey =StringDecoder.decode("");
    public static final String permissionCountKey = StringDecoder.decode("");
    public static final String intListKey =  StringDecoder.decode("");
    public static final String voiceQueuedKey =  StringDecoder.decode("");
    public static final String checkFlagOneKey = StringDecoder.decode("");
    public static final String checkFlagTwoKey =  StringDecoder.decode("");
    public static final String checkFlagThreeKey =StringDecoder.decode("");
    public static final String newsConfigKey = StringDecoder.decode("");
    public static final String cityFlagKey = StringDecoder.decode("");
    public static final String cityCodeKey = StringDecoder.decode("");
    public static final String languageFlagKey = StringDecoder.decode("");
    public static final String voiceEnabledKey =  StringDecoder.decode("");
    public static final String cacheValidKey =  StringDecoder.decode("");
    public static final String adFlagKey = StringDecoder.decode("");
    public static final String statsKey = StringDecoder.decode("");
    public static final String tipEnabledKey = StringDecoder.decode("");
    public static final String tipPendingKey =  StringDecoder.decode("");
    public static final String locationFlagKey = StringDecoder.decode("");
    /**
     * Declared without a value and assigned in the static block, which runs after the initializers
     * above.
     */
    public static final String seedMatchedKey;
    public static final String seedStateKey;
    public static final String locationReadyKey;
    public static final String dailyCheckKey;
    public static final String hasToolsKey;
    public static final String countTotalKey;
    public static final String debugFlagKey;
    public static final String pageLimitFlagKey;
    public static final String toolsJsonKey;
    public static final String stringListJsonKey;
    public static final String permissionJsonKey;
    public static final String operationsJsonKey;
    public static final String remainingKey;
    public static final String totalCountKey;
    public static final String seedStatusKey;
    public static final String lastUpdateTimeKey;
    @NotNull
    public static final String firstValueKey;

    /**
     * Created last in the static block, after every key is assigned. shouldShowAds reaches
     * instance methods through it.
     */
    public static final ConfigJsonParser2 INSTANCE;

    /** The warning of that kind among the city's warnings (the condition card's typhoon path link), or null. */
    @Nullable
    public static PreAlert getPreAlertFor(String type, @Nullable List<PreAlert> alerts) {
        // A null list gives null; null entries are skipped and a null type never matches. The
        // first alert whose type equals the argument exactly is returned.
        if (alerts == null) return null;
        for (PreAlert alert : alerts) {
            if (alert != null && type != null && type.equals(alert.getType())) return alert;
        }
        return null;
    }

    static {
        StringDecoder.decode("");
        seedMatchedKey = StringDecoder.decode("");
        seedStateKey = StringDecoder.decode("");
        locationReadyKey = StringDecoder.decode("");
        dailyCheckKey = StringDecoder.decode("");
        hasToolsKey = StringDecoder.decode("");
        countTotalKey = StringDecoder.decode("");
        debugFlagKey = StringDecoder.decode("");
        pageLimitFlagKey = StringDecoder.decode("");
        toolsJsonKey = StringDecoder.decode("");
        stringListJsonKey = StringDecoder.decode("");
        permissionJsonKey = StringDecoder.decode("");
        operationsJsonKey = StringDecoder.decode("");
        remainingKey = StringDecoder.decode("");
        totalCountKey = StringDecoder.decode("");
        seedStatusKey = StringDecoder.decode("");
        lastUpdateTimeKey = StringDecoder.decode("");
        firstValueKey = StringDecoder.decode("");
        // Assigned after the keys so the instance never sees an unset key.
        INSTANCE = new ConfigJsonParser2();
    }
}
