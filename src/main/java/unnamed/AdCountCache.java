/*
 * Keeps daily and lifetime ad show counters in memory, loads each group lazily from AdConfigCache
 * and saves it back asynchronously after each update. recordAdShow raises the per-type counters
 * and, when the loader has a slot config, the per-source counters. recordTypeShow raises the
 * per-position counters, and the getters read them back, returning 0 for unseen keys. Each of the
 * three lazy getters loads its group on first use and clears that day's maps when the stored
 * creation time is not today, so callers should go through them rather than the raw fields. One
 * shared instance is reached through getInstance.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告数量统计缓存
 */
public class AdCountCache {

    /**
     * Per-type counters; null until getAdStats first loads them from AdConfigCache.
     */
    public AdConfigCache.TypeShowCountData adStats;

    /**
     * Per-source daily counters; null until getSourceStats first loads them.
     */
    public AdConfigCache.DailyShowData sourceStats;

    /**
     * Per-position daily counters; recordTypeShow saves this object, relying on
     * getAdPositionShowCountMap having loaded it first.
     */
    public AdConfigCache.PositionShowCountData stringStats = null;


    // 记录广告展示数量
    public void recordAdShow(AdLoader adLoader) {
        int adType = adLoader.getAdType();
        // Going through getAdStats means a day change clears the today maps before this show is
        // counted.
        AdConfigCache.TypeShowCountData typeShowCount = getAdStats();
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap = typeShowCount.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountFilteredMap = typeShowCount.todayTypeShowCountExcludeBingomobiMap;
        // 今日展示数量
        int todayShowCount = 1;
        // An absent or null entry leaves the count at 1; an existing 4 for this type becomes 5.
        if (!todayTypeShowCountMap.isEmpty() && todayTypeShowCountMap.containsKey(adType)){
            Integer integer = todayTypeShowCountMap.get(adType);
            if (integer != null){
                todayShowCount = integer + 1;
            }
        }
        todayTypeShowCountMap.put(adType, todayShowCount);
        String sourceType = adLoader.getSourceType();
        // The filtered map is raised only when the loader's source type differs from a fixed
        // decoded value, so it can lag todayTypeShowCountMap for the same type.
        if (!StringDecoder.decode("").equals(sourceType)) {
            int filteredShowCount = 1;
            if (!todayTypeShowCountFilteredMap.isEmpty() && todayTypeShowCountFilteredMap.containsKey(adType)){
                Integer todayFilteredShowCount = todayTypeShowCountFilteredMap.get(adType);
                if (todayFilteredShowCount != null){
                    filteredShowCount = todayFilteredShowCount + 1;
                }
            }
            todayTypeShowCountFilteredMap.put(adType, filteredShowCount);
        }
        // Totals are never cleared by the day rollover in getAdStats, so they keep counting across
        // days.
        ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap = typeShowCount.totalTypeShowCountMap;
        // 总展示数量
        int totalShowCount = 1;
        if (!totalTypeShowCountMap.isEmpty() && totalTypeShowCountMap.containsKey(adType)){
            Integer integer = totalTypeShowCountMap.get(adType);
            if (integer != null){
                totalShowCount = integer + 1;
            }
        }
        totalTypeShowCountMap.put(adType, totalShowCount);
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + adType + StringDecoder.decode("") + todayShowCount);
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + adType + StringDecoder.decode("") + totalShowCount);
        // The whole type group is saved once, after all of its maps have been updated.
        AdConfigCache.saveTypeShowCountAsync(typeShowCount);

        // 记录广告广告源展示数量
        AdSlotConfig slotConfig = adLoader.getAdSource();
        // Without a slot config, only the type counters change.
        if (slotConfig != null) {
            // This value is used as a ConcurrentHashMap key below, and that map throws on a null
            // key.
            String sourceType1 = slotConfig.getSourceType();
            AdConfigCache.DailyShowData sourceStats = getSourceStats();
            ConcurrentHashMap<String, Integer> sourcesShowCountMap = sourceStats.todaySourcesShowCountMap;
            int totalSourceCount = 1;
            int sourceCount = 1;
            if (!sourcesShowCountMap.isEmpty()){
                if (sourcesShowCountMap.containsKey(sourceType1)){
                    Integer integer = sourcesShowCountMap.get(sourceType1);
                    if (integer != null){
                        sourceCount = integer + 1;
                    }
                }
                // A second fixed key in the same map gathers shows across all sources, next to the
                // per-source entry.
                if (sourcesShowCountMap.containsKey(StringDecoder.decode(""))){
                    Integer integer = sourcesShowCountMap.get(StringDecoder.decode(""));
                    if (integer != null){
                        totalSourceCount = integer + 1;
                    }
                }
            }
            sourcesShowCountMap.put(StringDecoder.decode(""), totalSourceCount);
            sourcesShowCountMap.put(sourceType1, sourceCount);
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + totalSourceCount);
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceType1 + StringDecoder.decode("") + sourceCount);
            AdConfigCache.saveDailyShowDataAsync(sourceStats);
        }
    }

    // 获取广告展示数量
    public int getAdShowCount(int adType) {
        // Today's count for the type, or 0 if it has not been shown today; because getAdStats runs
        // first, counts from an earlier day read as 0.
        AdConfigCache.TypeShowCountData typeShowCount = getAdStats();
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap = typeShowCount.todayTypeShowCountMap;
        if (!todayTypeShowCountMap.isEmpty() && todayTypeShowCountMap.containsKey(adType)){
            Integer integer = todayTypeShowCountMap.get(adType);
            if (integer != null){
                return integer;
            }
        }
        return 0;
    }

    // 获取广告类型总展示数量
    public int getTypeShowCount(int rotationType) {
        // Lifetime count from totalTypeShowCountMap, which the daily reset leaves alone; 0 when
        // the type was never recorded.
        AdConfigCache.TypeShowCountData typeShowCount = getAdStats();
        ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap = typeShowCount.totalTypeShowCountMap;
        if (!totalTypeShowCountMap.isEmpty() && totalTypeShowCountMap.containsKey(rotationType)){
            Integer integer = totalTypeShowCountMap.get(rotationType);
            if (integer != null){
                return integer;
            }
        }
        return 0;
    }

    public int getSourceShowCount(String sourceType) {
        // Reads the per-position daily map that recordTypeShow fills; 0 for an unknown key.
        ConcurrentHashMap<String, Integer> adPositionShowCountMap = getAdPositionShowCountMap();
        if (!adPositionShowCountMap.isEmpty() && adPositionShowCountMap.containsKey(sourceType)){
            Integer integer = adPositionShowCountMap.get(sourceType);
            if (integer != null){
                return integer;
            }
        }
        return 0;
    }

    // 记录广告位展示数量
    public void recordTypeShow(String adPosition) {
        // Null is dropped early because ConcurrentHashMap rejects null keys.
        if (adPosition == null) {
            return;
        }
        ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap = getAdPositionShowCountMap();
        int positionShowCount = 1;
        if (!adPositionCurrentShowCountMap.isEmpty() && adPositionCurrentShowCountMap.containsKey(adPosition)){
            Integer integer = adPositionCurrentShowCountMap.get(adPosition);
            if (integer != null){
                positionShowCount = integer + 1;
            }
        }
        adPositionCurrentShowCountMap.put(adPosition, positionShowCount);
        AdLogger.info(StringDecoder.decode(""), adPosition + StringDecoder.decode("") + positionShowCount);
        // stringStats is non-null here because getAdPositionShowCountMap loaded it above.
        AdConfigCache.savePositionShowCountAsync(stringStats);
    }

    public final AdConfigCache.TypeShowCountData getAdStats() {
        // Loads only once; later calls reuse the same object, so changes made through it are what
        // the save methods write out.
        if (adStats == null) {
            // 缓存未命中
            adStats = AdConfigCache.getTypeShowCount();
        }
        long creationTime = adStats.creationTime;
        // When the stored creation time falls on an earlier day, only the today maps are replaced
        // and creationTime moves to now; this method does not save that reset itself.
        if (!DateUtils2.isSameDay(System.currentTimeMillis(), creationTime)) {
            // 不是同一天的数据
            adStats.creationTime = System.currentTimeMillis();
            adStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
            adStats.todayTypeShowCountExcludeBingomobiMap = new ConcurrentHashMap<>();
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return adStats;
    }

    @NonNull
    public final ConcurrentHashMap<String, Integer> getAdPositionShowCountMap() {
        if (stringStats == null) {
            // 缓存未命中
            stringStats = AdConfigCache.getPositionShowCount();
        }
        long creationTime = stringStats.creationTime;
        if (!DateUtils2.isSameDay(System.currentTimeMillis(), creationTime)) {
            // 不是同一天的数据
            stringStats.creationTime = System.currentTimeMillis();
            stringStats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Covers loaded data whose map is missing, so the caller always gets the non-null map that
        // @NonNull promises.
        if (stringStats.adPositionCurrentShowCountMap == null) {
            stringStats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        return stringStats.adPositionCurrentShowCountMap;
    }

    public final AdConfigCache.DailyShowData getSourceStats() {
        if (sourceStats == null) {
            // 缓存未命中
            sourceStats = AdConfigCache.getDailyShowData();
        }
        long creationTime = sourceStats.creationTime;
        // Same daily rollover as getAdStats, applied to the per-source map.
        if (!DateUtils2.isSameDay(System.currentTimeMillis(), creationTime)) {
            // 不是同一天的数据
            sourceStats.creationTime = System.currentTimeMillis();
            sourceStats.todaySourcesShowCountMap = new ConcurrentHashMap<String, Integer>();
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return sourceStats;
    }

    public static AdCountCache getInstance() {
        // Returns the holder's INSTANCE, which is built when InstanceHolder is first initialized,
        // so all callers share one cache.
        return AdCountCache.InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static final AdCountCache INSTANCE = new AdCountCache();

        public static AdCountCache getInstance() {
            return INSTANCE;
        }
    }
}
