/*
 * Keeps one shared, process-wide set of ad rules and source mappings, and decides from them
 * whether and how ads are shown. A rule config comes from a fresh cache via tryLoadCachedAd or
 * from the network via fetchConfig. Either way it passes through applyRemoteConfig, which copies
 * its values into the fields below. Source-id mappings come from a persisted map or a bundled
 * asset, and a remote list can later replace them under configLock. A separate ad-count load runs
 * through loadAd, guarded by loadingFlag. checkExpiry, checkDailyReset and reportError re-trigger
 * that load using the timestamps kept here.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPositionRegistry {

    /**
     * Write-locked while localSourceMap or remoteSourceMap is filled in refreshRemoteConfig and
     * loadLocalAssetConfig, and read-locked by hasLocalSource and getLocalizedSource.
     */
    public final ReadWriteLock configLock = new ReentrantReadWriteLock();

    /**
     * Ad positions for which shouldShowAd returns true without the random draw; applyRemoteConfig
     * replaces it with an empty list when given a null config.
     */
    public List<String> alwaysShowList;

    /**
     * Once set by markNeedsRefresh, checkNeedRefresh returns true whatever the cached rule says;
     * nothing in this class clears it.
     */
    public boolean needsRefresh;

    /**
     * Filled from the remote slot list in refreshRemoteConfig. Once non-empty, lookups use it
     * instead of remoteSourceMap.
     */
    public final Map<String, String> localSourceMap = new HashMap<>();

    public List<String> whiteList;

    /**
     * Filled from the persisted map or the bundled asset, and cleared when refreshRemoteConfig
     * fills localSourceMap.
     */
    public final Map<String, String> remoteSourceMap = new HashMap<>();

    /**
     * Strategies keyed by id. applyRemoteConfig only adds or overwrites entries, so ids from
     * earlier configs stay.
     */
    public final Map<Integer, AdRuleConfig.Strategy> strategyMap = new HashMap<>();

    /**
     * Null until loadBidType finds a source config, and getBidType reports 1 while it stays null.
     */
    public Integer bidType;

    /**
     * elapsedRealtime of the last applied fetch, -1 before any fetch and 0 after a failed one.
     * With 0, shouldShowAd refetches as soon as device uptime passes 12 hours.
     */
    public long lastFetchTime = -1;

    /**
     * elapsedRealtime of the last successful load, -1 before any load and 0 after an error.
     * checkExpiry reloads on 0 but not on -1.
     */
    public long lastLoadTime = -1;

    /**
     * Upper bound on the random draw in shouldShowAd; 100 covers every draw.
     */
    public int maxAdCount = 100;

    public BigDecimal ecpmRate;

    @Deprecated
    public boolean fallbackEnabled;

    /**
     * getRetryCount replaces values below 1 with 3.
     */
    public int retryCount = 3;

    public String configName;

    /**
     * Set by initAdLoader when the refresh is not deferred, and consumed once by scheduleRefresh.
     */
    public boolean pendingRefresh = false;

    public BigDecimal sampleRate;

    /**
     * True while a loadAd dispatch is in flight, so concurrent callers and reportError do nothing
     * until a callback clears it.
     */
    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);

    /**
     * Static, so the messages are shared across the process. Each message triggers at most one
     * reload, because it is recorded before loadAd runs.
     */
    public static final Set<String> reportedErrors = new HashSet<>();

    public final AtomicBoolean fetchingFlag = new AtomicBoolean(false);

    private AdPositionRegistry() {
    }

    /**
     * A cached config younger than 30 minutes (1,800,000 ms) is applied directly; debug builds
     * always fetch. For example, a cache written 10 minutes ago is used, while one written 40
     * minutes ago leads to fetchConfig.
     */
    public void tryLoadCachedAd() {
        fetchingFlag.set(true);
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        if (config != null && !AdSdkCore.isDebug()) {
            long t = AdConfigCache.getCreationTime();
            if (t > 0 && System.currentTimeMillis() - t < 1800_000) {
                fetchingFlag.set(false);
                applyRemoteConfig(config);
                lastFetchTime = SystemClock.elapsedRealtime();
                AdLogger.debug(null, StringDecoder.decode(""));
                return;
            }
        }
        fetchingFlag.set(false);
        fetchConfig();
    }

    /**
     * Holder idiom: the instance is built when InstanceHolder is first touched, and JVM class
     * initialisation makes that happen once, even across threads.
     */
    private static class InstanceHolder {
        private static final AdPositionRegistry instance = new AdPositionRegistry();

        public static AdPositionRegistry getInstance() {
            return instance;
        }
    }

    public static AdPositionRegistry getInstance() {
        return InstanceHolder.getInstance();
    }

    public void loadAd() {

        // compareAndSet lets only one caller dispatch; onLoadSuccess and onLoadError clear the
        // flag again.
        if (loadingFlag.compareAndSet(false, true)) {
            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            TaskDispatcher.getInstance().dispatch(
                    holder -> onLoadSuccess(holder),
                    e -> onLoadError(e)
            );
        }
    }

    public AdRuleConfig.Strategy getStrategy(int strategyId) {
        if (strategyMap.containsKey(strategyId)) return strategyMap.get(strategyId);
        return AdRuleConfig.Strategy.getDefault();
    }

    public String getConfigName() {
        return configName;
    }

    /**
     * Persists the returned counts and stamps lastLoadTime, which restarts the 12-hour window in
     * checkExpiry.
     */
    private void onLoadSuccess(AdShowCountHolder holder) {
        if (AdLogger.isLoggingEnabled()) {
            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(holder));
        }
        loadingFlag.set(false);
        AdConfigCache.updateAdSourceConfig(holder);
        lastLoadTime = SystemClock.elapsedRealtime();
    }

    private void onLoadError(VolleyError e) {
        String msg = StringDecoder.decode("") + e.getMessage();
        AdLogger.warn(StringDecoder.decode(""), msg);
        loadingFlag.set(false);
        // Zero rather than -1, so the next checkExpiry call retries the load at once.
        lastLoadTime = 0;
    }

    public boolean isAdEnabled() {
        // Re-reads the cached config on every call and reports false when the config or its rule
        // is missing; the other rule getters below behave the same way.
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        return config != null && config.rule != null && config.rule.adEnabled;
    }

    /** The ad caches hand unused ads on between positions (AdLoaderPool), as the rules say. */
    public boolean isCustomSync() {
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        return config != null && config.rule != null && config.rule.customSync;
    }

    public boolean isAutoRefresh() {
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        return config != null && config.rule != null && config.rule.autoRefresh;
    }

    /**
     * Leaves bidType null when no source config exists, so getBidType tries again on its next
     * call.
     */
    public final void loadBidType() {
        AdSourceIDConfig config = AdSourceConfigManager.getInstance().getConfig(StringDecoder.decode(""));
        if (config != null) {
            bidType = config.bidType;
        }
    }

    /**
     * Checks run in order: ignored message, already reported, load in flight, then offline. An
     * offline message is not recorded, so the same message can trigger a load once the network
     * returns.
     */
    public synchronized void reportError(String msg) {
        if (StringDecoder.decode("").equals(msg)) return;
        if (reportedErrors.contains(msg)) return;
        if (loadingFlag.get()) return;
        if (!DeviceIdProvider.isNetworkConnected(AdSdkCore.getApplicationContext())) {
            String warning = StringDecoder.decode("") + msg + StringDecoder.decode("");
            AdLogger.debug(StringDecoder.decode(""), warning);
            return;
        }
        String debug = StringDecoder.decode("") + msg + StringDecoder.decode("");
        AdLogger.warn(StringDecoder.decode(""), debug);
        reportedErrors.add(msg);
        loadAd();
    }

    public int getRetryCount() {
        return retryCount < 1 ? 3 : retryCount;
    }

    public int getBidType() {
        if (bidType == null) {
            loadBidType();
        }
        return bidType == null ? 1 : bidType;
    }

    /**
     * The local flag wins over the cached rule's needRefresh value.
     */
    public boolean checkNeedRefresh() {
        if (needsRefresh) {
            AdLogger.info(EventReporter.cacheKey, StringDecoder.decode(""));
            return true;
        }
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        return config != null && config.rule != null && config.rule.needRefresh;
    }

    public final void refreshRemoteConfig() {
        AdReporter info = new AdReporter();
        // Request times use uptimeMillis, so the reported duration ignores wall-clock changes.
        info.setRequestStartTime(SystemClock.uptimeMillis());
        AdPositionManager.getInstance(AdSdkCore.getApplicationContext())
                .loadItemList(new BidCallback<List<AdSlotInfo2>>() {

                    @Override
                    public void onSuccess(List<AdSlotInfo2> list) {
                        // An empty list returns before any timing is reported and leaves both maps
                        // as they were.
                        if (list.isEmpty()) {
                            return;
                        }
                        info.setRequestEndTime(SystemClock.uptimeMillis());
                        info.setStatus(0);
                        EventReporter.prepare(info);
                        try {
                            configLock.writeLock().lock();
                            // Later items with a duplicate spaceId overwrite earlier ones.
                            for (int i = 0; i < list.size(); i++) {
                                AdSlotInfo2 item = list.get(i);
                                localSourceMap.put(item.spaceId, item.positionId);
                            }
                            // Once the remote mapping is in place, the asset or persisted mapping
                            // is dropped and the new one saved, so the next loadSourceConfigs
                            // reads it back.
                            if (!localSourceMap.isEmpty()) {
                                remoteSourceMap.clear();
                                AdConfigCache.saveSourceConfigMap(localSourceMap);
                            }
                        } finally {
                            configLock.writeLock().unlock();
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        info.setStatus(-1);
                        info.setRequestEndTime(SystemClock.uptimeMillis());
                        EventReporter.prepare(info);
                    }
                });
    }

    public String getAdSourceName() {
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        return config != null ? config.adSourceName : "";
    }

    /**
     * False for an empty platform or a missing or empty list. Otherwise the result is exact,
     * case-sensitive membership.
     */
    public boolean isInWhiteList(String platform) {
        if (TextUtils.isEmpty(platform)) {
            return false;
        }
        if (whiteList == null || whiteList.size() <= 0) {
            return false;
        }
        boolean contains = whiteList.contains(platform);
        AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + platform + StringDecoder.decode("") + contains);
        return contains;
    }

    public void scheduleRefresh() {
        if (pendingRefresh) {
            // The flag is cleared before posting, so repeated calls queue at most one refresh per
            // initAdLoader.
            pendingRefresh = false;
            MainThreadExecutor.post(new Runnable() {

                @Override
                public void run() {
                    refreshRemoteConfig();
                }
            });
        }
    }

    /**
     * Source configs are reset and reloaded first. Only if remote fetching is enabled does it then
     * either schedule a refresh 3 s later (during SDK init, unless deferral is disabled) or leave
     * it pending for scheduleRefresh.
     */
    public void initAdLoader() {
        AdSourceConfigManager.reset();
        loadSourceConfigs();
        if (!AdSdkCore.getConfig().isRemoteFetchEnabled()) return;
        if (AdSdkCore.isInitializing() && !AdSdkCore.getConfig().isFetchDeferDisabled()) {
            MainThreadExecutor.postDelayed(this::refreshRemoteConfig, 3000);
        } else {
            pendingRefresh = true;
        }
    }

    public boolean hasLocalSource(String source) {
        try {
            configLock.readLock().lock();
            // A non-empty localSourceMap takes precedence over remoteSourceMap.
            Map<String, String> sourceMap = remoteSourceMap;
            if (localSourceMap != null && !localSourceMap.isEmpty()) {
                sourceMap = localSourceMap;
            }
            if (sourceMap == null) {
                return false;
            }
            return sourceMap.containsKey(source);
        } finally {
            configLock.readLock().unlock();
        }
    }

    public String getAdPosition() {
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        return config != null ? config.adPosition : "";
    }

    public BigDecimal getSampleRate() {
        if (sampleRate == null) {
            sampleRate = BigDecimal.valueOf(1L);
        }
        return sampleRate;
    }

    /**
     * With a null config only alwaysShowList and maxAdCount are reset; the other fields keep their
     * previous values. The ApplyRuleTask event is posted in both cases.
     */
    public final void applyRemoteConfig(AdRuleConfig config) {
        if (config != null) {
            alwaysShowList = config.alwaysShowList;
            maxAdCount = config.maxCount != null ? config.maxCount : 100;
            if (config.rule != null) {
                whiteList = config.rule.whiteList;
                fallbackEnabled = config.rule.fallbackEnabled;
            }
            try {
                // Both conversions share one try block. A failure on ecpmRate skips sampleRate as
                // well and leaves both unchanged, while a failure on sampleRate keeps the new
                // ecpmRate.
                ecpmRate = new BigDecimal(config.ecpmRate);
                sampleRate = new BigDecimal(config.sampleRate);
            } catch (Exception ignored) {
            }
            String adApi = config.encodedAdData;
            configName = config.configName;
            // New encoded ad data replaces all source configs and then reloads the sources and bid
            // type; errors from the reload are swallowed.
            if (!TextUtils.isEmpty(adApi)) {
                AdConfigCache.saveEncodedAdData(adApi);
                AdSourceConfigManager.clearAll();
                try {
                    AdSourceManager.getInstance(AdSdkCore.getConfig()).loadSources();
                    loadBidType();
                } catch (Exception ignored) {
                }
            }

            List<AdRuleConfig.Strategy> strategies = config.items;
            if (strategies != null && !strategies.isEmpty()) {
                for (AdRuleConfig.Strategy strategy : config.items) {
                    strategyMap.put(strategy.strategyId, strategy);
                }
            }
            AdExpiryChecker.checkExpiry(config);
            retryCount = config.retryCount;
        } else {
            alwaysShowList = new ArrayList<>();
            maxAdCount = 100;
        }
        org.greenrobot.eventbus.EventBus.getDefault().post(new ApplyRuleTask(config));
    }

    /**
     * Maps a source id through the active map and falls back to the id itself when it is unmapped
     * or mapped to an empty value. For example, with {"a"→"b"}, "a" yields "b" and "c" yields "c".
     */
    public String getLocalizedSource(String source) {
        try {
            configLock.readLock().lock();
            Map<String, String> sourceMap = remoteSourceMap;
            if (localSourceMap != null && !localSourceMap.isEmpty()) {
                sourceMap = localSourceMap;
            }
            if (sourceMap != null && sourceMap.containsKey(source)) {
                String result = sourceMap.get(source);
                if (TextUtils.isEmpty(result)) {
                    return source;
                }
                return result;
            }
            return source;
        } finally {
            configLock.readLock().unlock();
        }
    }

    public boolean shouldShowAd(String adAdret) {
        // Before deciding, a fetch older than 12 hours triggers fetchConfig, and checkExpiry may
        // trigger loadAd.
        if (lastFetchTime >= 0 && SystemClock.elapsedRealtime() - lastFetchTime > 12 * 60 * 60 * 1000) {
            fetchConfig();
        }
        checkExpiry();
        if (alwaysShowList != null && alwaysShowList.contains(adAdret)) {
            AdLogger.debug(EventReporter.cacheKey, adAdret + StringDecoder.decode(""));
            return true;
        }
        Random random = new Random();
        // nextInt(99) yields 0 to 98. With maxAdCount 30, draws 0–29 pass, which is 30 of 99
        // values; any maxAdCount of 99 or more always shows.
        int rand = random.nextInt(99);
        System.out.println(rand);
        AdLogger.debug(EventReporter.cacheKey, adAdret + StringDecoder.decode("") + maxAdCount);
        if (rand < maxAdCount) {
            AdLogger.debug(EventReporter.cacheKey, adAdret + StringDecoder.decode(""));
            return true;
        }
        AdLogger.debug(EventReporter.cacheKey, adAdret + StringDecoder.decode(""));
        return false;
    }

    public final void loadSourceConfigs() {
        // A persisted mapping is used directly. Otherwise the bundled asset is parsed on
        // TaskExecutor, so remoteSourceMap may still be empty when this returns.
        Map<String, String> configMap = AdConfigCache.getSourceConfigMap();
        if (configMap != null && !configMap.isEmpty()) {
            remoteSourceMap.putAll(configMap);
        } else {
            TaskExecutor.execute(() -> loadLocalAssetConfig());
        }
    }

    public void markNeedsRefresh() {
        needsRefresh = true;
    }

    public final void checkExpiry() {
        // Reloads after an error (0) or after 12 hours since the last success, but never before
        // the first load (-1).
        if (lastLoadTime == 0 || (lastLoadTime > 0 && SystemClock.elapsedRealtime() - lastLoadTime > 12 * 60 * 60 * 1000)) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            loadAd();
        }
    }

    public void fetchConfig() {
        AdRuleConfigManager.getInstance(AdSdkCore.getApplicationContext())
                .loadRuleConfig(new BidCallback<AdRuleConfig>() {

                    @Override
                    public void onSuccess(AdRuleConfig config) {
                        // The config is applied before it is persisted, and the fetch time is
                        // stamped only after both.
                        applyRemoteConfig(config);
                        AdConfigCache.saveAdSourceShowData(config);
                        lastFetchTime = SystemClock.elapsedRealtime();
                        if (config.rule != null) {
                            AdSwitches.apply(config.rule.primarySetting,
                                    config.rule.secondarySetting,
                                    config.rule.tertiarySetting,
                                    config.rule.extraSetting);
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        // On failure the cached config is applied instead; a null cache resets the
                        // fields as in applyRemoteConfig's null branch. lastFetchTime becomes 0 so
                        // shouldShowAd retries later.
                        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
                        applyRemoteConfig(config);
                        lastFetchTime = 0;
                    }
                });
    }

    private void loadLocalAssetConfig() {
        String configJson = ResourceUtils.readAssets2String(StringDecoder.decode(""));
        // A missing asset or a parse failure leaves remoteSourceMap untouched.
        if (configJson == null) return;
        List<AdSlotInfo2> configList = null;
        try {
            configList = JSON.parseArray(configJson, AdSlotInfo2.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (configList == null) return;
        try {
            configLock.writeLock().lock();
            for (int i = 0; i < configList.size(); i++) {
                AdSlotInfo2 item = configList.get(i);
                remoteSourceMap.put(item.spaceId, item.positionId);
            }
        } finally {
            configLock.writeLock().unlock();
        }
    }

    public BigDecimal getEcpmRate() {
        if (ecpmRate == null) {
            ecpmRate = BigDecimal.valueOf(1L);
        }
        return ecpmRate;
    }

    /**
     * Matching ignores case, so an allowed entry "Foo" accepts "foo". Without an allowed list the
     * result falls back to fallbackEnabled.
     */
    public boolean isSourceAllowed(String ADAPI) {
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        List<String> allowedList = (config != null && config.rule != null) ? config.rule.allowedSources : null;
        if (allowedList == null) {
            return fallbackEnabled;
        }
        for (String allowed : allowedList) {
            if (allowed.equalsIgnoreCase(ADAPI)) {
                return true;
            }
        }
        return false;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    public void checkDailyReset() {
        if (AdConfigCache.isConfigReady() && !AdSdkCore.isDebug()) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            // On a target-manufacturer device, between 00:00 and 00:10 local time, the load is
            // skipped and lastLoadTime stamped, so checkExpiry also waits 12 hours.
            if (DeviceIdProvider.isTargetManufacturer() && hour == 0 && minute >= 0 && minute <= 10) {
                AdLogger.debug(null, StringDecoder.decode(""));
                lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }
            long lastLoadTime = com.tencent.mmkv.MMKV.mmkvWithID(StringDecoder.decode(""))
                    .decodeLong(StringDecoder.decode(""));
            if (lastLoadTime > 0) {
                long elapsed = System.currentTimeMillis() - lastLoadTime;
                // A stored time less than 2 hours old skips the load. For example, one stored 90
                // minutes ago skips it, while one stored 3 hours ago falls through to loadAd.
                if (elapsed < 2 * 60 * 60 * 1000) {
                    AdLogger.debug(null, StringDecoder.decode(""));
                    this.lastLoadTime = SystemClock.elapsedRealtime();
                    return;
                }
            }
        }
        loadAd();
    }

    public AdRuleConfig.BidConfig getBidConfig() {
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        return config != null ? config.bidConfig : null;
    }

    /**
     * Returns null when the config or rule is missing, so callers must handle an absent price.
     */
    public static Double getCachedBidPrice() {
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        if (config != null && config.rule != null) {
            return config.rule.cachedBidPrice;
        }
        return null;
    }

    public static boolean isCachedBidEnabled() {
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        if (config != null && config.rule != null) {
            return config.rule.cachedBidEnabled;
        }
        return false;
    }
}
