/*
 * Keeps ad configuration and show counters in MMKV stores as fastjson strings, plus a set and a
 * map that live only in memory. Each writer turns an object into JSON and encodes it under a fixed
 * key, and it swallows any exception. Each reader decodes the string and parses it back; on a
 * parse failure it reports an ErrorInfo with the raw text, logs, or returns an empty result. The
 * three show-count readers never return null: they build a fresh object stamped with the current
 * time and fill in any missing maps, so callers can update those maps directly and hand the same
 * object to the matching save or saveAsync method. Position configs come from MMKV first and from
 * the in-memory map second, and the snapshot methods pass straight through to SnapshotCache.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告配置与展示计数的缓存工具类，数据以 JSON 形式保存在 MMKV 中，部分配置另存于内存。
 */
public class AdConfigCache {
    // 广告位配置所在的存储
    public static final String positionStoreId = StringDecoder.decode("");
    // 广告数据所在的存储
    public static final String adDataStoreId = StringDecoder.decode("");
    // 广告源展示配置的 key
    public static final String dailyShowKey = StringDecoder.decode("");
    // 广告源展示配置保存时间的 key
    public static final String totalShowKey = StringDecoder.decode("");
    // 源配置 Map 的存储与 key
    public static final String sourceConfigKey = StringDecoder.decode("");
    // 广告源列表的 key
    public static final String adSourceListKey = StringDecoder.decode("");
    // 高 eCPM 广告位配置的 key
    public static final String highEcpmKey = StringDecoder.decode("");
    // 广告位展示次数的 key
    public static final String positionShowKey = StringDecoder.decode("");
    // 类型展示次数的 key
    public static final String typeShowKey = StringDecoder.decode("");
    // 渠道当日展示次数的 key
    public static final String dailyShowDataKey = StringDecoder.decode("");

    /**
     * Per-source counts stored under dailyShowDataKey. The JSONField names are the keys inside the
     * stored JSON, so changing one stops data saved earlier from filling that field.
     */
    public static class DailyShowData {
        // 创建时间
        @JSONField(name = "creationTime")
        public long creationTime;
        // 各渠道当日展示数量
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
    }

    /**
     * Stored under positionShowKey. getPositionShowCount builds a fresh map and creationTime when
     * nothing usable is stored.
     */
    public static class PositionShowCountData {
        // 创建时间
        @JSONField(name = "creationTime")
        public long creationTime;
        // 各个广告位当前的展示数量
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;
    }

    /**
     * Holds three Integer-keyed maps, saved together under typeShowKey. The last map's JSON name
     * differs from its Java field name, so the annotation, not the field name, decides how saved
     * data is read back.
     */
    public static class TypeShowCountData {
        // 创建时间
        @JSONField(name = "creationTime")
        public long creationTime;
        // 各个类型当日的展示数量
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
        // 各个类型总的展示数量
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
        // 各个类型当日的展示数量，不含 bingomobi
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountExcludeBingomobiMap;
    }

    // 屏蔽的广告位
    public static final Set<String> blockedPositionIds;
    // 内存中的广告位配置
    public static final Map<String, PositionConfigBean> memoryPositionConfigs;

    static {
        StringDecoder.decode("");
        // Nothing in this class removes entries from either collection, so they grow for the life
        // of the process and are lost when it restarts.
        blockedPositionIds = new HashSet<>();
        memoryPositionConfigs = new HashMap<>();
    }

    /**
     * Stays null until initSessionId runs, and getSessionId returns it as is, so a caller that
     * reads it before then gets null.
     */
    public static String sessionId;

    public static void initCache() {
        initSessionId();
    }

    public static void initSessionId() {
        // A new id is generated only when the field is null or empty. Later calls keep the first
        // id and only log a warning.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = EventReporter.generateSessionId();
            String message = StringDecoder.decode("") + sessionId;
            AdLogger.warn(StringDecoder.decode(""), message);
        } else {
            AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static long getCreationTime() {
        // Reads the time that saveAdSourceShowData stamps when it writes the rule config. MMKV's
        // decodeLong gives 0 when nothing has been saved.
        return KeyValueStore.getStore(adDataStoreId).decodeLong(totalShowKey);
    }

    public static boolean isBlocked(String positionId) {
        // Checks only the in-memory set filled by addBlockedPosition, so a block does not survive
        // a process restart.
        return blockedPositionIds.contains(positionId);
    }

    public static void addBlockedPosition(String positionId) {
        blockedPositionIds.add(positionId);
    }

    // 优先取 MMKV 中缓存的广告位配置，没有再取内存中的
    public static PositionConfigBean getPositionConfigOrCache(String positionId) {
        PositionConfigBean positionConfig = getPositionConfig(positionId);
        if (positionConfig != null) {
            return positionConfig;
        }
        // Returns null when neither source has the id. A config cached in MMKV always shadows one
        // added through putMemoryPositionConfig.
        return memoryPositionConfigs.get(positionId);
    }

    public static String getUnlimitedStgId(String positionId) {
        // Reads only the MMKV copy, not the in-memory map, so a position known only from
        // putMemoryPositionConfig yields null.
        PositionConfigBean positionConfig = getPositionConfig(positionId);
        if (positionConfig == null) return null;
        // For example, a limitStg of null or "" returns stgId, while any non-empty limitStg
        // returns null.
        if (TextUtils.isEmpty(positionConfig.getLimitStg())) {
            return positionConfig.getStgId();
        }
        return null;
    }

    // ---------------------------MMKV缓存操作-------------------------------

    // 读取缓存的广告位配置
    public static PositionConfigBean getPositionConfig(String positionId) {
        PositionConfigBean positionConfigBean = null;
        String decodeString = null;
        try {
            // The null default makes a missing key return null before any parsing or error report.
            decodeString = KeyValueStore.getStore(positionStoreId).decodeString(positionId, null);
            if (null == decodeString) return null;
            positionConfigBean = JSON.parseObject(decodeString, PositionConfigBean.class);
        } catch (Exception ex) {
            // A parse failure is reported with the position id and the raw text, and the method
            // then returns null.
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.key = positionId;
            errorInfo.rawValue = decodeString;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.serializeAndReport(errorInfo);
        }
        if (positionConfigBean != null) {
            // Marks the bean as read from the cache. Beans that come from memoryPositionConfigs
            // are not marked here.
            positionConfigBean.setConfigFromCache(true);
        }
        return positionConfigBean;
    }

    public static void savePositionConfig(String positionId, PositionConfigBean positionConfigBean) {
        try {
            MMKV store = KeyValueStore.getStore(positionStoreId);
            // Serializes the whole bean and overwrites any earlier value for this position id. If
            // serialization throws, encode is skipped and the old value stays.
            String json = JSON.toJSONString(positionConfigBean);
            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + json);
            store.encode(positionId, json);
        } catch (Exception ex) {
            // empty
        }
    }

    // 只保存规则不为空的配置，同时记录保存时间
    public static void saveAdSourceShowData(AdRuleConfig data) {
        if (data == null) return;
        if (data.rules == null || data.rules.isEmpty()) return;
        try {
            MMKV store = KeyValueStore.getStore(adDataStoreId);
            String json = JSON.toJSONString(data);
            store.encode(dailyShowKey, json);
            // The time is written after the JSON, so if serialization throws, neither the rules
            // nor the time change. getCreationTime reads this value.
            store.encode(totalShowKey, System.currentTimeMillis());
        } catch (Exception ex) {
            // empty
        }
    }

    // 读取失败时打印日志
    public static AdRuleConfig getAdSourceShowData() {
        AdRuleConfig adShowCountConfig = null;
        try {
            String decodeString = KeyValueStore.getStore(adDataStoreId).decodeString(dailyShowKey, null);
            // A missing key gives null text, which fastjson parses to null, so the method returns
            // null without logging. Only malformed JSON reaches the catch.
            adShowCountConfig = JSON.parseObject(decodeString, AdRuleConfig.class);
        } catch (Exception ex) {
            if (AdLogger.isLoggingEnabled()) {
                ex.printStackTrace();
                String errorMsg = StringDecoder.decode("") + ex.getMessage();
                AdLogger.warn(StringDecoder.decode(""), errorMsg);
            }
        }
        return adShowCountConfig;
    }

    // 读取失败时上报错误
    public static AdRuleConfig loadAdSourceShowData() {
        AdRuleConfig adShowCountConfig = null;
        String decodeString = null;
        try {
            decodeString = KeyValueStore.getStore(adDataStoreId).decodeString(dailyShowKey, null);
            // Does the same read as getAdSourceShowData, but a parse failure is reported as an
            // ErrorInfo with the raw text instead of being logged.
            adShowCountConfig = JSON.parseObject(decodeString, AdRuleConfig.class);
        } catch (Exception ex) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.rawValue = decodeString;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.serializeAndReport(errorInfo);
        }
        return adShowCountConfig;
    }

    // 编码后保存广告源数据
    public static void saveEncodedAdData(String data) {
        // Null or empty input is ignored, so an empty string never replaces the stored list.
        if (TextUtils.isEmpty(data)) return;
        try {
            MMKV store = KeyValueStore.getStore(adDataStoreId);
            String string = data;
            // The string is stored unchanged. getAdSourceConfigMap later parses it as a JSON array
            // of AdSourceIDConfig.
            store.encode(adSourceListKey, string);
        } catch (Exception ex) {
            // empty
        }
    }

    // 以大写的平台名为 key
    public static Map<String, AdSourceIDConfig> getAdSourceConfigMap() {
        // Always returns a map, which is empty when nothing is stored or parsing fails.
        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            String decodeString = KeyValueStore.getStore(adDataStoreId).decodeString(adSourceListKey);
            List<AdSourceIDConfig> configs = JSON.parseArray(decodeString, AdSourceIDConfig.class);
            if (configs != null) {
                for (AdSourceIDConfig ad : configs) {
                    String platform = ad.platform;
                    if (platform != null) {
                        // Keys are upper-cased, so platforms "abc" and "ABC" both map to "ABC" and
                        // the later entry in the list wins. Entries with a null platform are
                        // dropped.
                        map.put(platform.toUpperCase(), ad);
                    }
                }
            }
        } catch (Exception ex) {
            // empty
        }

        return map;
    }

    public static void saveSourceConfigMap(Map<String, String> originSplashSize) {
        try {
            // The same constant names both the MMKV store and the key inside it.
            // getSourceConfigMap reads back with the same pair.
            KeyValueStore.getStore(sourceConfigKey).encode(sourceConfigKey, JSON.toJSONString(originSplashSize));
        } catch (Exception ex) {
            // empty
        }
    }

    public static Map<String, String> getSourceConfigMap() {
        String decodeString = null;
        Map<String, String> data = null;
        try {
            MMKV store = KeyValueStore.getStore(sourceConfigKey);
            decodeString = store.decodeString(sourceConfigKey, null);
            // The TypeReference keeps the String-to-String generic types for fastjson. The result
            // is null when nothing is stored or parsing fails; a failure is also reported.
            data = JSON.parseObject(decodeString, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception ex) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.rawValue = decodeString;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.serializeAndReport(errorInfo);
        }
        return data;
    }

    public static void saveDailyShowData(DailyShowData data) {
        try {
            MMKV store = KeyValueStore.getStore(adDataStoreId);
            String json = JSON.toJSONString(data);
            // Overwrites the previous counts as a whole. A serialization failure is swallowed and
            // leaves the old value in place.
            store.encode(dailyShowDataKey, json);
        } catch (Exception ex) {
            // empty
        }
    }

    // 异步保存
    public static void saveDailyShowDataAsync(DailyShowData data) {
        // The lambda keeps a reference to data, so the object is serialized when the task runs and
        // includes any changes made to it before then. The same holds for the other async savers.
        TaskExecutor.execute(() -> {
            saveDailyShowData(data);
        });
    }

    public static DailyShowData getDailyShowData() {
        DailyShowData dailyShowAccountingData = null;
        String json = null;
        try {
            MMKV store = KeyValueStore.getStore(adDataStoreId);
            json = store.decodeString(dailyShowDataKey);
            // A missing key yields null text, which parses to null and falls through to the fresh
            // object below without an error report.
            dailyShowAccountingData = JSON.parseObject(json, DailyShowData.class);
        } catch (Exception ex) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.rawValue = json;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.serializeAndReport(errorInfo);
        }
        // The fresh object is stamped with the current time. The next check repairs stored JSON
        // that lacked the map, so the returned map is never null.
        if (null == dailyShowAccountingData) {
            dailyShowAccountingData = new DailyShowData();
            dailyShowAccountingData.creationTime = System.currentTimeMillis();
            dailyShowAccountingData.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        if (null == dailyShowAccountingData.todaySourcesShowCountMap) {
            dailyShowAccountingData.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        return dailyShowAccountingData;
    }

    public static void savePositionShowCount(PositionShowCountData data) {
        try {
            MMKV store = KeyValueStore.getStore(adDataStoreId);
            String json = JSON.toJSONString(data);
            store.encode(positionShowKey, json);
        } catch (Exception ex) {
            // empty
        }
    }

    // 异步保存
    public static void savePositionShowCountAsync(PositionShowCountData data) {
        TaskExecutor.execute(() -> {
            savePositionShowCount(data);
        });
    }

    // 读取广告位展示次数，失败时返回新的空数据
    @NonNull
    public static PositionShowCountData getPositionShowCount() {
        PositionShowCountData adPositionShowCountData = null;
        String json = null;
        try {
            MMKV store = KeyValueStore.getStore(adDataStoreId);
            json = store.decodeString(positionShowKey);
            // Unlike the other readers, this one skips an empty stored string before parsing, so
            // it goes straight to the fresh object.
            if (!TextUtils.isEmpty(json)) {
                adPositionShowCountData = JSON.parseObject(json, PositionShowCountData.class);
            }
        } catch (Exception ex) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.rawValue = json;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.serializeAndReport(errorInfo);
        }
        // The fallback and the map check give the same guarantee as getDailyShowData: the result
        // and its map are never null.
        if (null == adPositionShowCountData) {
            adPositionShowCountData = new PositionShowCountData();
            adPositionShowCountData.creationTime = System.currentTimeMillis();
            adPositionShowCountData.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        if (null == adPositionShowCountData.adPositionCurrentShowCountMap) {
            adPositionShowCountData.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        return adPositionShowCountData;
    }

    // 保存各类型的展示次数
    public static void saveTypeShowCount(TypeShowCountData typeShowCountData) {
        try {
            MMKV store = KeyValueStore.getStore(adDataStoreId);
            String json = JSON.toJSONString(typeShowCountData);
            store.encode(typeShowKey, json);
        } catch (Exception ex) {
            // empty
        }
    }

    // 异步保存
    public static void saveTypeShowCountAsync(TypeShowCountData typeShowCountData) {
        TaskExecutor.execute(() -> {
            saveTypeShowCount(typeShowCountData);
        });
    }

    public static TypeShowCountData getTypeShowCount() {
        String json = null;
        TypeShowCountData typeShowCountData = null;
        try {
            MMKV adsData = KeyValueStore.getStore(adDataStoreId);
            json = adsData.decodeString(typeShowKey);
            typeShowCountData = JSON.parseObject(json, TypeShowCountData.class);
        } catch (Exception ex) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.rawValue = json;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.serializeAndReport(errorInfo);
        }
        // Creates all three maps. The checks after it repair each map on its own, so data saved
        // with only the today map gets empty total and excluded maps.
        if (null == typeShowCountData) {
            typeShowCountData = new TypeShowCountData();
            typeShowCountData.creationTime = System.currentTimeMillis();
            typeShowCountData.todayTypeShowCountMap = new ConcurrentHashMap<>();
            typeShowCountData.todayTypeShowCountExcludeBingomobiMap = new ConcurrentHashMap<>();
            typeShowCountData.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (null == typeShowCountData.todayTypeShowCountMap) {
            typeShowCountData.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (null == typeShowCountData.totalTypeShowCountMap) {
            typeShowCountData.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        // exclude map
        if (null == typeShowCountData.todayTypeShowCountExcludeBingomobiMap) {
            typeShowCountData.todayTypeShowCountExcludeBingomobiMap = new ConcurrentHashMap<>();
        }
        return typeShowCountData;
    }

    // 保存高eCPM广告位配置
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
        try {
            MMKV store = KeyValueStore.getStore(adDataStoreId);
            String json = JSON.toJSONString(highEcpmPositionConfigBean);
            store.encode(highEcpmKey, json);
        } catch (Exception ex) {
            // empty
        }
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        HighEcpmPositionConfigBean highEcpmPositionConfigBean = null;
        String json = null;
        try {
            MMKV adsData = KeyValueStore.getStore(adDataStoreId);
            json = adsData.decodeString(highEcpmKey, null);
            // Returns null when nothing is stored or parsing fails. Unlike the show-count readers,
            // it builds no default object.
            highEcpmPositionConfigBean = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
        } catch (Exception ex) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.rawValue = json;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.serializeAndReport(errorInfo);
        }
        return highEcpmPositionConfigBean;
    }

    // ---------------------------内存中的配置操作-------------------------------

    public static AdShowCountHolder getAdPositionManager() {
        // This class holds no copy of the holder; each call asks SnapshotCache.
        return SnapshotCache.getSnapshot();
    }

    public static boolean isConfigReady() {
        // Only SnapshotCache's cached data decides the answer; the MMKV entries above are not
        // checked.
        return SnapshotCache.hasCachedData();
    }

    public static void updateAdSourceConfig(AdShowCountHolder adPositionManagerNew) {
        SnapshotCache.putSnapshotInMemory(adPositionManagerNew);
    }

    public static void registerAdSourceConfig(AdShowCountHolder.CacheItem data) {
        // This method and registerPositionData take the same item type but call different
        // SnapshotCache methods, so swapping them changes which path runs.
        SnapshotCache.saveItemAndLog(data);
    }

    public static void registerPositionData(AdShowCountHolder.CacheItem data) {
        SnapshotCache.updateItemRecords(data);
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static void putMemoryPositionConfig(String positionId, PositionConfigBean positionConfigBean) {
        // Entries are read only by getPositionConfigOrCache, and only when MMKV has no config for
        // the id. A later put for the same id replaces the earlier bean.
        memoryPositionConfigs.put(positionId, positionConfigBean);
    }
}
