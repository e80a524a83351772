package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.HashMap;
import java.util.Map;
import java.util.Observer;
import android.os.SystemClock;
import android.annotation.SuppressLint;
import java.util.Observable;

/**
 * 广告加载器控制器
 * 用于处理 AdLoader 的加载和结果回调
 *
 */
public abstract class AdLoadController extends AdLoaderQueue implements Observer {

    /**
     * 主线程 Handler
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdLoaderQueue listener;

    /**
     * 当前加载器
     * 当前实际使用平台
     */
    public AdLoader currentLoader;

    public AdLoader pendingLoader;

    /**
     * 兜底广告平台
     */
    public AdLoader fallbackLoader;

    public boolean emptySource;

    public boolean cacheEnabled;

    public boolean cacheReady;

    public boolean allowRetry;

    public boolean hasSelected = false;

    public boolean bidding2;

    public boolean filled;

    /**
     * 是否请求中
     */
    public boolean isRequesting;

    /**
     * 主线程消息处理：what 为 1 时标记该加载器并记录日志
     */
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader adLoader = (AdLoader) msg.obj;
                AdLoadController.getLoaderStatusMap(AdLoadController.this).put(adLoader, Boolean.TRUE);
                AdLogger.infoReport(AdLoadController.this.logTag, AdLoadController.this.logPrefix
                        + StringDecoder.decode("")
                        + adLoader.enableLoader().getSourceType()
                        + StringDecoder.decode("") + adLoader.postRefresh()
                        + StringDecoder.decode(""),
                        AdLoadController.this.retryEnabled);
            }
        }
    };

    // 是否已加载标识，键为 AdLoader，值为是否已加载（true为已加载，false为未加载）
    public final Map<AdLoader, Boolean> loadedFlags = new HashMap<>();

    // 价格下限，小于 0 时不做比较
    // last price passed to reportPrice
    public double minPrice = -1.0;

    public boolean hasReported = false;

    public AdLoadController(@NonNull PageInfo pageInfo) {
        super(pageInfo);
    }

    private void onBidResult(TrackingData result) {
        reportPrice(result.amount);
    }

    /**
     * 启动加载
     */
    private void startLoading() {
        isRequesting = true;
        AdLogger.infoReport(logTag, logPrefix +
                StringDecoder.decode(""), retryEnabled);
        // 检查当前的加载器
        checkLoader(currentLoader);
    }

    /**
     * 记录日志并回调广告加载完成
     *
     * @param adLoader
     */
    private void onLoaderLoaded(AdLoader adLoader) {
        AdLogger.infoReport(logTag, logPrefix +
                StringDecoder.decode("") + adLoader.postRefresh() +
                StringDecoder.decode(""), retryEnabled);
        AdCallback callback = this.callback;
        if (callback!=null){
            callback.onAdLoaded();
        }
    }

    public boolean biddingEnabled;

    public boolean allLoaded;

    public boolean ignoreFallback;

    /**
     * 平台状态表
     */
    public final Map<AdLoader, Boolean> loaderStatusMap = new HashMap<>();

    // 在竞价广告、已加载广告与兜底广告之间选出要使用的一个
    private void checkLoadResult() {
        if (filled) {
            AppLogger2.debug(logTag,
                    logPrefix
                    + StringDecoder.decode(""));
            if (getParentQueue() != null) {
                getParentQueue().onChildFinished(loadResult);
            }
            return;
        }
        if (!allLoaded && !tryLoadNext()) {
            AppLogger2.info(logTag,
                    logPrefix
                    + StringDecoder.decode(""),
                    retryEnabled);
            return;
        }
        AppLogger2.debug(logTag,
                logPrefix
                + StringDecoder.decode(""));
        AdLoader bidLoader = findHighestBidLoader();
        AdLoader bestLoader = findBestLoader();
        if (bestLoader == null) {
            AppLogger2.debug(logTag,
                    logPrefix
                    + StringDecoder.decode(""));
        } else {
            AppLogger2.debug(logTag,
                    logPrefix
                    + StringDecoder.decode("")
                    + bestLoader.getPositionId() + StringDecoder.decode("")
                    + bestLoader.getEcpm());
        }
        boolean bidding = biddingEnabled;
        boolean defaultReady = false;
        int useBest;
        int useFallback;
        if (!bidding) {
            AppLogger2.warn(logTag,
                    logPrefix
                    + StringDecoder.decode(""));
            double ecpm;
            if (minPrice >= 0.0 && bestLoader != null
                    && (ecpm = bestLoader.getEcpm()) >= minPrice) {
                AppLogger2.debug(logTag,
                        logPrefix
                        + StringDecoder.decode("") + ecpm
                        + StringDecoder.decode("")
                        + minPrice
                        + StringDecoder.decode(""));
                useBest = 1;
            } else {
                useBest = 0;
            }
            if (useBest == 0) {
                AppLogger2.warn(logTag,
                        logPrefix
                        + StringDecoder.decode(""));
                return;
            }
            useFallback = 0;
        } else {
            int hasBidLoader;
            if (bidLoader != null) {
                hasBidLoader = 1;
            } else {
                hasBidLoader = 0;
            }
            if (hasBidLoader != 0 && !ignoreFallback && fallbackLoader.getBidPrice() > bidLoader.getEcpm()) {
                useFallback = 1;
            } else {
                useFallback = 0;
            }
            if (useFallback != 0) {
                AppLogger2.info(logTag,
                        logPrefix
                        + StringDecoder.decode("")
                        + fallbackLoader.getBidPrice()
                        + StringDecoder.decode("")
                        + bidLoader.getEcpm()
                        + StringDecoder.decode(""),
                        retryEnabled);
            } else if (hasBidLoader == 0) {
                AppLogger2.warn(logTag,
                        logPrefix
                        + StringDecoder.decode(""));
            }
            useBest = 0;
        }
        if (useFallback != 0) {
            AppLogger2.info(logTag,
                    logPrefix
                    + StringDecoder.decode("")
                    + fallbackLoader.getBidPrice()
                    + StringDecoder.decode("")
                    + bidLoader.getEcpm() + StringDecoder.decode(""),
                    retryEnabled);
            adReady = true;
            AdLoaderQueue queue = fallbackLoader.getQueue();
            if (queue != null) {
                loadLog.append(StringDecoder.decode(""));
                queue.removeLoader(fallbackLoader, false);
            }
            useLoader(fallbackLoader);
        } else if (useBest != 0) {
            if (bestLoader.isCached() && bestLoader.isValid()) {
                cacheReady = true;
            }
            useLoader(bestLoader);
        } else {
            if (!isChainLoaded() && !allLoaded) {
                AppLogger2.info(logTag,
                        logPrefix
                        + StringDecoder.decode(""),
                        retryEnabled);
                return;
            }
            if (bestLoader != null) {
                AppLogger2.info(logTag,
                        logPrefix
                        + StringDecoder.decode(""),
                        retryEnabled);
                if (biddingEnabled && ignoreFallback) {
                    AppLogger2.info(logTag,
                            logPrefix
                            + StringDecoder.decode(""),
                            retryEnabled);
                    if (bestLoader.isCached() && bestLoader.isValid()) {
                        cacheReady = true;
                    }
                    useLoader(bestLoader);
                } else {
                    AppLogger2.info(logTag,
                            logPrefix
                            + StringDecoder.decode("")
                            + bestLoader.getEcpm()
                            + StringDecoder.decode("")
                            + fallbackLoader.getEcpm(), retryEnabled);
                    if (bestLoader.getEcpm() >= fallbackLoader.getEcpm()) {
                        AppLogger2.info(logTag,
                                logPrefix
                                + StringDecoder.decode(""),
                                retryEnabled);
                        if (bestLoader.isCached() && bestLoader.isValid()) {
                            cacheReady = true;
                        }
                        useLoader(bestLoader);
                    } else {
                        AppLogger2.info(logTag,
                                logPrefix
                                + StringDecoder.decode(""),
                                retryEnabled);
                        adReady = true;
                        AdLoader fallback = fallbackLoader;
                        if (fallback != null) {
                            AdLoaderQueue queue = fallback.getQueue();
                            if (queue != null) {
                                loadLog.append(StringDecoder.decode(""));
                                queue.removeLoader(fallbackLoader, false);
                            }
                        }
                        useLoader(fallbackLoader);
                    }
                }
            } else if (waitForPending()) {
                return;
            }
        }
        if (cacheReady) {
            adReady = findBestLoader() != null ? true : defaultReady;
            AdLoader loadedAd = findLoadedAd();
            if (loadedAd instanceof CachedAdLoader && loadedAd.isCached()
                    && loadedAd.isValid()) {
                currentLoader = loadedAd;
            }
        }
        notifyLoadResult();
    }

    private void onLoadTimeout(AdLoader loader) {
        isRequesting = true;
        AppLogger2.info(logTag,
                logPrefix
                + StringDecoder.decode(""),
                retryEnabled);
        onLoadFailed(loader);
    }

    public static Map getLoaderStatusMap(AdLoadController controller) {
        return controller.loaderStatusMap;
    }

    // This file shows part of the class AdLoadController. This part holds the methods that
    // log loader details and notify the ad callback once a loader has finished loading.
    // Members used here that the rest of the class declares:
    //   AdLoader peekLoader()
    //   AdLoaderManager3 manager
    //   String logPrefix
    //   String logTag
    //   boolean retryEnabled
    //   void resetLoaderIfSame(AdLoader loader)
    //   AdCallback3 callback

    /**
     * 打点，并重置加载器
     */
    private void notifyAdLoadedWithLog() {
        AdLoader adLoader = peekLoader();
        if (this.manager != null) {
            if (adLoader != null) {
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getPriority());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getWeight());
                this.manager.appendLog(StringDecoder.decode("") + this.manager.isClosed());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getSessionId());
            }
        }
        String subType = adLoader != null ? adLoader.getSessionId() : "";
        AppLogger2.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + subType + StringDecoder.decode(""), this.retryEnabled);
        resetLoaderIfSame(adLoader);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }
    }

    /**
     * 打点
     */
    private void logAndNotifyAdLoaded() {
        if (this.manager != null) {
            AdLoader adLoader = peekLoader();
            if (adLoader != null) {
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getPriority());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getWeight());
                this.manager.appendLog(StringDecoder.decode("") + this.manager.isClosed());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getSessionId());
            }
        }
        if (this.callback != null) {
            AdLoader adLoader2 = peekLoader();
            String subType = adLoader2 != null ? adLoader2.getSessionId() : "";
            AppLogger2.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + subType + StringDecoder.decode(""), this.retryEnabled);
            this.callback.onAdLoaded();
        }
    }

    private void notifyAdLoaded() {
        AdLoader adLoader = peekLoader();
        if (this.manager != null && adLoader != null) {
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getPriority());
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getWeight());
            this.manager.appendLog(StringDecoder.decode("") + this.manager.isClosed());
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getSessionId());
        }
        String subType = adLoader != null ? adLoader.getSessionId() : "";
        AppLogger2.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + subType + StringDecoder.decode(""), this.retryEnabled);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }
    }

    /**
     * 负责广告加载链路的核心调度，协调各广告源的加载与优先级别
     */

    // ==================== 核心敬价逻辑 ====================

    private void loadWaterfall() {
        String tag = logTag;
        String prefix = logPrefix;
        String engineTag = StringDecoder.decode("");

        if (filled) {
            if (fallbackLoader != null) {
                AdLoader top = peekLoader();
                if (top != null && top == fallbackLoader) {
                    return;
                }
                if (fallbackLoader.getQueue() != null) {
                    fallbackLoader.getQueue().putCache(sourceKey, fallbackLoader);
                    if (fallbackLoader.getManager() != null) {
                        fallbackLoader.getManager()
                                .saveAdToCache(sourceKey);
                    }
                }
            }
            return;
        }

        if (!bidding2 && !isRequesting && !validateChain()) {
            AppLogger2.infoReport(tag, prefix + engineTag, retryEnabled);
            return;
        }

        AppLogger2.info(tag, prefix + engineTag);

        AdLoader bestLoader = allowRetry ? null : findBestLoader2();

        String skipTag = StringDecoder.decode("");

        if (bestLoader == null) {
            AppLogger2.info(tag, prefix + skipTag);
        } else {
            String adId = StringDecoder.decode("");
            AppLogger2.info(tag, prefix + adId + bestLoader.getSourceName() + skipTag + bestLoader.getEcpm());
        }

        boolean useStateAd = false;
        AdLoader cachedAd = null;

        // 有缓存的话，作为备胎
        if (!cacheEnabled) {
            AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
            if (bestLoader != null && listener != null) {
                AdChainState state = listener.createReporter();
                cachedAd = state.loader;
                AdLoader fallback = state.fallback;

                double newEcpm = bestLoader.getBidEcpm();

                if (cachedAd != null) {
                    double cachedEcpm = cachedAd.getBidEcpm();
                    AppLogger2.info(tag, prefix + StringDecoder.decode("") + cachedAd.getSourceName() + skipTag + cachedEcpm);
                    if (newEcpm >= cachedEcpm) {
                        AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                        useStateAd = true;
                    } else if (cachedAd.cached) {
                        cachedAd = null;
                    } else if (fallback != null) {
                        double fallbackEcpm = fallback.getBidEcpm();
                        AppLogger2.info(tag, prefix + StringDecoder.decode("") + fallback.getSourceName() + skipTag + fallbackEcpm);
                        if (newEcpm >= fallbackEcpm) {
                            AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                            cachedAd = fallback;
                            useStateAd = true;
                        } else {
                            cachedAd = null;
                        }
                    } else {
                        AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                        cachedAd = null;
                        useStateAd = true;
                    }
                } else if (fallback != null) {
                    double fallbackEcpm = fallback.getBidEcpm();
                    AppLogger2.info(tag, prefix + StringDecoder.decode("") + fallback.getSourceName() + skipTag + fallbackEcpm);
                    if (newEcpm >= fallbackEcpm) {
                        AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                        cachedAd = fallback;
                        useStateAd = true;
                    } else {
                        cachedAd = null;
                    }
                }
            }

            if (!useStateAd) {
                return;
            }
        }

        if (bestLoader != null) {
            AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);

            boolean continueOriginal = !manager.hasStateBit64();

            boolean keepLastLoader = manager.hasStateBit64();
            Double minEcpm = manager.getBidLimitEcpm();
            if (keepLastLoader) {
                if (minEcpm == null || bestLoader.getEcpm() >= minEcpm) {
                    AppLogger2.infoReport(tag, prefix + StringDecoder.decode("") + manager.getBidLimitEcpm(), retryEnabled);
                    continueOriginal = true;
                } else {
                    String ecpmSkipTag = StringDecoder.decode("");
                    AppLogger2.warn(tag, prefix + StringDecoder.decode("") + bestLoader.sourceId + skipTag + manager.getBidLimitEcpm() + ecpmSkipTag);
                    replaceLoaders(bestLoader, bestLoader, false);
                    if (tryLoadNext()) {
                        return;
                    }
                }
            }

            if (continueOriginal) {
                if (useStateAd || (cacheEnabled && emptySource)) {
                    if (useStateAd) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                    }
                    if (cacheEnabled && emptySource) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                    }

                    AdLoader robot = findBestLoader(bestLoader);

                    // 已加载的缓存广告价格更高时作为备用
                    if (cachedAd != null && cachedAd.loaded) {
                        if (cachedAd.cached) {
                            if (robot == null || cachedAd.getEcpm() > robot.getEcpm()) {
                                robot = cachedAd;
                            }
                        }
                    }
                    bestLoader.setBackupLoader(robot);
                    if (bestLoader.isBidding() && bestLoader.supportsBidRequest()) {
                        cacheReady = true;
                    }
                    pushLoader(bestLoader);
                } else {
                    AppLogger2.infoReport(tag, prefix + StringDecoder.decode("") + bestLoader.getEcpm() + skipTag + fallbackLoader.getEcpm(), retryEnabled);
                    if (bestLoader.getEcpm() >= fallbackLoader.getEcpm()) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                        AdLoader robot = findBestLoader(bestLoader);
                        AdLoader backup = fallbackLoader;
                        if (robot != null && robot.getEcpm() > fallbackLoader.getEcpm()) {
                            backup = robot;
                        }
                        bestLoader.setBackupLoader(backup);
                        if (bestLoader.isBidding() && bestLoader.supportsBidRequest()) {
                            cacheReady = true;
                        }
                        pushLoader(bestLoader);
                    } else {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);

                        fromCache = true;
                        if (manager.hasStateBit64()
                                && manager.getBidLimitEcpm() != null
                                && bestLoader.getBidEcpm() >= manager.getBidLimitEcpm()) {
                            String winTag = StringDecoder.decode("");
                            AppLogger2.infoReport(tag, prefix + winTag + manager.getBidLimitEcpm(), retryEnabled);
                            logBuffer.append(StringDecoder.decode(""));
                            removeLoader(bestLoader, false);
                            bestLoader.setBackupLoader(null);

                            if (bestLoader.supportsBidRequest()) {
                                if (!bestLoader.cached) {
                                    filled = true;
                                    pendingLoader = bestLoader;
                                    mainHandler.postDelayed(() -> onLoadTimeout(bestLoader), lastLoadTime);
                                    ((BaseBiddingAdSource) bestLoader).loadAd();
                                }
                            } else if (bestLoader.cached) {
                                AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                                putCache(sourceKey, bestLoader);
                                releaseSlot(bestLoader);
                            }
                        }

                        if (fallbackLoader != null) {
                            AdLoaderQueue retryQueue = fallbackLoader.getQueue();
                            if (retryQueue != null) {
                                logBuffer.append(StringDecoder.decode(""));
                                retryQueue.removeLoader(fallbackLoader, false);
                            }
                        }
                        pushLoader(fallbackLoader);
                    }
                }
            }
        } else {
            if (tryLoadNext()) {
                return;
            }
        }

        selectBestAd();

        if (cacheReady) {
            AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
            AdLoader robotResult = findLoadedAd();
            if (robotResult == null) {
                if (!fromCache) {
                    AppLogger2.warn(tag, prefix + StringDecoder.decode(""));
                }
            } else {
                robotResult.markSelected();
            }

            if (robotResult instanceof BaseBiddingAdSource) {
                if (robotResult.isBidding() && robotResult.supportsBidRequest()) {
                    if (!robotResult.cached) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                        currentLoader = robotResult;
                        filled = true;
                        mainHandler.postDelayed(this::startLoading, lastLoadTime);
                        ((BaseBiddingAdSource) currentLoader).loadAd();
                        currentLoader.statInfo.setStartTime(SystemClock.uptimeMillis());
                        return;
                    }
                }
            }
        }

        AdLoader nextLoader = peekLoader();
        if (nextLoader != null) {
            if (nextLoader.isBidding() || nextLoader.hasBidPrice()) {
                compareLoaders2(nextLoader, fallbackLoader);
            }
            nextLoader.markSelected();
        }

        onEmpty();

        String logMsg = StringDecoder.decode("");
        String nextStr = nextLoader != null
                ? StringDecoder.decode("") + nextLoader.getAdType()
                + StringDecoder.decode("") + nextLoader.getSourceName()
                + StringDecoder.decode("") + nextLoader.getEcpm()
                + StringDecoder.decode("") : "";
        AppLogger2.infoReport(tag, prefix + logMsg + nextStr, retryEnabled);
        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);

        commitLoader(nextLoader);
        AdLoader confirmed = peekLoader();
        String nextStr2 = confirmed != null
                ? StringDecoder.decode("") + confirmed.getAdType()
                + StringDecoder.decode("") + confirmed.getSourceName()
                + StringDecoder.decode("") + confirmed.getEcpm()
                + StringDecoder.decode("") : "";
        AppLogger2.infoReport(tag, prefix + StringDecoder.decode("") + nextStr2, retryEnabled);

        MainThreadExecutor.post(this::logAndNotifyAdLoaded);

        filled = true;
        if (manager != null) {
            manager.saveAdToCache(sourceKey);
        }
    }

    private static final int MAX_LOADERS = 25;

    /**
     * @param source 数据源
     */
    public final void setSource(final AdWaterfallLoader source) {
        adListener = source;
        cacheEnabled = true;

        if (source == null) {
            emptySource = true;
        } else {
            fallbackLoader = source.getFloorLoader();
            emptySource = fallbackLoader == null;
        }

        if (!validateChain() && !bidding2) {
            appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
        } else {
            if (bidding) {
                postRefresh();
            } else {
                scheduleNext();
            }
        }
    }
    public AdWaterfallLoader adListener;

    public void onLoaderUpdated(final AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        if (currentLoader != null && loader == currentLoader) {
            if (isRequesting) {
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
                if (loader.isLoaded() && loader.isAvailable() && loader.succeeded) {
                    reportEnabled.add(loader);
                }
                return;
            }
            if (loader.isLoaded() && loader.isAvailable()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.succeeded) {
                    releaseSlot(loader);
                    compareLoaders2(loader, fallbackLoader);
                    final AdLoader nextLoader = peekLoader();
                    String nextInfo = "";
                    if (nextLoader != null) {
                        nextInfo = stringDecoder.decode("") + nextLoader.getLoaderId() + stringDecoder.decode("") + nextLoader.getName() + stringDecoder.decode("") + nextLoader.getTag() + stringDecoder.decode("");
                    }
                    appLogger.infoReport(logTag, logPrefix + stringDecoder.decode("") + nextInfo, retryEnabled);
                    appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
                    tryLoadNext(nextLoader);
                    final AdLoader next = peekLoader();
                    String nextInfo2 = "";
                    if (next != null) {
                        nextInfo2 = stringDecoder.decode("") + next.getLoaderId() + stringDecoder.decode("") + next.getName() + stringDecoder.decode("") + next.getTag() + stringDecoder.decode("");
                    }
                    appLogger.infoReport(logTag, logPrefix + stringDecoder.decode("") + nextInfo2, retryEnabled);
                    mainThreadExecutor.execute(() -> logAndNotifyAdLoaded());

                    filled = true;
                    if (manager != null) {
                        manager.saveAdToCache(sourceKey);
                    }
                    return;
                }

                appLogger.info(logTag, logPrefix + stringDecoder.decode("") + currentLoader.getName());
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode("") + currentLoader.getName(), retryEnabled);
                onLoadFailed(currentLoader);
            }
        }
        if (pendingLoader != null && loader == pendingLoader) {
            if (loader.succeeded) {
                mainHandler.removeCallbacksAndMessages(null);
                detachLoader(sourceKey, loader);
                pendingLoader = null;
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
            } else {
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
            }
            return;
        }
        if (bidding2) {
            if (loader.isAvailable() && loader.isFresh() && !loader.reported) {
                final long timestamp = SystemClock.uptimeMillis();
                loader.getTimer().recordStart(timestamp);
                if (loader.isAvailable()) {
                    loader.getTimer().recordEnd(timestamp);
                }
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
                EventReporter.saveEvent(loader.getTimer(), 500, stringDecoder.decode(""));
            } else {
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
            }
            if (cacheEnabled) {
                checkAndFinish();
            }
            return;
        }
        if (isLoaderUsable(loader)) {
            if (loader.succeeded) {
                releaseSlot(loader);
            }
            final AdLoader cachedLoader = findBestLoader2();
            if (cachedLoader != null) {
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
                logBuffer.append(stringDecoder.decode(""));

                removeLoader(cachedLoader, false);
                pushLoader(cachedLoader);
            }
            if (validateChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (cachedLoader != null) {
                    fromCache = true;
                    appLogger.infoReport(logTag, logPrefix + cachedLoader.getName() + stringDecoder.decode("") + cachedLoader.getSourceInfo().getSourceType(), retryEnabled);
                }
                scheduleNext();
            } else {
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
            }
            return;
        }
        if (validateChain() && hasCachedAd()) {
            mainHandler.removeCallbacksAndMessages(null);
            fromCache = true;
            scheduleNext();
            return;
        }

        if (allLoadersFinished()) {
            mainHandler.removeCallbacksAndMessages(null);
            appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
            clearLoaders(true);
            pauseAdLoading();
        }
    }

    public boolean isLoaderUsable(final AdLoader loader) {
        return (loader.isLoaded() && loader.isAvailable() && loader.isFresh() && !loader.expired) || (loader.reported && loader.succeeded);
    }

    // Walks at most MAX_LOADERS loaders and returns the usable one with the highest ecpm.
    public AdLoader findBestLoader() {
        AdLoader bestLoader = null;
        if (head == null) {
            return null;
        }
        int count = 0;
        AdLoader loader = head;
        while (loader != null && count < MAX_LOADERS) {
            if (isLoaderUsable(loader)) {
                if (loader.reported && loader.succeeded) {
                    if ((bestLoader == null && loader.ecpm != null) || (loader.ecpm != null && loader.ecpm > bestLoader.ecpm)) {
                        bestLoader = loader;
                    }
                }
            }
            loader = loader.getNextLoader();
            count++;
        }
        if (count == MAX_LOADERS && appLogger.isLoggingEnabled()) {
            appLogger.debugThrowable(logTag, logPrefix + stringDecoder.decode(""), new Throwable());
        }
        return bestLoader;
    }
    public boolean ResponseInfoData;

    // 检查AdLoader链是否加载完成
    public boolean isChainLoaded() {
        int count = 25;
        AdLoader current = mHead;

        // 遍历链表，最多检查25个节点
        while (current != null && count > 0) {
            // 获取当前节点是否加载，若未记录则默认为false
            Boolean isLoaded = loadedFlags.get(current);
            // 当前节点是否完成：既已加载结束，又已标记为加载
            boolean currentCompleted = current.isLoadFinished() && Boolean.TRUE.equals(isLoaded);

            // 如果当前节点未被跳过且未完成，则返回false
            if (!current.skipped && !currentCompleted) {
                return false;
            }

            count--;
            // 移动到下一个节点
            current = current.getNextLoader();
        }

        // 记录调试日志（如果循环因count=0而结束）
        if (count == 0 && AppLogger2.isLoggingEnabled()) {
            AppLogger2.debugThrowable(TAG, slotId + StringDecoder.decode(""), new Throwable());
        }
        return true;
    }

    public final void advance() {
        AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
        boolean bidding2Flag = bidding2 || isChainLoaded();
        boolean zlft = listener == null;
        boolean cacheFlag = cacheEnabled && adListener == null;
        boolean xei = adListener != null && (adListener.validateChain() || adListener.reportEnabled);
        boolean needReloadFlag = zlft || cacheFlag || xei;

        AppLogger2.debug(TAG, slotId + StringDecoder.decode("") + bidding2Flag + StringDecoder.decode("") + needReloadFlag);
        if (bidding2Flag && needReloadFlag) {
            getManager().onLoadFinished(loadKey);
            AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
        }
    }

    public AdLoader getHeadCachedLoader() {
        if (fromCache && mHead != null) {
            return mHead.findCachedLoader();
        }
        return null;
    }

    @Override
    public void onEmpty() {
        if (bidding) {
            advance();
            return;
        }
        if (adListener != null) {
            if (!cacheEnabled) {
                AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
                return;
            }
            if (!adListener.reportEnabled && !adListener.validateChain()) {
                AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
                return;
            }
        } else if (!cacheEnabled && !bidding2) {
            AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
            return;
        }
        if (ResponseInfoData) {
            if (filled && peekLoader() != null) {
                AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
                getManager().onLoadFinished(loadKey);
                return;
            }
            if (!allowRetry) {
                AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
                return;
            }
        }
        if (bidding2 || validateChain()) {
            AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
            getManager().onLoadFinished(loadKey);
            return;
        }
        AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
    }

    public boolean hasCachedAd() {
        return findBestLoader2() != null;
    }

    @Override
    public void doLoad(AdLoader adLoader) {
        AppLogger2.infoReport(TAG, slotId + StringDecoder.decode("") + adLoader.getAdSource() + StringDecoder.decode("") + adLoader.getAdPositionId() + StringDecoder.decode(""), statInfo);
        logBuffer.append(StringDecoder.decode("")).append(adLoader.getAdPositionId()).append(StringDecoder.decode("")).append(adLoader.getWeight()).append(StringDecoder.decode(""));
        if (bidding) {
            handleLoader(adLoader);
        } else {
            onLoaderUpdated(adLoader);
        }
        if (!bidding2 || cacheEnabled) {
            onEmpty();
        }
    }
    public AdConfig2 adConfig;

    public void setListener(AdLoaderQueue listener) {
        this.listener = listener;
    }

    /**
     * 暂停请求广告。
     */
    public void pauseAdLoading() {
        adConfig.pause();
    }
    public boolean biddingRendered;

    /**
     * 处理指定的广告加载器。
     *
     * @param loader 广告加载器
     */
    public void handleLoader(AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        Boolean flag = loadedFlags.get(loader);
        if (loader.loadSuccess) {
            boolean shouldSkip = false;
            if (loader.needsBidding() && Boolean.TRUE.equals(flag)) {
                loadedFlags.remove(loader);
                shouldSkip = true;
            }
            else if (loader.isBidding() || loader.isServerBidding()) {
                if (biddingRendered) {
                    shouldSkip = true;
                }
            }
            if (shouldSkip) {
                AppLogger2.warn(logTag, logTag + StringDecoder.decode("") + loader.getPositionId());
                logBuffer.append(StringDecoder.decode(""));
                removeAndRelease(loader);
                logLoaderState(sourceKey, loader);
                if (filled && manager != null) {
                    manager.notifyFilled(sourceKey);
                }
                return;
            }
        }
        if (biddingRendered) {
            if (loader.needsBidding() && loader.isLoadFailed() && !loadedFlags.containsKey(loader)) {
                long reportTime = SystemClock.uptimeMillis();
                loader.getStatRecord().setFinishTime(reportTime);
                if (loader.needsBidding()) {
                    loader.getStatRecord().setBidFinishTime(reportTime);
                }
                AppLogger2.print(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                EventReporter.saveEvent(loader.getStatRecord(), 500, StringDecoder.decode(""));
            }
            else {
                AppLogger2.print(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            }
            checkAndFinish();
            return;
        }

        // 竞价阈值校验
        if (manager.isEcpmThresholdEnabled()) {
            if (loader.isBidding()) {
                Double bdAuctionThreshold = manager.getEcpmThreshold();
                double ecpm = loader.getEcpm();
                if (ecpm < bdAuctionThreshold) {
                    loader.filtered = true;
                    loader.loadSuccess = false;
                    loader.belowThreshold = true;
                    AppLogger2.warn(logTag, StringDecoder.decode("") + getScene() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + bdAuctionThreshold + StringDecoder.decode(""));
                    loader.reportLoadError(515, StringDecoder.decode(""));
                }
            }
        }

        if (validateChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            adConfig.onReady();
        }
        // 请求竞价广告源
        boolean needRequestBidding = !loadedFlags.containsKey(loader) &&
                loader instanceof BaseBiddingAdSource &&
                loader.isBidding() &&
                loader.needsBidding()
                && !loader.loadSuccess
                && !loader.belowThreshold;
        if (needRequestBidding) {
            loadedFlags.put(loader, Boolean.FALSE);
            sendLoaderDelayed(loader);
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));
            BaseBiddingAdSource bidding = (BaseBiddingAdSource) loader;
            bidding.requestBid();
            // 埋点计时：开始请求时间
            loader.timingRecord.setBidStartTime(SystemClock.uptimeMillis());
            return;
        }
        AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));
        messageHandler.removeMessages(1, loader);
        loadedFlags.remove(loader);
        if (!isLoaderUsable(loader)) {
            // 没有可用加载器
            if (isChainLoaded() && findBestLoader() != null) {
                mainHandler.removeCallbacksAndMessages(null);
                fromCache = true;
                postRefresh();
            }
            else if (hasValidQueue()) {
                mainHandler.removeCallbacksAndMessages(null);
                AppLogger2.print(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                adConfig.onAllFailed();
            }
        }
        else {
            // 有可用加载器
            if (loader.loadSuccess) {
                releaseSlot(loader);
                logBuffer.append(StringDecoder.decode(""));
                removeLoader(loader, false);
                logLoaderState(sourceKey, loader);
                logBuffer.append(StringDecoder.decode(""));
                appendLoader(loader);
            }
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                bestLoader.bindObserver(this);
                AppLogger2.print(logTag, logPrefix + StringDecoder.decode("") + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getEcpm(), retryEnabled);
                if (!filled) {
                    // 还没有广告，需要缓存
                    logBuffer.append(StringDecoder.decode(""));
                    removeLoader(bestLoader, false);
                    pushLoader(bestLoader);
                }
            }
            if (isChainLoaded()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    fromCache = true;
                    AppLogger2.print(logTag, logPrefix + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getSourceInfo().getSourceType() + StringDecoder.decode("") + bestLoader.getStatusDesc(), retryEnabled);
                }
                postRefresh();
            }
            else {
                AppLogger2.print(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            }
        }
    }

    public final void runLoadCycle() {
        AdLoader loader = peekLoader();
        if (loader != null) {
            if (loader.isBidding() || loader.isServerBidding()) {
                compareLoaders2(loader, fallbackLoader);
            }
            loader.markUsed();
        }
        StringBuilder sb = new StringBuilder();
        final String debugStr;
        if (loader == null) {
            debugStr = "";
        }
        else {
            sb.setLength(0);
            sb.append(StringDecoder.decode(""));
            sb.append(loader.getSourceId());
            sb.append(StringDecoder.decode(""));
            sb.append(loader.getPositionId());
            sb.append(StringDecoder.decode(""));
            sb.append(loader.getEcpm());
            sb.append(StringDecoder.decode(""));
            debugStr = sb.toString();
        }

        AppLogger2.print(logTag, logPrefix + StringDecoder.decode("") + debugStr, retryEnabled);
        AppLogger2.print(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
        // 执行加载
        onEmpty();
        tryLoadNext(loader);
        AdLoader loader1 = peekLoader();
        String debugStr2 = (loader1 == null) ? "" : StringDecoder.decode("") + loader1.getSourceId() + StringDecoder.decode("") + loader1.getPositionId() + StringDecoder.decode("") + loader1.getEcpm() + StringDecoder.decode("");
        AppLogger2.print(logTag, logPrefix + StringDecoder.decode("") + debugStr2, retryEnabled);
        TaskExecutor.execute(() -> {
            notifyAdLoadedWithLog();
        });

        // 标记已填充并通知管理器
        filled = true;
        if (manager != null) {
            manager.notifyFilled(sourceKey);
        }
        AdLoader loader2 = peekLoader();
        String debugStr3 = (loader2 == null) ? "" : loader2.getPositionId();
        AppLogger2.print(logTag, logPrefix + StringDecoder.decode("") + debugStr3 + StringDecoder.decode(""), retryEnabled);
    }


    public void handleLoader2(AdLoader loader){
        if (bidding2){
            loader.setPrice(0);
        }
        loader.prepare();
        enableLoader(loader);
        if (bidding){
            handleLoader(loader);
        }else {
            onLoaderUpdated(loader);
        }
        if (bidding2) {
            loader.setStatus(2);
        }
    }

    @Override
    public AdLoader pickLoader(boolean z) {
        if (fromCache) {
           AdLoader first = head;
            if (first != null) {
                return first.findAvailable();
            }
            if (!z) {
                return null;
            }
            AdLoader obtainLoaderDefault = obtainLoaderDefault(false);
            if (obtainLoaderDefault != null) {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + obtainLoaderDefault.getPositionId(), retryEnabled);
                pushLoader(obtainLoaderDefault);
                return peekLoader();
            }
        }
        return null;
    }

    public final void appendLog(AdWaterfallLoader callback) {
        StringBuffer log = callback != null ? callback.getLog() : null;
        if (log != null) {
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(log);
            logBuffer.append(StringDecoder.decode(""));
        }
    }
    public final void reportPrice(double d) {
        minPrice = d;
        if (filled) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode(""));
            return;
        }
        if (bidding2) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode(""));
            return;
        }
        if (!isChainLoaded()) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode(""));
            return;
        }
        AdLoader findBestLoader = findBestLoader();
        if (findBestLoader == null) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode(""));
        } else if (findBestLoader.getEcpm() >= d && d >= 0.0d) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode("") + findBestLoader.getEcpm() + StringDecoder.decode(""));
            pushLoader(findBestLoader);
            runLoadCycle();
        } else {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode("") + findBestLoader.getEcpm() + StringDecoder.decode(""));
        }
    }

    // Returns the usable loader with the highest bidding price; loaders without a price are skipped.
    public final AdLoader findBestLoader2() {
        AdLoader first = head;
        if (first == null) {
            return null;
        }
        AdLoader adLoader = null;
        while (first != null) {
            if (isLoaderUsable(first)) {
                if (adLoader == null) {
                    if (first.biddingPrice != null) {
                        adLoader = first;
                    }
                } else {
                    Double d = first.biddingPrice;
                    if (d != null && d > adLoader.biddingPrice) {
                        adLoader = first;
                    }
                }
            }
            first = first.getNext();
        }
        return adLoader;
    }


    @Override
    public void update(Observable observable, Object obj) {
        if (!(obj instanceof TrackingData)) {
            return;
        }
        TrackingData event = (TrackingData) obj;
        String key = event.name;
        if (StringDecoder.decode("").equals(key)) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
            if (bidding) {
                postRefresh();
            } else {
                scheduleNext();
            }
            onEmpty();
        } else if (StringDecoder.decode("").equals(key)) {
            appendLog(event.callback);
            setSource(event.callback);
        } else if (StringDecoder.decode("").equals(key)) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + event.amount);
            MainThreadExecutor.post(new Runnable() {
               

                public void run() {
                    onBidResult(event);
                }
            });
        } else if (StringDecoder.decode("").equals(key)) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
            if (bidding) {
                postRefresh();
            } else {
                scheduleNext();
            }
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoadStarted(AdLoader adLoader) {
        AppLogger2.infoReport(logTag, String.format(StringDecoder.decode(""), logPrefix, adLoader.getLoaderName(), adLoader.biddingPrice, adLoader.getPositionId(), adLoader.getSource().getSourceType()), retryEnabled);
        logBuffer.append(StringDecoder.decode("")).append(adLoader.getPositionId()).append(StringDecoder.decode("")).append(adLoader.getDescription()).append(StringDecoder.decode(""));
        if (bidding) {
            handleLoader(adLoader);
        } else {
            onLoaderUpdated(adLoader);
        }
        if (!bidding2 || cacheEnabled) {
            onEmpty();
        }
        enableLoader(adLoader);
    }

    public void postRefresh() {
        MainThreadExecutor.postTask(new Runnable() {
          

            public void run() {
                doLoad();
            }
        }, false);
    }

    public AdLoaderQueue getParent() {
        return listener;
    }
    public final boolean allLoadersFinished() {
        for (AdLoader first = head; first != null; first = first.getNext()) {
            if (first.isEnabled() && first.isStarted() && first.isPending()) {
                return false;
            }
            if (!first.loadFinished) {
                return false;
            }
            if (first.pendingRetry) {
                return false;
            }
        }
        return true;
    }
    public abstract void compareLoaders2(AdLoader adLoader, AdLoader adLoader2);

}
