/*
 * Keeps a minimum number of loaded ads on hand for each high-eCPM ad position, loading more when
 * the count drops and retrying on a growing delay. A position request or a finished load compares
 * the pooled count with the item's minCacheCount. A shortfall goes through a config fetch, either
 * from the network or from the locally saved config when that config is still valid or the request
 * fails. The fetch leads to loadPositionAd, whose result feeds handleLoadResult, which schedules
 * retryLoad on the main thread, which loops back to loadPositionFromConfig. Two sets guard against
 * overlap: activePositions marks a loader in flight, and loadingPositions marks a scheduled retry.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 高 eCPM 广告位缓存补充加载（防重复加载 + 失败兜底 + 延迟重试）
 */
public final class AdPositionCache {
    public static final String LOG_TAG = StringDecoder.decode("");

    /**
     * Positions whose loader has started and has not yet reported loaded or failed. The set is
     * read and written only under activeLock, and loadPositionAd checks it to skip a second
     * concurrent load for the same position.
     */
    public final Set<String> activePositions = new HashSet<>();
    /**
     * Retry attempt number per position, keyed by the position type as a string. It is set to 0
     * after a successful load or when a retry finds the cache sufficient, and is raised by one
     * each time handleLoadResult schedules a retry.
     */
    public final Map<String, Integer> retryCounts = new HashMap<>();
    /**
     * Positions with a delayed retry posted but not yet run. onPositionRequest and
     * handleLoadResult return early while a position is in this set, and retryLoad removes it when
     * the posted task runs.
     */
    public final Set<String> loadingPositions = Collections.synchronizedSet(new HashSet<>());

    /**
     * Guards activePositions only; the other collections are not covered by this lock.
     */
    public final ReadWriteLock activeLock = new ReentrantReadWriteLock();

    /**
     * Receivers of the load-success event built in dispatchEvent.
     */
    public final List<PositionListener<AdTargetBinder>> listeners = new ArrayList<>();
    /**
     * Set at the start of every config fetch and passed to each new loader in loadPositionAd.
     */
    public long lastFetchTime;
    /**
     * Set whenever a config fetch finishes, whether on success, on failure or on a local cache
     * hit, and likewise passed to each new loader.
     */
    public long lastRetryTime;
    /**
     * Starts at 0, so isConfigExpired reports true until the first successful network fetch in
     * this process. Only a successful response updates this field.
     */
    public long lastConfigTime; // 配置最后更新时间（用于判断过期）
    /**
     * When true, onPositionRequest ignores every request; nothing in this class sets it.
     */
    public final AtomicBoolean disabled = new AtomicBoolean(false);

    /** 单例持有者（线程安全） */
    public static class InstanceHolder {
        /**
         * Created on first access of the holder class, and JVM class initialization makes that
         * happen once even under concurrent calls.
         */
        public static final AdPositionCache INSTANCE = new AdPositionCache();

        public static AdPositionCache getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Every entry point uses this one instance, so the sets, counts and timestamps are shared
     * across the process.
     */
    public static AdPositionCache getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Returns null both when the saved config is missing or older than twelve hours and when no
     * item matches. The position type is compared as the string form of the item's integer type,
     * so item type 3 matches "3".
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getConfigForPosition(String positionType) {
        HighEcpmPositionConfigBean config = AdConfigCache.getHighEcpmConfig();
        if (isConfigExpired(config)) {
            return null;
        }

        // Items from poolConfigs come before those from errorPoolConfigs in the flattened list, so
        // if both hold the same position type the poolConfigs item is returned.
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : flattenConfigItems(config)) {
            if (String.valueOf(item.getAdPositionType()).equals(positionType)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 请求最新配置；失败时使用本地缓存的配置兜底
     */
    public void fetchConfigItems(BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Always goes to the network, unlike fetchConfigItemsIfExpired.
        lastFetchTime = System.currentTimeMillis(); // 记录请求时间
        // Captured before the request starts so the onFail branch can fall back to whatever config
        // was saved at call time.
        HighEcpmPositionConfigBean fallbackConfig = AdConfigCache.getHighEcpmConfig();

        AdPositionManager.getInstance(AdSdkCore.getApplicationContext())
                .loadHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                    @Override
                    public void onSuccess(HighEcpmPositionConfigBean response) {
                        // 更新配置时间（标记配置有效期开始时间）
                        lastConfigTime = System.currentTimeMillis();
                        lastRetryTime = System.currentTimeMillis();

                        // The pool manager gets the new config before the caller's callback runs,
                        // and the config is saved locally only after the callback returns.
                        AdPoolManager.getInstance().applyConfig(response);
                        callback.onSuccess(flattenConfigItems(response));
                        AdConfigCache.saveHighEcpmConfig(response);
                    }

                    @Override
                    public void onFail(String message) {
                        lastRetryTime = System.currentTimeMillis();

                        // 上报配置接口的失败记录
                        ErrorResponse errorResponse = new ErrorResponse();
                        errorResponse.errorType = StringDecoder.decode("");
                        errorResponse.resultInfo = message;   // 失败原因
                        EventReporter.serializeAndReport(errorResponse);  // 执行上报

                        // A failed request still ends in onSuccess when a saved config exists, so
                        // callers see onFail only when there is nothing to fall back on. The
                        // failure is reported in either case.
                        if (fallbackConfig != null) {
                            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdPoolManager.getInstance().applyConfig(fallbackConfig);
                            callback.onSuccess(flattenConfigItems(fallbackConfig));
                        } else {
                            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            callback.onFail(message);
                        }
                    }
                });
    }

    /**
     * 标记广告位正在加载（线程安全）
     */
    public final void addActivePosition(String positionType) {
        // Write lock because activePositions is a plain HashSet that isPositionActive reads from
        // other calls.
        activeLock.writeLock().lock();
        try {
            activePositions.add(positionType);
        } finally {
            activeLock.writeLock().unlock();
        }
    }


    /**
     * 获取指定位置当前的重试次数，并保证条目不为空。
     */
    public final int getRetryCount(String positionType) {
        // Creates a 0 entry on first use so that unboxing the stored value never meets a null. A
        // position that has never been retried yields 0.
        ensureRetryEntry(positionType);
        return retryCounts.get(positionType);
    }

    /**
     * Treats an explicit null value the same as a missing key.
     */
    public final void ensureRetryEntry(String positionType) {
        if (!retryCounts.containsKey(positionType) || retryCounts.get(positionType) == null) {
            putRetryCount(positionType, 0);
        }
    }

    public final void putRetryCount(String positionType, int count) {
        retryCounts.put(positionType, count);
    }

    /**
     * Called after a successful load and when a retry finds the cache already sufficient, so the
     * next failure starts again from attempt 1 and the shortest delay.
     */
    public final void resetRetryCount(String positionType) {
        retryCounts.put(positionType, 0);
        AdLogger.debug(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
    }

    /**
     * 计算第 retryCount 次重试的延迟（毫秒）
     */
    public static int computeRetryDelay(int retryCount, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        // 计算步伐数量
        int stepCount = Math.max(1, config.stepCount - 1);

        // 计算最大最小间隔差
        int diff = config.maxDuration - config.minDuration;

        // 计算间隔
        int step = diff / stepCount;

        // 线性增加延迟，确保不超过 maxDuration
        int delaySeconds = Math.min(config.minDuration + (retryCount - 1) * step, config.maxDuration);

        // The delay grows linearly from minDuration in (stepCount - 1) equal integer steps and is
        // capped at maxDuration, all in seconds. Example: min 5, max 30 and stepCount 6 give a
        // step of 25 / 5 = 5. Attempt 1 then waits 5 s and attempt 3 waits 15 s. Attempt 7 would
        // be 35 s, so it is capped to 30 s and returned as 30000 ms. A stepCount of 2 or less is
        // clamped to one step, which makes the step equal to the whole range.
        String logMessage = StringDecoder.decode("")
                + config.minDuration + StringDecoder.decode("")
                + config.maxDuration + StringDecoder.decode("")
                + config.stepCount + StringDecoder.decode("")
                + step + StringDecoder.decode("")
                + delaySeconds + StringDecoder.decode("");
        AdLogger.debug(LOG_TAG, logMessage);

        // 将秒转换为毫秒
        return delaySeconds * 1000;
    }


    /**
     * 延迟重试加载
     */
    private void retryLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config, String positionType, int retry) {
        // Runs on the main thread once the delay chosen in handleLoadResult has passed.
        AdLogger.debug(LOG_TAG, StringDecoder.decode("") + config.getAdPositionType() + StringDecoder.decode(""));

        // Other loads may have filled the cache during the wait, in which case the retry chain
        // stops here.
        if (isCacheSufficient(config)) {
            AdLogger.debug(LOG_TAG,
                    StringDecoder.decode("") + config.getAdPositionType() + StringDecoder.decode(""));
            resetRetryCount(positionType);
            loadingPositions.remove(positionType);
            return;
        }

        // Stores the attempt number before removing the mark, so the next handleLoadResult for
        // this position counts on from it.
        putRetryCount(positionType, retry);
        // 标记：本次重试完成（可重新发起下一次重试）
        loadingPositions.remove(positionType);
        // Goes through the expiry-aware fetch, so a retry reuses the saved config while it is
        // still valid instead of calling the network.
        loadPositionFromConfig(positionType);
    }

    /**
     * Entry point for a position that needs ads; message is only logged. Nothing happens when the
     * class is disabled, when a retry is pending, or when the config is valid and enough ads are
     * cached. Otherwise refreshPosition forces a network config fetch.
     */
    public void onPositionRequest(String positionType, String message) {
        if (disabled.get()) {
            AdLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        // 防重复加载：同一广告位正在加载中，直接返回
        if (loadingPositions.contains(positionType)) {
            String warnMessage = StringDecoder.decode("") + positionType + StringDecoder.decode("");
            AdLogger.warn(LOG_TAG, warnMessage);

            return;
        }

        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config = getConfigForPosition(positionType);
        if (config == null || !isCacheSufficient(config)) {
            String debugMessage = StringDecoder.decode("");
            String infoMessage = StringDecoder.decode("");
            // 将 message 和 positionType 转换为字符串
            String messageStr = String.valueOf(message);
            String positionTypeStr = String.valueOf(positionType);

            // 打印日志
            AdLogger.debug(LOG_TAG, debugMessage + messageStr + infoMessage + positionTypeStr + StringDecoder.decode(""));
            getInstance().refreshPosition(positionType);
        }
    }

    /**
     * Forces a network fetch, then loads ads only for the matching item and only if its cache is
     * still short. An empty list, a missing item or a sufficient cache ends with a log line
     * instead.
     */
    public void refreshPosition(String positionType) {
        AdLogger.info(LOG_TAG, StringDecoder.decode("") + positionType);
        fetchConfigItems(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> response) {
                if (response == null || response.isEmpty()) {
                    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + positionType + StringDecoder.decode(""));
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config : response) {
                    if (positionType.equals(String.valueOf(config.getAdPositionType()))) {
                        if (!isCacheSufficient(config)) {
                            loadPositionAd(config);
                        } else {
                            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + positionType + StringDecoder.decode(""));
                        }
                        return;
                    }
                }
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + positionType + StringDecoder.decode(""));
            }

            @Override
            public void onFail(String message) {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + message);
            }
        });

    }

    /**
     * Same item selection as refreshPosition, but the saved config is reused while it is under
     * twelve hours old.
     */
    public void loadPositionFromConfig(String positionType) {
        // Returns without loading unless NetworkStateHolder's isLoading() reports true.
        if (!NetworkStateHolder.getInstance().isLoading()) {
            AdLogger.warn(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
            return;
        }
        AdLogger.info(LOG_TAG, StringDecoder.decode("") + positionType);
        fetchConfigItemsIfExpired(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> response) {
                if (response == null || response.isEmpty()) {
                    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + positionType + StringDecoder.decode(""));
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config : response) {
                    if (positionType.equals(String.valueOf(config.getAdPositionType()))) {
                        if (!isCacheSufficient(config)) {
                            loadPositionAd(config);
                        } else {
                            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + config.getAdPositionType() + StringDecoder.decode(""));
                        }
                        return;
                    }
                }

                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + positionType + StringDecoder.decode(""));
            }

            @Override
            public void onFail(String message) {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + message);
            }
        });
    }

    /**
     * Starts one loader for the item's ad pool unless this position already has one in flight.
     * Either outcome of the loader removes the in-flight mark and then feeds handleLoadResult.
     */
    public final void loadPositionAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        String positionType = String.valueOf(config.getAdPositionType());
        String code = config.getAdPoolId();
        AdPoolInfo key = new AdPoolInfo(code);

        if (isPositionActive(positionType)) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + code);
            return;
        }

        // 创建新的加载管理器（每次请求独立实例）
        AdLoaderManager3 loaderManager = new AdLoaderManager3(AdSdkCore.getApplicationContext(), key, null);
        // On success, listeners receive the loader info before the retry logic runs.
        loaderManager.bindCallback(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + code);
                removeActive(positionType);
                dispatchEvent(loaderManager.getLoaderInfo(), config.getAdPositionType());
                handleLoadResult(true, positionType, config);
            }

            @Override
            public void onAdFailed(String message) {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + code);
                removeActive(positionType);
                handleLoadResult(false, positionType, config);
            }
        });

        AdLogger.info(LOG_TAG, StringDecoder.decode("") + code);
        // The timestamps handed over are the singleton's current values, which the next fetch for
        // any position overwrites.
        loaderManager.setHighEcpmResult(config, lastFetchTime, lastRetryTime);
        // Marks the position as in flight, so later calls for it return at the isPositionActive
        // check until a callback removes the mark.
        addActivePosition(positionType);
    }

    /**
     * Decides whether to schedule another load after a loader reports back. A success resets the
     * counter and a failure leaves it unchanged. In both cases a retry is scheduled while the
     * cache is still below minCacheCount.
     */
    public final void handleLoadResult(boolean success, String positionType, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        // 成功时重置该位置的重试计数（无论是否缓存充足）
        if (success) {
            resetRetryCount(positionType);
        }

        // Enough cached ads end the chain without touching loadingPositions.
        if (isCacheSufficient(config)) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("") + config.getAdPositionType() + StringDecoder.decode(""));
            return;
        }

        // A retry is already waiting for this position, so a second one is not posted.
        if (loadingPositions.contains(positionType)) {
            AdLogger.warn(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
            return;
        }

        // A position with no earlier retries gets attempt 1, which computeRetryDelay maps to
        // minDuration.
        int retryCount = getRetryCount(positionType) + 1;

        // 计算下次重试延迟
        int delayMs = computeRetryDelay(retryCount, config);
        AdLogger.info(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + delayMs + StringDecoder.decode("") + retryCount);

        // 延迟后重试加载
        MainThreadExecutor.postDelayed(() -> retryLoad(config, positionType, retryCount), delayMs);
        // From here until retryLoad runs, onPositionRequest and this method skip the position.
        loadingPositions.add(positionType);

    }


    /**
     * 移除活动位置（线程安全）
     */
    public final void removeActive(String type) {
        // Called from both loader callbacks; removing the mark lets loadPositionAd start a new
        // loader for the position.
        activeLock.writeLock().lock();
        try {
            activePositions.remove(type);
        } finally {
            activeLock.writeLock().unlock();
        }
    }

    /**
     * 检查配置是否过期
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        // 12 * 60 * 60 * 1000 is 43,200,000 ms (twelve hours), which fits in an int. A null config
        // counts as expired whatever the timestamp says.
        return System.currentTimeMillis() - lastConfigTime > (12 * 60 * 60 * 1000) || config == null;
    }

    /**
     * 配置过期时请求最新配置（失败时使用本地缓存兜底），否则直接返回本地缓存的配置
     */
    public final void fetchConfigItemsIfExpired(BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Set on the cache-hit path as well, so each loader sees the time of the latest fetch
        // call.
        lastFetchTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean current = AdConfigCache.getHighEcpmConfig();

        // 判断配置是否失效
        if (isConfigExpired(current)) {

            AdPositionManager.getInstance(AdSdkCore.getApplicationContext())
                    .loadHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                        @Override
                        public void onSuccess(HighEcpmPositionConfigBean response) {

                            // 更新配置时间和请求时间
                            lastConfigTime = System.currentTimeMillis();
                            lastRetryTime = System.currentTimeMillis();

                            // 缓存配置
                            AdPoolManager.getInstance().applyConfig(response);
                            callback.onSuccess(flattenConfigItems(response));
                            AdConfigCache.saveHighEcpmConfig(response);
                        }

                        @Override
                        public void onFail(String message) {
                            lastRetryTime = System.currentTimeMillis();

                            // 上报配置接口的失败记录
                            ErrorResponse errorResponse = new ErrorResponse();
                            errorResponse.errorType = StringDecoder.decode("");
                            errorResponse.resultInfo = message;   // 失败原因
                            EventReporter.serializeAndReport(errorResponse);  // 执行上报

                            // The fallback here is the config read at call time, which may be a
                            // non-null saved config judged expired only by its age. If it is null,
                            // the caller gets onFail.
                            if (current != null) {
                                AdPoolManager.getInstance().applyConfig(current);
                                callback.onSuccess(flattenConfigItems(current));
                            } else {
                                callback.onFail(message);
                            }
                        }
                    });
        } else {
            // 配置有效，直接缓存返回
            lastRetryTime = System.currentTimeMillis();
            // The saved config is reapplied to the pool manager on every valid-cache call, not
            // only when it changes.
            AdPoolManager.getInstance().applyConfig(current);
            callback.onSuccess(flattenConfigItems(current));
        }
    }


    /**
     * 将 HighEcpmPositionConfigBean 的 poolConfigs 和 errorPoolConfigs 合并成一个列表返回
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenConfigItems(HighEcpmPositionConfigBean response) {
        // Returns a new list, which is empty when both source lists are null or empty. The
        // response itself must be non-null, because its fields are read directly.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configs = new ArrayList<>();

        // 判断成功池配置是否为空
        if (response.poolConfigs != null && !response.poolConfigs.isEmpty()) {
            configs.addAll(response.poolConfigs);
        }

        // 判断失败池配置是否为空
        if (response.errorPoolConfigs != null && !response.errorPoolConfigs.isEmpty()) {
            configs.addAll(response.errorPoolConfigs);
        }

        return configs;
    }


    public final boolean isCacheSufficient(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        String positionType = String.valueOf(config.getAdPositionType());
        // The position counts as short of ads when the pooled count is below the item's
        // minCacheCount. For example, 1 cached ad against a minimum of 2 returns false and leads
        // to loading.
        int cachedCount = AdLoaderPool.defaultKeyFactory().countLoaders(positionType, true);
        int minCacheCount = config.minCacheCount;

        boolean result = cachedCount >= minCacheCount;
        AdLogger.debug(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + cachedCount + StringDecoder.decode("") + minCacheCount);
        return result;
    }


    /**
     * Treats the rules as a per-position block list: the result is true unless the first rule for
     * this position names adSourceName. A missing config, missing or empty rules, no rule for the
     * position, or a rule with an empty source list all give true. Example: a rule for type 3 with
     * sources [A, B] hides source A and shows source C.
     */
    public boolean shouldShowAd(String adSourceName, PositionConfigBean config) {
        // 获取配置
        AdRuleConfig adRuleConfig = AdConfigCache.loadAdSourceShowData();
        // 配置为空，默认显示
        if (config == null || adRuleConfig == null || adRuleConfig.rules == null || adRuleConfig.rules.size() == 0) {
            AdLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return true;
        }
        // 打印所有规则（调试用）
        if (AdSdkCore.isDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            for (AdRuleConfig.AdRule rule : adRuleConfig.rules) {
                sb.append(StringDecoder.decode(""));
                sb.append(rule.positionType).append(StringDecoder.decode("")); // 位置类型
                List<String> sourceNames = rule.sourceNames;
                if (sourceNames != null) {
                    for (String source : sourceNames) {
                        sb.append(source).append(StringDecoder.decode(""));
                    }
                }
                sb.append(StringDecoder.decode(""));
            }
            String message = sb.toString();
            AdLogger.debug(LOG_TAG, message);
        }

        int adPositionType = config.getAdPositionType();

        // 遍历配置规则
        for (AdRuleConfig.AdRule adRule : adRuleConfig.rules) {
            // Only the first rule with a matching position type counts, because both branches
            // below return; later rules for the same type are never read.
            if (adPositionType != adRule.positionType) {
                continue;
            }

            if (adRule.sourceNames == null || adRule.sourceNames.isEmpty()) {
                AdLogger.debug(LOG_TAG, StringDecoder.decode("") + adPositionType + StringDecoder.decode(""));
                return true;
            }
            // contains compares with equals, so the source name must match exactly.
            boolean result = !adRule.sourceNames.contains(adSourceName);
            AdLogger.debug(LOG_TAG, StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + adPositionType + StringDecoder.decode("") + result);
            return result;

        }

        AdLogger.debug(LOG_TAG, StringDecoder.decode("") + adPositionType + StringDecoder.decode(""));
        return true;
    }

    /**
     * Each listener gets its own AdTargetBinder built from the loader info and the position type.
     * Listeners are called in list order on the calling thread.
     */
    public final void dispatchEvent(AdEventType loaderInfo, int adPositionType) {
        for (PositionListener<AdTargetBinder> listener : listeners) {
            listener.onEvent(new AdTargetBinder(loaderInfo, 2, adPositionType));
        }
    }

    /**
     * The read lock lets concurrent checks proceed together while keeping out add and remove.
     */
    public final boolean isPositionActive(String positionType) {
        try {
            activeLock.readLock().lock();
            return activePositions.contains(positionType);
        } finally {
            activeLock.readLock().unlock();
        }
    }


}
