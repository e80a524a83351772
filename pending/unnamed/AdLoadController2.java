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
     * 对当前加载器重新执行加载回调。
     */
    private void reloadCurrent() {
        AdLoadController2 controller2 = AdLoadController2.this;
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
        AdCallback callback2 = AdLoadController2.this.callback;
        if (callback2 != null) {
            callback2.onAdFailed(StringDecoder.decode(""));
        }
    }

    private void notifyLoaded() {
        AppLogger4.infoReport(logTag, AdLoadController2.this.logTag2 + StringDecoder.decode(""), AdLoadController2.this.logLevel);
        AdCallback callback2 = AdLoadController2.this.callback;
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
        if (manager.isReady()) {
            str = StringDecoder.decode("");
        }
        logTag2 = StringDecoder.decode("")
                + positionName 
                + StringDecoder.decode("") 
                + base.getCaption() 
                + StringDecoder.decode("") 
                + placementId 
                + StringDecoder.decode("") 
                + str 
                + StringDecoder.decode("");
    }

    @Override
    public void onReset() {
        if (isEmpty()) {
            return;
        }
        AppLogger4.info(logTag, logTag2 + StringDecoder.decode("") + currentLoader.getKey());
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
        if (loader.getController() == null || !(loader.getController() instanceof AdLoadController2)) {
            logBuilder.append(StringDecoder.decode(""));
            removeAndRelease(loader);
            this.currentLoader = loader;
            this.pendingLoader = loader;
            loader.setCallback(this);
        }
    }

    @Override
    public boolean canShow() {
        AdLoader poll = peekLoader();
        if (poll != null) {
            if (!poll.isIdle() && !poll.isFailed() && !poll.getPositionKey()
                    || !poll.isStale() && !AdCacheEntry.isLoaderExpired(poll)) {
                return true;
            }
            AdLoader pick = pickLoader(poll.getPositionKey());
            if (pick != null) {
                AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode("") + pick.getKey(), logLevel);
                logBuilder.append(StringDecoder.decode(""));
                removeAndRelease(poll);
                pushLoader(pick);
                return canShow();
            }
        }
        return false;
    }

    public final void onLoaderReady(AdLoader loader) {
        String str;
        if (isEmpty()) {
            return;
        }
        if (loader.bidding) {
            this.loaderInUse = true;
            AdLoader peekLoader = peekLoader();
            if (peekLoader != null) {
                str = StringDecoder.decode("") + peekLoader.getLoadState()
                        + StringDecoder.decode("") + peekLoader.getKey()
                        + StringDecoder.decode("") + peekLoader.getTraceId()
                        + StringDecoder.decode("");
            } else {
                str = "";
            }
            AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode("") + loader.getName()
                    + StringDecoder.decode("") + loader.getKey()
                    + StringDecoder.decode("") + loader.getKey(), logLevel);
            AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode("") + str, logLevel);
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
        AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode(""), logLevel);
        onLoaderReady(loader);
    }

    @Override
    public AdLoader getReadyLoader(boolean update) {
        if (loaderInUse) {
            AdLoader loader = this.currentLoader;
            if (loader != null) {
                return loader.getChildLoader();
            }
            if (!update) {
                return null;
            }
            AdLoader pick = pickLoader(false);
            if (pick != null) {
                AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode("") + pick.getKey(), logLevel);
                pushLoader(pick);
                return peekLoader();
            }
        }
        return null;
    }

    @Override
    public void showAd(Activity activity, int type) {
        AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode(""), logLevel);
        if (this.loaderInUse) {
            AdLoader poll = peekLoader();
            if (poll == null) {
                if (getManager() == null || !getManager().isReady() || this.callback == null) {
                    AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode(""), logLevel);
                    dispatchError(new AdError5(509, StringDecoder.decode("")));
                    return;
                }
                this.callback.onLoadError(new AdError5(506, StringDecoder.decode("")));
                return;
            }
            poll.setCallback(this);
            AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode(""), logLevel);
            boolean isStale = poll.isStale();
            boolean isLoaderExpired = AdCacheEntry.isLoaderExpired(poll);
            if (!isStale && !isLoaderExpired
                    && AdValidator.isPositionConfigured(poll.getPositionConfig().getSourceType(), poll.getPositionIndex(), 0 == poll.getLoadCount())
                    && handleLoaderResult(poll)) {
                isStale = true;
            }
            if (isStale || isLoaderExpired) {
                AdError5 buildLoadError = buildLoadError(poll, isStale, isLoaderExpired);
                AppLogger4.infoReport(logTag, logTag2 + buildLoadError.getCode() + StringDecoder.decode("") + poll.getKey(), logLevel);
                removeAndRelease(poll);
                AdLoader findLoader = findLoader(poll.getPositionKey(), true);
                AdLoader adLoader = findLoader != poll ? findLoader : null;
                if (adLoader != null) {
                    AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode("") + adLoader.getKey(), logLevel);
                    logBuilder.append(StringDecoder.decode(""));
                    removeLoader(poll, false);
                    pushLoader(adLoader);
                    showAd(activity, type);
                } else {
                    AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode(""), logLevel);
                    poll.recordError(getManager(), buildLoadError.getMessage() + StringDecoder.decode("") + buildLoadError.getCode());
                    dispatchError(buildLoadError);
                }
                return;
            }
            AppLogger4.warn(logTag, logTag2 + StringDecoder.decode("") + poll.getKey());
            boolean canRetry = AdLoadStateChecker.canRetry(poll);
            if (!this.bidding) {
                AdLoader findLoader2 = selectLoader(poll, canRetry);
                if (findLoader2 != null) {
                    logBuilder.append(StringDecoder.decode(""));
                    removeAndRelease(poll);
                    pushLoader(findLoader2);
                    if (!poll.isIdle()) {
                        cacheLoader(this.sourceKey, poll);
                        getManager().saveAdToCache(this.sourceKey);
                    }
                    AppLogger4.warn(logTag, logTag2 + StringDecoder.decode("") + findLoader2.getRequestId()
                            + StringDecoder.decode("") + poll.getRequestId() + StringDecoder.decode(""));
                    poll = findLoader2;
                } else if (AdLoadStateChecker.isExpired(poll)) {
                    AppLogger4.error(logTag, logTag2 + StringDecoder.decode(""));
                    if (poll.isIdle()) {
                        AppLogger4.warn(logTag, logTag2 + StringDecoder.decode(""));
                        poll.release();
                    }
                    AdEventReporter.reportFailure(poll.getFailKey(), 1);
                    this.loaderInUse = false;
                    if (this.callback != null) {
                        this.callback.onLoadError(new AdError5(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    AppLogger4.warn(logTag, logTag2 + StringDecoder.decode(""));
                }
            } else {
                AdLoader[] adLoaderArr = buildBidLoaders(poll, canRetry);
                AdLoader buildBidLoaderList = adLoaderArr[0];
                AdLoader adLoader3 = adLoaderArr[1];
                if (buildBidLoaderList != null) {
                    if (poll.isIdle()) {
                        poll.release();
                    }
                    logBuilder.append(StringDecoder.decode(""));
                    removeAndRelease(poll);
                    pushLoader(buildBidLoaderList);
                    if (!poll.isIdle()) {
                        cacheLoader(this.sourceKey, poll);
                        getManager().saveAdToCache(this.sourceKey);
                    }
                    if (AdLoadStateChecker.isExpired(poll)) {
                        AdEventReporter.reportFailure(poll.getFailKey(), 1);
                    }
                    AppLogger4.warn(logTag, logTag2 + StringDecoder.decode("") + buildBidLoaderList.getRequestId()
                            + StringDecoder.decode("") + poll.getRequestId() + StringDecoder.decode(""));
                } else if (AdLoadStateChecker.isExpired(poll)) {
                    AppLogger4.error(logTag, logTag2 + StringDecoder.decode(""));
                    if (poll.isIdle()) {
                        AppLogger4.warn(logTag, logTag2 + StringDecoder.decode(""));
                        poll.release();
                    }
                    AdEventReporter.reportFailure(poll.getFailKey(), 1);
                    this.loaderInUse = false;
                    if (this.callback != null) {
                        this.callback.onLoadError(new AdError5(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    AppLogger4.warn(logTag, logTag2 + StringDecoder.decode(""));
                    buildBidLoaderList = poll;
                }
                if (manager != null && !manager.isBelowBidLimit(null, buildBidLoaderList)) {
                    AdLoaderReporter.replaceLoader(buildBidLoaderList, poll, adLoader3);
                }
                poll = buildBidLoaderList;
            }
            if (manager != null && !manager.isBelowBidLimit(null, poll)) {
                poll.bindLoader(this.context, getManager(), this.policy, this.slotId, this.callback);
                poll.setCallback(this);
                poll.show(activity, type);
            } else {
                reportLoadError(poll);
            }
            return;
        }
        AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode(""), logLevel);
        dispatchError(new AdError5(-500, StringDecoder.decode("")));
    }

    @Override
    public void onLoadStarted(AdLoader loader) {
        if (loader == null) {
            return;
        }
        AppLogger4.infoReport(logTag, logTag2 + StringDecoder.decode("") + loader.getName()
                + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode(""), logLevel);
        onLoaderReady(loader);
    }

    @Override
    public void onEmpty() {
    }
}
