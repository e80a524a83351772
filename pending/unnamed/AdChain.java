/*
 * Runs one ad slot's queue of loaders, which starts at head and is walked with getNext, and picks
 * the loaded ad with the highest ecpm. Each loader's flags decide its part: loadStarted,
 * loadSucceeded, loadCompleted and fromCache. When a winner is chosen, every other started loader
 * that succeeded, or that completed from cache, gets notifyBidResult, then the queue is cleared
 * and only the winner is pushed back. startLoading hands the queued loader to onLoaderLoaded, or
 * reports failure to the callback, on the task executor. Delayed work runs on mainHandler and
 * messageHandler, and destroy clears both.
 */
package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * 广告链式调用控制器
 */
public abstract class AdChain extends AdLoaderQueue implements Observer {
    public AdLoader currentLoader;
    public boolean loadRequested;
    public AdLoaderQueue listener;
    public AdLoader fallbackLoader;
    public boolean emptySource;
    public boolean allowRetry;
    public boolean loaderReplaced;
    public AdStrategy adConfig;
    public boolean filled;
    /**
     * Set only at the end of a full selectBestAd pass, which makes later calls return at once.
     */
    public boolean hasSelected = false;
    /**
     * Bound to the main looper, so the task onReset posts runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Called from startLoading through TaskExecutor when no loader is queued; the manager log and
     * the callback are each skipped when null.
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
     * Returns true only when emptySource sent control to startLoading; otherwise fallbackLoader is
     * moved into this queue and false is returned.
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

        fromCache = true;

        // The fallback is removed from the queue it is in before pushLoader, so it leaves that
        // queue before joining this one.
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
     * Unlike selectBestAd, found is not skipped here, so if it is in the list and qualifies it is
     * also notified.
     */
    public final void replaceLoaders(AdLoader head, AdLoader found, boolean fromCache) {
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
        this.fromCache = fromCache;

        loaderReplaced = false;

        // loaderReplaced is cleared whether or not a fallback exists; the fallback is pushed only
        // when non-null.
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
     * True when every visited loader has completed and none came from cache; an empty queue gives
     * true. At most 25 loaders are checked, so with 3 completed non-cache loaders count ends at 22
     * and no trace is logged, while a queue of 25 or more such loaders drives count to 0 and logs
     * a stack trace when logging is enabled.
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

    public final void selectBestAd() {
        if (hasSelected) return;

        AdLogger.info(logTag, logPrefix + StringDecoder.decode(""));
        // These early returns leave hasSelected false, so a later call can try again.
        if (head == null) return;

        AdLoader best = findLoadedAd();
        if (best == null) return;

        AdLoader cur = head;
        while (cur != null) {
            // The winner and any loader that never started get no bid result.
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
     * Among loaders that succeeded, or that completed from cache, this skips avoid and any null
     * ecpm and keeps the highest ecpm. The test is a strict greater-than, so the earlier loader
     * wins a tie: with ecpm 5, 8, 8 the second loader is returned. It gives null when none
     * qualify.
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
                if (result == null && current.ecpm != null) {
                    result = current;
                } else if (current.ecpm != null
                        && current.ecpm > result.ecpm) {
                    result = current;
                }
            }

            if (current.loadCompleted && current.fromCache) {
                if (result == null && current.ecpm != null) {
                    result = current;
                } else if (current.ecpm != null
                        && current.ecpm > result.ecpm) {
                    result = current;
                }
            }
            current = current.getNext();
        }
        return result;
    }

    /**
     * The message carries what 1 and the loader as its object, and is delivered lastLoadTime
     * milliseconds later; destroy drops it if it is still pending.
     */
    public final void sendLoaderDelayed(AdLoader loader) {
        Message message = Message.obtain(messageHandler, 1, loader);
        messageHandler.sendMessageDelayed(message, lastLoadTime);
    }

    public void setAdConfig(AdStrategy config) {
        this.adConfig = config;
        // A null config gives false, because instanceof fails on null.
        this.finished = config instanceof AutoStrategy || config instanceof BidStrategy;
    }

    @Override
    public void onReset() {
        removeCallbacks.clear();

        // adConfig is dereferenced here, so setAdConfig must run before onReset.
        if (!adConfig.shouldRun()) return;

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

            // Each loader is cancelled in queue order, and applySlot runs once per loader, not
            // once per reset.
            cur.cancel();
            getManager().applySlot(slotId);
            cur = cur.getNext();
        }

        // The strategy's task is posted only after every loader has been cancelled.
        mainHandler.postDelayed(adConfig.createTask(), lastLoadTime);

        new AdLoaderManager3.JsBridge(manager).startLoading();
    }

    public void scheduleNext() {
        // loadWaterfall runs later on the executor, not inline.
        TaskExecutor.post(this::loadWaterfall, false);
    }

    public void startLoading() {
        onEmpty();
        setCurrentLoader(null);

        AdLoader loader = peekLoader();
        if (loader != null) {
            // Set only when a loader is found; the failure branch leaves locked unchanged.
            locked = true;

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

        // filled is set and the cache save runs on both branches, before either async task has
        // run.
        filled = true;

        AdLoaderManager3 manager = this.manager;
        if (manager != null) manager.saveAdToCache(sourceKey);
    }

    @Override
    public void destroy() {
        // The listener and both handlers are torn down after the base class, so delayed loads and
        // posted tasks cannot fire afterwards.
        super.destroy();
        if (listener != null) listener.destroy();
        mainHandler.removeCallbacksAndMessages(null);
        messageHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Resets filled and fromCache to false and sets allowRetry before the next load begins;
     * bidding chooses between postRefresh and the executor-posted waterfall.
     */
    public final void resetAndReload(AdLoader loader) {
        if (loader != null) {
            logBuffer.append(StringDecoder.decode(""));
            removeAndRelease(loader);
        }

        filled = false;
        fromCache = false;
        allowRetry = true;

        if (bidding) {
            postRefresh();
        } else {
            scheduleNext();
        }
    }
}
