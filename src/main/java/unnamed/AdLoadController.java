/*
 * Abstract controller over an AdLoaderQueue chain of AdLoader nodes, walked from head via getNext,
 * that decides which loaded ad source is handed to the ad callback. Loader progress arrives
 * through onLoadStarted, doLoad and handleLoader2. These route to handleLoader when bidding is set
 * and to onLoaderUpdated otherwise, while Observer events in update start a pass through
 * scheduleNext (loadWaterfall) or postRefresh (runLoadCycle). The chosen loader is placed with
 * pushLoader, then startLoading or runLoadCycle queue onAdLoaded or onAdFailed and set filled.
 * Timeouts are posted on mainHandler and messageHandler with the lastLoadTime delay and removed
 * once a result settles or on destroy.
 */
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

    /**
     * Parent queue set through setListener. getParent returns it, loadWaterfall asks it for an
     * AdChainState via createReporter, advance treats its absence as a reason to finish, and
     * destroy destroys it along with this controller.
     */
    public AdLoaderQueue listener;

    /**
     * 当前加载器
     * 当前实际使用平台
     */
    public AdLoader currentLoader;

    /**
     * Bidding loader that loadWaterfall loads live when the fallback wins the ecpm comparison but
     * this loader still meets the bid limit. onLoaderUpdated clears it, and removes it from the
     * manager under lastKey, once it succeeds.
     */
    public AdLoader pendingLoader;

    /**
     * 兜底广告平台
     */
    public AdLoader fallbackLoader;

    /**
     * Set by setSource when the source or its tail is null. tryLoadNext then finishes at once
     * through startLoading instead of pushing fallbackLoader, and loadWaterfall treats
     * cacheEnabled plus emptySource like a won state ad.
     */
    public boolean emptySource;

    /**
     * Turned on only by setSource. While it is false, loadWaterfall must first beat the listener's
     * AdChainState before going on, and onEmpty returns early unless bidding2 covers for it
     * without a waterfall source.
     */
    public boolean cacheEnabled;

    /**
     * Marks that a cached or bidding loader was picked. checkLoadResult then may make a valid
     * CachedAdLoader the currentLoader, and loadWaterfall then starts a live BaseBiddingAdSource
     * load instead of delivering at once.
     */
    public boolean cacheReady;

    /**
     * Set by resetAndReload. While it is true, loadWaterfall skips the priced-loader search so
     * bestLoader stays null, and onEmpty with ResponseInfoData set may still go on to report
     * finish.
     */
    public boolean allowRetry;

    /**
     * Set at the end of selectBestAd, so later calls return before touching the chain.
     */
    public boolean hasSelected = false;

    /**
     * When set, onLoaderUpdated only records report timing for fresh loaders and checks
     * completion, reportPrice stops right after storing the price, and handleLoader2 zeroes ecpm
     * before handling and sets status 2 after.
     */
    public boolean bidding2;

    /**
     * True once a result has been handed on (startLoading, runLoadCycle, the end of loadWaterfall,
     * a successful current loader) or a live bidding load has started. checkLoadResult,
     * loadWaterfall and reportPrice stop early while it is set, and resetAndReload clears it.
     */
    public boolean filled;

    /**
     * 是否请求中
     */
    public boolean isRequesting;

    /**
     * 主线程消息处理：what 为 1 时标记该加载器并记录日志
     */
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        // Runs when a message from sendLoaderDelayed is still queued after lastLoadTime: the
        // loader is flagged TRUE in loaderStatusMap and logged. handleLoader calls
        // removeMessages(1, loader) when that loader reports back, so only loaders still silent
        // after the delay get flagged.
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader adLoader = (AdLoader) msg.obj;
                // Goes through the static accessor to reach the outer instance's map from the
                // anonymous Handler.
                AdLoadController.getLoaderStatusMap(AdLoadController.this).put(adLoader, Boolean.TRUE);
                AdLogger.infoReport(AdLoadController.this.logTag, AdLoadController.this.logPrefix
                        + StringDecoder.decode("")
                        + adLoader.getAdSource().getSourceType()
                        + StringDecoder.decode("") + adLoader.getLoaderInfo()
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

    /**
     * Posted to the main thread from update for a price event; the event's amount becomes the new
     * price floor through reportPrice.
     */
    private void onBidResult(TrackingData result) {
        reportPrice(result.amount);
    }

    /**
     * 启动加载
     */

    /**
     * 记录日志并回调广告加载完成
     *
     * @param adLoader
     */
    private void onLoaderLoaded(AdLoader adLoader) {
        // Run on TaskExecutor by startLoading, and only with the non-null head loader it found. It
        // logs that loader's info and calls onAdLoaded if a callback is set.
        AdLogger.infoReport(logTag, logPrefix +
                StringDecoder.decode("") + adLoader.getLoaderInfo() +
                StringDecoder.decode(""), retryEnabled);
        AdCallback3 callback = this.callback;
        if (callback!=null){
            callback.onAdLoaded();
        }
    }


    /**
     * While false, checkLoadResult must first get past tryLoadNext and, on its default branch,
     * isChainLoaded before it pushes anything.
     */
    public boolean allLoaded;

    /**
     * In checkLoadResult this keeps the fallback from beating a cheaper bid loader, and with
     * bidding it pushes bestLoader without comparing its ecpm to fallbackLoader.
     */
    public boolean ignoreFallback;

    /**
     * Set when the fallback is pushed, or recomputed by checkLoadResult after a cached pick from
     * whether findBestLoader still returns a loader.
     */
    public boolean adReady;

    /**
     * 平台状态表
     */
    public final Map<AdLoader, Boolean> loaderStatusMap = new HashMap<>();

    // 在竞价广告、已加载广告与兜底广告之间选出要使用的一个
    private void checkLoadResult() {
        // Once filled, the result is already out, so only the parent queue is asked to check for
        // completion.
        if (filled) {
            AppLogger2.debug(logTag,
                    logPrefix
                    + StringDecoder.decode(""));
            if (getParent() != null) {
                getParent().checkAndFinish();
            }
            return;
        }
        // Before all loaders report, tryLoadNext decides. It returns true only for an empty
        // source, after startLoading has already delivered; a false here means fallbackLoader was
        // pushed and this pass ends.
        if (!allLoaded && !tryLoadNext()) {
            AppLogger2.infoReport(logTag,
                    logPrefix
                    + StringDecoder.decode(""),
                    retryEnabled);
            return;
        }
        AppLogger2.debug(logTag,
                logPrefix
                + StringDecoder.decode(""));
        // bidLoader compares biddingPrice over the whole chain, while bestLoader comes from
        // findBestLoader, limited to MAX_LOADERS nodes and to loaders that were reported and
        // succeeded.
        AdLoader bidLoader = findBestLoader2();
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
        // useBest and useFallback act as 0/1 flags. One path below runs: push the fallback, push
        // bestLoader, or the default branch that compares bestLoader with fallbackLoader.
        boolean bidding = this.bidding;
        boolean defaultReady = false;
        int useBest;
        int useFallback;
        // Without bidding, the floor from reportPrice decides. With minPrice 2.0 and a best ecpm
        // of 3.5, useBest becomes 1; a minPrice of -1 (no price reported yet) or an ecpm of 1.5
        // returns without pushing.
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
            // With bidding, the fallback wins only when a bid loader exists, ignoreFallback is off
            // and the fallback's ecpm is strictly higher, e.g. 5.0 against 4.0. Equal prices leave
            // useFallback at 0, and the default branch runs.
            if (hasBidLoader != 0 && !ignoreFallback && fallbackLoader.getEcpm() > bidLoader.getEcpm()) {
                useFallback = 1;
            } else {
                useFallback = 0;
            }
            if (useFallback != 0) {
                AppLogger2.infoReport(logTag,
                        logPrefix
                        + StringDecoder.decode("")
                        + fallbackLoader.getEcpm()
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
        // The fallback is removed from the queue that holds it before pushLoader places it in this
        // chain; adReady records that a ready ad was chosen.
        if (useFallback != 0) {
            AppLogger2.infoReport(logTag,
                    logPrefix
                    + StringDecoder.decode("")
                    + fallbackLoader.getEcpm()
                    + StringDecoder.decode("")
                    + bidLoader.getEcpm() + StringDecoder.decode(""),
                    retryEnabled);
            adReady = true;
            AdLoaderQueue queue = fallbackLoader.getQueue();
            if (queue != null) {
                logBuffer.append(StringDecoder.decode(""));
                queue.removeLoader(fallbackLoader, false);
            }
            pushLoader(fallbackLoader);
        } else if (useBest != 0) {
            // A cached best loader that is still valid turns on cacheReady, which lets the tail
            // below make it currentLoader.
            if (bestLoader.isFromCache() && bestLoader.isValid()) {
                cacheReady = true;
            }
            pushLoader(bestLoader);
        } else {
            // Default branch: until the chain is loaded, or allLoaded is set, the result waits for
            // more loader reports.
            if (!isChainLoaded() && !allLoaded) {
                AppLogger2.infoReport(logTag,
                        logPrefix
                        + StringDecoder.decode(""),
                        retryEnabled);
                return;
            }
            if (bestLoader != null) {
                AppLogger2.infoReport(logTag,
                        logPrefix
                        + StringDecoder.decode(""),
                        retryEnabled);
                // With bidding and ignoreFallback the best loader wins outright. Otherwise it must
                // match or beat the fallback: 2.0 against 2.0 keeps bestLoader, while 1.9 against
                // 2.0 pushes the fallback.
                if (bidding && ignoreFallback) {
                    AppLogger2.infoReport(logTag,
                            logPrefix
                            + StringDecoder.decode(""),
                            retryEnabled);
                    if (bestLoader.isFromCache() && bestLoader.isValid()) {
                        cacheReady = true;
                    }
                    pushLoader(bestLoader);
                } else {
                    AppLogger2.infoReport(logTag,
                            logPrefix
                            + StringDecoder.decode("")
                            + bestLoader.getEcpm()
                            + StringDecoder.decode("")
                            + fallbackLoader.getEcpm(), retryEnabled);
                    if (bestLoader.getEcpm() >= fallbackLoader.getEcpm()) {
                        AppLogger2.infoReport(logTag,
                                logPrefix
                                + StringDecoder.decode(""),
                                retryEnabled);
                        if (bestLoader.isFromCache() && bestLoader.isValid()) {
                            cacheReady = true;
                        }
                        pushLoader(bestLoader);
                    } else {
                        AppLogger2.infoReport(logTag,
                                logPrefix
                                + StringDecoder.decode(""),
                                retryEnabled);
                        adReady = true;
                        AdLoader fallback = fallbackLoader;
                        if (fallback != null) {
                            AdLoaderQueue queue = fallback.getQueue();
                            if (queue != null) {
                                logBuffer.append(StringDecoder.decode(""));
                                queue.removeLoader(fallbackLoader, false);
                            }
                        }
                        pushLoader(fallbackLoader);
                    }
                }
            } else if (!allLoadersFinished()) {
                return;
            }
        }
        // defaultReady is never changed from false, so adReady ends up true only if findBestLoader
        // still returns a loader. currentLoader is switched only to a CachedAdLoader that is both
        // from cache and valid.
        if (cacheReady) {
            adReady = findBestLoader() != null ? true : defaultReady;
            AdLoader loadedAd = findBestLoader();
            if (loadedAd instanceof CachedAdLoader && loadedAd.isFromCache()
                    && loadedAd.isValid()) {
                currentLoader = loadedAd;
            }
        }
        // startLoading delivers the head loader or a failure and sets filled, which closes this
        // pass.
        startLoading();
    }

    /**
     * Posted by loadWaterfall with the lastLoadTime delay for pendingLoader, and removed by
     * onLoaderUpdated if that loader succeeds first. Setting isRequesting makes later updates of
     * currentLoader in onLoaderUpdated be recorded only in loadedFlags before the loader's failure
     * is reported.
     */
    private void onLoadTimeout(AdLoader loader) {
        isRequesting = true;
        AppLogger2.infoReport(logTag,
                logPrefix
                + StringDecoder.decode(""),
                retryEnabled);
        reportLoadError(loader);
    }

    /**
     * Static accessor used by messageHandler. It returns the instance's map itself, so puts
     * through it change loaderStatusMap.
     */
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
        // Used by runLoadCycle when a loader remains at the head. The manager log lines are
        // written only when both manager and loader exist, but the info log and resetLoaderIfSame
        // run either way, with an empty request id for a null loader.
        AdLoader adLoader = peekLoader();
        if (this.manager != null) {
            if (adLoader != null) {
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getPriority());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getWeight());
                this.manager.appendLog(StringDecoder.decode("") + this.manager.isClosed());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getRequestId());
            }
        }
        String subType = adLoader != null ? adLoader.getRequestId() : "";
        AppLogger2.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + subType + StringDecoder.decode(""), this.retryEnabled);
        // Of the three loaded notifiers, only this one calls resetLoaderIfSame, and it does so
        // before the callback.
        resetLoaderIfSame(adLoader);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }
    }

    /**
     * 打点
     */
    private void logAndNotifyAdLoaded() {
        // Queued by loadWaterfall and onLoaderUpdated. Unlike notifyAdLoaded, the second
        // peekLoader lookup and the info log happen only when a callback is set.
        if (this.manager != null) {
            AdLoader adLoader = peekLoader();
            if (adLoader != null) {
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getPriority());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getWeight());
                this.manager.appendLog(StringDecoder.decode("") + this.manager.isClosed());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getRequestId());
            }
        }
        if (this.callback != null) {
            AdLoader adLoader2 = peekLoader();
            String subType = adLoader2 != null ? adLoader2.getRequestId() : "";
            AppLogger2.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + subType + StringDecoder.decode(""), this.retryEnabled);
            this.callback.onAdLoaded();
        }
    }

    /**
     * Writes the same manager log lines as the other two notifiers, then an unconditional info
     * log, then onAdLoaded if a callback is set; it does not call resetLoaderIfSame.
     */
    private void notifyAdLoaded() {
        AdLoader adLoader = peekLoader();
        if (this.manager != null && adLoader != null) {
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getPriority());
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getWeight());
            this.manager.appendLog(StringDecoder.decode("") + this.manager.isClosed());
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getRequestId());
        }
        String subType = adLoader != null ? adLoader.getRequestId() : "";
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
        // Queued through scheduleNext in non-bidding mode. It chooses between the priced loader,
        // the listener's state ad, the fallback and a live bidding load, and usually ends by
        // pushing one loader and delivering it.
        String tag = logTag;
        String prefix = logPrefix;
        String engineTag = StringDecoder.decode("");

        // After filling, only the fallback is stored back. Unless it already heads this chain, it
        // is put into its own queue under lastKey and its manager caches that key.
        if (filled) {
            if (fallbackLoader != null) {
                AdLoader top = peekLoader();
                if (top != null && top == fallbackLoader) {
                    return;
                }
                if (fallbackLoader.getQueue() != null) {
                    fallbackLoader.getQueue().putLoader(lastKey, fallbackLoader);
                    if (fallbackLoader.getManager() != null) {
                        fallbackLoader.getManager()
                                .saveAdToCache(lastKey);
                    }
                }
            }
            return;
        }

        // Without bidding2 or an active request, an invalid chain (validateChain false) stops the
        // pass after a log.
        if (!bidding2 && !isRequesting && !validateChain()) {
            AppLogger2.infoReport(tag, prefix + engineTag, retryEnabled);
            return;
        }

        AppLogger2.info(tag, prefix + engineTag);

        // allowRetry skips the priced loader, so the pass goes straight to tryLoadNext and the
        // head-delivery tail.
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
            // Without a cache, the priced loader must beat the listener's state, first its
            // bestLoader and then its fallback. A new ecpm of 3.0 against a state of 2.5 sets
            // useStateAd; against 3.5, a non-cached state whose fallback is 2.0 makes that
            // fallback cachedAd, while a fallback of 4.0 leaves nothing used and the pass returns.
            AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
            if (bestLoader != null && listener != null) {
                AdChainState state = listener.createReporter();
                cachedAd = state.bestLoader;
                AdLoader fallback = state.fallback;

                double newEcpm = bestLoader.getEcpm();

                if (cachedAd != null) {
                    double cachedEcpm = cachedAd.getEcpm();
                    AppLogger2.info(tag, prefix + StringDecoder.decode("") + cachedAd.getSourceName() + skipTag + cachedEcpm);
                    if (newEcpm >= cachedEcpm) {
                        AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                        useStateAd = true;
                    } else if (cachedAd.fromCache) {
                        cachedAd = null;
                    } else if (fallback != null) {
                        double fallbackEcpm = fallback.getEcpm();
                        AppLogger2.info(tag, prefix + StringDecoder.decode("") + fallback.getSourceName() + skipTag + fallbackEcpm);
                        if (newEcpm >= fallbackEcpm) {
                            AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                            cachedAd = fallback;
                            useStateAd = true;
                        } else {
                            cachedAd = null;
                        }
                    } else {
                        // With no fallback to compare, the new loader wins alone and cachedAd is
                        // cleared.
                        AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                        cachedAd = null;
                        useStateAd = true;
                    }
                } else if (fallback != null) {
                    double fallbackEcpm = fallback.getEcpm();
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

            // If nothing was won, the pass ends before touching the chain; with cacheEnabled this
            // whole block is skipped.
            if (!useStateAd) {
                return;
            }
        }

        if (bestLoader != null) {
            AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);

            // continueOriginal and keepLastLoader are opposite readings of the same manager bit.
            // With the bit set, the bid limit must be met or be null: a limit of 1.5 and an ecpm
            // of 2.0 continues, while 1.0 replaces the chain with the fallback and may end through
            // tryLoadNext.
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
                // A won state ad, or a cache with no fallback source, lets bestLoader go on
                // without a fallback comparison.
                if (useStateAd || (cacheEnabled && emptySource)) {
                    if (useStateAd) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                    }
                    if (cacheEnabled && emptySource) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                    }

                    // The backup is the highest-ecpm other priced loader that started and
                    // succeeded or completed from cache. The state cachedAd replaces it when that
                    // ad completed from cache with a higher ecpm.
                    AdLoader robot = findBestLoader(bestLoader);

                    // 已加载的缓存广告价格更高时作为备用
                    if (cachedAd != null && cachedAd.loadCompleted) {
                        if (cachedAd.fromCache) {
                            if (robot == null || cachedAd.getEcpm() > robot.getEcpm()) {
                                robot = cachedAd;
                            }
                        }
                    }
                    bestLoader.setBackupLoader(robot);
                    // A bidding best loader sets cacheReady, which later lets the tail start its
                    // live load.
                    if (bestLoader.isBidding() && bestLoader.isBidding()) {
                        cacheReady = true;
                    }
                    pushLoader(bestLoader);
                } else {
                    // Otherwise bestLoader must match or beat fallbackLoader. Its backup is the
                    // fallback unless another finished loader has a strictly higher ecpm.
                    AppLogger2.infoReport(tag, prefix + StringDecoder.decode("") + bestLoader.getEcpm() + skipTag + fallbackLoader.getEcpm(), retryEnabled);
                    if (bestLoader.getEcpm() >= fallbackLoader.getEcpm()) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                        AdLoader robot = findBestLoader(bestLoader);
                        AdLoader backup = fallbackLoader;
                        if (robot != null && robot.getEcpm() > fallbackLoader.getEcpm()) {
                            backup = robot;
                        }
                        bestLoader.setBackupLoader(backup);
                        if (bestLoader.isBidding() && bestLoader.isBidding()) {
                            cacheReady = true;
                        }
                        pushLoader(bestLoader);
                    } else {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);

                        // The fallback wins, and fromLoadPool marks a pooled result. If the
                        // manager bit is set and bestLoader still meets the bid limit, it is
                        // pulled from the chain: a non-cached bidding loader is loaded live as
                        // pendingLoader, and a cached non-bidding one is stored under lastKey.
                        fromLoadPool = true;
                        if (manager.hasStateBit64()
                                && manager.getBidLimitEcpm() != null
                                && bestLoader.getEcpm() >= manager.getBidLimitEcpm()) {
                            String winTag = StringDecoder.decode("");
                            AppLogger2.infoReport(tag, prefix + winTag + manager.getBidLimitEcpm(), retryEnabled);
                            logBuffer.append(StringDecoder.decode(""));
                            removeLoader(bestLoader, false);
                            bestLoader.setBackupLoader(null);

                            if (bestLoader.isBidding()) {
                                if (!bestLoader.fromCache) {
                                    filled = true;
                                    pendingLoader = bestLoader;
                                    // The timeout is posted before loadAd, so even a success
                                    // reported during loadAd finds it in mainHandler and removes
                                    // it.
                                    mainHandler.postDelayed(() -> onLoadTimeout(bestLoader), lastLoadTime);
                                    ((BaseBiddingAdSource) bestLoader).loadAd();
                                }
                            } else if (bestLoader.fromCache) {
                                AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                                putLoader(lastKey, bestLoader);
                                releaseSlot(bestLoader);
                            }
                        }

                        // The fallback then goes to this chain's head after leaving whatever queue
                        // holds it.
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
            // With no priced loader, tryLoadNext either finishes an empty source at once (true) or
            // pushes the fallback and lets the pass continue.
            if (tryLoadNext()) {
                return;
            }
        }

        // On its first call, selectBestAd tells the losers who won and collapses the chain to
        // findBestLoader's winner.
        selectBestAd();

        // With cacheReady, a non-cached bidding winner is loaded live. currentLoader is set,
        // filled blocks re-entry, and startLoading is posted after lastLoadTime as the deadline
        // for handing on the result.
        if (cacheReady) {
            AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
            AdLoader robotResult = findBestLoader();
            if (robotResult == null) {
                if (!fromLoadPool) {
                    AppLogger2.warn(tag, prefix + StringDecoder.decode(""));
                }
            } else {
                robotResult.markUsed();
            }

            if (robotResult instanceof BaseBiddingAdSource) {
                if (robotResult.isBidding() && robotResult.isBidding()) {
                    if (!robotResult.fromCache) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                        currentLoader = robotResult;
                        filled = true;
                        mainHandler.postDelayed(this::startLoading, lastLoadTime);
                        ((BaseBiddingAdSource) currentLoader).loadAd();
                        currentLoader.getReportInfo().setRequestStartTime(SystemClock.uptimeMillis());
                        return;
                    }
                }
            }
        }

        // Otherwise the head loader is delivered now. A bidding or priced head is compared with
        // the fallback through compareLoaders2 and marked used.
        AdLoader nextLoader = peekLoader();
        if (nextLoader != null) {
            if (nextLoader.isBidding() || nextLoader.hasBidPrice()) {
                compareLoaders2(nextLoader, fallbackLoader);
            }
            nextLoader.markUsed();
        }

        // onEmpty may tell the manager that loading finished for lastKey before the callback is
        // queued.
        onEmpty();

        String logMsg = StringDecoder.decode("");
        String nextStr = nextLoader != null
                ? StringDecoder.decode("") + nextLoader.getAdType()
                + StringDecoder.decode("") + nextLoader.getSourceName()
                + StringDecoder.decode("") + nextLoader.getEcpm()
                + StringDecoder.decode("") : "";
        AppLogger2.infoReport(tag, prefix + logMsg + nextStr, retryEnabled);
        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);

        // The head is pushed and read back for logging, then logAndNotifyAdLoaded is handed to
        // MainThreadExecutor and the key is cached for the manager.
        pushLoader(nextLoader);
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
            manager.saveAdToCache(lastKey);
        }
    }

    /**
     * Walk cap for findBestLoader; isChainLoaded and hasValidQueue use the same count of 25
     * written out. Reaching it logs a stack trace when logging is on.
     */
    private static final int MAX_LOADERS = 25;

    /**
     * @param source 数据源
     */
    public final void setSource(final AdWaterfallLoader source) {
        // Takes the waterfall source: its tail becomes fallbackLoader and the cache is enabled. A
        // null source, or one with no tail, sets emptySource, so tryLoadNext later finishes
        // through startLoading. If the chain validates or bidding2 is set, a pass starts in the
        // mode that matches bidding.
        adListener = source;
        cacheEnabled = true;

        if (source == null) {
            emptySource = true;
        } else {
            fallbackLoader = source.tail;
            emptySource = fallbackLoader == null;
        }

        if (!validateChain() && !bidding2) {
            AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
        } else {
            if (bidding) {
                postRefresh();
            } else {
                scheduleNext();
            }
        }
    }
    /**
     * Waterfall source set by setSource. onEmpty and advance consult its validateChain and
     * reportEnabled, and its tail is fallbackLoader.
     */
    public AdWaterfallLoader adListener;

    /**
     * Non-bidding handler for a loader update, also reached from doLoad, onLoadStarted and
     * handleLoader2. Cases are tried in order (current loader, pending loader, bidding2
     * bookkeeping, usable loader, cached ad, all finished), and most of them end the call.
     */
    public void onLoaderUpdated(final AdLoader loader) {
        // An empty queue ignores updates.
        if (isEmpty()) {
            return;
        }
        if (currentLoader != null && loader == currentLoader) {
            // After onLoadTimeout has set isRequesting, a late success of the current loader is
            // only remembered in loadedFlags.
            if (isRequesting) {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                if (loader.isLoaded() && loader.isEnabled() && loader.loadSucceeded) {
                    loadedFlags.put(loader, Boolean.TRUE);
                }
                return;
            }
            if (loader.isLoaded() && loader.isEnabled()) {
                // A loaded, enabled current loader cancels every mainHandler timeout. On success
                // it is compared with the fallback, the head is loaded via tryLoadNext, the
                // callback is queued and the key cached; on failure the loader goes to
                // reportLoadError.
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.loadSucceeded) {
                    releaseSlot(loader);
                    compareLoaders2(loader, fallbackLoader);
                    final AdLoader nextLoader = peekLoader();
                    String nextInfo = "";
                    if (nextLoader != null) {
                        nextInfo = StringDecoder.decode("") + nextLoader.getSlotId() + StringDecoder.decode("") + nextLoader.getSourceName() + StringDecoder.decode("") + nextLoader.getRequestId() + StringDecoder.decode("");
                    }
                    AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + nextInfo, retryEnabled);
                    AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                    tryLoadNext(nextLoader);
                    final AdLoader next = peekLoader();
                    String nextInfo2 = "";
                    if (next != null) {
                        nextInfo2 = StringDecoder.decode("") + next.getSlotId() + StringDecoder.decode("") + next.getSourceName() + StringDecoder.decode("") + next.getRequestId() + StringDecoder.decode("");
                    }
                    AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + nextInfo2, retryEnabled);
                    MainThreadExecutor.execute(() -> logAndNotifyAdLoaded());

                    filled = true;
                    if (manager != null) {
                        manager.saveAdToCache(lastKey);
                    }
                    return;
                }

                AppLogger2.info(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getSourceName());
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getSourceName(), retryEnabled);
                reportLoadError(currentLoader);
            }
        }
        // A success of the live-loaded pendingLoader cancels its timeout and removes it from the
        // manager under lastKey. A failure only logs and leaves the timeout to run onLoadTimeout.
        if (pendingLoader != null && loader == pendingLoader) {
            if (loader.loadSucceeded) {
                mainHandler.removeCallbacksAndMessages(null);
                getManager().removeLoader(lastKey, loader);
                pendingLoader = null;
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            } else {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            }
            return;
        }
        if (bidding2) {
            // In bidding2 mode, a fresh, enabled, unreported loader gets equal cache start and end
            // times and an event saved with code 500. The completion check then runs only when
            // cacheEnabled is set.
            if (loader.isEnabled() && loader.isFresh() && !loader.reported) {
                final long timestamp = SystemClock.uptimeMillis();
                loader.getReportInfo().setCacheStartTime(timestamp);
                if (loader.isEnabled()) {
                    loader.getReportInfo().setCacheEndTime(timestamp);
                }
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                EventReporter.saveEvent(loader.getReportInfo(), 500, StringDecoder.decode(""));
            } else {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            }
            if (cacheEnabled) {
                checkAndFinish();
            }
            return;
        }
        // A usable loader lets the best priced loader be pushed to the head. If the chain then
        // validates, timers are cleared and a pass is scheduled, with fromLoadPool marking a
        // pooled pick.
        if (isLoaderUsable(loader)) {
            if (loader.loadSucceeded) {
                releaseSlot(loader);
            }
            final AdLoader cachedLoader = findBestLoader2();
            if (cachedLoader != null) {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                logBuffer.append(StringDecoder.decode(""));

                removeLoader(cachedLoader, false);
                pushLoader(cachedLoader);
            }
            if (validateChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (cachedLoader != null) {
                    fromLoadPool = true;
                    AppLogger2.infoReport(logTag, logPrefix + cachedLoader.getSourceName() + StringDecoder.decode("") + cachedLoader.getAdSource().getSourceType(), retryEnabled);
                }
                scheduleNext();
            } else {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            }
            return;
        }
        // An unusable loader still triggers a pass when the chain validates and a priced loader
        // exists.
        if (validateChain() && hasCachedAd()) {
            mainHandler.removeCallbacksAndMessages(null);
            fromLoadPool = true;
            scheduleNext();
            return;
        }

        // When no loader is running, incomplete or pending a retry, the chain is cleared and
        // adConfig is marked done through pauseAdLoading.
        if (allLoadersFinished()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            clearLoaders(true);
            pauseAdLoading();
        }
    }

    /**
     * A loader counts when it is loaded, enabled, fresh and not expired, or else when it was
     * reported with a successful load.
     */
    public boolean isLoaderUsable(final AdLoader loader) {
        return (loader.isLoaded() && loader.isEnabled() && loader.isFresh() && !loader.isExpired()) || (loader.reported && loader.loadSucceeded);
    }

    // Walks at most MAX_LOADERS loaders and returns the usable one with the highest ecpm.
    public AdLoader findBestLoader() {
        // Only reported, successful loaders with a non-null biddingPrice compete, and they are
        // ranked on biddingPrice rather than ecpm. A tie keeps the earlier node, so prices 2.0,
        // null, 3.0, 3.0 pick the third node.
        AdLoader bestLoader = null;
        if (head == null) {
            return null;
        }
        int count = 0;
        AdLoader loader = head;
        while (loader != null && count < MAX_LOADERS) {
            if (isLoaderUsable(loader)) {
                if (loader.reported && loader.loadSucceeded) {
                    if ((bestLoader == null && loader.biddingPrice != null) || (loader.biddingPrice != null && loader.biddingPrice > bestLoader.biddingPrice)) {
                        bestLoader = loader;
                    }
                }
            }
            loader = loader.getNext();
            count++;
        }
        // Hitting the cap logs a throwable's stack trace when logging is on; the loader found so
        // far is still returned.
        if (count == MAX_LOADERS && AppLogger2.isLoggingEnabled()) {
            AppLogger2.debugThrowable(logTag, logPrefix + StringDecoder.decode(""), new Throwable());
        }
        return bestLoader;
    }
    /**
     * Gate in onEmpty: when set, a filled controller with a head loader finishes at once, and
     * otherwise only allowRetry lets onEmpty go on.
     */
    public boolean ResponseInfoData;

    // 检查AdLoader链是否加载完成
    public boolean isChainLoaded() {
        // A missing flag counts as not loaded. An empty chain, or one whose nodes are all skipped,
        // counts as loaded, and nodes beyond the checked ones do not affect the true result.
        int count = 25;
        AdLoader current = head;

        // 遍历链表，最多检查25个节点
        while (current != null && count > 0) {
            // 获取当前节点是否加载，若未记录则默认为false
            Boolean isLoaded = loadedFlags.get(current);
            // 当前节点是否完成：既已加载结束，又已标记为加载
            boolean currentCompleted = current.isLoaded() && Boolean.TRUE.equals(isLoaded);

            // 如果当前节点未被跳过且未完成，则返回false
            if (!current.skipped && !currentCompleted) {
                return false;
            }

            count--;
            // 移动到下一个节点
            current = current.getNext();
        }

        // 记录调试日志（如果循环因count=0而结束）
        if (count == 0 && AppLogger2.isLoggingEnabled()) {
            AppLogger2.debugThrowable(logTag, slotName + StringDecoder.decode(""), new Throwable());
        }
        return true;
    }

    /**
     * Tells the manager that loading finished for lastKey when the chain is loaded or bidding2 is
     * set, and when no listener is set, a cache exists without a waterfall source, or the source
     * validates or reports.
     */
    public final void advance() {
        AppLogger2.debug(logTag, slotName + StringDecoder.decode(""));
        boolean bidding2Flag = bidding2 || isChainLoaded();
        boolean noListener = listener == null;
        boolean cacheFlag = cacheEnabled && adListener == null;
        boolean waterfallFlag = adListener != null && (adListener.validateChain() || adListener.reportEnabled);
        boolean needReloadFlag = noListener || cacheFlag || waterfallFlag;

        AppLogger2.debug(logTag, slotName + StringDecoder.decode("") + bidding2Flag + StringDecoder.decode("") + needReloadFlag);
        if (bidding2Flag && needReloadFlag) {
            getManager().onLoadFinished(lastKey);
            AppLogger2.debug(logTag, slotName + StringDecoder.decode(""));
        }
    }

    /**
     * Only while fromLoadPool is set does the head's child loader count as the result; otherwise
     * this returns null.
     */
    public AdLoader getHeadCachedLoader() {
        if (fromLoadPool && head != null) {
            return head.getChildLoader();
        }
        return null;
    }

    /**
     * Decides whether to report finish for lastKey. Bidding always goes through advance. Otherwise
     * it needs a cache, or bidding2 when no source is set; a source that reports or validates; and
     * finally either bidding2 or a valid chain.
     */
    @Override
    public void onEmpty() {
        if (bidding) {
            advance();
            return;
        }
        if (adListener != null) {
            if (!cacheEnabled) {
                AppLogger2.debug(logTag, slotName + StringDecoder.decode(""));
                return;
            }
            if (!adListener.reportEnabled && !adListener.validateChain()) {
                AppLogger2.debug(logTag, slotName + StringDecoder.decode(""));
                return;
            }
        } else if (!cacheEnabled && !bidding2) {
            AppLogger2.debug(logTag, slotName + StringDecoder.decode(""));
            return;
        }
        // With ResponseInfoData, a filled controller that still holds a head loader finishes here,
        // and without allowRetry nothing more happens.
        if (ResponseInfoData) {
            if (filled && peekLoader() != null) {
                AppLogger2.debug(logTag, slotName + StringDecoder.decode(""));
                getManager().onLoadFinished(lastKey);
                return;
            }
            if (!allowRetry) {
                AppLogger2.debug(logTag, slotName + StringDecoder.decode(""));
                return;
            }
        }
        if (bidding2 || validateChain()) {
            AppLogger2.debug(logTag, slotName + StringDecoder.decode(""));
            getManager().onLoadFinished(lastKey);
            return;
        }
        AppLogger2.debug(logTag, slotName + StringDecoder.decode(""));
    }

    /**
     * A usable loader with a biddingPrice anywhere in the chain counts as a cached ad.
     */
    public boolean hasCachedAd() {
        return findBestLoader2() != null;
    }

    /**
     * Same routing as onLoadStarted but without the final enableLoader. onEmpty follows unless
     * bidding2 is set without a cache.
     */
    @Override
    public void doLoad(AdLoader adLoader) {
        AppLogger2.infoReport(logTag, slotName + StringDecoder.decode("") + adLoader.getAdSource() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode(""), retryEnabled);
        logBuffer.append(StringDecoder.decode("")).append(adLoader.getPositionId()).append(StringDecoder.decode("")).append(adLoader.getWeight()).append(StringDecoder.decode(""));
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
        adConfig.markDone();
    }
    /**
     * Once set, handleLoader no longer lets successful bidding loaders compete; it only records
     * failures and checks completion.
     */
    public boolean biddingRendered;

    /**
     * 处理指定的广告加载器。
     *
     * @param loader 广告加载器
     */
    public void handleLoader(AdLoader loader) {
        // Bidding-mode handler. A successful bidding loader flagged TRUE in loadedFlags, or one
        // arriving after biddingRendered, is released, taken out of the chain and stored under
        // lastKey instead of competing.
        if (isEmpty()) {
            return;
        }
        Boolean flag = loadedFlags.get(loader);
        if (loader.loadSucceeded) {
            boolean shouldSkip = false;
            if (loader.isBidding() && Boolean.TRUE.equals(flag)) {
                loadedFlags.remove(loader);
                shouldSkip = true;
            }
            else if (loader.isBidding() || loader.isBidding()) {
                if (biddingRendered) {
                    shouldSkip = true;
                }
            }
            if (shouldSkip) {
                AppLogger2.warn(logTag, logTag + StringDecoder.decode("") + loader.getPositionId());
                logBuffer.append(StringDecoder.decode(""));
                removeAndRelease(loader);
                putLoader(lastKey, loader);
                if (filled && manager != null) {
                    manager.onLoadFinished(lastKey);
                }
                return;
            }
        }
        // After biddingRendered, a failed bidding loader with no flag gets its end time stamped
        // and an event with code 500 saved; any other loader is only logged, and then
        // checkAndFinish runs.
        if (biddingRendered) {
            if (loader.isBidding() && loader.isFailed() && !loadedFlags.containsKey(loader)) {
                long reportTime = SystemClock.uptimeMillis();
                loader.getReportInfo().setRequestEndTime(reportTime);
                if (loader.isBidding()) {
                    loader.getReportInfo().setRequestEndTime(reportTime);
                }
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                EventReporter.saveEvent(loader.getReportInfo(), 500, StringDecoder.decode(""));
            }
            else {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            }
            checkAndFinish();
            return;
        }

        // 竞价阈值校验
        if (manager.hasStateBit64()) {
            // A bid under the limit, e.g. an ecpm of 0.8 against 1.0, is marked filtered, failed
            // and belowThreshold and reported with code 515; belowThreshold also keeps it out of
            // the bid request below.
            if (loader.isBidding()) {
                Double bdAuctionThreshold = manager.getBidLimitEcpm();
                double ecpm = loader.getEcpm();
                if (bdAuctionThreshold != null && ecpm < bdAuctionThreshold) {
                    loader.filtered = true;
                    loader.loadSucceeded = false;
                    loader.belowThreshold = true;
                    AppLogger2.warn(logTag, StringDecoder.decode("") + getScene() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + bdAuctionThreshold + StringDecoder.decode(""));
                    loader.reportLoadError(515, StringDecoder.decode(""));
                }
            }
        }

        // A valid chain cancels pending timers and tells adConfig that a loader is ready.
        if (validateChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            adConfig.onLoaderReady();
        }
        // 请求竞价广告源
        boolean needRequestBidding = !loadedFlags.containsKey(loader) &&
                loader instanceof BaseBiddingAdSource &&
                loader.isBidding() &&
                loader.isBidding()
                && !loader.loadSucceeded
                && !loader.belowThreshold;
        // First sight of an unloaded bidding source: it is flagged FALSE, a lastLoadTime message
        // is queued so a silent source gets marked in loaderStatusMap, its bid is requested and
        // the start time stamped.
        if (needRequestBidding) {
            loadedFlags.put(loader, Boolean.FALSE);
            sendLoaderDelayed(loader);
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));
            BaseBiddingAdSource bidding = (BaseBiddingAdSource) loader;
            bidding.requestBid();
            // 埋点计时：开始请求时间
            loader.getReportInfo().setRequestStartTime(SystemClock.uptimeMillis());
            return;
        }
        AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));
        // A loader handled past the bid request has its own delay message removed and its flag
        // dropped, so messageHandler can no longer mark it.
        messageHandler.removeMessages(1, loader);
        loadedFlags.remove(loader);
        // An unusable loader can still end the round: a loaded chain with a reported winner
        // refreshes from the pool, and a chain whose nodes all completed without cache asks
        // adConfig to retry.
        if (!isLoaderUsable(loader)) {
            // 没有可用加载器
            if (isChainLoaded() && findBestLoader() != null) {
                mainHandler.removeCallbacksAndMessages(null);
                fromLoadPool = true;
                postRefresh();
            }
            else if (hasValidQueue()) {
                mainHandler.removeCallbacksAndMessages(null);
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                adConfig.onRetry();
            }
        }
        else {
            // 有可用加载器
            if (loader.loadSucceeded) {
                // A successful loader is released, stored under lastKey and re-added with
                // appendLoader. The best reported loader then gets this controller as observer
                // and, if nothing is filled yet, is pushed to the head.
                releaseSlot(loader);
                logBuffer.append(StringDecoder.decode(""));
                removeLoader(loader, false);
                putLoader(lastKey, loader);
                logBuffer.append(StringDecoder.decode(""));
                appendLoader(loader);
            }
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                bestLoader.addObserver(this);
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getEcpm(), retryEnabled);
                if (!filled) {
                    // 还没有广告，需要缓存
                    logBuffer.append(StringDecoder.decode(""));
                    removeLoader(bestLoader, false);
                    pushLoader(bestLoader);
                }
            }
            // Only a fully loaded chain ends the round with postRefresh; otherwise the controller
            // waits for more loaders.
            if (isChainLoaded()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    fromLoadPool = true;
                    AppLogger2.infoReport(logTag, logPrefix + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getAdSource().getSourceType() + StringDecoder.decode("") + bestLoader.getLoaderInfo(), retryEnabled);
                }
                postRefresh();
            }
            else {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            }
        }
    }

    public final void runLoadCycle() {
        // Bidding-mode delivery of the head loader: compare it with the fallback, mark it used,
        // let onEmpty report finish, load it through tryLoadNext and queue a callback. filled is
        // then set and the manager told, whichever callback was queued.
        AdLoader loader = peekLoader();
        if (loader != null) {
            if (loader.isBidding() || loader.isBidding()) {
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

        AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + debugStr, retryEnabled);
        AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
        // 执行加载
        onEmpty();
        tryLoadNext(loader);
        AdLoader loader1 = peekLoader();
        String debugStr2 = (loader1 == null) ? "" : StringDecoder.decode("") + loader1.getSourceId() + StringDecoder.decode("") + loader1.getPositionId() + StringDecoder.decode("") + loader1.getEcpm() + StringDecoder.decode("");
        AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + debugStr2, retryEnabled);
        // hand on what is left: the ad, or none when the chain's sources all failed
        TaskExecutor.execute(loader1 != null ? this::notifyAdLoadedWithLog : this::notifyLoadFailed);

        // 标记已填充并通知管理器
        filled = true;
        if (manager != null) {
            manager.onLoadFinished(lastKey);
        }
        AdLoader loader2 = peekLoader();
        String debugStr3 = (loader2 == null) ? "" : loader2.getPositionId();
        AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + debugStr3 + StringDecoder.decode(""), retryEnabled);
    }


    /**
     * Restarts a loader. In bidding2 mode its ecpm is zeroed first; it is then reset, enabled and
     * routed by mode, and finally given status 2.
     */
    public void handleLoader2(AdLoader loader){
        if (bidding2){
            loader.setEcpm(0);
        }
        loader.reset();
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

    /**
     * Only pooled results count: the head's child loader, or, when z is true and the chain is
     * empty, a default loader pushed to the head and read back.
     */
    @Override
    public AdLoader pickLoader(boolean z) {
        if (fromLoadPool) {
           AdLoader first = head;
            if (first != null) {
                return first.getChildLoader();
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

    /**
     * Copies the source's log into logBuffer between two markers; a null source or log adds
     * nothing.
     */
    public final void appendLog(AdWaterfallLoader callback) {
        StringBuffer log = callback != null ? callback.getLog() : null;
        if (log != null) {
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(log);
            logBuffer.append(StringDecoder.decode(""));
        }
    }
    /**
     * The price is always stored as minPrice for checkLoadResult, but it acts only before filling,
     * outside bidding2 and on a loaded chain. The best reported loader is pushed and run when its
     * ecpm reaches the price, e.g. 3.0 against 2.5; a negative price never pushes.
     */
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
        // Unlike findBestLoader, there is no node cap, and a loader that is usable through
        // freshness qualifies without being reported; a tie keeps the earlier node.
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


    /**
     * Handles TrackingData events by name: two names start a pass in the current mode (one also
     * runs onEmpty), one installs a new waterfall source after copying its log, and one forwards a
     * price to reportPrice on the main thread. Other objects are ignored.
     */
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
        // Routes the loader like doLoad and then enables it; since enableLoader comes last, the
        // routing sees the loader's earlier enabled state.
        AppLogger2.infoReport(logTag, String.format(StringDecoder.decode(""), logPrefix, adLoader.getSourceName(), adLoader.biddingPrice, adLoader.getPositionId(), adLoader.getAdSource().getSourceType()), retryEnabled);
        logBuffer.append(StringDecoder.decode("")).append(adLoader.getPositionId()).append(StringDecoder.decode("")).append(adLoader.getSourceName()).append(StringDecoder.decode(""));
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

    /**
     * Bidding counterpart of scheduleNext: runLoadCycle is queued through
     * MainThreadExecutor.postTask rather than run inline.
     */
    public void postRefresh() {
        MainThreadExecutor.postTask(new Runnable() {
          

            public void run() {
                runLoadCycle();
            }
        }, false);
    }

    public AdLoaderQueue getParent() {
        return listener;
    }
    /**
     * Every node must have completed, must not be enabled, started and still loading, and must
     * have no pending retry. An empty chain counts as finished, and unlike isChainLoaded there is
     * no node cap.
     */
    public final boolean allLoadersFinished() {
        for (AdLoader first = head; first != null; first = first.getNext()) {
            if (first.isEnabled() && first.loadStarted && first.isLoading()) {
                return false;
            }
            if (!first.loadCompleted) {
                return false;
            }
            if (first.pendingRetry) {
                return false;
            }
        }
        return true;
    }
    /**
     * Implemented by subclasses; called with a loader about to be delivered and fallbackLoader.
     */
    public abstract void compareLoaders2(AdLoader adLoader, AdLoader adLoader2);

    public boolean loadRequested;
    public boolean loaderReplaced;

    /**
     * Failure path queued by startLoading and runLoadCycle when no loader is at the head.
     */
    private void notifyLoadFailed() {
        AdLoaderManager3 manager = this.manager;
        if (manager != null) manager.appendLog(StringDecoder.decode(""));

        AdLogger.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);

        AdCallback3 callback = this.callback;
        if (callback != null) {
            callback.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Returns true only when there is no fallback source, after startLoading has already
     * delivered. Otherwise it marks a pooled result, moves fallbackLoader to this chain's head and
     * returns false so the caller goes on.
     */
    public final boolean tryLoadNext() {
        AdLogger.infoReport(
                logTag,
                logPrefix + StringDecoder.decode(""),
                retryEnabled
        );

        if (emptySource) {
            startLoading();
            return true;
        }

        AdLogger.infoReport(
                logTag,
                logPrefix
                        + StringDecoder.decode("")
                        + scene,
                retryEnabled
        );

        fromLoadPool = true;

        AdLoader loader = fallbackLoader;
        if (loader != null) {
            AdLoaderQueue parent = loader.getQueue();
            if (parent != null) {
                logBuffer.append(StringDecoder.decode(""));
                parent.removeLoader(fallbackLoader, false);
            }
        }

        pushLoader(fallbackLoader);
        return false;
    }

    /**
     * Every started loader from head onward that succeeded, or completed from cache, is told that
     * found won; the chain is then cleared, fromLoadPool set and the fallback pushed alone.
     * loadWaterfall passes bestLoader for both, so the walk begins at that node.
     */
    public final void replaceLoaders(AdLoader head, AdLoader found, boolean fromLoadPool) {
        AdLoader cur = head;
        while (cur != null) {
            if (cur.loadStarted) {
                if (cur.loadSucceeded) {
                    cur.notifyBidResult(found);
                } else if (cur.loadCompleted
                        && cur.fromCache) {
                    cur.notifyBidResult(found);
                }
            }
            cur = cur.getNext();
        }

        clearLoaders(false);
        this.fromLoadPool = fromLoadPool;

        loaderReplaced = false;

        AdLoader loader = fallbackLoader;
        if (loader != null) {
            AdLoaderQueue parent = loader.getQueue();
            if (parent != null) {
                logBuffer.append(StringDecoder.decode(""));
                parent.removeLoader(fallbackLoader, false);
            }
            pushLoader(fallbackLoader);
        }
    }

    /**
     * True when each of the first 25 nodes has completed and none came from cache; an empty chain
     * passes. handleLoader uses it to decide on adConfig.onRetry.
     */
    public final boolean hasValidQueue() {
        AdLoader current = head;
        int count = 25;

        while (current != null && count > 0) {
            if (!current.loadCompleted) {
                return false;
            }
            if (current.fromCache) {
                return false;
            }
            count--;
            current = current.getNext();
        }

        if (count == 0 && AdLogger.isLoggingEnabled()) {
            AdLogger.debugThrowable(
                    logTag,
                    logPrefix + StringDecoder.decode(""),
                    new Throwable()
            );
        }

        return true;
    }

    /**
     * Every started loader other than the winner that succeeded or completed from cache is told
     * the winner. The chain is then cleared and holds only the winner.
     */
    public final void selectBestAd() {
        if (hasSelected) return;

        AdLogger.info(logTag, logPrefix + StringDecoder.decode(""));
        if (head == null) return;

        AdLoader best = findBestLoader();
        if (best == null) return;

        AdLoader cur = head;
        while (cur != null) {
            if (cur == best || !cur.loadStarted) {
                cur = cur.getNext();
                continue;
            }

            if (!cur.loadSucceeded) {
                if (cur.loadCompleted && cur.fromCache) {
                    cur.notifyBidResult(best);
                }
            } else {
                cur.notifyBidResult(best);
            }
            cur = cur.getNext();
        }

        clearLoaders(false);
        pushLoader(best);
        AdLogger.info(logTag, logPrefix + StringDecoder.decode(""));

        hasSelected = true;
    }

    public final void enableLoader(AdLoader loader) {
        loader.setEnabled(true);
    }

    /**
     * Ranks by ecpm among priced loaders that started and succeeded or completed from cache,
     * skipping avoid. For ecpms 1.0, 3.0 (avoid) and 2.0, the 2.0 loader is returned.
     */
    public final AdLoader findBestLoader(AdLoader avoid) {
        AdLoader current = head;
        if (current == null) return null;

        AdLoader result = null;
        while (current != null) {
            if (current == avoid) {
                current = current.getNext();
                continue;
            }
            if (current.loadStarted && current.loadSucceeded) {
                if (result == null && current.biddingPrice != null) {
                    result = current;
                } else if (current.biddingPrice != null
                        && current.ecpm > result.ecpm) {
                    result = current;
                }
            }

            if (current.loadCompleted && current.fromCache) {
                if (result == null && current.biddingPrice != null) {
                    result = current;
                } else if (current.biddingPrice != null
                        && current.ecpm > result.ecpm) {
                    result = current;
                }
            }
            current = current.getNext();
        }
        return result;
    }

    /**
     * Uses what 1 with the loader as obj, matching messageHandler's check and the
     * removeMessages(1, loader) call in handleLoader.
     */
    public final void sendLoaderDelayed(AdLoader loader) {
        Message message = Message.obtain(messageHandler, 1, loader);
        messageHandler.sendMessageDelayed(message, lastLoadTime);
    }

    /**
     * finished is true only for AutoStrategy and AdLoadTask configs.
     */
    public void setAdConfig(AdConfig2 config) {
        this.adConfig = config;
        this.finished = config instanceof AutoStrategy || config instanceof AdLoadTask;
    }

    @Override
    public void onReset() {
        // Clears pendingLoaders first. If adConfig allows, it logs each node's state, starts the
        // loaders, posts adConfig's retry task after lastLoadTime and starts the manager's
        // JsBridge.
        pendingLoaders.clear();

        if (!adConfig.shouldContinue()) return;

        AdLoader cur = head;
        AdLogger.info(
                logTag,
                new StringBuilder().append(logPrefix)
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(bidding ? "" : ""))
                .toString()
        );

        while (cur != null) {
            String statusText = StringDecoder.decode(cur.isLoading() ? ""
                    : cur.loadSucceeded ? ""
                    : cur.loadStarted ? ""
                    : "");

            AdLogger.infoReport(
                    logTag,
                    logPrefix
                    + StringDecoder.decode("") + cur.getIndex()
                    + StringDecoder.decode("") + cur.getPositionId()
                    + StringDecoder.decode("") + cur.getAdSource().getSourceType()
                    + StringDecoder.decode("") + statusText
                    + StringDecoder.decode(""),
                    retryEnabled
            );

            // each source of the chain loads (counted for the position); the retry task ends the wait
            cur.start();
            getManager().incrementLoadCount(slotName);
            cur = cur.getNext();
        }

        mainHandler.postDelayed(adConfig.createRetryTask(), lastLoadTime);

        new AdLoaderManager3.JsBridge(manager).startLoading();
    }

    /**
     * Non-bidding counterpart of postRefresh; loadWaterfall is handed to MainThreadExecutor.post.
     */
    public void scheduleNext() {
        MainThreadExecutor.post(this::loadWaterfall, false);
    }

    /**
     * Final delivery: onEmpty may report finish and currentLoader is cleared. Then the head
     * loader's success or a failure is queued on TaskExecutor, and in both cases filled is set and
     * lastKey cached.
     */
    public void startLoading() {
        onEmpty();
        currentLoader = null;

        AdLoader loader = peekLoader();
        if (loader != null) {
            loadLock = true;

            AdLogger.infoReport(
                    logTag,
                    logPrefix + StringDecoder.decode(""),
                    retryEnabled
            );

            TaskExecutor.execute(() -> onLoaderLoaded(loader));
        } else {
            AdLogger.infoReport(
                    logTag,
                    logPrefix
                    + StringDecoder.decode("")
                    + scene,
                    retryEnabled
            );
            AdLogger.infoReport(
                    logTag,
                    logPrefix + StringDecoder.decode(""),
                    retryEnabled
            );

            TaskExecutor.execute(this::notifyLoadFailed);
        }

        filled = true;

        AdLoaderManager3 manager = this.manager;
        if (manager != null) manager.saveAdToCache(lastKey);
    }

    @Override
    public void destroy() {
        // After the parent listener is destroyed, both handlers drop their queued timeouts and
        // delay messages, so none fires afterwards.
        super.destroy();
        if (listener != null) listener.destroy();
        mainHandler.removeCallbacksAndMessages(null);
        messageHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Drops the given loader, clears filled and fromLoadPool, and sets allowRetry so the next pass
     * skips the priced-loader search; then it starts a pass in the current mode.
     */
    public final void resetAndReload(AdLoader loader) {
        if (loader != null) {
            logBuffer.append(StringDecoder.decode(""));
            removeAndRelease(loader);
        }

        filled = false;
        fromLoadPool = false;
        allowRetry = true;

        if (bidding) {
            postRefresh();
        } else {
            scheduleNext();
        }
    }
}
