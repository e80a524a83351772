/*
 * Drives one ad-loading host through a bidding round. startLoading builds a map of the best price
 * per ad source from the host's linked list of loaders and waits for the ad config to be ready. It
 * then hands that map to a background task, which updates the manager's position flag, applies the
 * bid results and returns to the main thread in onRetry. All state is shared through the host's
 * public fields (listener, fromLoadPool, hasReported, destroyed and others). The started flag
 * limits that wait to one per instance.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AutoStrategy implements AdConfig2 {

    public final AdLoadController host;
    /**
     * Set only by startLoading and never cleared here, so later startLoading calls still collect
     * prices but arm no second wait.
     */
    public final AtomicBoolean started;
    public final String logTag;
    public final String logMessage;

    public AutoStrategy(AdLoadController host) {
        this.host = host;
        this.started = new AtomicBoolean(false);
        this.logTag = host.logTag;
        this.logMessage = host.logPrefix;
    }

    @Override
    public Runnable createRetryTask() {
        // The retry sets the host's bidding2 flag before restarting the host's loading, so the
        // reload runs with that flag on.
        return this::resetAndRefresh;
    }

    @Override
    public boolean shouldContinue() {
        // Without a listener the host is switched to its empty-source, cache-enabled mode before
        // the emptiness check below.
        if (host.listener == null) {
            host.emptySource = true;
            host.cacheEnabled = true;
        } else {
            AdLogger.debug(logTag, logMessage + StringDecoder.decode(""));
        }
        // An empty host restarts loading, and returning false tells the caller to stop this pass.
        if (host.isEmpty()) {
            AdLogger.info(logTag, logMessage + StringDecoder.decode(""));
            host.startLoading();
            return false;
        }
        return true;
    }

    @Override
    public void markDone() {
        // hasReported makes this a one-shot: repeated markDone calls restart host loading at most
        // once.
        if (!host.hasReported) {
            host.hasReported = true;
            AdLogger.debug(logTag, logMessage + StringDecoder.decode(""));
            host.startLoading();
        }
    }

    private void dispatchResult(Map<String, Double> priorities, Boolean available) {
        AdLogger.info(logTag, logMessage + StringDecoder.decode(""));
        // The result handling runs through TaskExecutor rather than on the thread that delivered
        // the result.
        TaskExecutor.execute(() -> processAdResults(priorities));
    }

    public static void postResult(DelayedObserver<Boolean> observer) {
        TaskDispatcher.getInstance().post(observer);
    }

    @Override
    public void onLoaderReady() {
        AdLoader bestLoader = host.findBestLoader();
        // fromLoadPool records whether the host found a best loader; without one its loaders are
        // cleared before the refresh is posted.
        host.fromLoadPool = bestLoader != null;
        if (!host.fromLoadPool) {
            host.clearLoaders(true);
        }
        host.postRefresh();
    }

    private void resetAndRefresh() {
        host.bidding2 = true;
        AdLogger.info(logTag, logMessage + StringDecoder.decode(""));
        host.startLoading();
    }

    private void processAdResults(Map<String, Double> priorities) {
        // Compatibility is computed from the host's loader count, last key and current priority
        // before anything is applied, so the manager sees the position flag first.
        boolean isCompatible = BidResults.isCompatible(host.loaderCount, host.lastKey, host.getPriority());
        notifyListener(isCompatible);
        host.applyBidResults(priorities, host.listener);
        new AdLoaderManager3.JsBridge(host.manager).checkReady();
        // The retry decision is posted back to the main thread after the bid results and bridge
        // check are done.
        MainThreadExecutor.runOnMain(this::onRetry);
    }

    public final void notifyListener(boolean isCompatible) {
        // With no manager there is nothing to enable or disable, so the flag is dropped.
        if (host.getManager() != null) {
            host.getManager().setPositionEnabled(host.posId, isCompatible);
        }
    }

    @Override
    public void onRetry() {
        // A listener takes over the reset; otherwise the pool flag is cleared and a destroyed host
        // only gets a refresh, while a live one is scheduled for its next load.
        if (host.listener != null) {
            host.listener.onReset();
        } else {
            AdLogger.info(logTag, logMessage + StringDecoder.decode(""));
            host.fromLoadPool = false;
            if (host.destroyed) {
                host.postRefresh();
            } else {
                host.scheduleNext();
            }
        }
    }

    // Highest price per source type; -1 when a loader has no usable price
    public final Map<String, Double> collectSourcePriorities() {
        Map<String, Double> sourcePriorityMap = new HashMap<>();
        AdLoader current = host.head;

        while (current != null) {
            // Loaders that neither bid nor carry a bid price are skipped entirely. For example,
            // for source x, a bidding loader with a failed load and no price gives -1, and a later
            // loaded one priced 2.5 raises x to 2.5.
            if (current.isBidding() || current.hasBidPrice()) {
                String sourceType = current.getAdSource().getSourceType();
                double priority = -1.0D;
                if (current.loadSucceeded || current.hasBidPrice()) {
                    priority = current.getPriority();
                }

                if (!sourcePriorityMap.containsKey(sourceType)) {
                    sourcePriorityMap.put(sourceType, priority);
                } else {
                    Double existing = sourcePriorityMap.get(sourceType);
                    double maxPriority = existing != null ? existing : -1.0D;
                    if (priority > maxPriority) {
                        sourcePriorityMap.put(sourceType, priority);
                    }
                }
            }

            current = current.getNext();
        }

        return sourcePriorityMap;
    }

    public void startLoading() {
        // The map is built on every call, before the flag check, and the callback captures this
        // copy, so later loader changes do not reach it.
        Map<String, Double> priorities = this.collectSourcePriorities();
        // Only the first call starts the wait for the result
        if (this.started.compareAndSet(false, true)) {
            BooleanCallback<Boolean> via = (result) -> {
                this.dispatchResult(priorities, result);
            };
            unnamed.ResultCallback<Boolean> ob = new unnamed.ResultCallback<>(via);
            DelayedObserver<Boolean> dc = new DelayedObserver<>(ob, 60, false);
            // When the config is already ready the result is delivered at once as true; otherwise
            // the observer is dispatched, and its completion posts it back through TaskDispatcher.
            if (AdConfigCache.isConfigReady()) {
                dc.onResult(true);
            } else {
                dc.setCompletion(() -> postResult(dc));
                TaskDispatcher.getInstance().dispatch(dc);
            }
        }
    }
}
