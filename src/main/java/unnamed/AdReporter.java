/*
 * Holds one ad request's reporting record: position and strategy identifiers, the chosen ad
 * source, bid and price values, counters, and timestamps for the request, cache, load and show
 * stages. A record usually starts from fromPositionConfig, which copies a PositionConfigBean's
 * position and strategy settings; the rest is filled through setters or the public fields as the
 * ad moves through its stages. The cost getters turn pairs of timestamps into non-negative
 * durations and treat an unset start time (zero or below) as no cost. copy duplicates the record
 * field by field, and equals and hashCode cover the same fields in the same order, together with
 * the parent AdBaseBean through super. Whether cachedBid counts is decided by AdPositionRegistry
 * once at construction and again at each isCachedBidActive call.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Mutable record whose fields are public and also have accessors, so code can write either way and
 * both reach the same storage. Nothing in the class is synchronized.
 */
public class AdReporter extends AdBaseBean {
    /**
     * Start of the request stage. getRequestCost and getRequestToLoadedCost treat zero or a
     * negative value as unset and return 0.
     */
    public long requestStartTime;
    public String cacheSource;
    public int fillCount;
    public String adSourceId;
    public int bidType;
    public String sourcePlatform;
    /**
     * Nullable. copy turns null into 0.0, and equals compares it with Double.equals after a null
     * check.
     */
    public Double sourceEcpm;
    /**
     * getFinalEcpm returns this only when bidEcpm is exactly 0.0.
     */
    public double defaultEcpm;
    public double ecpmThreshold;
    /**
     * copy hands the same JSONObject instance to the duplicate, so a change made through either
     * reporter shows in both. equals and hashCode delegate to JSONObject's own equals and
     * hashCode.
     */
    public JSONObject extraJson;
    public String positionKey;
    public String failReason;
    /**
     * Three states: isBidding reads null the same as FALSE, and copy turns null into
     * Boolean.FALSE.
     */
    public Boolean biddingFlag;
    public String requestId;
    /**
     * Set either directly as text or through the int overload of setLoadMode, which stores the
     * number's decimal form.
     */
    public String loadMode;
    public String adStyle;
    public int cacheCount;
    public String adTitle;
    public boolean preload;
    public int adIndex;
    /**
     * The three show-elapsed getters subtract this from SystemClock.uptimeMillis(), so it must be
     * taken on that clock for them to give a real duration. getLoadedToShowCost and
     * getConfigToShowCost subtract loadedTime and configTime from it, so those values must use the
     * same clock too.
     */
    public long showTime;
    public String moduleId;
    public String showId;
    public String useLocalStgReason;
    /**
     * getCacheCost returns 0 while this is zero or negative, whatever cacheEndTime holds.
     */
    public long cacheStartTime;
    public int priority;
    public String adDescription;
    public String adPlatform;
    public int retryCount;
    public boolean configFromCache;
    public String sessionId;
    public String crowdId;
    public String adId;
    public String pageName;
    public Double showEcpm;
    /**
     * Nullable. copy turns null into Boolean.FALSE, so a copy of an unset record compares unequal
     * to its source.
     */
    public Boolean fromCache;
    public int adType;
    public String networkType;
    public String placementName;
    public String stgId;
    public String strategyTag;
    public String sourceType;
    public String stgName;
    public int loadOrder;
    public String adSourceName;
    public String moduleName;
    /**
     * Deprecated, but still copied, compared, hashed and printed like the other fields.
     */
    @Deprecated
    public String legacyPrice;
    /** A video source's show (AdShowTracker): its key released as the video began, its flag, the current record. */
    public boolean showKeyReleased;
    public boolean flagMatched;
    public String record;
    public int showCount;
    public String extraParam;
    public String sdkVersion;
    public long reportTime;
    /**
     * Subtracted from nothing on its own; getCacheCost pairs it with cacheStartTime and clamps a
     * negative gap to 0.
     */
    public long cacheEndTime;
    public String extraInfo;
    /**
     * Holds the text built by setPredictEcpmMap, not a map. copy assigns this field directly
     * because the setter takes a Map and would rebuild the text.
     */
    public String predictEcpmMap;
    public int showIndex;
    public boolean timedOut;
    public String adSourceType;
    public String bidToken;
    /**
     * Nullable. copy replaces null with Boolean.FALSE.
     */
    public Boolean bidWin;
    public boolean usePresetCache;
    /**
     * When this is 0.0, getFinalEcpm falls back to defaultEcpm.
     */
    public double bidEcpm;
    public String predictId;
    /**
     * Paired with requestStartTime in getRequestCost. A value left at 0 gives a negative gap,
     * which is clamped to 0.
     */
    public long requestEndTime;
    public String adUnitId;
    public int requestCount;
    /**
     * copy passes the list reference, so the duplicate and the source share one list. equals
     * relies on List.equals, which compares elements in order.
     */
    public List<String> adIdList;
    public String traceId;
    public String ruleId;
    public String adImage;
    public String materialId;
    public int materialType;
    public String sourceCode;
    public String positionId;
    public String groupId;
    /**
     * Compared against requestStartTime and showTime by the two load-related cost getters. Both
     * treat zero or below as unset.
     */
    public long loadedTime;
    /**
     * Built only by setRequestSize from a width and a height. copy assigns the field directly
     * because the only setter takes the two numbers.
     */
    public String requestSize;
    public String errorCode;
    public String bidId;
    public String pageId;
    public int autoStrategyType;
    public String channel;
    public String sceneName;
    public String targetUrl;
    public boolean cacheHit;
    public double bidFloor;
    public String adTag;
    public String adFormat;
    public int refreshCount;
    public double priceRatio;
    public int clickCount;
    public boolean algStrategy;
    public String loadType;
    public int weight;
    public boolean reused;
    /**
     * Boxed so that null can mean never set. getConfigToShowCost returns 0 for null, and copy
     * replaces null with 0L.
     */
    public Long configTime;
    /**
     * Shared by reference with any copy, like adIdList.
     */
    public List<String> excludeList;
    public int status;
    /**
     * Built only by setRenderSize. copy assigns it directly, for the same reason as requestSize.
     */
    public String renderSize;
    public String sdkName;
    public String appVersion;
    public int adCount;
    /**
     * The -1 defaults here and below give fields that were never set a value other than 0, unlike
     * the zero-initialised fields above. fromPositionConfig overwrites showLimit, ecpmLimit and
     * initialAutoStrategyType.
     */
    public long sequenceId = -1L;
    public double floorPrice = -1.0;
    public double targetEcpm = -1.0;
    public double bidPrice = -1.0;
    public double winPrice = -1.0;
    public int showLimit = 0;
    /**
     * Starts at Integer.MAX_VALUE rather than 0 until a config or setter supplies a value.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    public int sourceIndex = -1;
    public int initialAutoStrategyType = -1;
    /**
     * Stays null until setValidFlag is called. copy turns null into Boolean.FALSE.
     */
    public Boolean validFlag = null;
    /**
     * Read from AdPositionRegistry once per instance at construction. isCachedBidActive checks the
     * registry again at call time, so the stored value only counts while the registry still
     * enables cached bids.
     */
    public boolean cachedBid = AdPositionRegistry.isCachedBidEnabled();

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Starts a reporter from a position config. It copies the position ids and names, strategy,
     * crowd and module, the show and ecpm limits, the config-source flags and the prediction
     * fields. autoStrategyType goes into both the current field and the initial field, so later
     * setAutoStrategyType calls leave initialAutoStrategyType holding the config's value. A null
     * config throws NullPointerException at the first getter. Request, show and bid data are not
     * touched here and keep their field defaults.
     */
    public static AdReporter fromPositionConfig(PositionConfigBean config) {
        AdReporter reporter = new AdReporter();
        reporter.setCpAdPosId(config.getCpAdPosId());
        reporter.setVAdPosId(config.getVAdPosId());
        reporter.setVadPosName(config.getVadPosName());
        reporter.setAdPosName(config.getAdPosName());
        reporter.setAdPositionType(config.getAdPositionType());
        reporter.setAdPositionTypeName(config.getAdPositionTypeName());
        reporter.setStgId(config.getStgId());
        reporter.setStgName(config.getStgName());
        reporter.setCrowdId(config.getCrowdId());
        reporter.setModuleId(config.getModuleId());
        reporter.setModuleName(config.getModuleName());
        reporter.setEcpmLimit(config.getEcpmLimit());
        reporter.setShowLimit(config.getShowLimit());
        reporter.setConfigFromCache(config.isConfigFromCache());
        reporter.setUsePresetCache(config.isUsePresetCache());
        reporter.setUseLocalStgReason(config.getUseLocalStgReason());
        reporter.setAlgStrategy(config.isAlgStrategy());
        // The config's map is turned into text here through setPredictEcpmMap. A null map leaves
        // an empty string.
        reporter.setPredictEcpmMap(config.getPredictEcpmMap());
        reporter.setPredictId(config.getPredictId());
        reporter.setAutoStrategyType(config.getAutoStrategyType());
        reporter.setInitialAutoStrategyType(config.getAutoStrategyType());
        return reporter;
    }

    /**
     * Milliseconds from request start to load. The result is 0 when the start was never set, and
     * it is clamped at 0 when loadedTime is unset or earlier than the start. Example: start 1000
     * and loaded 1350 give 350; start 1000 and loaded 0 give max(0, -1000) = 0.
     */
    public long getRequestToLoadedCost() {
        long requestStartTime = this.requestStartTime;
        if (requestStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, loadedTime - requestStartTime);
    }

    public int getStatus() {
        return status;
    }

    public long getReportTime() {
        return reportTime;
    }

    public long getRequestStartTime() {
        return requestStartTime;
    }

    public void setRefreshCount(int refreshCount) {
        this.refreshCount = refreshCount;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public boolean isTimedOut() {
        return timedOut;
    }

    public long getCacheStartTime() {
        return cacheStartTime;
    }

    /**
     * Milliseconds from load to show, with the same guards as getRequestToLoadedCost. Example:
     * loaded 2000 and show 2600 give 600; a show time still at 0 gives 0.
     */
    public long getLoadedToShowCost() {
        long loadedTime = this.loadedTime;
        if (loadedTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, showTime - loadedTime);
    }

    public String getPredictId() {
        return predictId;
    }

    public void setEcpmThreshold(double ecpmThreshold) {
        this.ecpmThreshold = ecpmThreshold;
    }

    public void setBidEcpm(double bidEcpm) {
        this.bidEcpm = bidEcpm;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public void setSourceEcpm(Double sourceEcpm) {
        this.sourceEcpm = sourceEcpm;
    }

    public void setExcludeList(List<String> excludeList) {
        this.excludeList = excludeList;
    }

    public String getSourcePlatform() {
        return sourcePlatform;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public long getLoadedTime() {
        return loadedTime;
    }

    public boolean isReused() {
        return reused;
    }

    public String getRequestSize() {
        return requestSize;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public List<String> getAdIdList() {
        return adIdList;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    // Falls back to the default ecpm when no bid ecpm is set
    public double getFinalEcpm() {
        // Only an exact zero triggers the fallback, and with == that includes -0.0. A negative bid
        // is returned as it is. Example: bid 0.0 with default 1.5 gives 1.5; bid 2.0 gives 2.0.
        double bidEcpm = getBidEcpm();
        return bidEcpm == 0.0 ? getDefaultEcpm() : bidEcpm;
    }

    public Boolean getBiddingFlag() {
        return biddingFlag;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public String getAdTag() {
        return adTag;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public double getBidFloor() {
        return bidFloor;
    }

    public void setCacheStartTime(long cacheStartTime) {
        this.cacheStartTime = cacheStartTime;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setAdStyle(String adStyle) {
        this.adStyle = adStyle;
    }

    public String getAdDescription() {
        return adDescription;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setAdImage(String adImage) {
        this.adImage = adImage;
    }

    public String getLoadType() {
        return loadType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getAdIndex() {
        return adIndex;
    }

    public void setBiddingFlag(Boolean biddingFlag) {
        this.biddingFlag = biddingFlag;
    }

    public void setAdSourceName(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public void setShowEcpm(Double showEcpm) {
        this.showEcpm = showEcpm;
    }

    /**
     * Milliseconds from request start to request end, 0 if the start is unset and clamped at 0
     * otherwise. Example: start 1000 and end 1200 give 200; end still 0 gives 0.
     */
    public long getRequestCost() {
        long requestStartTime = this.requestStartTime;
        if (requestStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, requestEndTime - requestStartTime);
    }

    public void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public double getPriceRatio() {
        return priceRatio;
    }

    public int getCacheCount() {
        return cacheCount;
    }

    public String getStgId() {
        return stgId;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setAdSourceType(String adSourceType) {
        this.adSourceType = adSourceType;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public String getPositionKey() {
        return positionKey;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setInitialAutoStrategyType(int initialAutoStrategyType) {
        this.initialAutoStrategyType = initialAutoStrategyType;
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSourcePlatform(String sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setAdIdList(List<String> adIdList) {
        this.adIdList = adIdList;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setFromCache(Boolean fromCache) {
        this.fromCache = fromCache;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getShowId() {
        return showId;
    }

    public Boolean getFromCache() {
        return fromCache;
    }

    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    public void setAdFormat(String adFormat) {
        this.adFormat = adFormat;
    }

    /**
     * Part of the equals contract. equals asks the other object's canEqual, so a subclass that
     * overrides this to demand its own type refuses the comparison in both directions.
     */
    public boolean canEqual(Object other) {
        return other instanceof AdReporter;
    }

    public void setAdIndex(int adIndex) {
        this.adIndex = adIndex;
    }

    public Long getConfigTime() {
        return configTime;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    /**
     * Time since the show on the uptime clock, read live on each call, so repeated calls return
     * larger values. It is 0 when showTime is unset, and clamped to 0 if showTime is ahead of
     * uptimeMillis. Example: showTime 10000 and uptime 12500 give 2500.
     */
    public long getShowElapsed() {
        if (showTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - showTime);
    }

    /**
     * Same live calculation as getShowElapsed. It measures time from the show up to this call, not
     * a fixed length stored on the record.
     */
    public long getShowDuration() {
        if (showTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - showTime);
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public void setAlgStrategy(boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    /**
     * Returns a new reporter with the fields carried over through getters and setters, including
     * the AdBaseBean identifiers. Nullable values are normalised on the way: a null configTime
     * becomes 0L, null showEcpm and sourceEcpm become 0.0, and null fromCache, bidWin, biddingFlag
     * and validFlag become Boolean.FALSE. For that reason equals can tell such a copy apart from a
     * source that had nulls. The lists and extraJson are passed by reference and shared. costTime,
     * requestHash, stateFlags, showKeyReleased, flagMatched and record are not carried over and
     * keep their defaults.
     */
    public AdReporter copy() {
        AdReporter reporter = new AdReporter();
        reporter.setAdPosId(getAdPosId());
        reporter.setAdPosDbId(getAdPosDbId());
        reporter.setVAdPosId(getVAdPosId());
        reporter.setVadPosName(getVadPosName());
        reporter.setAdPosName(getAdPosName());
        reporter.setAdPositionType(getAdPositionType());
        reporter.setAdPositionTypeName(getAdPositionTypeName());
        reporter.setAdProductId(getAdProductId());
        reporter.setCpAdPosId(getCpAdPosId());
        reporter.setAdPosKey(getAdPosKey());
        reporter.setAdPosScene(getAdPosScene());
        reporter.setPositionId(getPositionId());
        reporter.setStgId(getStgId());
        reporter.setStgName(getStgName());
        reporter.setCrowdId(getCrowdId());
        reporter.setModuleId(getModuleId());
        reporter.setModuleName(getModuleName());
        reporter.setPriority(getPriority());
        reporter.setAdPlatform(getAdPlatform());
        reporter.setAdSourceId(getAdSourceId());
        reporter.setSdkName(getSdkName());
        reporter.setSequenceId(getSequenceId());
        reporter.setAdType(getAdType());
        reporter.setLoadOrder(getLoadOrder());
        reporter.setSourcePlatform(getSourcePlatform());
        reporter.setAdCount(getAdCount());
        reporter.setSceneName(getSceneName());
        reporter.setSourceType(getSourceType());
        reporter.setStrategyTag(getStrategyTag());
        reporter.setSessionId(getSessionId());
        reporter.setWeight(getWeight());
        reporter.setLoadType(getLoadType());
        reporter.setRequestId(getRequestId());
        reporter.setPlacementName(getPlacementName());
        reporter.setAdSourceType(getAdSourceType());
        reporter.setAdIndex(getAdIndex());
        reporter.setBidEcpm(getBidEcpm());
        reporter.setDefaultEcpm(getDefaultEcpm());
        reporter.setTargetUrl(getTargetUrl());
        reporter.setAdId(getAdId());
        reporter.setAppVersion(getAppVersion());
        reporter.setChannel(getChannel());
        reporter.setPageId(getPageId());
        reporter.setRequestStartTime(getRequestStartTime());
        reporter.setLoadedTime(getLoadedTime());
        reporter.setRequestEndTime(getRequestEndTime());
        reporter.setCacheStartTime(getCacheStartTime());
        reporter.setCacheEndTime(getCacheEndTime());
        reporter.setShowTime(getShowTime());
        // setConfigTime takes a primitive, so a null configTime has to be mapped to 0L here.
        // Unboxing null would throw.
        reporter.setConfigTime(getConfigTime() != null ? getConfigTime().longValue() : 0L);
        reporter.setAdSourceName(getAdSourceName());
        reporter.setMaterialId(getMaterialId());
        reporter.setFloorPrice(getFloorPrice());
        reporter.setAdTag(getAdTag());
        reporter.setAdDescription(getAdDescription());
        reporter.setTraceId(getTraceId());
        reporter.setTargetEcpm(getTargetEcpm());
        reporter.setGroupId(getGroupId());
        // This local is used only for the null check. The value itself is read again through the
        // getter and auto-boxed back by setShowEcpm.
        Double showEcpm = getShowEcpm();
        // Reused further down as the fallback for sourceEcpm.
        double defaultValue = 0.0;
        reporter.setShowEcpm(showEcpm != null ? getShowEcpm().doubleValue() : 0.0);
        reporter.setNetworkType(getNetworkType());
        reporter.setCacheSource(getCacheSource());
        reporter.setCacheCount(getCacheCount());
        reporter.setRequestCount(getRequestCount());
        reporter.setRefreshCount(getRefreshCount());
        reporter.setAdUnitId(getAdUnitId());
        reporter.setSdkVersion(getSdkVersion());
        reporter.setAdFormat(getAdFormat());
        reporter.setSourceCode(getSourceCode());
        reporter.setAdStyle(getAdStyle());
        reporter.setPageName(getPageName());
        reporter.setReportTime(getReportTime());
        reporter.setBidPrice(getBidPrice());
        reporter.setWinPrice(getWinPrice());
        reporter.setShowLimit(getShowLimit());
        reporter.setEcpmLimit(getEcpmLimit());
        reporter.setPositionKey(getPositionKey());
        reporter.setPreload(isPreload());
        reporter.setTimedOut(isTimedOut());
        reporter.setLegacyPrice(getLegacyPrice());
        reporter.setAdTitle(getAdTitle());
        reporter.setReused(isReused());
        reporter.setSourceIndex(getSourceIndex());
        reporter.setExtraJson(getExtraJson());
        reporter.setExtraInfo(getExtraInfo());
        reporter.setClickCount(getClickCount());
        reporter.setRuleId(getRuleId());
        reporter.setBidToken(getBidToken());
        reporter.setShowCount(getShowCount());
        reporter.setFailReason(getFailReason());
        reporter.setAdIdList(getAdIdList());
        reporter.setExcludeList(getExcludeList());
        reporter.setConfigFromCache(isConfigFromCache());
        reporter.setUsePresetCache(isUsePresetCache());
        reporter.setLoadMode(getLoadMode());
        reporter.setFromCache(getFromCache() != null ? getFromCache() : Boolean.FALSE);
        reporter.setBidWin(getBidWin() != null ? getBidWin() : Boolean.FALSE);
        reporter.setBiddingFlag(getBiddingFlag() != null ? getBiddingFlag() : Boolean.FALSE);
        reporter.setBidType(getBidType());
        // The raw field is copied, not isCachedBidActive, so the copy keeps the flag even while
        // the registry disables cached bids.
        reporter.cachedBid = cachedBid;
        reporter.setAlgStrategy(isAlgStrategy());
        // Assigned directly because setPredictEcpmMap takes a Map and would re-serialise.
        reporter.predictEcpmMap = predictEcpmMap;
        reporter.setPredictId(getPredictId());
        reporter.setExtraParam(getExtraParam());
        reporter.setUseLocalStgReason(getUseLocalStgReason());
        reporter.setCacheHit(isCacheHit());
        reporter.setMaterialType(getMaterialType());
        reporter.setAdImage(getAdImage());
        reporter.setBidId(getBidId());
        reporter.setEcpmThreshold(getEcpmThreshold());
        reporter.setBidFloor(getBidFloor());
        reporter.setStatus(getStatus());
        reporter.setRetryCount(getRetryCount());
        // renderSize and requestSize only have two-number setters, so both string fields are
        // copied directly.
        reporter.renderSize = renderSize;
        reporter.requestSize = requestSize;
        reporter.setShowId(getShowId());
        reporter.setAutoStrategyType(getAutoStrategyType());
        // Keeps the source's initial value even if its autoStrategyType has changed since
        // fromPositionConfig.
        reporter.setInitialAutoStrategyType(getInitialAutoStrategyType());
        reporter.setSourceEcpm(getSourceEcpm() != null ? getSourceEcpm().doubleValue()
                : defaultValue);
        reporter.setShowIndex(getShowIndex());
        reporter.setValidFlag(getValidFlag() != null
                ? getValidFlag() : Boolean.FALSE);
        reporter.setPriceRatio(getPriceRatio());
        reporter.setFillCount(getFillCount());
        return reporter;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getAdId() {
        return adId;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public int getLoadOrder() {
        return loadOrder;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getFillCount() {
        return fillCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public Double getSourceEcpm() {
        return sourceEcpm;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getCacheSource() {
        return cacheSource;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    /**
     * Joins width and height around a separator returned by StringDecoder.decode into one string.
     * Example: 320 and 50 give "320", then the separator, then "50". Both ints print in decimal,
     * and negative numbers keep their minus sign.
     */
    public void setRequestSize(int width, int height) {
        requestSize = width + StringDecoder.decode("") + height;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    /**
     * Turns the map into text. For each entry it writes the key, a decoded separator, the value,
     * then a decoded terminator, in the map's iteration order, which for an unordered map is not
     * stable. A null or empty map stores an empty string, not null. StringBuilder writes a null
     * key or value as the text null. Example: a one-entry map from k to 2.5 gives k, separator,
     * 2.5, terminator.
     */
    public void setPredictEcpmMap(Map<String, Double> map) {
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(""));
            }
        }
        predictEcpmMap = builder.toString();
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    public String getStrategyTag() {
        return strategyTag;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setRequestEndTime(long requestEndTime) {
        this.requestEndTime = requestEndTime;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    @Deprecated
    public String getLegacyPrice() {
        return legacyPrice;
    }

    public double getWinPrice() {
        return winPrice;
    }

    public String getChannel() {
        return channel;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    public int getAdType() {
        return adType;
    }

    public void setLoadedTime(long loadedTime) {
        this.loadedTime = loadedTime;
    }

    public List<String> getExcludeList() {
        return excludeList;
    }

    public long getRequestEndTime() {
        return requestEndTime;
    }

    public void setFillCount(int fillCount) {
        this.fillCount = fillCount;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /**
     * Takes a primitive long, so this setter can never put configTime back to null. The value is
     * auto-boxed into the Long field.
     */
    public void setConfigTime(long configTime) {
        this.configTime = configTime;
    }

    public Boolean getBidWin() {
        return bidWin;
    }

    /**
     * Milliseconds from config time to show. It is computed only when configTime is non-null and
     * positive and showTime is positive; otherwise it returns 0 and logs nothing. Each computed
     * cost is logged through AdLogger together with both timestamps. Example: configTime 5000 and
     * showTime 5800 give 800; showTime 4000 gives max(0, -1000) = 0.
     */
    public long getConfigToShowCost() {
        Long configTime = this.configTime;
        if (configTime != null && configTime > 0L) {
            long showTime = this.showTime;
            if (showTime > 0L) {
                // this.configTime is read again here. It is the same value the guard just checked
                // non-null, since nothing in between writes it.
                long cost = Math.max(0L, showTime - this.configTime.longValue());
                AdLogger.log(null,
                        StringDecoder.decode("")
                        + this.configTime
                        + StringDecoder.decode("") + this.showTime
                        + StringDecoder.decode("") + cost
                        + StringDecoder.decode(""));
                return cost;
            }
        }
        return 0L;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Builds renderSize the same way setRequestSize builds requestSize, with the same decoded
     * separator call between width and height.
     */
    public void setRenderSize(int width, int height) {
        renderSize = width + StringDecoder.decode("") + height;
    }

    /**
     * Field-by-field equality built on canEqual and super.equals. Doubles compare with
     * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. Nullable values compare with
     * equals after a null check, so null only matches null. Any field added here must also go into
     * hashCode, in the same order, to keep the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdReporter)) return false;
        AdReporter other = (AdReporter) o;
        // Checked from the other side, so a subclass that narrows canEqual rejects the pair
        // whichever object equals was called on.
        if (!other.canEqual(this)) return false;
        // The AdBaseBean part, position identifiers among it, must match too. It is passed o,
        // which is the same object as other.
        if (!super.equals(o)) return false;

        if (getPriority() != other.getPriority()) return false;
        if (getSequenceId() != other.getSequenceId()) return false;
        if (getAdType() != other.getAdType()) return false;
        if (getLoadOrder() != other.getLoadOrder()) return false;
        if (getAdCount() != other.getAdCount()) return false;
        if (getWeight() != other.getWeight()) return false;
        if (getAdIndex() != other.getAdIndex()) return false;
        if (Double.compare(getBidEcpm(), other.getBidEcpm()) != 0) return false;
        if (Double.compare(getDefaultEcpm(), other.getDefaultEcpm()) != 0) return false;
        if (getRequestStartTime() != other.getRequestStartTime()) return false;
        if (getLoadedTime() != other.getLoadedTime()) return false;
        if (getRequestEndTime() != other.getRequestEndTime()) return false;
        if (getCacheStartTime() != other.getCacheStartTime()) return false;
        if (getCacheEndTime() != other.getCacheEndTime()) return false;
        if (getShowTime() != other.getShowTime()) return false;
        if (Double.compare(getFloorPrice(), other.getFloorPrice()) != 0) return false;
        if (Double.compare(getTargetEcpm(), other.getTargetEcpm()) != 0) return false;
        if (getCacheCount() != other.getCacheCount()) return false;
        if (getRequestCount() != other.getRequestCount()) return false;
        if (getRefreshCount() != other.getRefreshCount()) return false;
        if (getReportTime() != other.getReportTime()) return false;
        if (Double.compare(getBidPrice(), other.getBidPrice()) != 0) return false;
        if (Double.compare(getWinPrice(), other.getWinPrice()) != 0) return false;
        if (getShowLimit() != other.getShowLimit()) return false;
        if (getEcpmLimit() != other.getEcpmLimit()) return false;
        if (isPreload() != other.isPreload()) return false;
        if (isTimedOut() != other.isTimedOut()) return false;
        if (isReused() != other.isReused()) return false;
        if (getSourceIndex() != other.getSourceIndex()) return false;
        if (getClickCount() != other.getClickCount()) return false;
        if (getShowCount() != other.getShowCount()) return false;
        if (isConfigFromCache() != other.isConfigFromCache()) return false;
        if (isUsePresetCache() != other.isUsePresetCache()) return false;
        if (getBidType() != other.getBidType()) return false;
        // Compares the registry-gated value, not the raw field. While the registry disables cached
        // bids, two reporters that differ only in cachedBid are equal; hashCode does the same, so
        // the two stay consistent.
        if (isCachedBidActive() != other.isCachedBidActive()) return false;
        if (isAlgStrategy() != other.isAlgStrategy()) return false;
        if (isCacheHit() != other.isCacheHit()) return false;
        if (getMaterialType() != other.getMaterialType()) return false;
        if (Double.compare(getEcpmThreshold(), other.getEcpmThreshold()) != 0) return false;
        if (Double.compare(getBidFloor(), other.getBidFloor()) != 0) return false;
        if (getStatus() != other.getStatus()) return false;
        if (getRetryCount() != other.getRetryCount()) return false;
        if (getAutoStrategyType() != other.getAutoStrategyType()) return false;
        if (getInitialAutoStrategyType() != other.getInitialAutoStrategyType()) return false;
        if (getShowIndex() != other.getShowIndex()) return false;
        if (Double.compare(getPriceRatio(), other.getPriceRatio()) != 0) return false;
        if (getFillCount() != other.getFillCount()) return false;

        // Long.equals compares the stored numbers, so two records with configTime 5000 match even
        // when they hold separate Long objects.
        if (getConfigTime() == null ? other.getConfigTime() != null
                : !getConfigTime().equals(other.getConfigTime())) return false;
        if (getShowEcpm() == null ? other.getShowEcpm() != null
                : !getShowEcpm().equals(other.getShowEcpm())) return false;
        if (getFromCache() == null ? other.getFromCache() != null
                : !getFromCache().equals(other.getFromCache())) return false;
        if (getBidWin() == null ? other.getBidWin() != null
                : !getBidWin().equals(other.getBidWin())) return false;
        if (getBiddingFlag() == null ? other.getBiddingFlag() != null
                : !getBiddingFlag().equals(other.getBiddingFlag())) return false;
        if (getSourceEcpm() == null ? other.getSourceEcpm() != null
                : !getSourceEcpm().equals(other.getSourceEcpm())) return false;
        if (getValidFlag() == null ? other.getValidFlag() != null
                : !getValidFlag().equals(other.getValidFlag())) return false;
        if (getPositionId() == null ? other.getPositionId() != null
                : !getPositionId().equals(other.getPositionId())) return false;
        if (getStgId() == null ? other.getStgId() != null
                : !getStgId().equals(other.getStgId())) return false;
        if (getStgName() == null ? other.getStgName() != null
                : !getStgName().equals(other.getStgName())) return false;
        if (getCrowdId() == null ? other.getCrowdId() != null
                : !getCrowdId().equals(other.getCrowdId())) return false;
        if (getModuleId() == null ? other.getModuleId() != null
                : !getModuleId().equals(other.getModuleId())) return false;
        if (getModuleName() == null ? other.getModuleName() != null
                : !getModuleName().equals(other.getModuleName())) return false;
        if (getAdPlatform() == null ? other.getAdPlatform() != null
                : !getAdPlatform().equals(other.getAdPlatform())) return false;
        if (getAdSourceId() == null ? other.getAdSourceId() != null
                : !getAdSourceId().equals(other.getAdSourceId())) return false;
        if (getSdkName() == null ? other.getSdkName() != null
                : !getSdkName().equals(other.getSdkName())) return false;
        if (getSourcePlatform() == null ? other.getSourcePlatform() != null
                : !getSourcePlatform().equals(other.getSourcePlatform())) return false;
        if (getSceneName() == null ? other.getSceneName() != null
                : !getSceneName().equals(other.getSceneName())) return false;
        if (getSourceType() == null ? other.getSourceType() != null
                : !getSourceType().equals(other.getSourceType())) return false;
        if (getStrategyTag() == null ? other.getStrategyTag() != null
                : !getStrategyTag().equals(other.getStrategyTag())) return false;
        if (getSessionId() == null ? other.getSessionId() != null
                : !getSessionId().equals(other.getSessionId())) return false;
        if (getLoadType() == null ? other.getLoadType() != null
                : !getLoadType().equals(other.getLoadType())) return false;
        if (getRequestId() == null ? other.getRequestId() != null
                : !getRequestId().equals(other.getRequestId())) return false;
        if (getPlacementName() == null ? other.getPlacementName() != null
                : !getPlacementName().equals(other.getPlacementName())) return false;
        if (getAdSourceType() == null ? other.getAdSourceType() != null
                : !getAdSourceType().equals(other.getAdSourceType())) return false;
        if (getTargetUrl() == null ? other.getTargetUrl() != null
                : !getTargetUrl().equals(other.getTargetUrl())) return false;
        if (getAdId() == null ? other.getAdId() != null
                : !getAdId().equals(other.getAdId())) return false;
        if (getAppVersion() == null ? other.getAppVersion() != null
                : !getAppVersion().equals(other.getAppVersion())) return false;
        if (getChannel() == null ? other.getChannel() != null
                : !getChannel().equals(other.getChannel())) return false;
        if (getPageId() == null ? other.getPageId() != null
                : !getPageId().equals(other.getPageId())) return false;
        if (getAdSourceName() == null ? other.getAdSourceName() != null
                : !getAdSourceName().equals(other.getAdSourceName())) return false;
        if (getMaterialId() == null ? other.getMaterialId() != null
                : !getMaterialId().equals(other.getMaterialId())) return false;
        if (getAdTag() == null ? other.getAdTag() != null
                : !getAdTag().equals(other.getAdTag())) return false;
        if (getAdDescription() == null ? other.getAdDescription() != null
                : !getAdDescription().equals(other.getAdDescription())) return false;
        if (getTraceId() == null ? other.getTraceId() != null
                : !getTraceId().equals(other.getTraceId())) return false;
        if (getGroupId() == null ? other.getGroupId() != null
                : !getGroupId().equals(other.getGroupId())) return false;
        if (getNetworkType() == null ? other.getNetworkType() != null
                : !getNetworkType().equals(other.getNetworkType())) return false;
        if (getCacheSource() == null ? other.getCacheSource() != null
                : !getCacheSource().equals(other.getCacheSource())) return false;
        if (getErrorCode() == null ? other.getErrorCode() != null
                : !getErrorCode().equals(other.getErrorCode())) return false;
        if (getAdUnitId() == null ? other.getAdUnitId() != null
                : !getAdUnitId().equals(other.getAdUnitId())) return false;
        if (getSdkVersion() == null ? other.getSdkVersion() != null
                : !getSdkVersion().equals(other.getSdkVersion())) return false;
        if (getAdFormat() == null ? other.getAdFormat() != null
                : !getAdFormat().equals(other.getAdFormat())) return false;
        if (getSourceCode() == null ? other.getSourceCode() != null
                : !getSourceCode().equals(other.getSourceCode())) return false;
        if (getAdStyle() == null ? other.getAdStyle() != null
                : !getAdStyle().equals(other.getAdStyle())) return false;
        if (getPageName() == null ? other.getPageName() != null
                : !getPageName().equals(other.getPageName())) return false;
        if (getPositionKey() == null ? other.getPositionKey() != null
                : !getPositionKey().equals(other.getPositionKey())) return false;
        if (getLegacyPrice() == null ? other.getLegacyPrice() != null
                : !getLegacyPrice().equals(other.getLegacyPrice())) return false;
        if (getAdTitle() == null ? other.getAdTitle() != null
                : !getAdTitle().equals(other.getAdTitle())) return false;
        // Delegates to JSONObject.equals. The result depends on that class's own definition of
        // equality, not on the JSON content as this class sees it.
        if (getExtraJson() == null ? other.getExtraJson() != null
                : !getExtraJson().equals(other.getExtraJson())) return false;
        if (getExtraInfo() == null ? other.getExtraInfo() != null
                : !getExtraInfo().equals(other.getExtraInfo())) return false;
        if (getRuleId() == null ? other.getRuleId() != null
                : !getRuleId().equals(other.getRuleId())) return false;
        if (getBidToken() == null ? other.getBidToken() != null
                : !getBidToken().equals(other.getBidToken())) return false;
        if (getFailReason() == null ? other.getFailReason() != null
                : !getFailReason().equals(other.getFailReason())) return false;
        // List.equals is order-sensitive, so the same ids in a different order make the records
        // unequal.
        if (getAdIdList() == null ? other.getAdIdList() != null
                : !getAdIdList().equals(other.getAdIdList())) return false;
        if (getExcludeList() == null ? other.getExcludeList() != null
                : !getExcludeList().equals(other.getExcludeList())) return false;
        if (getLoadMode() == null ? other.getLoadMode() != null
                : !getLoadMode().equals(other.getLoadMode())) return false;
        if (getPredictEcpmMap() == null ? other.getPredictEcpmMap() != null
                : !getPredictEcpmMap().equals(other.getPredictEcpmMap())) return false;
        if (getPredictId() == null ? other.getPredictId() != null
                : !getPredictId().equals(other.getPredictId())) return false;
        if (getExtraParam() == null ? other.getExtraParam() != null
                : !getExtraParam().equals(other.getExtraParam())) return false;
        if (getUseLocalStgReason() == null ? other.getUseLocalStgReason() != null
                : !getUseLocalStgReason().equals(other.getUseLocalStgReason())) return false;
        if (getAdImage() == null ? other.getAdImage() != null
                : !getAdImage().equals(other.getAdImage())) return false;
        if (getBidId() == null ? other.getBidId() != null
                : !getBidId().equals(other.getBidId())) return false;
        if (getRenderSize() == null ? other.getRenderSize() != null
                : !getRenderSize().equals(other.getRenderSize())) return false;
        if (getRequestSize() == null ? other.getRequestSize() != null
                : !getRequestSize().equals(other.getRequestSize())) return false;
        if (getShowId() == null ? other.getShowId() != null
                : !getShowId().equals(other.getShowId())) return false;
        return true;
    }

    public String getBidId() {
        return bidId;
    }

    public String getRenderSize() {
        return renderSize;
    }

    public void setReportTime(long reportTime) {
        this.reportTime = reportTime;
    }

    public void setLoadMode(String loadMode) {
        this.loadMode = loadMode;
    }

    /**
     * costTime, requestHash and stateFlags are left out of equals, hashCode, toString and copy, so
     * they never affect comparison and are not carried into a duplicate.
     */
    public long costTime;
    public int requestHash;
    public String stateFlags;

    public long getCostTime() {
        return costTime;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public void setRequestHash(int requestHash) {
        this.requestHash = requestHash;
    }

    public void setStateFlags(String stateFlags) {
        this.stateFlags = stateFlags;
    }

    /**
     * Boolean.TRUE.equals avoids unboxing, so a null biddingFlag reads as false instead of
     * throwing.
     */
    public boolean isBidding() {
        return Boolean.TRUE.equals(biddingFlag);
    }

    /**
     * Stores the decimal text, for example 3 becomes "3". It replaces whatever the String overload
     * set before.
     */
    public void setLoadMode(int loadMode) {
        this.loadMode = String.valueOf(loadMode);
    }

    public void setShowKeyReleased(boolean showKeyReleased) {
        this.showKeyReleased = showKeyReleased;
    }

    public void setFlagMatched(boolean flagMatched) {
        this.flagMatched = flagMatched;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setBidId(String bidId) {
        this.bidId = bidId;
    }

    public void setPriceRatio(double priceRatio) {
        this.priceRatio = priceRatio;
    }

    /**
     * Combines the same fields as equals, in the same order, starting from super.hashCode. Each
     * step multiplies by 59 and adds the field's hash. Longs and double bit patterns fold to an
     * int by XOR of their high and low halves, booleans add 79 for true and 97 for false, and null
     * objects add 43. Integer overflow wraps as usual for Java int arithmetic.
     */
    @Override
    public int hashCode() {
        long bits;
        int result = super.hashCode() * 59 + getPriority();
        bits = getSequenceId();
        // Folding example: bits 0x1_00000002 XOR (bits >>> 32 = 0x1) gives 0x1_00000003, and the
        // int cast keeps the low half, 3.
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        result = result * 59 + getAdType();
        result = result * 59 + getLoadOrder();
        result = result * 59 + getAdCount();
        result = result * 59 + getWeight();
        result = result * 59 + getAdIndex();
        // Double.doubleToLongBits gives every NaN the same bit pattern and gives 0.0 and -0.0
        // different ones, which matches the Double.compare checks in equals.
        bits = Double.doubleToLongBits(getBidEcpm());
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(getDefaultEcpm());
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = getRequestStartTime();
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = getLoadedTime();
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = getRequestEndTime();
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = getCacheStartTime();
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = getCacheEndTime();
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = getShowTime();
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(getFloorPrice());
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(getTargetEcpm());
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        result = result * 59 + getCacheCount();
        result = result * 59 + getRequestCount();
        result = result * 59 + getRefreshCount();
        bits = getReportTime();
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(getBidPrice());
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(getWinPrice());
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        result = result * 59 + getShowLimit();
        result = result * 59 + getEcpmLimit();
        result = result * 59 + (isPreload() ? 79 : 97);
        result = result * 59 + (isTimedOut() ? 79 : 97);
        result = result * 59 + (isReused() ? 79 : 97);
        result = result * 59 + getSourceIndex();
        result = result * 59 + getClickCount();
        result = result * 59 + getShowCount();
        result = result * 59 + (isConfigFromCache() ? 79 : 97);
        result = result * 59 + (isUsePresetCache() ? 79 : 97);
        result = result * 59 + getBidType();
        // Uses the registry-gated value, like equals, so a change in registry state can change the
        // hash of an existing instance.
        result = result * 59 + (isCachedBidActive() ? 79 : 97);
        result = result * 59 + (isAlgStrategy() ? 79 : 97);
        // Written the other way round, but the mapping is the same as for the other booleans: true
        // adds 79, false adds 97.
        result = result * 59 + (!isCacheHit() ? 97 : 79);
        result = result * 59 + getMaterialType();
        bits = Double.doubleToLongBits(getEcpmThreshold());
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(getBidFloor());
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        result = result * 59 + getStatus();
        result = result * 59 + getRetryCount();
        result = result * 59 + getAutoStrategyType();
        result = result * 59 + getInitialAutoStrategyType();
        result = result * 59 + getShowIndex();
        bits = Double.doubleToLongBits(getPriceRatio());
        result = result * 59 + (int) (bits ^ (bits >>> 32));
        result = result * 59 + getFillCount();
        // For the nullable boxed fields, 43 stands in for null. A value whose own hash is 43
        // therefore collides with null, which only matters for bucketing, not equality.
        result = result * 59 + (getConfigTime() == null ? 43 : getConfigTime().hashCode());
        result = result * 59 + (getShowEcpm() == null ? 43 : getShowEcpm().hashCode());
        result = result * 59 + (getFromCache() == null ? 43 : getFromCache().hashCode());
        result = result * 59 + (getBidWin() == null ? 43 : getBidWin().hashCode());
        result = result * 59 + (getBiddingFlag() == null ? 43 : getBiddingFlag().hashCode());
        result = result * 59 + (getSourceEcpm() == null ? 43 : getSourceEcpm().hashCode());
        result = result * 59 + (getValidFlag() == null ? 43 : getValidFlag().hashCode());
        result = result * 59 + (getPositionId() == null ? 43 : getPositionId().hashCode());
        result = result * 59 + (getStgId() == null ? 43 : getStgId().hashCode());
        result = result * 59 + (getStgName() == null ? 43 : getStgName().hashCode());
        result = result * 59 + (getCrowdId() == null ? 43 : getCrowdId().hashCode());
        result = result * 59 + (getModuleId() == null ? 43 : getModuleId().hashCode());
        result = result * 59 + (getModuleName() == null ? 43 : getModuleName().hashCode());
        result = result * 59 + (getAdPlatform() == null ? 43 : getAdPlatform().hashCode());
        result = result * 59 + (getAdSourceId() == null ? 43 : getAdSourceId().hashCode());
        result = result * 59 + (getSdkName() == null ? 43 : getSdkName().hashCode());
        result = result * 59 + (getSourcePlatform() == null ? 43 : getSourcePlatform().hashCode());
        result = result * 59 + (getSceneName() == null ? 43 : getSceneName().hashCode());
        result = result * 59 + (getSourceType() == null ? 43 : getSourceType().hashCode());
        result = result * 59 + (getStrategyTag() == null ? 43 : getStrategyTag().hashCode());
        result = result * 59 + (getSessionId() == null ? 43 : getSessionId().hashCode());
        result = result * 59 + (getLoadType() == null ? 43 : getLoadType().hashCode());
        result = result * 59 + (getRequestId() == null ? 43 : getRequestId().hashCode());
        result = result * 59 + (getPlacementName() == null ? 43 : getPlacementName().hashCode());
        result = result * 59 + (getAdSourceType() == null ? 43 : getAdSourceType().hashCode());
        result = result * 59 + (getTargetUrl() == null ? 43 : getTargetUrl().hashCode());
        result = result * 59 + (getAdId() == null ? 43 : getAdId().hashCode());
        result = result * 59 + (getAppVersion() == null ? 43 : getAppVersion().hashCode());
        result = result * 59 + (getChannel() == null ? 43 : getChannel().hashCode());
        result = result * 59 + (getPageId() == null ? 43 : getPageId().hashCode());
        result = result * 59 + (getAdSourceName() == null ? 43 : getAdSourceName().hashCode());
        result = result * 59 + (getMaterialId() == null ? 43 : getMaterialId().hashCode());
        result = result * 59 + (getAdTag() == null ? 43 : getAdTag().hashCode());
        result = result * 59 + (getAdDescription() == null ? 43 : getAdDescription().hashCode());
        result = result * 59 + (getTraceId() == null ? 43 : getTraceId().hashCode());
        result = result * 59 + (getGroupId() == null ? 43 : getGroupId().hashCode());
        result = result * 59 + (getNetworkType() == null ? 43 : getNetworkType().hashCode());
        result = result * 59 + (getCacheSource() == null ? 43 : getCacheSource().hashCode());
        result = result * 59 + (getErrorCode() == null ? 43 : getErrorCode().hashCode());
        result = result * 59 + (getAdUnitId() == null ? 43 : getAdUnitId().hashCode());
        result = result * 59 + (getSdkVersion() == null ? 43 : getSdkVersion().hashCode());
        result = result * 59 + (getAdFormat() == null ? 43 : getAdFormat().hashCode());
        result = result * 59 + (getSourceCode() == null ? 43 : getSourceCode().hashCode());
        result = result * 59 + (getAdStyle() == null ? 43 : getAdStyle().hashCode());
        result = result * 59 + (getPageName() == null ? 43 : getPageName().hashCode());
        result = result * 59 + (getPositionKey() == null ? 43 : getPositionKey().hashCode());
        result = result * 59 + (getLegacyPrice() == null ? 43 : getLegacyPrice().hashCode());
        result = result * 59 + (getAdTitle() == null ? 43 : getAdTitle().hashCode());
        result = result * 59 + (getExtraJson() == null ? 43 : getExtraJson().hashCode());
        result = result * 59 + (getExtraInfo() == null ? 43 : getExtraInfo().hashCode());
        result = result * 59 + (getRuleId() == null ? 43 : getRuleId().hashCode());
        result = result * 59 + (getBidToken() == null ? 43 : getBidToken().hashCode());
        result = result * 59 + (getFailReason() == null ? 43 : getFailReason().hashCode());
        result = result * 59 + (getAdIdList() == null ? 43 : getAdIdList().hashCode());
        result = result * 59 + (getExcludeList() == null ? 43 : getExcludeList().hashCode());
        result = result * 59 + (getLoadMode() == null ? 43 : getLoadMode().hashCode());
        result = result * 59 + (getPredictEcpmMap() == null ? 43 : getPredictEcpmMap().hashCode());
        result = result * 59 + (getPredictId() == null ? 43 : getPredictId().hashCode());
        result = result * 59 + (getExtraParam() == null ? 43 : getExtraParam().hashCode());
        result = result * 59 + (getUseLocalStgReason() == null ? 43 : getUseLocalStgReason().hashCode());
        result = result * 59 + (getAdImage() == null ? 43 : getAdImage().hashCode());
        result = result * 59 + (getBidId() == null ? 43 : getBidId().hashCode());
        result = result * 59 + (getRenderSize() == null ? 43 : getRenderSize().hashCode());
        result = result * 59 + (getRequestSize() == null ? 43 : getRequestSize().hashCode());
        // showId is folded in last, matching its last place in equals.
        return result * 59 + (getShowId() != null ? getShowId().hashCode() : 43);
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    /**
     * Returns null until setValidFlag is called. Only copy turns that null into FALSE.
     */
    public Boolean getValidFlag() {
        return validFlag;
    }

    public int getShowIndex() {
        return showIndex;
    }

    public void setBidFloor(double bidFloor) {
        this.bidFloor = bidFloor;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setLoadOrder(int loadOrder) {
        this.loadOrder = loadOrder;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getWeight() {
        return weight;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setDefaultEcpm(double defaultEcpm) {
        this.defaultEcpm = defaultEcpm;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public int getInitialAutoStrategyType() {
        return initialAutoStrategyType;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Third method with the same live uptime calculation as getShowElapsed and getShowDuration. It
     * returns 0 while showTime is unset.
     */
    public long getTimeSinceShow() {
        if (showTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - showTime);
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * Milliseconds from cache start to cache end, 0 if the start is unset, clamped at 0 otherwise.
     * Example: start 3000 and end 3400 give 400; end still 0 gives 0.
     */
    public long getCacheCost() {
        long cacheStartTime = this.cacheStartTime;
        if (cacheStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, cacheEndTime - cacheStartTime);
    }

    public String getStgName() {
        return stgName;
    }

    public double getEcpmThreshold() {
        return ecpmThreshold;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setReused(boolean reused) {
        this.reused = reused;
    }

    public String getPredictEcpmMap() {
        return predictEcpmMap;
    }

    public String getPageName() {
        return pageName;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public long getCacheEndTime() {
        return cacheEndTime;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    @Deprecated
    public void setLegacyPrice(String legacyPrice) {
        this.legacyPrice = legacyPrice;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getAdStyle() {
        return adStyle;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public String getPlacementName() {
        return placementName;
    }

    /**
     * The raw stored flag, without the registry check that isCachedBidActive applies.
     */
    public boolean isCachedBid() {
        return cachedBid;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setBidWin(Boolean bidWin) {
        this.bidWin = bidWin;
    }

    public void setValidFlag(Boolean validFlag) {
        this.validFlag = validFlag;
    }

    public int getBidType() {
        return bidType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setPlacementName(String placementName) {
        this.placementName = placementName;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setRequestStartTime(long requestStartTime) {
        this.requestStartTime = requestStartTime;
    }

    public void setAdDescription(String adDescription) {
        this.adDescription = adDescription;
    }

    public long getShowTime() {
        return showTime;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public String getAdImage() {
        return adImage;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isCacheHit() {
        return cacheHit;
    }

    public String getBidToken() {
        return bidToken;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public void setShowIndex(int showIndex) {
        this.showIndex = showIndex;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public String getLoadMode() {
        return loadMode;
    }

    public double getDefaultEcpm() {
        return defaultEcpm;
    }

    public double getBidEcpm() {
        return bidEcpm;
    }

    /**
     * Concatenates decoded labels with the getter values, and null values print as null. It reads
     * isCachedBidActive, so its output can change with the registry state alone. Like equals, it
     * leaves out costTime, requestHash, stateFlags and the show-tracking fields.
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") + getPositionId()
                + StringDecoder.decode("") + getStgId()
                + StringDecoder.decode("") + getStgName()
                + StringDecoder.decode("") + getCrowdId()
                + StringDecoder.decode("") + getModuleId()
                + StringDecoder.decode("") + getModuleName()
                + StringDecoder.decode("") + getPriority()
                + StringDecoder.decode("") + getAdPlatform()
                + StringDecoder.decode("") + getAdSourceId()
                + StringDecoder.decode("") + getSdkName()
                + StringDecoder.decode("") + getSequenceId()
                + StringDecoder.decode("") + getAdType()
                + StringDecoder.decode("") + getLoadOrder()
                + StringDecoder.decode("") + getSourcePlatform()
                + StringDecoder.decode("") + getAdCount()
                + StringDecoder.decode("") + getSceneName()
                + StringDecoder.decode("") + getSourceType()
                + StringDecoder.decode("") + getStrategyTag()
                + StringDecoder.decode("") + getSessionId()
                + StringDecoder.decode("") + getWeight()
                + StringDecoder.decode("") + getLoadType()
                + StringDecoder.decode("") + getRequestId()
                + StringDecoder.decode("") + getPlacementName()
                + StringDecoder.decode("") + getAdSourceType()
                + StringDecoder.decode("") + getAdIndex()
                + StringDecoder.decode("") + getBidEcpm()
                + StringDecoder.decode("") + getDefaultEcpm()
                + StringDecoder.decode("") + getTargetUrl()
                + StringDecoder.decode("") + getAdId()
                + StringDecoder.decode("") + getAppVersion()
                + StringDecoder.decode("") + getChannel()
                + StringDecoder.decode("") + getPageId()
                + StringDecoder.decode("") + getRequestStartTime()
                + StringDecoder.decode("") + getLoadedTime()
                + StringDecoder.decode("") + getRequestEndTime()
                + StringDecoder.decode("") + getCacheStartTime()
                + StringDecoder.decode("") + getCacheEndTime()
                + StringDecoder.decode("") + getShowTime()
                + StringDecoder.decode("") + getConfigTime()
                + StringDecoder.decode("") + getAdSourceName()
                + StringDecoder.decode("") + getMaterialId()
                + StringDecoder.decode("") + getFloorPrice()
                + StringDecoder.decode("") + getAdTag()
                + StringDecoder.decode("") + getAdDescription()
                + StringDecoder.decode("") + getTraceId()
                + StringDecoder.decode("") + getTargetEcpm()
                + StringDecoder.decode("") + getGroupId()
                + StringDecoder.decode("") + getShowEcpm()
                + StringDecoder.decode("") + getNetworkType()
                + StringDecoder.decode("") + getCacheSource()
                + StringDecoder.decode("") + getErrorCode()
                + StringDecoder.decode("") + getCacheCount()
                + StringDecoder.decode("") + getRequestCount()
                + StringDecoder.decode("") + getRefreshCount()
                + StringDecoder.decode("") + getAdUnitId()
                + StringDecoder.decode("") + getSdkVersion()
                + StringDecoder.decode("") + getAdFormat()
                + StringDecoder.decode("") + getSourceCode()
                + StringDecoder.decode("") + getAdStyle()
                + StringDecoder.decode("") + getPageName()
                + StringDecoder.decode("") + getReportTime()
                + StringDecoder.decode("") + getBidPrice()
                + StringDecoder.decode("") + getWinPrice()
                + StringDecoder.decode("") + getShowLimit()
                + StringDecoder.decode("") + getEcpmLimit()
                + StringDecoder.decode("") + getPositionKey()
                + StringDecoder.decode("") + isPreload()
                + StringDecoder.decode("") + isTimedOut()
                + StringDecoder.decode("") + getLegacyPrice()
                + StringDecoder.decode("") + getAdTitle()
                + StringDecoder.decode("") + isReused()
                + StringDecoder.decode("") + getSourceIndex()
                + StringDecoder.decode("") + getExtraJson()
                + StringDecoder.decode("") + getExtraInfo()
                + StringDecoder.decode("") + getClickCount()
                + StringDecoder.decode("") + getRuleId()
                + StringDecoder.decode("") + getBidToken()
                + StringDecoder.decode("") + getShowCount()
                + StringDecoder.decode("") + getFailReason()
                + StringDecoder.decode("") + getAdIdList()
                + StringDecoder.decode("") + getExcludeList()
                + StringDecoder.decode("") + isConfigFromCache()
                + StringDecoder.decode("") + isUsePresetCache()
                + StringDecoder.decode("") + getLoadMode()
                + StringDecoder.decode("") + getFromCache()
                + StringDecoder.decode("") + getBidWin()
                + StringDecoder.decode("") + getBiddingFlag()
                + StringDecoder.decode("") + getBidType()
                + StringDecoder.decode("") + isCachedBidActive()
                + StringDecoder.decode("") + isAlgStrategy()
                + StringDecoder.decode("") + getPredictEcpmMap()
                + StringDecoder.decode("") + getPredictId()
                + StringDecoder.decode("") + getExtraParam()
                + StringDecoder.decode("") + getUseLocalStgReason()
                + StringDecoder.decode("") + isCacheHit()
                + StringDecoder.decode("") + getMaterialType()
                + StringDecoder.decode("") + getAdImage()
                + StringDecoder.decode("") + getBidId()
                + StringDecoder.decode("") + getEcpmThreshold()
                + StringDecoder.decode("") + getBidFloor()
                + StringDecoder.decode("") + getStatus()
                + StringDecoder.decode("") + getRetryCount()
                + StringDecoder.decode("") + getRenderSize()
                + StringDecoder.decode("") + getRequestSize()
                + StringDecoder.decode("") + getShowId()
                + StringDecoder.decode("") + getAutoStrategyType()
                + StringDecoder.decode("") + getInitialAutoStrategyType()
                + StringDecoder.decode("") + getSourceEcpm()
                + StringDecoder.decode("") + getShowIndex()
                + StringDecoder.decode("") + getValidFlag()
                + StringDecoder.decode("") + getPriceRatio()
                + StringDecoder.decode("") + getFillCount()
                + StringDecoder.decode("");
    }

    public void setCacheCount(int cacheCount) {
        this.cacheCount = cacheCount;
    }

    /**
     * Only changes the stored flag. isCachedBidActive still returns false while the registry
     * disables cached bids, whatever is set here.
     */
    public void setCachedBid(boolean cachedBid) {
        this.cachedBid = cachedBid;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setCacheHit(boolean cacheHit) {
        this.cacheHit = cacheHit;
    }

    public void setCacheEndTime(long cacheEndTime) {
        this.cacheEndTime = cacheEndTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setTimedOut(boolean timedOut) {
        this.timedOut = timedOut;
    }

    public void setWinPrice(double winPrice) {
        this.winPrice = winPrice;
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }

    /**
     * fromPositionConfig and copy both set this. Until then it holds Integer.MAX_VALUE.
     */
    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public int getAdCount() {
        return adCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public int getRefreshCount() {
        return refreshCount;
    }

    public String getAdSourceType() {
        return adSourceType;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public int getPriority() {
        return priority;
    }

    public Double getShowEcpm() {
        return showEcpm;
    }

    public void setStrategyTag(String strategyTag) {
        this.strategyTag = strategyTag;
    }

    public String getModuleName() {
        return moduleName;
    }

    /**
     * Reads AdPositionRegistry again on every call, so the answer follows the registry's current
     * state and the field only counts while cached bids are enabled. equals, hashCode and toString
     * all go through here instead of reading cachedBid directly.
     */
    public boolean isCachedBidActive() {
        if (AdPositionRegistry.isCachedBidEnabled()) {
            return cachedBid;
        }
        return false;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public void setCacheSource(String cacheSource) {
        this.cacheSource = cacheSource;
    }

    public String getAdFormat() {
        return adFormat;
    }
}
