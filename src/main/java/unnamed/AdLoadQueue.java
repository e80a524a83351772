/*
 * Runs a host's waterfall of ad loaders from an ordered queue of position-tagged entries. It
 * starts loaders a window of positions at a time and gives each started loader a timeout. It stops
 * the queue once a completed, cached and unexpired loader is ready. Control passes through
 * main-looper handler messages: addLoader posts message 2, which becomes message 3 unless the
 * queue is stopped, and message 3 calls requestLoad. requestLoad allows one pass at a time and
 * replays a request that arrives during a pass. A pass gets its range from findLoadRange and
 * starts loaders through dispatchRange, which schedules the timeout messages that end in
 * finishLoad.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadQueue implements AdQueueCallback {

    public String errorTag;
    /**
     * Set when requestLoad arrives while a pass is running, so that loadInBackground can replay
     * one request after the pass ends.
     */
    public final AtomicBoolean loadRequested;

    public final AdWaterfallLoader host;
    /**
     * Set by pause and by advanceQueue once a ready entry is found; no member of this class clears
     * it, and while set, passes and replays exit early.
     */
    public final AtomicBoolean stopped;
    /**
     * Held true for the length of one load pass; requestLoad claims it with compareAndSet so that
     * passes never overlap.
     */
    public final AtomicBoolean processing;
    public final Handler handler;
    public final StrategyRegistry strategyRegistry;
    /**
     * Must be set through setQueue before any pass runs. findLoadRange takes the last entry's
     * position as the highest, and advanceQueue groups adjacent entries that share a position.
     */
    public List<QueueEntry> queue;
    public String sourceTag;
    /**
     * Slot ids already handed to addLoader, so a second call for the same slot id does nothing
     * until reset or clearPending.
     */
    public final Set<String> loadedIds;
    public String logTag;
    public String logPrefix;

    /**
     * Creates a queue manager delegate for an ad source container.
     * 为广告源容器创建队列管理代理。
     */
    public AdLoadQueue(AdWaterfallLoader host) {
        this.loadRequested = new AtomicBoolean(false);
        this.host = host;
        this.processing = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.loadedIds = new HashSet<>();
        // Bound to the main looper, so every queue message (2 = loader added, 3 = run a pass, 4 =
        // loader timed out) is handled on one thread in posting order.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == 2) {
                    // addLoader puts 2 in arg1 when load is true. Only then is the loader's
                    // priority passed on; otherwise the pass gets -1.
                    boolean fromCache = (msg.arg1 == 2);
                    int priority = fromCache ? msg.arg2 : -1;
                    String id = (String) msg.obj;
                    // A stopped queue starts no new pass and only asks the host to refresh its
                    // chain.
                    if (stopped.get()) {
                        String message = new StringBuilder().append(StringDecoder.decode("")).append(id)
                                .append(StringDecoder.decode(""))
                                .append(StringDecoder.decode(fromCache ? "" : "")).toString();
                        AppLogger2.info(AdLoadQueue.this.logTag, AdLoadQueue.this.logPrefix + message + StringDecoder.decode(""));
                        AdLoadQueue.this.refreshIfNeeded();
                        return;
                    }
                    obtainMessage(3, priority, 0, id).sendToTarget();
                } else if (msg.what == 3) {
                    String id = msg.obj == null ? null : (String) msg.obj;
                    int priority = msg.arg1;
                    // Requests that arrive after the host is destroyed are dropped.
                    if (!host.destroyed) {
                        AdLoadQueue.this.requestLoad(id, priority);
                    }
                } else if (msg.what == 4) {
                    AdLoader adLoader = (AdLoader) msg.obj;
                    AdLoadQueue.this.finishLoad(adLoader);
                }
            }
        };
        this.strategyRegistry = new StrategyRegistry();
    }

    /**
     * The finally block releases the processing flag on every exit path. The early returns skip
     * the replay check below, so a remembered request is replayed only after a pass that computed
     * a range.
     */
    private void loadInBackground(String reason, int priority) {
        try {
            if (stopped.get()) {
                if (AppLogger2.isLoggingEnabled()) {
                    String message = StringDecoder.decode("") + reason + StringDecoder.decode("")
                            + StringDecoder.decode(priority > 0 ? "" : "");
                    AppLogger2.info(logTag, logPrefix + message + StringDecoder.decode(""));
                }
                return;
            }

            // A null range means no entry needs starting.
            int[] range = findLoadRange();
            if (range == null) {
                return;
            }

            dispatchRange(range[0], range[1]);
            AppLogger2.info(logTag, logPrefix + (StringDecoder.decode("") + reason + StringDecoder.decode("")));
        } finally {
            // Always release the processing flag, also when loading fails
            processing.compareAndSet(true, false);
        }

        // Clears the flag before posting, so a run of requests made during one pass turns into a
        // single follow-up pass with no type and priority -1.
        if (loadRequested.compareAndSet(true, false)) {
            if (stopped.get()) {
                return;
            }
            AppLogger2.info(logTag, logPrefix + (StringDecoder.decode("")));
            handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
    }

    /**
     * Handles a loader that did not finish before its timeout.
     */
    public final void finishLoad(AdLoader loader) {
        // Timeout path: the loader is cancelled, released from its strategy through addLoader with
        // load false, and then the queue is checked for a ready entry. A loader whose slot id is
        // already registered skips the release and the message.
        AppLogger2.warn(logTag, logPrefix + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode(""));
        loader.cancel();
        addLoader(loader, false);
        advanceQueue(loader);
        AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
        host.doLoad(loader);
    }

    /** Computes the range of queue positions to load next, or null when nothing is pending. */
    @WorkerThread
    public int[] findLoadRange() {
        int[] result = new int[2];
        // A cached ready position bounds the search for pending work; -1 means no entry is ready.
        int cachedPosition = findReadyIndex();
        QueueEntry pending = findFirstPending(cachedPosition);
        if (pending == null) {
            if (AppLogger2.isLoggingEnabled()) {
                // Used only for logging: the highest queue position when nothing is ready.
                int bound = (cachedPosition == -1) ? queue.get(queue.size() - 1).position : cachedPosition;
                String suffix = cachedPosition > 0 ? StringDecoder.decode("") + bound + StringDecoder.decode("") : StringDecoder.decode("");
                AppLogger2.warn(logTag, logPrefix + suffix + StringDecoder.decode(""));
            }
            return null;
        }

        // With a ready cached entry, every unstarted entry up to its position is loaded. Example:
        // pending at 2 and ready at 5 gives [2, 5].
        if (cachedPosition > 0) {
            result[0] = pending.position;
            result[1] = cachedPosition;
        } else {
            int startPosition = pending.position;
            AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
            // Falls back to a window of three positions when no rule config is available.
            int preload = config != null ? config.preloadCount : 3;
            // Example: pending at 2, preload 3 and last position 10 gives [2, 5]; with last
            // position 4 it gives [2, 4]. A ready position of 0 also lands in this branch.
            int end = Math.min(queue.get(queue.size() - 1).position, startPosition + preload);
            if (AppLogger2.isLoggingEnabled()) {
                AppLogger2.debug(logTag, logPrefix + (StringDecoder.decode("")
                        + pending.loader.getSlotId()
                        + StringDecoder.decode("")
                        + pending.loader.getSourceName()
                        + StringDecoder.decode("") + startPosition
                        + StringDecoder.decode("") + preload
                        + StringDecoder.decode("") + startPosition
                        + StringDecoder.decode("") + end
                        + StringDecoder.decode("")));
            }
            result[0] = startPosition;
            result[1] = end;
        }
        return result;
    }

    /**
     * Registers a loader once and posts a load request for it.
     */
    public void addLoader(AdLoader loader, boolean load) {
        if (isLoaded(loader)) {
            return;
        }
        loadedIds.add(loader.getSlotId());
        LoadStrategy strategy = resolveStrategy(loader);
        strategy.release(loader, load);
        // arg1 marks whether the loader is loading (2) or only released (1); arg2 carries its
        // priority; obj is the slot id.
        handler.obtainMessage(2, load ? 2 : 1, loader.getPriority(), loader.getSlotId()).sendToTarget();
    }

    public final void scheduleTimeout(AdLoader loader) {
        Handler msgHandler = getHandler();
        Message msg = msgHandler.obtainMessage(4, loader);
        // The delay comes from the host's lastLoadTime, in milliseconds as
        // Handler.sendMessageDelayed expects.
        msgHandler.sendMessageDelayed(msg, host.lastLoadTime);
    }

    @Override
    public boolean isHigherPriority(AdLoader a, AdLoader b) {
        // Equal priorities are broken by 1-based queue order: the loader further down the queue
        // counts as higher. A loader not found keeps index 0. Example: a at 3 and b at 1 returns
        // true.
        if (a.getPriority() == b.getPriority()) {
            int positionA = 0;
            int positionB = 0;
            int idx = 0;
            for (QueueEntry entry : queue) {
                ++idx;
                if (entry.loader == a) {
                    positionA = idx;
                } else if (entry.loader == b) {
                    positionB = idx;
                }
                if (positionA > 0 && positionB > 0) {
                    break;
                }
            }
            return !(positionA <= positionB);
        }
        // Otherwise the strictly larger priority wins, so equal priorities never reach this line.
        return !(a.getPriority() <= b.getPriority());
    }

    public void refreshIfNeeded() {
        // onEmpty runs only when the host's chain check returns true.
        if (host.validateChain()) {
            AppLogger2.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            host.onEmpty();
        }
    }

    public void dispatchRange(int start, int end) {
        for (QueueEntry entry : queue) {
            if (entry.position >= start && entry.position <= end) {
                // Entries already started are only logged and never restarted, so overlapping
                // ranges from later passes are harmless.
                if (entry.started.get()) {
                    if (isDebugEnabled()) {
                        String state = describeState(entry.loader);
                        AppLogger2.debug(errorTag, logPrefix + StringDecoder.decode("") + entry.loader.getSlotId() + StringDecoder.decode("") + entry.position + StringDecoder.decode("") + state + StringDecoder.decode(""));
                    }
                } else {
                    LoadStrategy strategy = resolveStrategy(entry.loader);
                    // A refused strategy leaves the entry unstarted, so a later pass can retry it.
                    if (strategy.tryAcquire(entry.loader)) {
                        host.getManager().incrementLoadCount(host.slotName);
                        entry.started.set(true);
                        // Marking the entry started before scheduling the timeout keeps the next
                        // findFirstPending from returning it while it loads.
                        scheduleTimeout(entry.loader);
                        AppLogger2.info(logTag, logPrefix + StringDecoder.decode("") + entry.loader.getSlotId() + StringDecoder.decode("") + entry.position + StringDecoder.decode("") + strategy.getDescription() + StringDecoder.decode(""));
                    } else {
                        AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + entry.loader.getSlotId() + StringDecoder.decode("") + entry.position + StringDecoder.decode("") + strategy.getDescription() + StringDecoder.decode(""));
                    }
                }
            }
        }
    }

    public final int findReadyIndex() {
        for (QueueEntry entry : queue) {
            AdLoader adLoader = entry.loader;
            // A completed load counts as ready only if it came from cache and has not expired; the
            // first such entry in queue order wins.
            if (adLoader.loadCompleted && adLoader.fromCache && !adLoader.isExpired()) {
                AppLogger2.debug(logTag, logPrefix + (StringDecoder.decode("")
                        + entry.loader.getSourceName()
                        + StringDecoder.decode("") + entry.position
                        + StringDecoder.decode("")));
                return entry.position;
            }
        }
        return -1;
    }

    /**
     * Starts a background load pass unless one is already running; otherwise the request
     * is remembered and replayed when the running pass ends.
     */
    public void requestLoad(String loadType, int priority) {
        // Only the caller that flips processing from false to true starts a pass; the others only
        // set loadRequested.
        if (this.processing.compareAndSet(false, true)) {
            if (AppLogger2.isLoggingEnabled() && !TextUtils.isEmpty(loadType)) {
                String priorityInfo = priority > 0 ? StringDecoder.decode("") + priority + StringDecoder.decode("") : StringDecoder.decode("");
                AppLogger2.info(this.logTag, this.logPrefix + (StringDecoder.decode("") + loadType + StringDecoder.decode("") + priorityInfo));
            }
            MainThreadExecutor.execute(() -> {
                this.loadInBackground(loadType, priority);
            });
        } else {
            if (AppLogger2.isLoggingEnabled() && !TextUtils.isEmpty(loadType)) {
                String priorityInfo = priority > 0 ? StringDecoder.decode("") + priority + StringDecoder.decode("") : StringDecoder.decode("");
                AppLogger2.info(this.logTag, this.logPrefix + (StringDecoder.decode("") + loadType + StringDecoder.decode("") + priorityInfo));
            }
            // Repeated requests during one pass collapse into this single flag.
            this.loadRequested.set(true);
        }
    }

    public LoadStrategy resolveStrategy(AdLoader loader) {
        return this.strategyRegistry.forLoader(loader);
    }

    public final void cancelTimeout(AdLoader loader) {
        // Handler.removeMessages matches obj by identity, so only this loader's pending timeout is
        // dropped.
        getHandler().removeMessages(4, loader);
    }

    public final boolean isDebugEnabled() {
        return AppLogger2.isLoggingEnabled();
    }

    @Override
    public String describeState(AdLoader loader) {
        // Expired loaders get an extra marker before the label, which is picked from completed,
        // cached, expired and loaded state.
        String prefix = loader.isExpired() ? StringDecoder.decode("") : "";
        String state;
        if (loader.loadCompleted) {
            if (loader.fromCache) {
                state = "";
            } else if (loader.isExpired()) {
                state = "";
            } else {
                state = "";
            }
        } else if (!loader.isLoaded()) {
            state = "";
        } else {
            state = "";
        }
        return prefix + StringDecoder.decode(state);
    }

    public boolean isLoaded(AdLoader loader) {
        // Matching is by slot id, so two loader objects with the same id count as one.
        return this.loadedIds.contains(loader.getSlotId());
    }

    public QueueEntry findFirstPending(int cachePosition) {
        for (QueueEntry entry : queue) {
            // An entry is pending if it was never started or started without completing; the first
            // one in queue order is returned.
            if (!entry.started.get()) {
                return entry;
            }
            if (!entry.loader.loadCompleted) {
                return entry;
            }
            // This check is reached only for completed entries. It stops the search past the ready
            // cached position, so no work behind a ready ad is returned.
            if (cachePosition > 0 && entry.position > cachePosition) {
                AppLogger2.info(logTag, logPrefix + (StringDecoder.decode("")));
                break;
            }
        }
        return null;
    }

    @Override
    public boolean advanceQueue(AdLoader callbackLoader) {
        String callbackId;
        if (callbackLoader != null) {
            callbackId = callbackLoader.getSlotId();
        } else {
            callbackId = "";
        }
        if (isDebugEnabled()) {
            AppLogger2.debug(errorTag, logPrefix + (StringDecoder.decode("") + callbackId + StringDecoder.decode("")));
        }
        // An empty, missing or already stopped queue reports true at once, with no scan.
        if (queue == null || queue.size() == 0 || stopped.get()) {
            if (isDebugEnabled()) {
                AppLogger2.debug(errorTag, logPrefix + (StringDecoder.decode("") + callbackId + StringDecoder.decode("")));
            }
            return true;
        }

        QueueEntry ready = null;
        int previousPosition = 0;
        boolean hasPrevious = false;

        for (QueueEntry entry : queue) {
            int currentPosition = entry.position;
            // Once a blocking entry (unstarted or still loading) is seen, the scan goes on only
            // through entries at that same position. Example: positions 1, 1, 2 with the first
            // entry loading: a cached ready entry at the second position 1 is taken, but one at
            // position 2 is not.
            if (hasPrevious) {
                if (isDebugEnabled()) {
                    AppLogger2.debug(errorTag, logPrefix + (StringDecoder.decode("") + previousPosition + StringDecoder.decode("")));
                }
                if (previousPosition != currentPosition) {
                    if (isDebugEnabled()) {
                        AppLogger2.debug(errorTag, logPrefix + (StringDecoder.decode("") + previousPosition + StringDecoder.decode("")));
                    }
                    break;
                }
            }
            if (entry.started.get()) {
                if (entry.loader.loadCompleted) {
                    // Completed cached entries are taken at once. Completed entries without cache
                    // only update previousPosition and never block the scan.
                    if (entry.loader.fromCache) {
                        if (isDebugEnabled()) {
                            String state = describeState(entry.loader);
                            AppLogger2.debug(errorTag, logPrefix + (StringDecoder.decode("")
                                    + entry.loader.getSlotId()
                                    + StringDecoder.decode("") + currentPosition
                                    + StringDecoder.decode("") + state
                                    + StringDecoder.decode("")));
                        }
                        ready = entry;
                        break;
                    }
                    if (isDebugEnabled()) {
                        String state = describeState(entry.loader);
                        AppLogger2.debug(errorTag, logPrefix + (StringDecoder.decode("") + entry.loader.getSlotId() + StringDecoder.decode("") + currentPosition + StringDecoder.decode("") + state));
                    }
                    previousPosition = currentPosition;
                } else {
                    if (isDebugEnabled()) {
                        AppLogger2.debug(errorTag, logPrefix + (StringDecoder.decode("") + entry.loader.getSlotId() + StringDecoder.decode("") + currentPosition + StringDecoder.decode("")));
                    }
                    previousPosition = currentPosition;
                    hasPrevious = true;
                }
            } else {
                if (isDebugEnabled()) {
                    AppLogger2.debug(errorTag, logPrefix + (StringDecoder.decode("") + entry.loader.getSlotId() + StringDecoder.decode("") + currentPosition + StringDecoder.decode("")));
                }
                previousPosition = currentPosition;
                hasPrevious = true;
            }
        }

        if (ready != null) {
            AdLoader readyLoader = ready.loader;
            // Stopping first makes later message 2 handlers and passes exit early while the chain
            // is trimmed.
            stopped.set(true);
            AppLogger2.debug(logTag, logPrefix + (sourceTag + StringDecoder.decode("") + readyLoader.getSlotId() + StringDecoder.decode("") + readyLoader.getPriority() + StringDecoder.decode("") + readyLoader.getSourceName() + StringDecoder.decode("")));

            AdLoader current = host.head;
            while (current != null) {
                // The next link is read before removal so that removing the current loader does
                // not break the walk.
                AdLoader next = current.getNext();
                // Loaders still loading or never loaded are dropped from the host chain; loaded
                // ones, including the ready one, stay.
                if (!current.isLoaded()) {
                    host.removeLoader(current, true);
                    if (isDebugEnabled()) {
                        AppLogger2.debug(errorTag, logPrefix + (StringDecoder.decode("") + current.getSlotId() + StringDecoder.decode("") + current.getPriority() + StringDecoder.decode("")));
                    }
                }
                current = next;
            }
        }
        return ready != null;
    }

    @Override
    public void setQueue(List<QueueEntry> queue) {
        this.queue = queue;
    }

    @Override
    public void reset() {
        // Drops every pending add, pass and timeout message, and forgets registered ids and the
        // queue; setQueue is needed again before the next pass.
        Handler msgHandler = this.handler;
        if (msgHandler != null) {
            msgHandler.removeCallbacksAndMessages(null);
        }
        this.loadedIds.clear();
        this.queue = null;
    }

    @Override
    public void pause() {
        this.stopped.set(true);
    }

    @Override
    public void requestNext() {
        // A null load type skips the request logging, since TextUtils.isEmpty treats null as
        // empty.
        this.requestLoad(null, -1);
    }

    @Override
    public boolean isPaused() {
        return this.stopped.get();
    }

    @Override
    public void enqueue(AdLoader loader, boolean load) {
        this.addLoader(loader, load);
    }

    @Override
    public void release(AdLoader loader, boolean whatever) {
        // The loader reported back, so its timeout is dropped before the queue is checked for a
        // ready entry.
        this.cancelTimeout(loader);
        this.advanceQueue(loader);
    }

    @Override
    public void onError(AdLoader loader, int priority) {
        if (loader.loadCompleted) {
            int loadedPriority = loader.getPriority();
        }
        // Errors are only logged here; the queue is not advanced.
        AppLogger2.warnBlock(logTag, logPrefix + StringDecoder.decode(""));
    }

    public final Handler getHandler() {
        return this.handler;
    }

    @Override
    public void setTags(String logTag, String logPrefix, String errorTag) {
        this.logPrefix = logPrefix;
        this.errorTag = errorTag;
        this.logTag = logTag;
    }

    @Override
    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    @Override
    public void clearPending() {
        // Unlike reset, the queue and the stopped flag are kept; only registrations and pending
        // messages are dropped.
        loadedIds.clear();
        handler.removeCallbacksAndMessages(null);
    }
}
