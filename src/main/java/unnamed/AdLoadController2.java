/*
 * Wraps an ad loader queue around one loader, turns load notifications into loaded or failed
 * callbacks, and checks and shows the head loader on request. doLoad, onLoadStarted and onReset
 * (through reloadCurrent) all end in onLoaderReady, which sets the shared loaderInUse flag from
 * the loader's bidding state and posts onAdLoaded or onAdFailed through MainThreadExecutor.
 * canShow and showAd inspect the head from peekLoader and swap a head that fails their checks for
 * a replacement before answering or showing. showAd only proceeds once a bidding loader has passed
 * through onLoaderReady; until then it dispatches a -500 error.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载控制器
 * 
 * 负责管理广告加载器的生命周期、竞价逻辑、填充控制以及广告展示。
 * 支持单源加载和竞价加载两种模式，提供完整的广告加载流程控制。
 */
public class AdLoadController2 extends AdLoaderQueue {
    /**
     * pickLoader returns this loader's child while loaderInUse is set, and onReset replays its
     * load. onReset reads its slot id directly, so it must be set through setLoader before a reset
     * on a non-empty queue.
     */
    public AdLoader currentLoader;
    public AdLoader pendingLoader;
    /**
     * Set by onLoaderReady for a bidding loader. Cleared for a non-bidding one, or when showAd
     * abandons an expired head that has no alternative. Both pickLoader and showAd do nothing
     * useful while it is false.
     */
    public boolean loaderInUse;


    /**
     * 对当前加载器重新执行加载回调。
     */
    private void reloadCurrent() {
        AdLoadController2 controller2 = AdLoadController2.this;
        // onLoadStarted returns at once if currentLoader is null, so this replay is a no-op then.
        controller2.onLoadStarted(controller2.currentLoader);
    }

    /**
     * 创建 AdLoadController2 实例并设置当前加载器。
     *
     * <p>为 loader 绑定回调，设置当前/待填加载器为该 loader。</p>
     *
     * @param base 基础配置
     * @param loader 当前加载器
     * @return 构建好的 AdLoadController2 实例
     */
    public static AdLoadController2 create(PageInfo base, AdLoader loader) {
        AdLoadController2 controller2 = new AdLoadController2(base);
        controller2.setLoader(loader);
        return controller2;
    }

    private void notifyFailed() {
        AdCallback3 callback2 = AdLoadController2.this.callback;
        if (callback2 != null) {
            callback2.onAdFailed(StringDecoder.decode(""));
        }
    }

    private void notifyLoaded() {
        AppLogger2.infoReport(logTag, AdLoadController2.this.logPrefix + StringDecoder.decode(""), AdLoadController2.this.retryEnabled);
        AdCallback3 callback2 = AdLoadController2.this.callback;
        if (callback2 != null) {
            callback2.onAdLoaded();
        }
    }

    /**
     * 构造广告加载控制器
     * 
     * @param base 基础配置
     */
    public AdLoadController2(PageInfo base) {
        super(base);
        String str = StringDecoder.decode("");
        // manager is read after super(base), so the superclass constructor must leave it non-null
        // or this call throws.
        if (manager.isReady()) {
            str = StringDecoder.decode("");
        }
        // Every log line in this class starts with this prefix, built from scene, page caption,
        // position id and the readiness part chosen above.
        logPrefix = StringDecoder.decode("")
                + scene 
                + StringDecoder.decode("") 
                + base.getCaption() 
                + StringDecoder.decode("") 
                + posId 
                + StringDecoder.decode("") 
                + str 
                + StringDecoder.decode("");
    }

    @Override
    public void onReset() {
        if (isEmpty()) {
            return;
        }
        AppLogger2.info(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getSlotId());
        // The replay goes through MainThreadExecutor.post instead of being called inline.
        MainThreadExecutor.post(() -> {
            reloadCurrent();
        }, false);
    }

    /**
     * 设置当前活动的广告加载器
     * 
     * 设置当前活动的广告加载器，仅当加载器未绑定 AdLoadController2 时才进行绑定。
     * 
     * @param loader 要设置的广告加载器
     */
    public final void setLoader(AdLoader loader) {
        this.currentLoader = loader;
        this.pendingLoader = loader;
        // A loader already attached to any AdLoadController2 keeps that queue. Any other loader,
        // including one with no queue, is first removed from this queue through removeAndRelease
        // and then attached here.
        if (loader.getQueue() == null || !(loader.getQueue() instanceof AdLoadController2)) {
            logBuffer.append(StringDecoder.decode(""));
            removeAndRelease(loader);
            // The fields are assigned again after removeAndRelease, so they refer to loader when
            // this method returns, whatever that call changes.
            this.currentLoader = loader;
            this.pendingLoader = loader;
            loader.setQueue(this);
        }
    }

    @Override
    public boolean canShow() {
        AdLoader poll = peekLoader();
        if (poll != null) {
            // The head passes if it is an ordinary loader (not shared cache, preload or backup),
            // or if it is unused and unexpired. For example, an unused, unexpired preload loader
            // passes, while a used backup loader goes on to replacement.
            if (!poll.isSharedCache() && !poll.isPreloadAd() && !poll.isBackupLoader()
                    || !poll.used && !AdCacheEntry.isLoaderExpired(poll)) {
                return true;
            }
            // The replacement is the current loader's child, and only while loaderInUse is set.
            // The rejected head is released and the child pushed. The recursion stops when a head
            // passes or no replacement exists.
            AdLoader pick = pickLoader(poll.isBackupLoader());
            if (pick != null) {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + pick.getSlotId(), retryEnabled);
                logBuffer.append(StringDecoder.decode(""));
                removeAndRelease(poll);
                pushLoader(pick);
                return canShow();
            }
        }
        return false;
    }

    public final void onLoaderReady(AdLoader loader) {
        String str;
        // On an empty queue, nothing is reported and loaderInUse keeps its previous value.
        if (isEmpty()) {
            return;
        }
        // Only the bidding flag decides the outcome. A bidding loader sets loaderInUse and reports
        // loaded; any other loader clears it and reports failed.
        if (loader.isBidding()) {
            this.loaderInUse = true;
            AdLoader peekLoader = peekLoader();
            if (peekLoader != null) {
                str = StringDecoder.decode("") + peekLoader.getStatus()
                        + StringDecoder.decode("") + peekLoader.getSlotId()
                        + StringDecoder.decode("") + peekLoader.getRequestId()
                        + StringDecoder.decode("");
            } else {
                str = "";
            }
            AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName()
                    + StringDecoder.decode("") + loader.getSlotId()
                    + StringDecoder.decode("") + loader.getSlotId(), retryEnabled);
            AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + str, retryEnabled);
            MainThreadExecutor.execute(() -> {
                notifyLoaded();
            });
            return;
        }
        this.loaderInUse = false;
        MainThreadExecutor.execute(() -> {
            notifyFailed();
        });
    }

    @Override
    public void doLoad(AdLoader loader) {
        AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode(""), retryEnabled);
        // Same path as onLoadStarted but without its null check, so loader must not be null.
        onLoaderReady(loader);
    }

    @Override
    public AdLoader pickLoader(boolean update) {
        if (loaderInUse) {
            AdLoader loader = this.currentLoader;
            if (loader != null) {
                // The child may itself be null, which callers treat as no replacement.
                return loader.getChildLoader();
            }
            if (!update) {
                return null;
            }
            // Reached only when currentLoader is null. The nested call passes false, so it stops
            // at the update check above instead of recursing further.
            AdLoader pick = pickLoader(false);
            if (pick != null) {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + pick.getSlotId(), retryEnabled);
                pushLoader(pick);
                return peekLoader();
            }
        }
        return null;
    }

    @Override
    public void showAd(Activity activity, int type) {
        AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
        if (this.loaderInUse) {
            AdLoader poll = peekLoader();
            if (poll == null) {
                // With no head, a missing or unready manager or a missing callback becomes a
                // dispatched 509 error. A ready manager with a callback instead sends a 506 load
                // error straight to the callback.
                if (getManager() == null || !getManager().isReady() || this.callback == null) {
                    AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                    dispatchError(new AdError2(509, StringDecoder.decode("")));
                    return;
                }
                this.callback.onLoadError(new AdError2(506, StringDecoder.decode("")));
                return;
            }
            // The head is attached to this queue before the checks, so the release and show calls
            // below act on a loader bound here.
            poll.setQueue(this);
            AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            boolean isStale = poll.used;
            boolean isLoaderExpired = AdCacheEntry.isLoaderExpired(poll);
            // A fresh head is also rejected when its position is configured for its source type
            // and handleLoaderResult returns true. The third argument is true only for a loader
            // with a zero show count. Such a head is then treated like a used one.
            if (!isStale && !isLoaderExpired
                    && AdValidator.isPositionConfigured(poll.getAdSource().getSourceType(), poll.getPositionId(), 0 == poll.getShowCount())
                    && handleLoaderResult(poll)) {
                isStale = true;
            }
            if (isStale || isLoaderExpired) {
                AdError2 buildLoadError = buildLoadError(poll, isStale, isLoaderExpired);
                AppLogger2.infoReport(logTag, logPrefix + buildLoadError.getCode() + StringDecoder.decode("") + poll.getSlotId(), retryEnabled);
                removeAndRelease(poll);
                AdLoader findLoader = obtainLoader(poll.isBackupLoader(), true);
                // Getting the rejected loader back counts as no replacement, so showAd is not
                // re-entered with it.
                AdLoader adLoader = findLoader != poll ? findLoader : null;
                if (adLoader != null) {
                    AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + adLoader.getSlotId(), retryEnabled);
                    logBuffer.append(StringDecoder.decode(""));
                    removeLoader(poll, false);
                    pushLoader(adLoader);
                    showAd(activity, type);
                } else {
                    AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                    // With no replacement, the error is recorded on the rejected loader as message
                    // followed by code, then dispatched.
                    poll.recordError(getManager(), buildLoadError.getMessage() + StringDecoder.decode("") + buildLoadError.getCode());
                    dispatchError(buildLoadError);
                }
                return;
            }
            AppLogger2.warn(logTag, logPrefix + StringDecoder.decode("") + poll.getSlotId());
            boolean canRetry = AdCacheEntry.isLoaderExpired(poll);
            // Without bidding, one alternative from findLoader may replace the head. With bidding,
            // collectLoaders returns a two-slot array: the first slot replaces the head, and the
            // second only goes to notifyBidResult.
            if (!this.bidding) {
                AdLoader findLoader2 = findLoader(poll, canRetry);
                if (findLoader2 != null) {
                    logBuffer.append(StringDecoder.decode(""));
                    removeAndRelease(poll);
                    pushLoader(findLoader2);
                    if (!poll.isSharedCache()) {
                        // A displaced head that is not shared cache is stored under lastKey, and
                        // the manager is asked to save that key to the cache.
                        putLoader(this.lastKey, poll);
                        getManager().saveAdToCache(this.lastKey);
                    }
                    AppLogger2.warn(logTag, logPrefix + StringDecoder.decode("") + findLoader2.getRequestId()
                            + StringDecoder.decode("") + poll.getRequestId() + StringDecoder.decode(""));
                    poll = findLoader2;
                } else if (AdCacheEntry.isLoaderExpired(poll)) {
                    AppLogger2.error(logTag, logPrefix + StringDecoder.decode(""));
                    if (poll.isSharedCache()) {
                        AppLogger2.warn(logTag, logPrefix + StringDecoder.decode(""));
                        poll.destroy();
                    }
                    EventReporter.reportCount(poll.getReportInfo(), 1);
                    this.loaderInUse = false;
                    if (this.callback != null) {
                        this.callback.onLoadError(new AdError2(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    // An unexpired head with no alternative is kept and shown below.
                    AppLogger2.warn(logTag, logPrefix + StringDecoder.decode(""));
                }
            } else {
                AdLoader[] adLoaderArr = collectLoaders(poll, canRetry);
                AdLoader buildBidLoaderList = adLoaderArr[0];
                AdLoader adLoader3 = adLoaderArr[1];
                if (buildBidLoaderList != null) {
                    // Here a shared-cache head is destroyed before release, unlike the non-bidding
                    // path.
                    if (poll.isSharedCache()) {
                        poll.destroy();
                    }
                    logBuffer.append(StringDecoder.decode(""));
                    removeAndRelease(poll);
                    pushLoader(buildBidLoaderList);
                    if (!poll.isSharedCache()) {
                        putLoader(this.lastKey, poll);
                        getManager().saveAdToCache(this.lastKey);
                    }
                    if (AdCacheEntry.isLoaderExpired(poll)) {
                        EventReporter.reportCount(poll.getReportInfo(), 1);
                    }
                    AppLogger2.warn(logTag, logPrefix + StringDecoder.decode("") + buildBidLoaderList.getRequestId()
                            + StringDecoder.decode("") + poll.getRequestId() + StringDecoder.decode(""));
                } else if (AdCacheEntry.isLoaderExpired(poll)) {
                    AppLogger2.error(logTag, logPrefix + StringDecoder.decode(""));
                    if (poll.isSharedCache()) {
                        AppLogger2.warn(logTag, logPrefix + StringDecoder.decode(""));
                        poll.destroy();
                    }
                    EventReporter.reportCount(poll.getReportInfo(), 1);
                    this.loaderInUse = false;
                    if (this.callback != null) {
                        this.callback.onLoadError(new AdError2(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    AppLogger2.warn(logTag, logPrefix + StringDecoder.decode(""));
                    // With no bid winner, the current head stands in as the loader to show and
                    // report.
                    buildBidLoaderList = poll;
                }
                // Bid results are reported only when a manager exists and isBelowBidLimit is false
                // for the loader to be shown. The original head and the second array slot are
                // passed along with it.
                if (manager != null && !manager.isBelowBidLimit(null, buildBidLoaderList)) {
                    BidResultNotifier.notifyBidResult(buildBidLoaderList, poll, adLoader3);
                }
                poll = buildBidLoaderList;
            }
            // The same limit check gates the show. The loader is bound to this controller's
            // context, manager, config, slot name and callback, attached to this queue, and shown.
            // Otherwise reportLoadError takes it and nothing is shown.
            if (manager != null && !manager.isBelowBidLimit(null, poll)) {
                poll.bind(this.context, getManager(), this.adConfig, this.slotName, this.callback);
                poll.setQueue(this);
                poll.show(activity, type);
            } else {
                reportLoadError(poll);
            }
            return;
        }
        AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
        dispatchError(new AdError2(-500, StringDecoder.decode("")));
    }

    @Override
    public void onLoadStarted(AdLoader loader) {
        if (loader == null) {
            return;
        }
        AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName()
                + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode(""), retryEnabled);
        onLoaderReady(loader);
    }

    @Override
    public void onEmpty() {
    }
}
