package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

/**
 * 作用：广告加载链
 */
public abstract class AdWaterfallLoader extends AdLoaderQueue {

    public final AdChainState state = new AdChainState();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public double floorPrice = -1;
    public volatile boolean running = false;

    public AdLoader currentLoader;
    public boolean fallbackUsed;
    public AdChainObservable observable;

    public AdWaterfallLoader(PageInfo pageInfo) {
        super(pageInfo);
    }

    public void onPrepare() {

    }

    @Override
    public void onReset() {
        pendingLoaders.clear();
        if (isEmpty()) {
            // 没有加载器，直接退出
            dispatchResult();
            return;
        }
        AdLoader loader = head;
        while (loader != null) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + loader.getConfig().getSourceType() + StringDecoder.decode(""), logEnabled);
            logBuffer.append(StringDecoder.decode("")).append(getLoadType()).append(StringDecoder.decode(""));
            loader.markUsed();
            getManager().logSlot(slotId);
            AdLoader next = loader.getNext();
            if (next == null) {
                floorPrice = loader.getFloorPrice();
            }
            loader = next;
        }
        if (!hasRequestQuota()) {
            loadAfterDelay();
        } else {
            AppLogger.info(logTag, logPrefix + StringDecoder.decode(""));
        }
        state.pending = head;
    }

    public final boolean hasRequestQuota() {
        return config.getRequests() > 0 && config.getRequests() <= loadType;
    }

    public boolean hasPartialQuota() {
        return config.getRequests() > 0 && config.getRequests() != loadType;
    }

    public void checkLoaderLimit(AdLoader loader) {
        if (config.getFillCount() < loaderCount && validateChain()) {
            AppLogger.warn(logTag, logPrefix + StringDecoder.decode("") + config.getFillCount() + StringDecoder.decode("") + loaderCount + StringDecoder.decode(""));
            dispatchResult();
        } else if (validateChain() && loaderCount > 1 && config.getFillCount() >= loaderCount) {
            AppLogger.warn(logTag, logPrefix + StringDecoder.decode("") + config.getFillCount() + StringDecoder.decode("") + loaderCount + StringDecoder.decode(""));
        } else if (validateChain() && loaderCount <= 1) {
            AppLogger.error(logTag, logPrefix + StringDecoder.decode(""));
        }
    }

    @Override
    public void addObserver(Observer o) {
        if (observable == null) {
            observable = new AdChainObservable();
        }
        observable.addObserver(o);
    }

    public boolean hasObservers() {
        return observable != null && observable.countObservers() > 0;
    }

    @Override
    public void doLoad(AdLoader loader) {
        AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode(""), logEnabled);

        logBuffer.append(StringDecoder.decode("")).append(loader.isLoaded()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getLoaderName()).append(StringDecoder.decode("")).append(loader.getPriority()).append(StringDecoder.decode(""));

        processLoader(loader);

        if (reportEnabled) {
            return;
        }
        if (head == null) {
            // 链上没有广告
            if (hasObservers()) {
                TrackingData params = new TrackingData(StringDecoder.decode(""));
                observable.notifyObservers(params);
            }
        } else {
            onFinish();
        }
    }

    @Override
    public void onLoadStarted(AdLoader loader) {
        AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + loader.getFloorPrice(), logEnabled);

        logBuffer.append(StringDecoder.decode("")).append(loader.isLoaded()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getLoaderName()).append(StringDecoder.decode("")).append(loader.getPriority()).append(StringDecoder.decode(""));

        processLoader(loader);
        if (reportEnabled) {
            return;
        }
        if (head == null) {
            // 链上没有广告
            if (hasObservers()) {
                TrackingData params = new TrackingData(StringDecoder.decode(""));
                observable.notifyObservers(params);
            }
        } else {
            onFinish();
        }
    }

    public void processLoader(AdLoader loader) {
        if (isEmpty()) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
            if (loader.hasBid && !loader.isBlocked()) {
                removeAndRelease(loader);
                recordLoader(sourceKey, loader);
                if (shouldCache()) {
                    manager.saveAdToCache(sourceKey);
                }
            }
            return;
        }
        selectBestLoader();

        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getLoaderName());
        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getPriority());
        logBuffer.append(StringDecoder.decode(""));
        if (loader.hasBid) {
            releaseSlot(loader);
            config.increment();
            if (reportEnabled) {
                attachLoader(loader);
                return;
            }
            if (hasPartialQuota()) {
                AppLogger.error(logTag, logPrefix + StringDecoder.decode("") + loaderCount + StringDecoder.decode("") + config.getFillCount());
                handler.removeCallbacksAndMessages(null);
                fromCache = true;
                removeAndRelease(loader);
                recordLoader(sourceKey, loader);
                pushLoader(loader);
                currentLoader = loader;
                if (shouldCache()) {
                    manager.saveAdToCache(sourceKey);
                }
            } else if (!fallbackUsed && canPromote(loader)) {
                handler.removeCallbacksAndMessages(null);
                fromCache = true;
                logBuffer.append(StringDecoder.decode(""));
                removeAndRelease(loader);
                recordLoader(sourceKey, loader);
                pushLoader(loader);
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + loader.getLoaderName(), logEnabled);
                currentLoader = loader;
                notifyLoaderReady(loader);
                fallbackUsed = true;
                config.setLimit(loadType);
            } else {
                if (currentLoader == null || isHigherPrice(currentLoader, loader)) {
                    currentLoader = loader;
                }
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + loader.getLoaderName(), logEnabled);
                logBuffer.append(StringDecoder.decode(""));
                removeAndRelease(loader);
                recordLoader(sourceKey, loader);
            }
            checkLoaderLimit(loader);
        } else {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + loader.getLoaderName(), logEnabled);
            AppLogger.error(logTag, logPrefix + StringDecoder.decode("") + loaderCount + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + config.getFillCount());

            if (reportEnabled) {
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
                return;
            }
            considerLoader(loader);
        }
    }

    public void considerLoader(AdLoader loader) {
        if (currentLoader != null && !fallbackUsed && canPromote(currentLoader)) {
            handler.removeCallbacksAndMessages(null);
            fromCache = true;
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getAdType() + StringDecoder.decode("") + currentLoader.getLoaderName() + StringDecoder.decode("") + currentLoader.getLoaderName(), logEnabled);
            pushLoader(currentLoader);
            notifyLoaderReady(currentLoader);
            fallbackUsed = true;
            config.setLimit(loadType);
            checkLoaderLimit(loader);
            return;
        } else {
            if (hasSlot() && currentLoader == null) {
                handler.removeCallbacksAndMessages(null);
                fromCache = false;
                onPrepare();
                setSlotActive(true);
                if (!reportEnabled) {
                    AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
                    dispatchResult();
                }
            }
        }
        checkAndFinish();
    }

    public void attachLoader(AdLoader loader) {
        if (loader != null) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + loader.getLoaderName(), logEnabled);
            logBuffer.append(StringDecoder.decode(""));
            removeAndRelease(loader);
            recordLoader(sourceKey, loader);
            logBuffer.append(StringDecoder.decode(""));
            appendLoader(loader);
            paused = true;
            pendingLoaders.add(loader);
            if (shouldCache()) {
                manager.saveAdToCache(sourceKey);
            }
        } else {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
        }
        checkAndFinish();
    }

    public boolean isHigherPrice(AdLoader loader, AdLoader loader1) {
        return loader.getPriority() > loader1.getPriority();
    }

    public void selectBestLoader() {
        AdLoader loader = head;
        while (loader != null && loader.ready) {
            AdLoader bestLoader = state.bestLoader;
            if (bestLoader != null) {
                if (!bestLoader.hasBid && !loader.isExpired()) {
                    state.bestLoader = loader;
                }
            } else {
                state.bestLoader = loader;
            }
            loader = loader.getNext();
        }
        AdLoader bestLoader = state.bestLoader;
        if (bestLoader != null) {
            if (currentLoader != null) {
                state.pending = currentLoader;
            } else {
                AdLoader next = bestLoader.getNext();
                if (next != null) {
                    state.pending = next;
                } else if (this.next != null && this.next.head != null) {
                    state.pending = this.next.head;
                }
            }
        }
    }

    @Override
    public AdLoader pickLoader(boolean fallback) {
        AdLoader loader = pollOwnLoader(fallback);
        if (loader != null) {
            return loader;
        }
        if (next != null) {
            return next.pickLoader(fallback);
        }
        return null;
    }

    public AdLoader pollOwnLoader(boolean fallback) {
        if (fromCache) {
            if (head != null) {
                return head.getChildLoader();
            }
            if (!fallback) {
                return null;
            }
            AdLoader current = obtainLoaderDefault(false);
            if (current != null) {
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + current.getLoaderName(), logEnabled);
                fromCache = true;
                pushLoader(current);
                return pollOwnLoader(fallback);
            }
        }
        return null;
    }

    public StringBuffer getLog() {
        return logBuffer;
    }

    @Override
    public void onFinish() {
        if (hasObservers()) {
            TrackingData params = new TrackingData(StringDecoder.decode(""));
            observable.notifyObservers(params);
            return;
        }
        if (hasSlot()) {
            if (next == null) {
                getManager().loadAd(slotId);
            }
        } else {
            if (validateChain() && !fromCache) {
                if (next == null) {
                    getManager().loadAd(slotId);
                }
                return;
            }
            if (reportEnabled) {
                if (peekLoader() != null) {
                    getManager().loadAd(slotId);
                    return;
                }
                if (next == null) {
                    getManager().loadAd(slotId);
                    return;
                }
            }
            if (validateChain()) {
                getManager().loadAd(slotId);
            }
        }
    }

    public void afterNotify() {
    }

    public void dispatchResult() {
        if (hasObservers() && floorPrice >= 0) {
            TrackingData params = new TrackingData(StringDecoder.decode(""));
            params.amount = floorPrice;
            observable.notifyObservers(params);
        }
        if (next != null) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
            logBuffer.setLength(0);
            next.onReset();
        } else {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
            dispatchFallback();
            fallbackUsed = true;
        }
    }

    public void dispatchFallback() {
        if (hasObservers()) {
            TrackingData params = new TrackingData(StringDecoder.decode(""));
            observable.notifyObservers(params);
        } else {
            if (updateCache(null)) {
                fromCache = true;
            }
            AdLoader loader = peekLoader();
            if (loader != null) {
                locked = true;
                fromCache = true;
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
                MainThreadExecutor.execute(() -> notifyLoaded(loader));
            } else {
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
                MainThreadExecutor.execute(this::notifyLoadFailed);
            }
            if (manager != null) {
                manager.saveAdToCache(sourceKey);
            }
        }
        afterNotify();
    }

    public void notifyLoaderReady(AdLoader loader) {
        if (hasObservers()) {
            if (loaderCount > 1) {
                AppLogger.info(logTag, logPrefix + StringDecoder.decode("") + loaderCount + StringDecoder.decode("") + config.getFillCount());
            }
            TrackingData params = new TrackingData(StringDecoder.decode(""));
            params.loadType = this;
            observable.notifyObservers(params);
        } else {
            AdLoader current = peekLoader();
            if (current != null) {
                current.cancel();
            }
            updateCache(current);
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
            MainThreadExecutor.execute(this::notifyLoadedAsync);
            if (manager != null) {
                manager.saveAdToCache(sourceKey);
            }
        }
        afterNotify();
    }

    private void notifyLoadedAsync() {
        if (manager != null) {
            AdLoader loader = peekLoader();
            if (loader != null) {
                manager.appendLog(StringDecoder.decode("") + loader.getConfig().getSourceType());
                manager.appendLog(StringDecoder.decode("") + loadType);
                manager.appendLog(StringDecoder.decode("") + loader.getPriority());
                manager.appendLog(StringDecoder.decode("") + manager.onFinish());
                manager.appendLog(StringDecoder.decode("") + loader.getLoaderName());
            }
        }
        AdLoader loader = peekLoader();
        String name = loader != null ? loader.getLoaderName() : "";
        AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""), logEnabled);
        resetLoaderIfSame(loader);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    public void loadAfterDelay() {
        handler.postDelayed(() -> runDelayedLoad(), lastLoadTime);
    }

    private void runDelayedLoad() {
        reportEnabled = true;
        fromCache = false;
        AdLoader loader = queryLoader(sourceKey, 0);
        AdLoader peek = manager.peekCurrent();
        if (peek != null && peek.getSlotId().equals(slotId)) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
            loader = peek;
        }
        if (loader != null) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getLoaderName(), logEnabled);
            pushLoader(loader);
            fromCache = true;
            notifyLoaderReady(loader);
            AppLogger.info(logTag, logPrefix + StringDecoder.decode(""));
            onFinish();
        } else {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
            if (next == null) {
                // take the first queue whose pending loaders yield a winner
                AdLoaderQueue parent = getManager().getFirstQueue();
                while (parent != null) {
                    if (parent.pendingLoaders.size() > 0) {
                        AdLoader bestLoader = selectBestBidder(parent.pendingLoaders);
                        if (bestLoader != null) {
                            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + bestLoader.getLoaderName(), logEnabled);
                            pushLoader(bestLoader);
                            fromCache = true;
                            pendingLoaders.clear();
                            notifyLoaderReady(bestLoader);
                            break;
                        }
                    }
                    parent = parent.getNext();
                }
                AppLogger.info(logTag, logPrefix + StringDecoder.decode(""));
                onFinish();
            }
        }
        if (fromCache && config.getFillCount() >= loaderCount) {
            return;
        }
        dispatchResult();
    }

    @Override
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (observable != null) {
            observable.deleteObservers();
        }
        super.destroy();
    }

    @Override
    public AdChainState createReporter() {
        return resolveState();
    }

    public AdChainState resolveState() {
        if (next != null && next instanceof AdWaterfallLoader) {
            AdWaterfallLoader chain = (AdWaterfallLoader) next;
            AdChainState parent = chain.resolveState();
            if (parent.bestLoader != null) {
                return parent;
            }
        }
        return state;
    }

    private void notifyLoaded(AdLoader loader) {
        AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode(""), logEnabled);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    private void notifyLoadFailed() {
        if (manager != null) {
            manager.appendLog(StringDecoder.decode(""));
        }
        AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), logEnabled);
        if (callback != null) {
            callback.onAdFailed(StringDecoder.decode(""));
        }
    }
}
