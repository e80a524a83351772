/*
 * Keeps the ad loaders of one slot in a doubly linked chain from head to tail, and links queues of
 * the same class through next. Subclasses decide how to load, pick and show, while this base edits
 * the chain: pushLoader puts a loader in front, appendLoader adds one at the end, and detachLoader
 * unlinks one. It also spreads bid prices to loaders and to following queues, and tryLoadNext can
 * replace the chain with a pooled loader. Loads are posted to the main thread and guarded by each
 * loader's loadStarted flag, and a StringBuffer traces chain edits for the loop report made by
 * validateChain.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoaderQueue {
    /**
     * Set to true when tryLoadNext installs a loader taken from the pool with no current loader in
     * place; isFromCache returns it.
     */
    public boolean fromLoadPool;
    public boolean reportEnabled;
    public boolean retryEnabled;
    public String logPrefix;
    /**
     * Bid results keyed by source key, written by applyBidResults on this queue and on each queue
     * it walks; null when the price map given to it was empty.
     */
    public Map<String, BidResults.BidResult> map;
    /**
     * Next queue in the line; setNext only accepts a queue of exactly this runtime class, and
     * destroy follows this link.
     */
    public AdLoaderQueue next;
    public boolean paused;
    /**
     * First loader of the chain; isEmpty tests only this field.
     */
    public AdLoader head;
    /**
     * Last loader of the chain; appendLoader links new loaders after it, so it must be set
     * whenever head is.
     */
    public AdLoader tail;
    public long lastLoadTime;
    public boolean destroyed;
    public final AdLoaderManager3 manager;
    public String slotName;
    public final int loadType;
    public final String scene;
    public final String posId;
    public final String lastKey;
    @Nullable
    public AdSourceLoadCallback callback;
    public final AdSlotInfo adConfig;
    public final Context context;
    public final int priority;
    public PageInfo.Lease config;
    public int loaderCount;
    public boolean loadLock;
    public String logTag;
    public List<AdLoader> pendingLoaders;
    public boolean needRefresh;
    /**
     * Trace of chain edits that grows for the life of the queue and is sent with a loop report
     * when validateChain meets a loader twice.
     */
    public StringBuffer logBuffer;
    @Nullable
    public final String url;
    public final int height;
    public boolean finished;
    /** The position's sources bid in real time (PageInfo.visible: the config's bid strategy). */
    public boolean bidding;

    public abstract boolean canShow();

    public abstract void doLoad(AdLoader loader);

    public abstract AdLoader pickLoader(boolean z);

    public abstract void showAd(Activity activity, int i);

    public abstract void onLoadStarted(AdLoader loader);

    public abstract void onReset();

    public AdChainState createReporter() {
        return null;
    }

    public abstract void onEmpty();

    /**
     * Copies the slot settings from pageInfo; its media info must be non-null, because the last
     * key and the log tag are read from it right away.
     */
    public AdLoaderQueue(PageInfo pageInfo) {
        this.manager = pageInfo.getMediaInfo();
        this.slotName = pageInfo.getName();
        this.loadType = pageInfo.getIndex();
        this.scene = pageInfo.getLabel();
        this.posId = pageInfo.getPath();
        this.lastKey = this.manager.getLastKey();
        this.callback = pageInfo.getOverlay();
        this.adConfig = pageInfo.getSource();
        this.context = pageInfo.getContext();
        this.priority = pageInfo.getPageCount();
        this.config = pageInfo.getEntry();
        this.loaderCount = pageInfo.getWidth();
        this.loadLock = false;
        this.logTag = this.manager.getLogTag() + StringDecoder.decode("");
        this.pendingLoaders = new ArrayList<>();
        this.needRefresh = AdPositionRegistry.getInstance().checkNeedRefresh();
        this.logBuffer = new StringBuffer();
        pageInfo.isLoaded();
        this.bidding = pageInfo.isVisible();
        this.url = pageInfo.getUrl();
        this.height = pageInfo.getHeight();
        this.finished = false;
    }

    public String getSlotName() {
        return this.slotName;
    }

    public AdLoaderManager3 getManager() {
        return this.manager;
    }

    public boolean isFromCache() {
        return this.fromLoadPool;
    }

    /**
     * Moves the loader to the front: it does nothing when the loader is already head, otherwise
     * unlinks it first and then links it before the current head, so its index becomes 0.
     */
    public void pushLoader(AdLoader loader) {
        this.logBuffer.append(StringDecoder.decode("")).append(loader.getSlotId()).append(StringDecoder.decode("")).append(loader.getPriority()).append(StringDecoder.decode(""));
        AdLoader oldHead = this.head;
        if (loader == oldHead) {
            return;
        }
        this.logBuffer.append(StringDecoder.decode(""));
        // Unlinking without destroying first keeps a loader that is already in some chain from
        // being linked twice, which would leave a cycle; the loader's owning queue does the
        // unlinking.
        removeLoader(loader, false);
        AdLoader currentHead = this.head;
        if (currentHead != null) {
            currentHead.setPrevious(loader);
            loader.setNext(this.head);
            // When the old head was alone, it becomes the tail behind the new head.
            if (this.head.getNext() == null) {
                this.tail = this.head;
            }
        } else {
            // On an empty chain the loader becomes both head and tail, and its stale links are
            // cleared.
            loader.setPrevious(null);
            loader.setNext(null);
            this.tail = loader;
        }
        this.head = loader;
        loader.setQueue(this);
        loader.setIndex(indexOfLoader(loader));
    }

    /**
     * Walks from head toward the loader and refuses when an earlier loader is still loading, or
     * has loaded and not been used; the walk stops at the chain end or at a loader whose priority
     * number is above the loader's. Example: head priority 1 done and failed, then priority 3
     * while the loader has 2: the walk reaches 3, sees 3 > 2 and returns true. The head must be
     * non-null unless the loader itself is null.
     */
    public boolean canPromote(AdLoader loader) {
        AdLoader current = this.head;
        while (current != loader) {
            if (!current.loadCompleted) {
                return false;
            }
            if (current.loadSucceeded && !current.used) {
                return false;
            }
            current = current.getNext();
            if (current == null || current.getPriority() > loader.getPriority()) {
                break;
            }
        }
        return true;
    }

    public void removeAndRelease(AdLoader loader) {
        removeLoader(loader, true);
    }

    /**
     * Works out aggregate prices from the source prices, builds one BidResult per key, hands
     * loaders and later queues their results, and passes the chosen result to the manager.
     * Example: {a:2.0, b:4.0, c:-1.0} gives pricedCount 2, sum 6.0, avg 3.0, max 4.0 and bestKey
     * b, and c is then priced at 4.0 with fallbackKey b.
     */
    public void applyBidResults(Map<String, Double> map, AdLoaderQueue qrSdkAdLoaderQueue) {
        boolean z;
        String bestKey = StringDecoder.decode("");
        double avgPrice = 0.0d;
        double maxPrice = 0.0d;
        Map<String, BidResults.BidResult> map2 = null;
        BidResults.BidResult bidResult = null;
        AdLoaderManager3.JsBridge bridge = new AdLoaderManager3.JsBridge(this.manager);
        if (map.size() > 0) {
            map2 = new HashMap<>();
            double priceSum = 0.0d;
            int pricedCount = 0;
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                double doubleValue = entry.getValue().doubleValue();
                String key = entry.getKey();
                // Negative prices mean no bid and are left out of the count, the sum and the
                // maximum.
                if (doubleValue >= 0.0d) {
                    pricedCount++;
                    // The strict comparison keeps the first key met in iteration order on a tie;
                    // if no price is above 0, bestKey keeps its initial value and maxPrice stays
                    // 0.
                    if (maxPrice < doubleValue) {
                        bestKey = key;
                        maxPrice = doubleValue;
                    }
                    priceSum += doubleValue;
                }
            }
            // Without a positive sum the average stays 0, which also avoids dividing by a count of
            // zero.
            if (priceSum > 0.0d) {
                avgPrice = priceSum / pricedCount;
            }
            // The average is stored in the caller's map under an extra key, so the map must accept
            // puts, and the second loop builds a result for that entry as well.
            map.put(StringDecoder.decode(""), Double.valueOf(avgPrice));
            for (Map.Entry<String, Double> entry2 : map.entrySet()) {
                String key2 = entry2.getKey();
                String displayKey;
                // The extra key is logged under a different display name, while the map key itself
                // is kept.
                if (StringDecoder.decode("").equals(key2)) {
                    displayKey = StringDecoder.decode("");
                } else {
                    displayKey = key2;
                }
                BidResults.BidResult bidResult2 = null;
                // Without a following queue no results are built, and map2 holds null for every
                // key.
                if (qrSdkAdLoaderQueue != null) {
                    double doubleValue2 = entry2.getValue().doubleValue();
                    // A source with no bid is priced at the highest bid, and z marks it so that
                    // its result records bestKey as the fallback key.
                    if (doubleValue2 < 0.0d) {
                        doubleValue2 = maxPrice;
                        z = true;
                    } else {
                        z = false;
                    }
                    AppLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode("") + this.url + StringDecoder.decode("") + displayKey + StringDecoder.decode("") + doubleValue2 + StringDecoder.decode(""));
                    BidResults.BidResult createBidResult = BidResults.createBidResult(this.height, this.url, this.priority, doubleValue2, key2);
                    // The chosen result is the first one built, replaced by the one for bestKey
                    // when that key comes up.
                    if (bidResult == null || key2.equals(bestKey)) {
                        bidResult = createBidResult;
                    }
                    // A result that fails to build is logged, counted as an error against the
                    // following queue's scene, and left as null in map2.
                    if (createBidResult == null) {
                        AppLogger2.warn(this.logTag, this.logPrefix + StringDecoder.decode("") + this.url + StringDecoder.decode("") + displayKey + StringDecoder.decode("") + doubleValue2 + StringDecoder.decode(""));
                        AdPositionRegistry.getInstance().reportError(qrSdkAdLoaderQueue.getScene());
                    } else {
                        createBidResult.maxPrice = maxPrice;
                        createBidResult.avgPrice = avgPrice;
                        createBidResult.bestKey = bestKey;
                        if (z) {
                            createBidResult.fallbackKey = bestKey;
                        }
                        AppLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode("") + this.url + StringDecoder.decode("") + displayKey + StringDecoder.decode("") + doubleValue2 + StringDecoder.decode("") + createBidResult.describe());
                        bridge.addListener(createBidResult);
                        bidResult2 = createBidResult;
                    }
                }
                map2.put(key2, bidResult2);
            }
            // Only loaders of load type 0 get results, looked up by their source type; a source
            // with no result gets a fallback built from the aggregate prices.
            if (this.loadType == 0) {
                for (AdLoader loader = this.head; loader != null; loader = loader.getNext()) {
                    BidResults.BidResult bidResult3 = map2.get(loader.getAdSource().getSourceType());
                    if (bidResult3 == null) {
                        bidResult3 = bidResult3.buildFallback(this.url, maxPrice, avgPrice, bestKey);
                    }
                    loader.setBidResult(bidResult3, null);
                }
            }
        }
        // This stays null when the price map was empty.
        this.map = map2;
        // When no result was chosen, a fallback from the aggregate prices is built so that the
        // manager still gets one.
        if (bidResult == null) {
            bidResult = bidResult.buildFallback(this.url, maxPrice, avgPrice, bestKey);
        }
        if (getManager() != null) {
            getManager().fillBidResult(this.slotName, bidResult);
        }
        // the first queue only gets the map; each following one also gets the chosen result
        while (qrSdkAdLoaderQueue != null) {
            qrSdkAdLoaderQueue.map = map2;
            qrSdkAdLoaderQueue = qrSdkAdLoaderQueue.next;
            if (qrSdkAdLoaderQueue instanceof AbstractPositionAd) {
                ((AbstractPositionAd) qrSdkAdLoaderQueue).adInstance = bidResult;
            }
        }
    }

    public AdLoader peekLoader() {
        return pickLoader(true);
    }

    /**
     * Returns the first loader in chain order that has not finished loading, or null when all have
     * finished or the chain is empty.
     */
    public AdLoader findFirstIncomplete() {
        for (AdLoader loader = this.head; loader != null; loader = loader.getNext()) {
            if (!loader.loadCompleted) {
                return loader;
            }
        }
        return null;
    }

    public void setLastLoadTime(long j) {
        this.lastLoadTime = j;
    }

    public int getLoadType() {
        return this.loadType;
    }

    /**
     * Runs only on the last queue of the line, and only when every loader in the chain passes the
     * validity check; an empty chain passes, so onEmpty runs then too.
     */
    public void checkAndFinish() {
        if (this.next == null && validateChain()) {
            AppLogger2.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            onEmpty();
        }
    }

    public boolean isLocked() {
        return this.loadLock;
    }

    /**
     * With z set, the whole chain is destroyed starting from head; in either case head is dropped,
     * and isEmpty then reports true.
     */
    public void clearLoaders(boolean z) {
        if (this.head == null) {
            return;
        }
        if (z) {
            this.head.destroyChain();
        }
        this.head = null;
    }

    public boolean isEmpty() {
        return this.head == null;
    }

    /**
     * The check compares exact runtime classes, so even a subclass is rejected; a null argument
     * fails at getClass with a NullPointerException.
     */
    public void setNext(AdLoaderQueue qrSdkAdLoaderQueue) {
        if (qrSdkAdLoaderQueue.getClass() == getClass()) {
            this.next = qrSdkAdLoaderQueue;
            return;
        }
        throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    /**
     * Compares by identity with what the subclass picks when called with false; peekLoader asks
     * with true instead.
     */
    public boolean isFirst(AdLoader loader) {
        AdLoader loaderPop = pickLoader(false);
        return loaderPop != null && loaderPop == loader;
    }

    /**
     * Orders by eCPM, then by weight, then by priority. Example: eCPM 5 against 3 gives 1. Two
     * non-null loaders never compare as 0, a null loader sorts below a non-null one, and two nulls
     * give 0.
     */
    public int compareLoaders(AdLoader loader, AdLoader other) {
        if (loader != null && other != null) {
            if (loader.getEcpm() == other.getEcpm()) {
                if (loader.getWeight() == other.getWeight()) {
                    return loader.getPriority() > other.getPriority() ? 1 : -1;
                }
                return loader.getWeight() > other.getWeight() ? 1 : -1;
            }
            return loader.getEcpm() > other.getEcpm() ? 1 : -1;
        } else if (loader != null && other == null) {
            return 1;
        } else {
            if (loader == null && other == null) {
                return 0;
            }
            return -1;
        }
    }

    public void putLoader(String str, AdLoader loader) {
        this.manager.putLoader(str, loader);
    }

    /**
     * destroy clears the callback, so errors raised after it are dropped.
     */
    public void dispatchError(AdError2 adError) {
        AdSourceLoadCallback adSourceLoadCallback = this.callback;
        if (adSourceLoadCallback == null) {
            return;
        }
        adSourceLoadCallback.onLoadError(adError);
    }

    /**
     * Walks from head and returns false at the first invalid loader. When a loader comes up a
     * second time, it logs the chain up to that loader, ends the chain at that loader's previous
     * link, reports the loop, stops the walk and returns true.
     */
    public boolean validateChain() {
        AdLoader nextLoader;
        AdLoader current = this.head;
        HashSet hashSet = new HashSet();
        while (current != null) {
            if (!isLoaderValid(current)) {
                return false;
            }
            if (hashSet.contains(current)) {
                this.logBuffer.append(StringDecoder.decode(""));
                logChain(this.head, current);
                this.logBuffer.append(StringDecoder.decode(""));
                AdLoader previous = current.getPrevious();
                if (previous != null) {
                    previous.setNext(null);
                }
                EventReporter.reportLoopError(1, this.logBuffer.toString());
                nextLoader = null;
            } else {
                hashSet.add(current);
                nextLoader = current.getNext();
            }
            current = nextLoader;
        }
        return true;
    }

    /**
     * Makes the given loader the whole chain; the old loaders are dropped without being destroyed.
     */
    public void setHeadLoader(AdLoader loader) {
        this.logBuffer.append(StringDecoder.decode(""));
        this.head = loader;
        this.tail = loader;
        // Only a loader without an owning queue is taken over here. The detach call then only logs
        // stray links, because an unowned loader is neither unlinked nor destroyed, and a loader
        // owned elsewhere keeps its owner.
        if (loader.getQueue() == null) {
            this.logBuffer.append(StringDecoder.decode(""));
            removeAndRelease(loader);
            this.head = loader;
            this.tail = loader;
            loader.setQueue(this);
        }
    }

    /**
     * Appends slot ids from the given loader through last, inclusive, or to the chain end when
     * last is never reached.
     */
    public void logChain(AdLoader loader, AdLoader last) {
        while (loader != null) {
            this.logBuffer.append(loader.getSlotId());
            this.logBuffer.append(StringDecoder.decode(""));
            if (loader == last) {
                return;
            }
            loader = loader.getNext();
        }
    }

    public AdLoader obtainLoader(boolean z, boolean z2) {
        return this.manager.selectBestLoader(z, z2);
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * Returns true when the loader's slot id and ad id pair is already known to AdLoadManager; the
     * loader is then marked with flag 8 and filtered. Debug builds with a non-empty lastSlot first
     * overwrite the ad id, and an empty ad id returns false.
     */
    public boolean handleLoaderResult(AdLoader loader) {
        String deviceIdPrefix = loader.adInfo.getAdId();
        if (AdSdkCore.isDebug() && !TextUtils.isEmpty(AdLoadManager.lastSlot)) {
            loader.adInfo.setAdId(AdLoadManager.lastSlot);
            deviceIdPrefix = AdLoadManager.lastSlot;
        }
        if (!TextUtils.isEmpty(deviceIdPrefix)) {
            String str = StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("");
            AppLogger2.debug(StringDecoder.decode(""), str);
            if (AdLoadManager.containsPair(loader.getSlotId(), deviceIdPrefix)) {
                AppLogger2.warn(this.logTag, StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("") + deviceIdPrefix + StringDecoder.decode(""));
                // buildLoadError turns flag 8 into error code 605.
                loader.addFlag(8);
                loader.filtered = true;
                return true;
            }
            String str2 = StringDecoder.decode("") + deviceIdPrefix + StringDecoder.decode("");
            AppLogger2.debug(StringDecoder.decode(""), str2);
            return false;
        }
        return false;
    }

    /**
     * Uses the same order as compareLoaders but only among loaders that loaded successfully, and a
     * full tie keeps the earlier one. Example: eCPM 3 and weight 1 against eCPM 3 and weight 2
     * picks the second; a null or empty list, or no successes, gives null.
     */
    public AdLoader selectBestBidder(List<AdLoader> list) {
        AdLoader best = null;
        if (list != null && list.size() != 0) {
            for (AdLoader candidate : list) {
                if (candidate.loadSucceeded && (best == null || best.getEcpm() < candidate.getEcpm() || (best.getEcpm() == candidate.getEcpm() && (best.getWeight() < candidate.getWeight() || (best.getWeight() == candidate.getWeight() && best.getPriority() < candidate.getPriority()))))) {
                    best = candidate;
                }
            }
        }
        return best;
    }

    /**
     * Returns true only when it has made a pooled loader the sole head. When no pooled match
     * exists, a scheduler loader for the position is used if there is no current loader and the
     * source is allowed. A match from this same manager is refused. Otherwise a fetched loader is
     * installed when there is no current loader, or when it outbids the current one: with eCPM 2.0
     * against 3.5 they are swapped, but at 3.5 against 3.5 the current one stays.
     */
    public boolean tryLoadNext(AdLoader loader) {
        if (this.manager == null) {
            return false;
        }
        if (!this.manager.isSuccess()) {
            AppLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            return false;
        }
        AdLoader findMatchingLoader = AdLoaderPool.defaultStore().fetchLoaderWithAutoPlay(this.manager.getPlacementId(), this.manager.getAdPosition(), this.manager.getBidType(), false);
        if (findMatchingLoader == null) {
            AppLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            boolean isSourceAllowed = AdPoolManager.getInstance().isSourceAllowed(this.manager.getAdPosition(), AdConfigCache.getPositionConfigOrCache(this.manager.getAdPosition()));
            if (loader == null && isSourceAllowed) {
                AppLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
                AdLoader pickLoaderForPosition = AdLoaderPool.defaultScheduler().getLoader(this.manager.getPositionIndexString());
                if (pickLoaderForPosition != null) {
                    AppLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode("") + pickLoaderForPosition.getSlotId() + StringDecoder.decode("") + pickLoaderForPosition.getCacheTime());
                    this.logBuffer.append(StringDecoder.decode(""));
                    setHeadLoader(pickLoaderForPosition);
                    this.fromLoadPool = true;
                    return true;
                }
            } else if (!isSourceAllowed) {
                AppLogger2.debug(this.logTag, StringDecoder.decode("") + this.manager.getAdPosition() + StringDecoder.decode(""));
            }
            return false;
        } else if (findMatchingLoader.getManager() == this.manager) {
            AppLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            return false;
        } else {
            AppLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            if (loader == null) {
                AdLoader createLoader = AdLoaderPool.defaultStore().fetchAd(this.manager.getPlacementId(), this.manager.getAdPosition(), this.manager.getBidType());
                if (createLoader == null) {
                    return false;
                }
                AppLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
                this.logBuffer.append(StringDecoder.decode(""));
                setHeadLoader(createLoader);
                this.fromLoadPool = true;
                return true;
            } else if (loader.getEcpm() >= findMatchingLoader.getEcpm()) {
                return false;
            } else {
                AppLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
                AdLoader createLoader2 = AdLoaderPool.defaultStore().fetchAd(this.manager.getPlacementId(), this.manager.getAdPosition(), this.manager.getBidType());
                if (createLoader2 == null) {
                    return false;
                }
                this.logBuffer.append(StringDecoder.decode(""));
                // The replaced loader is unlinked and released here, stored under the last key,
                // and removed from its own manager's request records.
                removeAndRelease(loader);
                putLoader(this.lastKey, loader);
                if (loader.getManager() != null) {
                    loader.getManager().removeLoader(loader.getRequestKey(), loader);
                }
                this.logBuffer.append(StringDecoder.decode(""));
                setHeadLoader(createLoader2);
                return true;
            }
        }
    }

    /**
     * Resets the loader only when its request key equals this slot name and it has never been
     * shown.
     */
    public void resetLoaderIfSame(@Nullable AdLoader loader) {
        if (loader == null || !getSlotName().equals(loader.getRequestKey()) || loader.getShowCount() != 0) {
            return;
        }
        loader.reset();
    }

    /**
     * Increments the manager's counter kept under this slot name.
     */
    public void releaseSlot(AdLoader loader) {
        getManager().incrementCounter(this.slotName);
    }

    /**
     * Counts from 0 at head, and gives -1 for an empty chain; a loader not in the chain gets the
     * chain length. Example: in A, B, C, B is 1 and an absent loader is 3.
     */
    public int indexOfLoader(AdLoader loader) {
        AdLoader current = this.head;
        if (current == null) {
            return -1;
        }
        int i = 0;
        while (current != null && current != loader) {
            current = current.getNext();
            i++;
        }
        return i;
    }

    public AdLoader getLoaderByKey(String str, int i) {
        return this.manager.findAdLoader(str, this.slotName, i);
    }

    /**
     * Defers the start to the main thread; the loadStarted check in startLoad makes repeated posts
     * for one loader do nothing.
     */
    public void postStartLoad(final AdLoader loader) {
        MainThreadExecutor.post(new Runnable() {
            @Override
            public final void run() {
                AdLoaderQueue.this.startLoad(loader);
            }
        }, false);
    }

    /**
     * The flag is set before doLoad, so a call that comes back into this method during loading
     * returns early.
     */
    private void startLoad(AdLoader loader) {
        if (loader.loadStarted) {
            return;
        }
        loader.markLoadStart();
        loader.loadStarted = true;
        doLoad(loader);
    }

    public void postLoadAndReport(final AdLoader loader) {
        MainThreadExecutor.post(new Runnable() {
            @Override
            public final void run() {
                AdLoaderQueue.this.loadAndReport(loader);
            }
        }, false);
    }

    /**
     * Same guard as startLoad, but it calls onLoadStarted instead of doLoad, and reports the
     * loader state only when reporting is enabled.
     */
    private void loadAndReport(AdLoader loader) {
        if (loader.loadStarted) {
            return;
        }
        loader.markLoadStart();
        loader.loadStarted = true;
        onLoadStarted(loader);
        if (this.reportEnabled) {
            AdEventTracker.getInstance().trackLoaderState(false, loader.getReportInfo().getPositionId(), loader.getSourceName(), loader.getReportInfo().getAdPositionType(), loader.getSlotId(), loader.getAdType(), loader.getReportInfo().getSessionId(), loader.getReportInfo().getRequestId(), false, System.currentTimeMillis());
        }
    }

    public AdLoader findLoader(AdLoader loader, boolean z) {
        return AdLoaderSelector.loadBestLoader(this.scene, this.manager, loader, z);
    }

    public AdLoader[] collectLoaders(AdLoader loader, boolean z) {
        return AdLoaderSelector.selectBestLoaders(this.scene, this.manager, loader, z, false);
    }

    public String getScene() {
        return this.scene;
    }

    public AdLoaderQueue getNext() {
        return this.next;
    }

    public boolean isLoaderValid(AdLoader loader) {
        return loader.isValid();
    }

    public void addObserver(Observer observer) {
    }

    /**
     * Unlike pushLoader, this does not unlink the loader from any chain first, so the caller must
     * pass a loader that is not linked. The index it gets is the number of loaders that were
     * already in the chain.
     */
    public void appendLoader(AdLoader loader) {
        this.logBuffer.append(StringDecoder.decode("")).append(loader.getSlotId()).append(StringDecoder.decode("")).append(loader.getPriority()).append(StringDecoder.decode(""));
        AdLoader currentHead = this.head;
        if (currentHead == null) {
            this.head = loader;
        } else {
            this.tail.setNext(loader);
            loader.setPrevious(this.tail);
        }
        this.tail = loader;
        loader.setQueue(this);
        loader.setIndex(indexOfLoader(loader));
    }

    public boolean isFinished() {
        return this.finished;
    }

    /**
     * True only when a manager exists and reports this slot as timed out.
     */
    public boolean hasSlot() {
        return getManager() != null && getManager().isTimedOut(this.slotName);
    }

    public long getLastLoadTime() {
        return this.lastLoadTime;
    }

    /**
     * Follows next links, so it needs an acyclic chain, which validateChain restores.
     */
    public int countLoaders() {
        AdLoader current = this.head;
        int i = 0;
        while (current != null) {
            current = current.getNext();
            i++;
        }
        return i;
    }

    public void removeLoader(AdLoader loader, boolean z) {
        this.logBuffer.append(StringDecoder.decode("")).append(loader.getSlotId()).append(StringDecoder.decode("")).append(loader.getPriority()).append(StringDecoder.decode(""));
        detachLoader(loader, z);
    }

    /**
     * A loader owned by another queue is handed to that queue, so that its head and tail are the
     * ones updated. An unowned loader that still has links is only logged.
     */
    public final void detachLoader(AdLoader loader, boolean z) {
        if (loader == null) {
            return;
        }
        AdLoaderQueue owner = loader.getQueue();
        if (owner == this) {
            AdLoader found = null;
            if (loader != this.head) {
                AdLoader current = this.head;
                // The search ends on the loader or on null, so found is null when the loader is
                // not in the chain.
                while (true) {
                    if (current != null && current != loader) {
                        current = current.getNext();
                    } else {
                        found = current;
                        break;
                    }
                }
                if (found == this.head) {
                    found = null;
                }
            } else {
                found = loader;
            }
            if (found != null) {
                if (found == this.head) {
                    this.head = found.getNext();
                } else if (found == this.tail) {
                    this.tail = found.getPrevious();
                    if (found.getPrevious() != null) {
                        found.getPrevious().setNext(null);
                    }
                } else {
                    if (found.getPrevious() != null) {
                        found.getPrevious().setNext(found.getNext());
                    }
                    if (found.getNext() != null) {
                        found.getNext().setPrevious(found.getPrevious());
                    }
                }
                found.setPrevious(null);
                found.setNext(null);
            }
            // Destroying depends only on z and on this queue owning the loader, even when the
            // loader was not found in the chain.
            if (z) {
                loader.destroy();
            }
        } else if (owner != null) {
            owner.detachLoader(loader, z);
        } else if (loader.getPrevious() != null || loader.getNext() != null) {
            this.logBuffer.append(StringDecoder.decode(""));
            this.logBuffer.append(StringDecoder.decode(""));
        }
    }

    public boolean isPaused() {
        return this.paused;
    }

    public boolean isReportEnabled() {
        return this.reportEnabled;
    }

    /**
     * True only when every loader has finished and none succeeded, so it means all loads failed;
     * an empty chain also gives true.
     */
    public boolean allLoadersReady() {
        AdLoader current = this.head;
        while (current != null) {
            if (!current.loadCompleted) {
                return false;
            }
            if (current.loadSucceeded) {
                return false;
            }
            current = current.getNext();
        }
        return true;
    }

    public AdLoader obtainLoaderDefault(boolean z) {
        return obtainLoader(z, false);
    }

    /**
     * Sends error 515 to the callback, if there is one; with a loader it also reports a 515
     * response, along with the manager's source or null.
     */
    public void reportLoadError(AdLoader loader) {
        AdError2 adError = new AdError2();
        adError.setErrorCode(515);
        adError.setErrorMessage(StringDecoder.decode(""));
        dispatchError(adError);
        if (loader == null) {
            return;
        }
        EventReporter.reportResponse(loader.getReportInfo(), this.manager != null ? this.manager.getSource() : null, 515, StringDecoder.decode(""));
    }

    /**
     * Marks this queue and every following queue as destroyed and drops their callbacks; the
     * loaders in the chains are not destroyed here.
     */
    public void destroy() {
        this.destroyed = true;
        this.callback = null;
        if (this.next != null) {
            this.next.destroy();
        }
    }

    /**
     * The code is 605 for a loader with flag 8, 503 when either z or z2 is set, and -500
     * otherwise; the message is picked from three literals by z and flag 8.
     */
    public AdError2 buildLoadError(AdLoader loader, boolean z, boolean z2) {
        String decode = StringDecoder.decode(z ? loader.hasFlag(8) ? "" : "" : "");
        return new AdError2(loader.hasFlag(8) ? 605 : (z || z2) ? 503 : -500, decode);
    }

    /** The price of the chain's first source (0 without one). */
    public double getEcpm() {
        return head != null ? head.getEcpm() : 0;
    }
}
