/*
 * Keeps ad pools topped up by loading them one at a time from the bottom pool configuration. While
 * any position type still holds fewer cached ads than its configured minimum, it retries after a
 * 30-second cooldown. applyConfig must run first: it builds bottomAdPoolConfig, the position-type
 * set and the retry cap, and loadBottomPools does nothing while that config is null. Loading walks
 * a shared LinkedList: startLoading hands it to loadFirst, which either skips the head item or
 * issues one load whose success or failure callback calls startLoading again with the same list,
 * so each chain has one request in flight at a time. When the list empties, checkFillAndRetry
 * either schedules a cooldown or resets the retry count.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 底价广告池管理器。
 * <p>
 * 根据高价竞价配置中的底价池配置，按广告位类型依次预加载广告；
 * 缓存不足时进入 30 秒冷却期后重试，达到重试上限后放弃并重置计数。
 */
public class AdPoolManager {

    public static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Created eagerly when the class loads; getInstance returns this same object.
     */
    public static final AdPoolManager INSTANCE = new AdPoolManager();

    /** 底价广告池总配置（包含成功配置项与异常配置项） */
    public BottomAdPoolConfig bottomAdPoolConfig;

    /** 是否处于重试冷却期 */
    public boolean inCooldown = false;

    /** 重试次数计数器 */
    public final AtomicInteger retryCount = new AtomicInteger(0);

    /** 保护 loadCounts 的读写锁 */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();

    /** 成功配置项中的广告位类型集合 */
    public final Set<Integer> positionTypes = new HashSet<>();

    /** 重试上限（不小于各广告位 minCacheAdCount 加 2 的最大值） */
    public int maxRetry = 2;

    /** 各广告位类型已发起的加载请求数 */
    public final Map<String, Integer> loadCounts = new HashMap<>();

    /** 是否正在依次加载广告池 */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 获取全局单例
     *
     * @return 广告池管理单元
     */
    public static AdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * Lets the anonymous listener in loadFirst continue the chain with the list that still holds
     * the remaining items.
     */
    public static void reloadItems(AdPoolManager manager, List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        manager.startLoading(items);
    }

    public static void releaseLoad(AdPoolManager manager, String position) {
        manager.decrementLoadCount(position);
    }

    /**
     * Runs from the task posted by startCooldown. The flag is cleared first because
     * loadBottomPools refuses to start while inCooldown is true.
     */
    private void onCooldownEnd() {
        inCooldown = false;

        AppLogger2.debug(LOG_TAG, StringDecoder.decode(""));

        fetchHighEcpmConfig();
    }

    /**
     * The result is the expiry flag reported by AdPositionCache for the cached high-eCPM config,
     * and fetchHighEcpmConfig refreshes the config when it is true.
     */
    public final boolean isHighEcpmEnabled() {
        HighEcpmPositionConfigBean highEcpmConfig = AdConfigCache.getHighEcpmConfig();
        boolean isExpire = AdPositionCache.getInstance().isConfigExpired(highEcpmConfig);
        return isExpire;
    }

    /**
     * 提取成功配置项中的广告位类型，用于检测缓存是否需要补充。
     */
    public final void collectPositionTypes(BottomAdPoolConfig configBean) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> configs = configBean.poolConfigs;
        // Clearing first means position types dropped from a new config are no longer checked. A
        // null poolConfigs leaves the set empty, so checkFillAndRetry then finds nothing to fill.
        // Only success items are added; error items are loaded but never checked.
        positionTypes.clear();
        if (configs != null) {
            for (PositionConfigBean item : configs) {
                int adPositionType = item.getAdPositionType();
                positionTypes.add(adPositionType);
                AppLogger2.debug(LOG_TAG, StringDecoder.decode("") + adPositionType);
            }
        }
    }

    /**
     * 判断指定广告位的缓存数量是否低于最小缓存数量。
     *
     * @return 是否需要补充缓存
     */
    public final boolean needsFill(int positionType) {
        int cachedCount = getCachedCount(positionType);
        int limit = getMinCacheCount(positionType);
        // For example, 1 cached loader against a minimum of 3 gives true. A position with no
        // success config gets a limit of 0, so it never needs filling.
        boolean result = cachedCount < limit;
        AppLogger2.debug(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + cachedCount + StringDecoder.decode("") + limit + StringDecoder.decode("") + result);
        return result;
    }

    /**
     * 按配置依次加载所有底价广告池。
     */
    public void loadBottomPools() {
        // The three guards run in order: no config yet, a chain already running, then an active
        // cooldown. Any one of them drops this call without queueing it.
        if (bottomAdPoolConfig == null) {
            AppLogger2.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        if (isLoading()) {
            AppLogger2.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        if (isInCooldown()) {
            AppLogger2.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        // Success items come before error items, so success pools are loaded first.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> items = mergeConfigItems(bottomAdPoolConfig);

        if (!items.isEmpty()) {
            startLoading(items);
        } else {
            AppLogger2.warn(LOG_TAG, StringDecoder.decode(""));
        }
    }

    public final boolean isLoading() {
        return loading.get();
    }

    public final void loadFirst(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        // 每个广告位会依次进行加载，当前位置的加载请求完成之后才会继续进行下一个位置的加载
        BottomAdPoolConfig.BottomAdPoolConfigItem configItem = items.get(0);
        // The caller must pass a non-empty list; startLoading checks this before calling.
        int position = configItem.getAdPositionType();

        String adPoolId = configItem.getAdPoolId();
        AppLogger2.debug(LOG_TAG, StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + position);

        String typeKey = String.valueOf(position);
        boolean needFill = needsFill(position);
        // The head is skipped when the cache already meets the minimum, or when the requests in
        // flight already reach it. For example, with a minimum of 3, 1 cached and 3 in flight, it
        // is skipped. A limit of 0, as for error items, always skips. Each skip recurses through
        // startLoading.
        if (!needFill || hasEnoughCached(typeKey, position)) {
            String flag = StringDecoder.decode(!needFill ? "" : "");
            AppLogger2.info(LOG_TAG, StringDecoder.decode("") + flag + StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + position);
            // 当前广告位缓存充足或者已有足够多的加载请求
            items.remove(configItem);
            startLoading(items);
            return;
        }

        // The count is raised before the load so that hasEnoughCached sees the pending request.
        // Both callbacks lower it again.
        incrementLoadCount(typeKey);

        AdPoolInfo adPoolInfo = new AdPoolInfo(adPoolId);
        // Both callbacks release the count and then continue with the same list, so the next
        // position starts only after this one finishes, whether it failed or succeeded.
        AdLoaderManager3 adLoaderManager = new AdLoaderManager3(AdSdkCore.getApplicationContext(), adPoolInfo, new AdSlotInfo(), new AdListenerAdapter() {
            @Override
            public void onAdFailed(String errorInfo) {
                super.onAdFailed(errorInfo);

                AdPoolManager.releaseLoad(AdPoolManager.this, typeKey);

                AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + position);
                AdPoolManager.reloadItems(AdPoolManager.this, items);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                AdPoolManager.releaseLoad(AdPoolManager.this, typeKey);

                AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + position);
                AdPoolManager.reloadItems(AdPoolManager.this, items);
            }
        });
        AdSourceInfo adSourceInfo = new AdSourceInfo(configItem);
        adLoaderManager.loadWithSource(adSourceInfo);

        // The head is removed here so that the callback's continuation starts from the next item.
        items.remove(configItem);
        AppLogger2.info(LOG_TAG, StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + position);
    }

    /**
     * 判断指定渠道是否允许在该广告位展示。
     */
    public boolean isSourceAllowed(String sourceId, PositionConfigBean adPosition) {
        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();

        // Missing position, rules or config all default to allowing the source.
        if (adPosition == null || config == null || config.rules == null || config.rules.size() == 0) {
            AppLogger2.warn(LOG_TAG, StringDecoder.decode(""));
            return true;
        }

        // 打印所有的渠道显示规则
        if (AdSdkCore.isDebug()) {
            StringBuilder rulesBuilder = new StringBuilder();
            rulesBuilder.append(StringDecoder.decode(""));
            for (AdRuleConfig.AdRule rule : config.rules) {
                rulesBuilder.append(StringDecoder.decode(""));
                rulesBuilder.append(rule.positionType);
                rulesBuilder.append(StringDecoder.decode(""));
                if (rule.sourceIds != null) {
                    for (String id : rule.sourceIds) {
                        rulesBuilder.append(id);
                        rulesBuilder.append(StringDecoder.decode(""));
                    }
                }
                rulesBuilder.append(StringDecoder.decode(""));
            }
            AppLogger2.debug(LOG_TAG, rulesBuilder.toString());
        }

        int positionType = adPosition.getAdPositionType();

        // 查找规则中是否包含当前广告位类型
        for (AdRuleConfig.AdRule rule : config.rules) {
            // The first rule whose positionType matches decides. Its sourceIds act as a blocklist:
            // with a rule {type 2, ids ["a"]}, source "a" on type 2 gives false and "b" gives
            // true.
            if (positionType == rule.positionType) {
                if (rule.sourceIds != null && !rule.sourceIds.isEmpty()) {
                    // 存在数据，sourceIds 为禁止调用的渠道
                    boolean allowed = !rule.sourceIds.contains(sourceId);
                    AppLogger2.debug(LOG_TAG, StringDecoder.decode("") + sourceId + StringDecoder.decode("") + positionType + StringDecoder.decode("") + allowed);
                    return allowed;
                }
                // sourceIds 为空时不做限制
                AppLogger2.debug(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
                return true;
            }
        }
        AppLogger2.debug(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
        return true;
    }

    public final void startLoading(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        // The loading flag stays true for the whole chain. An empty or null list ends the chain:
        // the flag is cleared and the fill check runs.
        if (items != null && !items.isEmpty()) {
            loading.set(true);
            loadFirst(items);
            return;
        }
        loading.set(false);
        AppLogger2.debug(LOG_TAG, StringDecoder.decode(""));
        checkFillAndRetry();
    }

    /**
     * 高价配置过期时先刷新，再加载底价广告池
     */
    public void fetchHighEcpmConfig() {
        boolean expired = isHighEcpmEnabled();
        // Both the success and the failure of the refresh go on to loadBottomPools, so a failed
        // refresh still loads with the current bottomAdPoolConfig.
        if (expired) {
            AppLogger2.warn(LOG_TAG, StringDecoder.decode(""));
            AdPositionCache.getInstance().fetchConfigItems(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                    AdPoolManager.this.loadBottomPools();
                }

                @Override
                public void onFail(String msg) {
                    AdPoolManager.this.loadBottomPools();
                }
            });
        } else {
            loadBottomPools();
        }
    }

    /**
     * 减少指定广告位的加载请求计数
     */
    public final void decrementLoadCount(String type) {
        cacheLock.writeLock().lock();
        try {
            int count = loadCounts.get(type);
            // Clamped at 0 so the count never goes negative.
            loadCounts.put(type, Math.max(0, count - 1));
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * 检测所有广告位的缓存数量。
     * 若存在任一广告位缓存不足则安排重试，否则重置重试计数。
     */
    public final void checkFillAndRetry() {
        boolean shouldRetry = false;
        AppLogger2.debug(LOG_TAG, StringDecoder.decode(""));

        // Every type is checked without stopping early, so each needsFill call is logged.
        for (int type : positionTypes) {
            if (needsFill(type)) {
                shouldRetry = true;
            }
        }

        if (shouldRetry) {
            scheduleRetry();
        } else {
            AppLogger2.info(LOG_TAG, StringDecoder.decode(""));
            retryCount.set(0);
        }
    }

    /**
     * 累加重试次数，未达上限时进入冷却期，冷却结束后重新加载；达到上限则重置计数。
     */
    public final void scheduleRetry() {
        int currentRetry = retryCount.incrementAndGet();

        // maxRetry is derived in applyConfig. For example, with a maxRetry of 5, calls 1 to 4
        // start a cooldown, and the 5th resets the count to 0 without one, which ends automatic
        // retries until something calls loadBottomPools again. With the default of 2, only the
        // first retry cools down.
        if (currentRetry >= maxRetry) {
            AppLogger2.warn(LOG_TAG, StringDecoder.decode("") + maxRetry + StringDecoder.decode(""));
            retryCount.set(0);
        } else {
            long intervalMs = 30 * 1000L;
            startCooldown(intervalMs);

            AppLogger2.debug(LOG_TAG, StringDecoder.decode("") + currentRetry + StringDecoder.decode("") + maxRetry);
        }
    }

    public final int getCachedCount(int positionType) {
        // The loaders are counted in the default scheduler under the string form of the position
        // type, the same key format that loadCounts uses.
        return AdLoaderPool.defaultScheduler().countLoaders(String.valueOf(positionType), false);
    }

    public final boolean isInCooldown() {
        return inCooldown;
    }

    /**
     * 进入冷却期，延时结束后重新拉取配置并加载
     */
    public final void startCooldown(long delayMs) {
        // The flag is set before the task is posted, so loadBottomPools calls during the delay are
        // rejected.
        inCooldown = true;
        AdPoolManager manager = this;
        MainThreadExecutor.postDelayed(() -> manager.onCooldownEnd(), delayMs);
        AppLogger2.debug(LOG_TAG, StringDecoder.decode("") + delayMs / 1000L + StringDecoder.decode(""));
    }

    public final void incrementLoadCount(String position) {
        cacheLock.writeLock().lock();
        try {
            Integer current = loadCounts.get(position);
            // The first request for a position creates its entry with 1.
            loadCounts.put(position, current != null ? current + 1 : 1);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * 获取业务池中每个广告位绑定的最小缓存数量。
     * 默认 0。
     */
    public final int getMinCacheCount(int positionType) {
        // Success items are searched first and the first match wins. A matching error item, or no
        // match at all, gives 0.
        if (bottomAdPoolConfig != null && bottomAdPoolConfig.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : bottomAdPoolConfig.poolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    int minCacheAdCount = item.minCacheAdCount;
                    AppLogger2.debug(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + minCacheAdCount);
                    return minCacheAdCount;
                }
            }
        }

        if (bottomAdPoolConfig != null && bottomAdPoolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : bottomAdPoolConfig.errorPoolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    AppLogger2.warn(LOG_TAG, StringDecoder.decode("") + item.getAdPoolId() + StringDecoder.decode("") + item.errorMsg + StringDecoder.decode(""));
                    return 0;
                }
            }
        }

        AppLogger2.debug(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
        return 0;
    }

    /**
     * 合并成功配置项与异常配置项。
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> mergeConfigItems(BottomAdPoolConfig configBean) {
        // A LinkedList keeps removing the head cheap. The list is built fresh on each call, so the
        // chain's removals leave the config lists untouched.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> items = new LinkedList<>();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> configs = configBean.poolConfigs;
        if (configs != null && !configs.isEmpty()) {
            items.addAll(configs);
        }
        List<BottomAdPoolConfig.ErrorPositionConfigItem> configs2 = configBean.errorPoolConfigs;
        if (configs2 != null && !configs2.isEmpty()) {
            items.addAll(configs2);
        }
        return items;
    }

    public final boolean hasEnoughCached(String positionType, int position) {
        try {
            cacheLock.readLock().lock();
            // This compares requests in flight, not cached ads, with the minimum. For example, a
            // minimum of 2 with loadCounts "4"→2 gives true. A missing key counts as 0.
            int current = loadCounts.get(positionType) != null ? loadCounts.get(positionType) : 0;
            int min = getMinCacheCount(position);
            return current >= min;
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * 应用高价配置中的底价池配置，并更新重试上限
     */
    public void applyConfig(HighEcpmPositionConfigBean highEcpmConfig) {
        // A null config is ignored, and the previous bottomAdPoolConfig stays in effect.
        if (highEcpmConfig == null) {
            return;
        }
        bottomAdPoolConfig = new BottomAdPoolConfig(highEcpmConfig.bottomAdPoolConfigs, highEcpmConfig.errorBottomAdPoolConfigs);

        AppLogger2.debug(LOG_TAG, StringDecoder.decode(""));

        collectPositionTypes(bottomAdPoolConfig);

        // 计算所有广告位中需要的最大计数
        int tempMax = 0;
        for (Integer positionType : positionTypes) {
            // The cap is the largest minimum plus 2. For example, minimums of 1 and 3 give a
            // tempMax of 5, so maxRetry becomes max(2, 5) = 5.
            int minCacheCount = getMinCacheCount(positionType) + 2;
            tempMax = Math.max(tempMax, minCacheCount);
        }
        // maxRetry only grows here and is never lowered, so a later config with smaller minimums
        // keeps the earlier cap.
        maxRetry = Math.max(maxRetry, tempMax);
    }
}
