/*
 * Tracks one ad position's load lifecycle in a single DeviceInfo record and sends that record to
 * EventReporter when the position starts, on each load attempt and when a result is delivered.
 * initPosition binds the loader key and request time. loadAd fills prices, labels and state codes
 * from the request and reports tracking. onAdLoaded and onLoadError record the outcome, then go
 * through handleAdResult to deliverResult, which reports the session. Two atomic flags, isReady
 * and isLoading, gate reloads in ensureReady and are cleared together once a result is delivered.
 * selectIndex and selectFirstIndex walk the AdLoaderQueue chain through getNext to turn it into
 * index codes.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位置控制器。
 * 管理单个广告位置的广告加载、请求记录和结果上报。
 */
public class AdPositionController {

    public static final String TAG = StringDecoder.decode("");
    public final String posId;
    /**
     * Set by markReady and cleared only by handleAdResult when it delivers a result.
     */
    public final AtomicBoolean isReady;
    /**
     * Set once loadAd passes its early checks and cleared together with isReady when a result is
     * delivered.
     */
    public final AtomicBoolean isLoading;
    /**
     * The one record every method mutates and every EventReporter call sends, so field values
     * carry over between load attempts until reset.
     */
    public final DeviceInfo state;
    /**
     * Uptime of the first recordRequest call; null until then and again after reset.
     */
    public Long firstRequestTime;

    public AdPositionController(String posId) {
        this.posId = posId;
        this.state = new DeviceInfo();
        this.state.setPosId(posId);
        this.isReady = new AtomicBoolean(false);
        this.isLoading = new AtomicBoolean(false);
    }

    public DeviceInfo getState() {
        return state;
    }

    public String getAdId() {
        return state.getLoaderKey();
    }

    /**
     * 广告请求加载。
     *
     * @param request 广告请求对象
     */
    public void loadAd(AdLoaderManager3 request) {
        // With no config node the key is empty, so the method returns at the key check after only
        // logEvent has run.
        AdLoader loader = request.getLoader();
        AdSlotInfo adHolder = request.getCurrentAd();
        String loadKey = request.getConfigNode() != null ? request.getConfigNode().getSlotName() : "";
        // Tag 1 enables fallback and, if no loader key is bound yet, runs initPosition with the
        // current ad's title, which can let the next check pass.
        logEvent(1, slotIdOf(adHolder));
        // An unbound position records nothing, so the flags and state stay as they were.
        if (state.getLoaderKey() == null) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            AdLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (TextUtils.isEmpty(loadKey)) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        // ensureReady treats ready plus loading as nothing left to do, so this flag is raised
        // before any work.
        isLoading.set(true);
        long now = SystemClock.uptimeMillis();
        state.setStartTime(now);
        // The first-load time is kept across calls until reset clears it.
        if (state.getFirstTime() == null) {
            state.setFirstTime(now);
        }

        // Both values are only logged here; for example, a request time of 1000 and a start of
        // 1500 give -500.
        long intervalSinceLast = state.getRequestTime() - state.getStartTime();
        long requireInterval = state.getLastLoadTime();
        String strategyType = StringDecoder.decode("") + intervalSinceLast
                + StringDecoder.decode("") + requireInterval;
        AdLogger.debug(TAG, strategyType);
        // When the entry has a strategy tag, its prices and description are copied. Otherwise,
        // strategy type 1 resets the bid to -1 and clears source and label, and any other type
        // only zeroes the bid.
        AdReporter positionInfo = request.getOrCreateEntry(loadKey).getPositionInfo();
        if (positionInfo != null && !TextUtils.isEmpty(positionInfo.getStrategyTag())) {
            state.setMinPrice(positionInfo.getLoadedTime());
            state.setEcpm(positionInfo.getShowEcpm());
            state.setBidPrice(positionInfo.getFloorPrice());
            state.setSource(positionInfo.getStrategyTag());
            state.setLabel(positionInfo.getAdDescription());
        } else {
            if (state.getStrategyType() == 1) {
                state.setBidPrice(-1);
                state.setSource("");
                state.setLabel("");
            } else {
                state.setBidPrice(0);
            }
        }
        // Dirty is cleared on every attempt and set again only when an ad is already available and
        // a loader exists.
        state.setDirty(false);
        AdLoaderManager3.JsBridge bridge = new AdLoaderManager3.JsBridge(request);
        // When an ad is available, state becomes 4 with a loader or 3 without, and the load result
        // is -2. Otherwise, the load result is selectIndex's code and its wall-clock cost is
        // logged.
        if (bridge.hasAdAvailable()) {
            if (loader != null) {
                state.setDirty(true);
                state.setState(4);
            } else {
                state.setState(3);
            }
            state.setLoadResult(-2);
        } else {
            long beginTime = System.currentTimeMillis();
            int nextIndex = selectIndex(request.getConfigNode());
            state.setLoadResult(nextIndex);
            long costTime = System.currentTimeMillis() - beginTime;
            String costLog = StringDecoder.decode("") + state.getLabel()
                    + StringDecoder.decode("") + costTime
                    + StringDecoder.decode("");
            AdLogger.debug(TAG, costLog);
        }
        // The response falls back to the session info captured by markReady, and only when none is
        // set.
        if (state.getResponse() == null) {
            state.setResponse(state.getSessionInfo());
        }
        // compareAndSet runs markReady only on the not-ready to ready transition, so session info
        // is not refreshed while the position stays ready.
        if (isReady.compareAndSet(false, true)) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            markReady();
        }
        AdLogger.debug(TAG, StringDecoder.decode(""));
        // Sent on every path that got past the early returns.
        EventReporter.reportTracking(state);
    }

    public void recordRequest(AdLoaderManager3 req, String positionType, String loadKey) {
        if (!AdSdkCore.getConfig().isFallbackEnabled()) {
            return;
        }
        // This can run loadAd synchronously before the timestamp below is taken.
        ensureReady(req);
        // Only the first call stores the time; later calls log their own time against it.
        if (firstRequestTime == null) {
            long now = SystemClock.uptimeMillis();
            String log = StringDecoder.decode("") + positionType +
                    StringDecoder.decode("") + loadKey +
                    StringDecoder.decode("") + now;
            AdLogger.debug(TAG, log);
            firstRequestTime = now;
        } else {
            long now = SystemClock.uptimeMillis();
            String log = StringDecoder.decode("") + positionType +
                    StringDecoder.decode("") + loadKey +
                    StringDecoder.decode("") + now +
                    StringDecoder.decode("") + firstRequestTime;
            AdLogger.debug(TAG, log);
        }
    }

    public void setPositionType(String type) {
        // Tag 0 only enables fallback; it never binds the position.
        logEvent(0, type);
        AdLogger.debug(TAG, StringDecoder.decode(""));
    }

    public void initPosition(String position) {
        // An empty position keeps any existing loader key.
        if (!TextUtils.isEmpty(position)) {
            state.setLoaderKey(position);
        }
        // The key is stored even when fallback is off, but no timing or start report happens.
        if (!AdSdkCore.getConfig().isFallbackEnabled()) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        long now = SystemClock.uptimeMillis();
        // loadAd later subtracts its start time from this value.
        state.setRequestTime(now);
        AdLogger.debug(TAG, StringDecoder.decode(""));
        // Runs before reportStart so the reported state already carries session info.
        markReady();
        EventReporter.reportStart(state);
    }

    public void setStartTime(long startTime) {
        // loadAd reads this value back as the required interval it logs.
        state.setLastLoadTime(startTime);
    }

    public long logTimestamp(String logPosition) {
        // Without a recorded first request, the current uptime is returned but not stored.
        long startTime = firstRequestTime != null ? firstRequestTime : SystemClock.uptimeMillis();
        String log = StringDecoder.decode("") + posId + StringDecoder.decode("") + logPosition + StringDecoder.decode("") + startTime;
        AdLogger.debug(TAG, log);
        return startTime;
    }

    public void reset() {
        // Returns the record to its defaults: status 2, state 0, bid -1 and selected index -1. The
        // flags, loader key and strategy id are left unchanged.
        state.setLastLoadTime(0L);
        firstRequestTime = null;
        state.setStatus(2);
        state.setResponse(null);
        state.setFirstTime(null);
        state.setSelectedIndex(-1);
        state.setMinPrice(0);
        state.setEcpm(0);
        state.setBidPrice(-1);
        state.setLabel("");
        state.setSource("");
        state.setState(0);
    }

    public void onLoadError(AdLoaderManager3 req, AdLoader loader, AdError2 error) {
        // Code 701 is dropped before any other check, so nothing is recorded or delivered.
        if (error != null && error.getCode() == 701) {
            return;
        }
        if (state.getLoaderKey() == null || !AdSdkCore.getConfig().isFallbackEnabled()) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (loader != null) {
            // Prices come from the loader's queue only when a loader is given; otherwise the
            // previous values stay.
            state.setMinPrice(loader.getQueue().getLastLoadTime());
            state.setEcpm(loader.getQueue().getEcpm());
        }
        state.setReported(false);
        // A null error is recorded as code 0 with an empty message. handleAdResult reads this code
        // to pick the 500 branch.
        state.setErrorCode(error != null ? error.getCode() : 0);
        state.setMessage(error != null ? error.getMessage() : "");
        AdLogger.debug(TAG, StringDecoder.decode(""));
        handleAdResult(req);
    }

    public void onAdLoaded(AdLoaderManager3 req, AdLoader loader) {
        if (state.getLoaderKey() == null || !AdSdkCore.getConfig().isFallbackEnabled()) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (loader != null) {
            state.setMinPrice(loader.getQueue().getLastLoadTime());
            state.setEcpm(loader.getQueue().getEcpm());
        }
        state.setReported(true);
        // A success clears the retry count and message and records result code 200.
        state.setRetryCount(0);
        state.setResultCode(200);
        state.setMessage("");
        AdLogger.debug(TAG, StringDecoder.decode(""));
        handleAdResult(req);
    }

    public void bindConfig(PositionConfigBean config, String loaderKey) {
        // Copies the position's identity and strategy fields from the config into the shared
        // record.
        state.setPosId(posId);
        state.setPosName(config.getAdPosName());
        state.setPositionType(config.getAdPositionType());
        state.setPosTypeName(config.getAdPositionTypeName());
        state.setVadPosId(config.getVAdPosId());
        state.setVadPosName(config.getVadPosName());
        state.setStgId(config.getStgId());
        state.setStgName(config.getStgName());
        state.setCrowdId(config.getCrowdId());
        state.setLoaderKey(loaderKey);

        int currentPriority = 0;
        // Priority comes from the last config item. For example, with three items the third item's
        // priority is used, and an empty list or a null item gives 0.
        if (config.getAdConfig() != null && config.getAdConfig().size() > 0) {
            PositionConfigBean.PositionConfigItem configItem = config.getAdConfig().get(config.getAdConfig().size() - 1);
            currentPriority = configItem != null ? configItem.getPriorityS() : 0;
        }
        state.setPriority(currentPriority);
    }

    public void updateStrategyId(BidResults.BidResult result) {
        String strategyId = null;
        if (result != null) {
            strategyId = result.strategyId;
        }
        // Null or empty ids are ignored, so a valid id is never overwritten with an empty one.
        if (TextUtils.isEmpty(strategyId)) {
            return;
        }
        String lastPosId = state.getStrategyId();
        // Equal ids are skipped; the net effect is that any non-empty new id is stored.
        if (!TextUtils.isEmpty(lastPosId) && strategyId.equals(lastPosId)) {
            return;
        }
        state.setStrategyId(strategyId);
    }

    public void applyAdConfig() {
        // State 1 marks a position with ad config entries, and applyEmptyConfig uses state 2 for
        // none.
        state.setState(1);
    }

    public void applyTypedConfig(PositionConfigBean config) {
        // This differs from applyConfig only in setting status 1 instead of 0.
        state.setStatus(1);
        state.setStrategyId(config.getAutoStrategyId());
        state.setStrategyType(config.getAutoStrategyType());
        if (config.getAdConfig() != null && config.getAdConfig().size() > 0) {
            applyAdConfig();
        } else {
            applyEmptyConfig();
        }
    }

    public void applyConfig(PositionConfigBean config) {
        state.setStatus(0);
        state.setStrategyId(config.getAutoStrategyId());
        state.setStrategyType(config.getAutoStrategyType());
        if (config.getAdConfig() != null && config.getAdConfig().size() > 0) {
            applyAdConfig();
        } else {
            applyEmptyConfig();
        }
    }

    public void applyEmptyConfig() {
        state.setState(2);
    }

    public void reportNodeResult(AdLoaderQueue node) {
        AdLogger.debug(TAG, StringDecoder.decode(""));
        // Delivers the given node directly, without updating the selected index as handleAdResult
        // does.
        deliverResult(node);
    }

    public final void logEvent(int tag, String pos) {
        AdConfig config = AdSdkCore.getConfig();
        // Without a config or an initialized SDK, fallback stays as it is and the position is not
        // bound.
        if (config == null || !AdSdkCore.isInitialized()) {
            return;
        }
        config.setFallbackEnabled(true);
        if (tag == 1 && TextUtils.isEmpty(state.getLoaderKey())) {
            initPosition(pos);
        }
    }

    public final void ensureReady(AdLoaderManager3 req) {
        boolean isReady = this.isReady.get();
        boolean isLoading = this.isLoading.get();
        // Only ready plus loading skips the reload. Not ready means markReady runs first; ready
        // but not loading reloads directly.
        if (isReady && isLoading) {
            return;
        }
        if (!isReady) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            markReady();
        } else {
            AdLogger.debug(TAG, StringDecoder.decode(""));
        }
        retryLoad(req);
    }

    public final void deliverResult(AdLoaderQueue node) {
        // The first-index code is stored before the session report so the report includes it.
        state.setFirstIndex(selectFirstIndex(node));
        AdLogger.debug(TAG, StringDecoder.decode(""));
        EventReporter.reportSession(state);
    }

    public final void handleAdResult(AdLoaderManager3 req) {
        int errorCode = state.getErrorCode();
        boolean ret = true;
        // For error 500 with a bound key, an invalid entry is marked invalid and the result is
        // held back, so the flags stay set.
        if (errorCode == 500) {
            String loadKey = state.getLoaderKey();
            if (!TextUtils.isEmpty(loadKey)) {
                LoadRequest posInfo = req.getOrCreateEntry(loadKey);
                if (!posInfo.isValid()) {
                    posInfo.setInvalid(true);
                    ret = false;
                }
            }
        }
        // The selected index is stored whether or not the result is delivered.
        int index = selectIndex(req.getConfigNode());
        state.setSelectedIndex(index);
        if (ret) {
            isLoading.set(false);
            isReady.set(false);
            deliverResult(req.getConfigNode());
        } else {
            AdLogger.debug(TAG, StringDecoder.decode(""));
        }
    }

    public final void markReady() {
        // Captures the current session before raising the flag; loadAd uses it as the fallback
        // response.
        state.setSessionInfo(SessionInfo2.current());
        AdLogger.debug(TAG, StringDecoder.decode("") + state.getLoaderKey());
        isReady.set(true);
    }

    public final void retryLoad(AdLoaderManager3 req) {
        AdLogger.debug(TAG, StringDecoder.decode(""));
        loadAd(req);
    }

    public final String slotIdOf(AdSlotInfo holder) {
        // The ad's title serves as the slot id, and null is returned when there is no ad.
        return holder != null ? holder.getTitle() : null;
    }

    /**
     * 节点选择主逻辑。
     */
    public int selectFirstIndex(AdLoaderQueue node) {
        AdLogger.verbose(TAG, StringDecoder.decode(""));
        // Codes: -1 for no node, a DirectNode or no match, -2 when unwrapping gives no node, and
        // otherwise a node's load type.
        if (node == null) {
            AdLogger.verbose(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdLoaderQueue cursor = unwrapNode(node);
        if (cursor == null) {
            AdLogger.verbose(TAG, StringDecoder.decode(""));
            return -2;
        } else if (cursor instanceof DirectNode) {
            AdLogger.verbose(TAG, StringDecoder.decode(""));
            return -1;
        } else {
            int canSelect = -1;
            while (true) {
                AdLogger.verbose(TAG, StringDecoder.decode("") + cursor.getLoadType());
                boolean ret = true;
                // A paused node wins immediately with its load type.
                if (cursor.isPaused()) {
                    canSelect = cursor.getLoadType();
                    AdLogger.verbose(TAG, StringDecoder.decode("") + canSelect);
                    break;
                }
                if (cursor.getNext() != null) {
                    ret = false;
                }
                boolean isBlocked = cursor.isLocked();
                // A locked node that ends the chain yields -1. For example, with A (plain, next B)
                // and B (last, locked), A advances and B returns -1.
                if (ret && isBlocked) {
                    AdLogger.verbose(TAG, StringDecoder.decode(""));
                    return -1;
                } else if (cursor.isFromCache()) {
                    canSelect = cursor.getLoadType();
                    AdLogger.verbose(TAG, StringDecoder.decode("") + canSelect);
                    break;
                } else {
                    cursor = cursor.getNext();
                    if (cursor == null) {
                        break;
                    }
                }
            }
            return canSelect;
        }
    }

    public final int selectIndex(AdLoaderQueue node) {
        AdLogger.verbose(TAG, StringDecoder.decode(""));
        int fallback = -1;
        if (node == null) {
            AdLogger.verbose(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdLoaderQueue cursor = unwrapNode(node);
        // canSelect stays -2 until a branch sets it just before returning, so a cached node
        // returns -2.
        int canSelect = -2;
        if (cursor == null) {
            AdLogger.verbose(TAG, StringDecoder.decode(""));
            return -2;
        }
        do {
            AdLogger.verbose(TAG, StringDecoder.decode("") + cursor.getLoadType());
            boolean hasLoader = cursor.isFromCache();
            boolean skipReport = cursor.isReportEnabled();
            if (hasLoader) {
                AdLogger.verbose(TAG, StringDecoder.decode("") + cursor.getLoadType());
                return canSelect;
            }
            // Report-enabled nodes are skipped. Skipping the last one sets fallback to -2 and ends
            // the loop.
            if (skipReport) {
                if (cursor.getNext() == null) {
                    AdLogger.debug(TAG, StringDecoder.decode(""));
                    fallback = -2;
                }
                cursor = cursor.getNext();
            } else {
                boolean ret = !cursor.validateChain();
                // An empty node counts as 0 when the starting node is finished or the node itself
                // is a DirectNode.
                if (cursor.isEmpty() && (node.isFinished() || (cursor instanceof DirectNode))) {
                    canSelect = 0;
                    AdLogger.verbose(TAG, StringDecoder.decode("") + "0");
                    return canSelect;
                }
                // For a broken chain, an unfinished node gives its load type, and a finished one
                // gives its first incomplete loader's index, or -2 if there is none.
                if (ret) {
                    if (!cursor.isFinished()) {
                        canSelect = cursor.getLoadType();
                        AdLogger.verbose(TAG, StringDecoder.decode("") + canSelect);
                        return canSelect;
                    }
                    AdLoader firstLoader = cursor.findFirstIncomplete();
                    if (firstLoader != null) {
                        canSelect = firstLoader.getIndex();
                    }
                    AdLogger.verbose(TAG, StringDecoder.decode("") + canSelect);
                    return canSelect;
                }
                // A valid last node ends the search with -2.
                if (cursor.getNext() == null) {
                    AdLogger.debug(TAG, StringDecoder.decode(""));
                    return canSelect;
                }
                cursor = cursor.getNext();
            }
        } while (cursor != null);
        // The loop only exits after skipping a report-enabled last node, so this returns -2.
        return fallback;
    }

    public final AdLoaderQueue unwrapNode(AdLoaderQueue node) {
        // A load-type-0 controller is replaced by its parent, which may be null; both callers then
        // return -2.
        if (node.getLoadType() == 0 && node instanceof AdLoadController) {
            return ((AdLoadController) node).getParent();
        }
        return node;
    }

}
