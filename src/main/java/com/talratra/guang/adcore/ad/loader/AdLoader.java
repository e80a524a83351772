package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Observable;

import unnamed.AdCacheEntry;
import unnamed.AdCallback3;
import unnamed.AdError2;
import unnamed.AdEventType;
import unnamed.AdLoaderManager3;
import unnamed.AdLoaderQueue;
import unnamed.AdPoolInfo;
import unnamed.AdReporter;
import unnamed.AdSlotConfig;
import unnamed.AdSlotInfo;
import unnamed.BidResults;
import unnamed.EventReporter;

/**
 * One source of an ad position's waterfall: a platform's code id (an item of the position's config)
 * with its price, priority and weight. It sits in an AdLoaderQueue (next/previous), loads through its
 * platform (each platform's loader writes loadAd), keeps its load's state and report, and hands its
 * result to its queue, which picks the ad that is shown; the queues' observers watch it.
 */
public abstract class AdLoader extends Observable {
    public static final String TAG = "AdLoader";

    public Context context;
    /** The platform the source loads through. */
    public AdSlotConfig adSource;
    /** The source's item of the position config (code id, platform, name, type, price, priority). */
    public final PositionConfigBean.PositionConfigItem adInfo;
    public AdCallback3 callback;
    public AdSlotInfo slotInfo;
    public final String requestId;

    public AdLoader next;
    public AdLoader previous;
    public AdLoaderQueue queue;
    public int index;
    public AdLoaderManager3 manager;
    public String requestKey;
    public String sourceId;
    public AdPoolInfo adKey;
    public long timeoutMillis;
    public int loadType;

    /** The source's price: the config's, or what its platform bid. */
    public double ecpm;
    /** The price the platform bid in real time (null until it bids). */
    public Double biddingPrice;

    public volatile boolean loadStarted;
    public volatile boolean loadCompleted;
    public volatile boolean loadSucceeded;
    private volatile boolean cancelled;
    /** The loaded ad was taken (shown or handed to a placement). */
    public boolean used;
    public boolean destroyed;
    public boolean enabled = true;
    public boolean reported;
    public boolean belowThreshold;
    public boolean skipped;
    public boolean pendingRetry;
    public boolean reusable;
    public int showCount;
    /** A video ad's sound when shown: 0 the platform's default, 1 muted, else on. */
    public int soundMode;
    public int rank;
    /** The source that stands in when this one's ad is gone (another chain's loaded source). */
    public AdLoader backup;
    /** The ids a request's tracker gives the sources of one platform (AdRequestTracker). */
    public String adId;
    public int trackingId;
    public boolean backupLoader;
    public boolean filtered;
    public boolean cacheable = true;
    public boolean fromCache;
    public int flags;
    public int status;
    public long loadStartTime;
    public long loadEndTime;
    /** When the loaded ad went into the cache (0: not cached). */
    public long cacheTime;
    public AdError2 lastError;
    public PositionConfigBean positionConfig;
    public final AdReporter reportInfo;

    public AdLoader(Context context, AdSlotConfig adSource, PositionConfigBean.PositionConfigItem adInfo,
                    AdCallback3 callback, AdSlotInfo slotInfo, String requestId) {
        this.context = context;
        this.adSource = adSource;
        this.adInfo = adInfo;
        this.callback = callback;
        this.slotInfo = slotInfo;
        this.requestId = requestId;
        this.ecpm = adInfo != null ? adInfo.getThirdEcpm() : 0;
        this.reportInfo = new AdReporter();
        if (adInfo != null) {
            reportInfo.setAdId(adInfo.getAdId());
            reportInfo.setAdPlatform(adInfo.getAdPlatform());
            reportInfo.setAdSourceName(adInfo.getAdName());
            reportInfo.setAdType(adInfo.getAdType());
            reportInfo.setPriority(adInfo.getPriorityS());
            reportInfo.setWeight(adInfo.getWeight());
            reportInfo.setSourceEcpm(adInfo.getThirdEcpm());
        }
    }

    /** Asks the platform for the ad; the platform's loader answers through onLoaded / onLoadError. */
    public abstract void loadAd();

    /** The kind of ad the source loads (null: the source doesn't tell). */
    public AdSourceType getAdSourceType() {
        return null;
    }

    /** Shows the loaded ad in the placement's activity. */
    public void showAd(Activity activity) {
    }

    public void onActivity(Activity activity) {
    }

    public void logMessage(String msg) {
    }

    /** Reads the loaded ad's details from the platform's ad for the debug log (the platforms' loaders do). */
    public void collectAdInfo() {
    }

    public PositionConfigBean.PositionConfigItem getAdInfo() {
        return adInfo;
    }

    public AdSlotConfig getAdSource() {
        return adSource;
    }

    public String getSlotId() {
        return adInfo != null ? adInfo.getAdId() : null;
    }

    public String getSourceName() {
        return adInfo != null ? adInfo.getAdName() : null;
    }

    public int getAdType() {
        return adInfo != null ? adInfo.getAdType() : -1;
    }

    public String getPositionId() {
        return adInfo != null ? adInfo.getAdPositionID() : null;
    }

    public int getPriority() {
        return adInfo != null ? adInfo.getPriorityS() : 0;
    }

    public int getWeight() {
        return adInfo != null ? adInfo.getWeight() : 0;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrevious() {
        return previous;
    }

    public void setPrevious(AdLoader previous) {
        this.previous = previous;
    }

    public AdLoaderQueue getQueue() {
        return queue;
    }

    public void setQueue(AdLoaderQueue queue) {
        this.queue = queue;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public AdLoaderManager3 getManager() {
        return manager;
    }

    public void setRequestInfo(AdLoaderManager3 manager, String requestKey) {
        this.manager = manager;
        this.requestKey = requestKey;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setAdKey(AdPoolInfo adKey) {
        this.adKey = adKey;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getLoadType() {
        return loadType;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    /** A source of the position's bidding list: its platform prices the ad when it loads. */
    public boolean isBidding() {
        return loadType == 1;
    }

    public boolean isLoaded() {
        return loadCompleted;
    }

    public boolean isFailed() {
        return loadCompleted && !loadSucceeded;
    }

    public boolean isLoading() {
        return loadStarted && !loadCompleted;
    }

    public void markUsed() {
        used = true;
        showCount++;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public AdReporter getReportInfo() {
        return reportInfo;
    }

    public long getLoadEndTime() {
        return loadEndTime;
    }

    public void markLoadStart() {
        loadStartTime = SystemClock.uptimeMillis();
    }

    /** Starts the load once (the queue starts its sources in order). */
    public void start() {
        if (loadStarted) {
            return;
        }
        loadStarted = true;
        markLoadStart();
        loadAd();
    }

    /** The platform loaded an ad: the queue decides whether it is the one shown. */
    public void onLoaded() {
        if (cancelled) {
            return;
        }
        collectAdInfo();
        loadEndTime = SystemClock.uptimeMillis();
        loadCompleted = true;
        loadSucceeded = true;
        setChanged();
        notifyObservers(this);
    }

    /** The platform had no ad (or failed): the next source of the queue loads. */
    public void onLoadError(String message) {
        loadEndTime = SystemClock.uptimeMillis();
        lastError = new AdError2(-1, message);
        loadCompleted = true;
        loadSucceeded = false;
        setChanged();
        notifyObservers(this);
    }

    /** Starts the next source of the queue after this one. */
    public void loadNext() {
        AdLoader n = next;
        while (n != null && (n.loadStarted || !n.enabled)) {
            n = n.next;
        }
        if (n != null) {
            n.start();
        }
    }

    /** Drops the loaded ad and lets the source load again. */
    public void reset() {
        cancelled = false;
        loadStarted = false;
        loadCompleted = false;
        loadSucceeded = false;
        used = false;
        lastError = null;
    }

    public void destroy() {
        destroyed = true;
        deleteObservers();
        callback = null;
        queue = null;
    }

    /** Destroys this source and the ones after it. */
    public void destroyChain() {
        AdLoader n = this;
        while (n != null) {
            AdLoader following = n.next;
            n.next = null;
            n.previous = null;
            n.destroy();
            n = following;
        }
    }

    public boolean isValid() {
        return enabled && !filtered;
    }

    /** The ad is cached in the ad cache by tier (AdLoaderPool): high-price, low-price or direct. */
    public static final int FLAG_HIGH_TIER = 32;
    public static final int FLAG_LOW_TIER = 64;
    public static final int FLAG_DIRECT_CACHE = 128;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    public void setReusable(boolean reusable) {
        this.reusable = reusable;
    }

    /** A line that tells the source apart in the logs. */
    public String getLoaderInfo() {
        return getSourceType() + "/" + getSlotId() + "/" + getEcpm() + "/" + getPriority();
    }

    /** The platform's name (the config's, when the platform is not there). */
    public String getSourceType() {
        return adSource != null ? adSource.getSourceType() : adInfo != null ? adInfo.getAdPlatform() : null;
    }

    public boolean isIdle() {
        return !loadStarted;
    }

    public boolean isAdReady() {
        return loadSucceeded && !used && isFresh();
    }

    public boolean isExpired() {
        return AdCacheEntry.isLoaderExpired(this);
    }

    public boolean isFresh() {
        return !isExpired();
    }

    /** A taken or expired ad is no longer offered from the cache. */
    public boolean isInvalid() {
        return used || isExpired();
    }

    /** How long a loaded ad of this source may wait in the cache. */
    public int getCacheExpireMinutes() {
        return adInfo != null ? adInfo.getCacheExpireMinutes() : 0;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public void markCached() {
        fromCache = true;
    }

    public void markHighTier() {
        addFlag(FLAG_HIGH_TIER);
    }

    public void markLowTier() {
        addFlag(FLAG_LOW_TIER);
    }

    public void markDirectCache() {
        addFlag(FLAG_DIRECT_CACHE);
    }

    public boolean isHighPriority() {
        return hasFlag(FLAG_HIGH_TIER);
    }

    public int getShowCount() {
        return showCount;
    }

    public boolean hasBidPrice() {
        return biddingPrice != null;
    }

    /** A source of the waterfall by priority; a bidding one is ordered by price. */
    public boolean isPriorityType() {
        return loadType == 0;
    }

    public boolean isPriceSortType() {
        return loadType == 1 && hasBidPrice();
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /** The source that stands for this one in its queue (a wrapping source hands on its chosen one). */
    public AdLoader getChildLoader() {
        return this;
    }

    /** Tells the platform whether its bid won against the shown source. */
    public void notifyBidResult(AdLoader winner) {
        if (winner == this) {
            onBiddingWin(null);
        } else {
            onBiddingLoss(winner);
        }
    }

    /** This source's bid won (against the given one, when known). */
    public void onBiddingWin(AdLoader other) {
    }

    public void onBiddingLoss(AdLoader winner) {
    }

    /** The platform's bid price came. */
    public void setBidResult(BidResults.BidResult result, Double price) {
        if (price != null) {
            biddingPrice = price;
            ecpm = price;
        } else if (result != null && result.price >= 0) {
            biddingPrice = result.price;
        }
    }

    /** Shows the loaded ad for a position type in the activity. */
    public void show(Activity activity, int type) {
        used = true;
        showCount++;
        showAd(activity);
    }

    public void reportLoadError(int code, String message) {
        lastError = new AdError2(code, message);
        EventReporter.saveEvent(reportInfo, code, message);
    }

    /** The loaded ad failed to show: its report goes out with the reason. */
    public void reportShowError(String message) {
        reportInfo.setFailReason(message);
        EventReporter.buildAndReport(reportInfo);
    }

    public void recordError(AdLoaderManager3 manager, String message) {
        if (manager != null) {
            manager.appendLog(message);
        }
        reportInfo.setFailReason(message);
    }

    /** Stops waiting for the platform's answer. */
    public void cancel() {
        cancelled = true;
        loadCompleted = true;
        loadSucceeded = false;
    }

    public void setBackupLoader(AdLoader backup) {
        this.backup = backup;
        if (backup != null) {
            backup.backupLoader = true;
        }
    }

    public boolean isBackupLoader() {
        return backupLoader;
    }

    /** The ad came from the shared (direct) ad cache. */
    public boolean isSharedCache() {
        return hasFlag(FLAG_DIRECT_CACHE);
    }

    /** The ad was loaded ahead and waited in the cache. */
    public boolean isPreloadAd() {
        return fromCache;
    }

    /** A cached source joins the chain of the placement that shows it. */
    public void bind(Context context, AdLoaderManager3 manager, AdSlotInfo slotInfo, String requestKey, AdCallback3 callback) {
        this.manager = manager;
        this.slotInfo = slotInfo;
        this.requestKey = requestKey;
        this.callback = callback;
    }

    /** How the source's load went (its name, how long it took, and how long it may take). */
    public AdEventType getEventType() {
        return new AdEventType(getSourceName(), loadEndTime - loadStartTime, timeoutMillis);
    }
}
