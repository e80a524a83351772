/*
 * Runs one link of a chain of ad-loader queues. onReset walks the loaders from head, records the
 * tail loader's eCPM as floorPrice and, when there is no request quota, schedules runDelayedLoad
 * on the main-looper handler. Each finished loader arrives through doLoad or onLoadStarted and is
 * routed into processLoader: a loader with a bid price is stored under lastKey and may be promoted
 * to currentLoader and announced, and any other loader goes to considerLoader. When a link
 * finishes, dispatchResult either resets the next queue or, at the end of the chain, posts the
 * loaded or failed callback to the main thread. When observers are registered, notifyLoaderReady,
 * dispatchFallback and onEmpty send them a TrackingData event instead of taking their direct path.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

/**
 * 作用：广告加载链
 */
public abstract class AdWaterfallLoader extends AdLoaderQueue {

    /**
     * Shared selection state: selectBestLoader writes bestLoader and pending here, and
     * resolveState returns this object unless a later waterfall link has a bestLoader.
     */
    public final AdChainState state = new AdChainState();

    /**
     * The delayed load is posted on this handler, and the promotion paths call
     * removeCallbacksAndMessages(null) on it to cancel a runDelayedLoad that has not yet run.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * -1 means unset. onReset sets it to the eCPM of the last loader in the chain, and
     * dispatchResult reports it to observers only when it is zero or more.
     */
    public double floorPrice = -1;
    public volatile boolean running = false;

    /**
     * The bid loader picked so far. considerLoader may promote it, and selectBestLoader makes it
     * the pending loader whenever it is set.
     */
    public AdLoader currentLoader;
    /**
     * Set once a loader has been promoted or the chain end has dispatched; while it is true,
     * canPromote is not consulted here.
     */
    public boolean fallbackUsed;
    /**
     * Created on the first addObserver call; while it is null, hasObservers returns false.
     */
    public AdChainObservable observable;

    public AdWaterfallLoader(PageInfo pageInfo) {
        super(pageInfo);
    }

    /**
     * Empty hook that considerLoader calls just before it sets loadLock.
     */
    public void onPrepare() {

    }

    @Override
    public void onReset() {
        // Pending bid loaders from an earlier round are dropped, so attachLoader starts collecting
        // afresh.
        pendingLoaders.clear();
        if (isEmpty()) {
            // 没有加载器，直接退出
            dispatchResult();
            return;
        }
        // Every loader in the chain is marked used and counted against the slot, and the walk also
        // finds the tail. For a chain A→B→C, floorPrice ends as C's eCPM.
        AdLoader loader = head;
        while (loader != null) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdSource().getSourceType() + StringDecoder.decode(""), retryEnabled);
            logBuffer.append(StringDecoder.decode("")).append(getLoadType()).append(StringDecoder.decode(""));
            loader.markUsed();
            getManager().incrementLoadCount(slotName);
            AdLoader next = loader.getNext();
            if (next == null) {
                floorPrice = loader.getEcpm();
            }
            loader = next;
        }
        // Without request quota the result is left to the timed runDelayedLoad; with quota only a
        // log line is written.
        if (!hasRequestQuota()) {
            loadAfterDelay();
        } else {
            AppLogger.info(logTag, logPrefix + StringDecoder.decode(""));
        }
        // The head stays pending until selectBestLoader moves pending on.
        state.pending = head;
    }

    /**
     * True when the configured slot value is positive and no greater than loadType. With loadType
     * 3, slot 2 gives true, while slot 0 or slot 4 gives false.
     */
    public final boolean hasRequestQuota() {
        return config.getSlot() > 0 && config.getSlot() <= loadType;
    }

    /**
     * Any positive slot that differs from loadType counts here. With loadType 3, slot 4 passes
     * here but fails hasRequestQuota, and slot 3 passes only hasRequestQuota.
     */
    public boolean hasPartialQuota() {
        return config.getSlot() > 0 && config.getSlot() != loadType;
    }

    /**
     * Acts only while validateChain holds. Fewer refs than loaders ends this link through
     * dispatchResult, so refs 1 with loaderCount 3 dispatches. More than one loader with enough
     * refs only warns, and at most one loader logs an error.
     */
    public void checkLoaderLimit(AdLoader loader) {
        if (config.getRefs() < loaderCount && validateChain()) {
            AppLogger.warn(logTag, logPrefix + StringDecoder.decode("") + config.getRefs() + StringDecoder.decode("") + loaderCount + StringDecoder.decode(""));
            dispatchResult();
        } else if (validateChain() && loaderCount > 1 && config.getRefs() >= loaderCount) {
            AppLogger.warn(logTag, logPrefix + StringDecoder.decode("") + config.getRefs() + StringDecoder.decode("") + loaderCount + StringDecoder.decode(""));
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

    /**
     * Result path for a finished loader: it is logged and handed to processLoader. Unless
     * reportEnabled is set by then, an empty chain sends an observer event and a non-empty one
     * goes to onEmpty.
     */
    @Override
    public void doLoad(AdLoader loader) {
        AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode(""), retryEnabled);

        logBuffer.append(StringDecoder.decode("")).append(loader.isLoaded()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getSourceName()).append(StringDecoder.decode("")).append(loader.getPriority()).append(StringDecoder.decode(""));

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
            onEmpty();
        }
    }

    /**
     * Follows the same steps as doLoad, with the loader's eCPM added to the debug log line.
     */
    @Override
    public void onLoadStarted(AdLoader loader) {
        AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getEcpm(), retryEnabled);

        logBuffer.append(StringDecoder.decode("")).append(loader.isLoaded()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getSourceName()).append(StringDecoder.decode("")).append(loader.getPriority()).append(StringDecoder.decode(""));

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
            onEmpty();
        }
    }

    /**
     * With an empty queue, only a loader that has a bid price and is not invalid is kept: it is
     * stored under lastKey and cached unless the queue came from cache. Otherwise selectBestLoader
     * runs first. A bid loader is then attached while reportEnabled, promoted at once under
     * partial quota, promoted through canPromote while fallbackUsed is false, or else only stored
     * and compared with currentLoader. A loader without a bid goes to considerLoader unless
     * reportEnabled is set.
     */
    public void processLoader(AdLoader loader) {
        if (isEmpty()) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            if (loader.hasBidPrice() && !loader.isInvalid()) {
                removeAndRelease(loader);
                putLoader(lastKey, loader);
                if (!isFromCache()) {
                    manager.saveAdToCache(lastKey);
                }
            }
            return;
        }
        selectBestLoader();

        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getSourceName());
        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getPriority());
        logBuffer.append(StringDecoder.decode(""));
        if (loader.hasBidPrice()) {
            // The slot is released and the config retained before any branch, so every bid loader,
            // including one that is only attached, goes through both calls.
            releaseSlot(loader);
            config.retain();
            // While a delayed report is running, bid loaders are collected by attachLoader instead
            // of being promoted.
            if (reportEnabled) {
                attachLoader(loader);
                return;
            }
            if (hasPartialQuota()) {
                AppLogger.error(logTag, logPrefix + StringDecoder.decode("") + loaderCount + StringDecoder.decode("") + config.getRefs());
                // Clearing the handler drops any scheduled runDelayedLoad, since this loader now
                // answers the request.
                handler.removeCallbacksAndMessages(null);
                fromLoadPool = true;
                removeAndRelease(loader);
                putLoader(lastKey, loader);
                pushLoader(loader);
                currentLoader = loader;
                if (!isFromCache()) {
                    manager.saveAdToCache(lastKey);
                }
            } else if (!fallbackUsed && canPromote(loader)) {
                handler.removeCallbacksAndMessages(null);
                fromLoadPool = true;
                logBuffer.append(StringDecoder.decode(""));
                removeAndRelease(loader);
                putLoader(lastKey, loader);
                pushLoader(loader);
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSourceName(), retryEnabled);
                currentLoader = loader;
                notifyLoaderReady(loader);
                fallbackUsed = true;
                // With slot equal to loadType, hasPartialQuota returns false from here on, and
                // hasRequestQuota returns true when loadType is positive.
                config.setSlot(loadType);
            } else {
                // currentLoader is taken when it is unset, or replaced when isHigherPrice rates
                // the current loader's priority above the new one's.
                if (currentLoader == null || isHigherPrice(currentLoader, loader)) {
                    currentLoader = loader;
                }
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSourceName(), retryEnabled);
                logBuffer.append(StringDecoder.decode(""));
                removeAndRelease(loader);
                putLoader(lastKey, loader);
            }
            // Reached by every bid branch except the reportEnabled one, which returns earlier.
            checkLoaderLimit(loader);
        } else {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSourceName(), retryEnabled);
            AppLogger.error(logTag, logPrefix + StringDecoder.decode("") + loaderCount + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + config.getRefs());

            if (reportEnabled) {
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                return;
            }
            considerLoader(loader);
        }
    }

    /**
     * A stored currentLoader still gets a chance to be promoted when fallbackUsed is false and
     * canPromote accepts it; that path returns after checkLoaderLimit. Otherwise, when a slot is
     * free and nothing was picked, the delayed load is cancelled, fromLoadPool is cleared and
     * loadLock is set. Unless reportEnabled is set, the link then ends through dispatchResult.
     */
    public void considerLoader(AdLoader loader) {
        if (currentLoader != null && !fallbackUsed && canPromote(currentLoader)) {
            handler.removeCallbacksAndMessages(null);
            fromLoadPool = true;
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getAdType() + StringDecoder.decode("") + currentLoader.getSourceName() + StringDecoder.decode("") + currentLoader.getSourceName(), retryEnabled);
            pushLoader(currentLoader);
            notifyLoaderReady(currentLoader);
            fallbackUsed = true;
            config.setSlot(loadType);
            checkLoaderLimit(loader);
            return;
        } else {
            if (hasSlot() && currentLoader == null) {
                handler.removeCallbacksAndMessages(null);
                fromLoadPool = false;
                onPrepare();
                loadLock = true;
                if (!reportEnabled) {
                    AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                    dispatchResult();
                }
            }
        }
        // Reached by every path except the promotion path, which returns earlier.
        checkAndFinish();
    }

    /**
     * Stores the loader under lastKey, appends it, marks the queue paused and records it in
     * pendingLoaders, the list that runDelayedLoad scans with selectBestBidder. A null loader is
     * only logged, and checkAndFinish runs in both cases.
     */
    public void attachLoader(AdLoader loader) {
        if (loader != null) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSourceName(), retryEnabled);
            logBuffer.append(StringDecoder.decode(""));
            removeAndRelease(loader);
            putLoader(lastKey, loader);
            logBuffer.append(StringDecoder.decode(""));
            appendLoader(loader);
            paused = true;
            pendingLoaders.add(loader);
            if (!isFromCache()) {
                manager.saveAdToCache(lastKey);
            }
        } else {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
        }
        checkAndFinish();
    }

    /**
     * Compares getPriority values, not eCPM. It returns true only when the first loader's priority
     * is strictly greater, so equal priorities give false.
     */
    public boolean isHigherPrice(AdLoader loader, AdLoader loader1) {
        return loader.getPriority() > loader1.getPriority();
    }

    /**
     * Scans only the leading run of completed loaders from head and stops at the first one not
     * completed. With no bestLoader set, the scanned loader is taken; a set bestLoader is replaced
     * only when it has no bid price and the scanned loader is not expired. For completed A (no
     * bid) then B (bid, not expired), bestLoader becomes A, then B, and then stays B.
     */
    public void selectBestLoader() {
        AdLoader loader = head;
        while (loader != null && loader.loadCompleted) {
            AdLoader bestLoader = state.bestLoader;
            if (bestLoader != null) {
                if (!bestLoader.hasBidPrice() && !loader.isExpired()) {
                    state.bestLoader = loader;
                }
            } else {
                state.bestLoader = loader;
            }
            loader = loader.getNext();
        }
        // pending points at currentLoader if one exists, else at the loader after bestLoader, else
        // at the next queue's head. With no bestLoader, pending is left unchanged.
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

    /**
     * Yields loaders only while fromLoadPool is set. It returns the head's child loader when there
     * is a head. Otherwise, when fallback is allowed, it pushes a loader from obtainLoaderDefault
     * and polls again.
     */
    public AdLoader pollOwnLoader(boolean fallback) {
        if (fromLoadPool) {
            if (head != null) {
                return head.getChildLoader();
            }
            if (!fallback) {
                return null;
            }
            AdLoader current = obtainLoaderDefault(false);
            if (current != null) {
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + current.getSourceName(), retryEnabled);
                fromLoadPool = true;
                pushLoader(current);
                return pollOwnLoader(fallback);
            }
        }
        return null;
    }

    public StringBuffer getLog() {
        return logBuffer;
    }

    /**
     * Decides whether the manager should start a fresh loadAd for this slot, and observers get an
     * event instead. With a free slot, only the last queue in the chain reloads. Without one,
     * validateChain outside the load pool is checked first, then the reportEnabled cases, then
     * validateChain again.
     */
    @Override
    public void onEmpty() {
        if (hasObservers()) {
            TrackingData params = new TrackingData(StringDecoder.decode(""));
            observable.notifyObservers(params);
            return;
        }
        if (hasSlot()) {
            if (next == null) {
                getManager().loadAd(slotName);
            }
        } else {
            if (validateChain() && !fromLoadPool) {
                if (next == null) {
                    getManager().loadAd(slotName);
                }
                return;
            }
            if (reportEnabled) {
                if (peekLoader() != null) {
                    getManager().loadAd(slotName);
                    return;
                }
                if (next == null) {
                    getManager().loadAd(slotName);
                    return;
                }
            }
            if (validateChain()) {
                getManager().loadAd(slotName);
            }
        }
    }

    /**
     * Empty hook run at the end of dispatchFallback and notifyLoaderReady.
     */
    public void afterNotify() {
    }

    /**
     * Ends this link. Observers get floorPrice when onReset has set it. Then either the next queue
     * is reset with a cleared log buffer, or, at the chain end, dispatchFallback delivers the
     * outcome and fallbackUsed is set, so canPromote is no longer consulted here.
     */
    public void dispatchResult() {
        if (hasObservers() && floorPrice >= 0) {
            TrackingData params = new TrackingData(StringDecoder.decode(""));
            params.amount = floorPrice;
            observable.notifyObservers(params);
        }
        if (next != null) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            logBuffer.setLength(0);
            next.onReset();
        } else {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            dispatchFallback();
            fallbackUsed = true;
        }
    }

    /**
     * Without observers, a stored loader is reported as loaded on the main thread, and otherwise a
     * failure is reported. In both cases lastKey is saved to the cache when a manager exists. A
     * true result from tryLoadNext(null) sets fromLoadPool.
     */
    public void dispatchFallback() {
        if (hasObservers()) {
            TrackingData params = new TrackingData(StringDecoder.decode(""));
            observable.notifyObservers(params);
        } else {
            if (tryLoadNext(null)) {
                fromLoadPool = true;
            }
            AdLoader loader = peekLoader();
            if (loader != null) {
                loadLock = true;
                fromLoadPool = true;
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                // The lambda captures this loader now, so notifyLoaded reports this instance even
                // if the store changes before the main thread runs it.
                MainThreadExecutor.execute(() -> notifyLoaded(loader));
            } else {
                AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                MainThreadExecutor.execute(this::notifyLoadFailed);
            }
            if (manager != null) {
                manager.saveAdToCache(lastKey);
            }
        }
        afterNotify();
    }

    /**
     * Observers get an event that carries this queue as its callback. Otherwise the stored loader
     * is cancelled, passed to tryLoadNext, and the loaded notice is posted to the main thread.
     */
    public void notifyLoaderReady(AdLoader loader) {
        if (hasObservers()) {
            if (loaderCount > 1) {
                AppLogger.info(logTag, logPrefix + StringDecoder.decode("") + loaderCount + StringDecoder.decode("") + config.getRefs());
            }
            TrackingData params = new TrackingData(StringDecoder.decode(""));
            params.callback = this;
            observable.notifyObservers(params);
        } else {
            AdLoader current = peekLoader();
            if (current != null) {
                current.cancel();
            }
            tryLoadNext(current);
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            MainThreadExecutor.execute(this::notifyLoadedAsync);
            if (manager != null) {
                manager.saveAdToCache(lastKey);
            }
        }
        afterNotify();
    }

    /**
     * Runs on the main thread after a promotion. It reads peekLoader again at that point, so it
     * logs whatever loader is stored then.
     */
    private void notifyLoadedAsync() {
        if (manager != null) {
            AdLoader loader = peekLoader();
            if (loader != null) {
                manager.appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceType());
                manager.appendLog(StringDecoder.decode("") + loadType);
                manager.appendLog(StringDecoder.decode("") + loader.getPriority());
                manager.appendLog(StringDecoder.decode("") + manager.getDebugLog());
                manager.appendLog(StringDecoder.decode("") + loader.getSourceName());
            }
        }
        AdLoader loader = peekLoader();
        String name = loader != null ? loader.getSourceName() : "";
        AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""), retryEnabled);
        resetLoaderIfSame(loader);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    /**
     * lastLoadTime is the delay in milliseconds. Any path that clears the handler cancels this
     * post before it runs.
     */
    public void loadAfterDelay() {
        handler.postDelayed(() -> runDelayedLoad(), lastLoadTime);
    }

    /**
     * Fires when no loader has answered in time. reportEnabled is set first, so loaders that
     * finish later are attached instead of promoted. A loader stored under lastKey is promoted, or
     * the manager's current loader in its place. Failing both, the last queue walks the config
     * nodes and promotes the best bidder from the first queue whose pendingLoaders yield one.
     */
    private void runDelayedLoad() {
        reportEnabled = true;
        fromLoadPool = false;
        AdLoader loader = getLoaderByKey(lastKey, 0);
        AdLoader peek = manager.getLoader();
        // The manager's loader replaces the stored one only when its slot id equals slotName.
        if (peek != null && peek.getSlotId().equals(slotName)) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            loader = peek;
        }
        if (loader != null) {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName(), retryEnabled);
            pushLoader(loader);
            fromLoadPool = true;
            notifyLoaderReady(loader);
            AppLogger.info(logTag, logPrefix + StringDecoder.decode(""));
            onEmpty();
        } else {
            AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            if (next == null) {
                // take the first queue whose pending loaders yield a winner
                AdLoaderQueue parent = getManager().getConfigNode();
                while (parent != null) {
                    if (parent.pendingLoaders.size() > 0) {
                        AdLoader bestLoader = selectBestBidder(parent.pendingLoaders);
                        if (bestLoader != null) {
                            AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + bestLoader.getSourceName(), retryEnabled);
                            pushLoader(bestLoader);
                            fromLoadPool = true;
                            pendingLoaders.clear();
                            notifyLoaderReady(bestLoader);
                            break;
                        }
                    }
                    parent = parent.getNext();
                }
                AppLogger.info(logTag, logPrefix + StringDecoder.decode(""));
                onEmpty();
            }
        }
        // The link stays open when a loader came from the pool and refs cover loaderCount;
        // otherwise it ends. For refs 2 and loaderCount 3 it dispatches.
        if (fromLoadPool && config.getRefs() >= loaderCount) {
            return;
        }
        dispatchResult();
    }

    /**
     * Cancels any delayed load and detaches all observers before the base cleanup runs.
     */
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

    /**
     * Recurses through consecutive waterfall links and returns the state of the furthest one whose
     * bestLoader is set, or this link's own state. For A→B→C where only A and B have a bestLoader,
     * A returns B's state.
     */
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

    /**
     * Posted by dispatchFallback; it logs the captured loader and calls onAdLoaded if a callback
     * is set.
     */
    private void notifyLoaded(AdLoader loader) {
        AppLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode(""), retryEnabled);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    /**
     * Posted by dispatchFallback when no loader is stored; it logs to the manager when one exists
     * and calls onAdFailed if a callback is set.
     */
    private void notifyLoadFailed() {
        if (manager != null) {
            manager.appendLog(StringDecoder.decode(""));
        }
        AppLogger.debug(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
        if (callback != null) {
            callback.onAdFailed(StringDecoder.decode(""));
        }
    }
}
