/*
 * Wraps an ad source whose requests, bids and results go through the AdManager4 service. The ad
 * can arrive two ways: loadAd sends a load request and handles its callback, and parseResponse
 * reads a response payload that already carries the ad and its price. Both set loaded, the slot id
 * and the price, then report upward. After the auction, reportWin or reportLoss fills in the
 * floor, source type, commission rate and exposure. getAdRequestBuilder then snapshots these
 * fields, so each report must set its fields before calling getRequestInfo.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

public abstract class AbstractAdLoader2 extends AdSourceBase {

    /**
     * Set at construction and possibly replaced by parseResponse; it also serves as the slot id
     * and as the default for most string fields read from the payload.
     */
    public String requestId;
    public boolean loaded = false;
    /**
     * Both stay -1.0 until a load or payload supplies a price; reportWin then replaces ecpm with
     * the settled price.
     */
    public double price = -1.0;
    public double ecpm = -1.0;

    /**
     * floorPrice, commissionRate, sourceType and exposed are only written by reportWin and
     * reportLoss, so they keep their defaults in any request built before the auction ends.
     */
    public double floorPrice = -1.0;
    public double commissionRate = -1.0;
    public String sourceType;
    public boolean exposed = false;

    public AbstractAdLoader2(
            Context appContext,
            AdSlotConfig adSlot,
            PositionConfigBean.PositionConfigItem posConfig,
            AdCallback3 callback,
            AdSlotInfo adSource,
            String sourceId
    ) {
        super(appContext, adSlot, posConfig, callback, adSource, sourceId);
        // The tracker gets the same id at once, so events logged before any response share this
        // request's id.
        this.requestId = EventReporter.generateRequestId();
        getTracker().setRequestId(requestId);
    }

    // Runs on the main thread; ignored once the loader is destroyed.
    private void handleLoadError(String code, String message) {
        // This runs later on the UI thread, so a destroy that happens after the post but before it
        // runs still suppresses the failure.
        if (destroyed) {
            return;
        }
        finishLoading();
        onLoadFailed(code + StringDecoder.decode("") + message);
        // If onError caused this call, loaded is already false, so reportLoss returns without
        // reporting.
        reportLoss();
    }

    @Override
    public void onResponseReceived(JSONObject response) {
        super.onResponseReceived(response);
        // The superclass handles the response first; the ad is then registered with the params
        // built by the subclass.
        AdManager4.getInstance().registerAd(buildAdParams());
    }

    public final void reportLoadError(String code, String message) {
        // Callers may be on any thread; the work is posted so that state changes and callbacks
        // happen on the UI thread.
        ThreadUtils.runInUiThread(() -> handleLoadError(code, message));
    }

    @Override
    public void applyConfigIds() {
        super.applyConfigIds();
        JSONObject cfg = getConfigJson();

        // With no config, the debug logger keeps its previous values. A key missing from the
        // config gives an empty string through optString.
        if (cfg != null) {
            AdDebugLogger.setAppId(cfg.optString(StringDecoder.decode("")));
            AdDebugLogger.setPlacementId(cfg.optString(StringDecoder.decode("")));
            AdDebugLogger.setSessionId(cfg.optString(StringDecoder.decode("")));
            AdDebugLogger.setChannel(cfg.optString(StringDecoder.decode("")));
            AdDebugLogger.setExtraInfo(cfg.optString(StringDecoder.decode("")));
        }
    }

    public abstract JSONObject getConfigJson();

    @Override
    public boolean parseResponse(JSONObject payload) {
        if (payload == null) {
            return false;
        }
        JSONObject adInfo = payload.optJSONObject(StringDecoder.decode(""));
        JSONObject priceObj = payload.optJSONObject(StringDecoder.decode(""));

        if (adInfo != null && priceObj != null) {
            // A missing key keeps the id made at construction. An empty result rejects the payload
            // before any state changes.
            this.requestId = adInfo.optString(StringDecoder.decode(""), this.requestId);
            if (TextUtils.isEmpty(this.requestId)) {
                return false;
            }

            getTracker().setRequestId(requestId);

            price = priceObj.optDouble(StringDecoder.decode(""), -1.0);
            loaded = true;
            slotId = requestId;
            priceValue = price;
            adTypeName = StringDecoder.decode("");
            sourceName = StringDecoder.decode("");
            // loaded, the price fields and the load notification are all set before checkConfig
            // runs, so a false result below still leaves this loader marked as loaded.
            updatePrice(priceValue);
            this.ecpm = price;
            notifyLoaded();
            AdDebugLogger.setLoadStartTime(SystemClock.uptimeMillis());
            setLoadState(2);
            AdLoaderManager3.ConfigBuilder reqBuilder = getAdRequestBuilder();

            // This overrides the loss commission that getAdRequestBuilder set from
            // getLossCommission. String fields missing from adInfo fall back to the request id,
            // the bid floor to -1.0 and the timestamp to 0.
            reqBuilder.setLossCommission(adInfo.optString(StringDecoder.decode(""), requestId));
            reqBuilder.setBidFloor(adInfo.optDouble(StringDecoder.decode(""), -1.0));

            reqBuilder.setBidder(adInfo.optString(StringDecoder.decode(""), requestId));
            reqBuilder.setCurrency(adInfo.optString(StringDecoder.decode(""), requestId));
            reqBuilder.setDspId(adInfo.optString(StringDecoder.decode(""), requestId));
            reqBuilder.setAppBundle(adInfo.optString(StringDecoder.decode(""), requestId));
            reqBuilder.setPlacementName(adInfo.optString(StringDecoder.decode(""), requestId));
            reqBuilder.setLandingUrl(adInfo.optString(StringDecoder.decode(""), requestId));
            reqBuilder.setCreativeType(adInfo.optString(StringDecoder.decode(""), requestId));
            reqBuilder.setTemplateId(adInfo.optString(StringDecoder.decode(""), requestId));

            reqBuilder.setTimestamp(adInfo.optLong(StringDecoder.decode(""), 0L));
            // The subclass decides from the raw payload and the built request whether to accept
            // the ad; only then does the superclass parse it.
            if (checkConfig(payload, reqBuilder.build())) {
                super.parseResponse(payload);
                return true;
            }
        }
        return false;
    }

    public AdLoaderManager3 getRequestInfo() {
        AdLoaderManager3.ConfigBuilder reqBuilder = getAdRequestBuilder();
        return reqBuilder.build();
    }

    @Override
    public void onCacheHit() {
        super.onCacheHit();
        AdManager4.getInstance().recordCacheHit(buildAdParams());
    }

    /**
     * Each call builds a new snapshot of the current fields. The cast requires
     * AdManager4.newRequestBuilder to return a ConfigBuilder, or a ClassCastException is thrown.
     */
    public final AdLoaderManager3.ConfigBuilder getAdRequestBuilder() {
        AdLoaderManager3.Builder builder = AdManager4.newRequestBuilder();
        builder.setRequestId(requestId);
        AdLoaderManager3.ConfigBuilder reqBuilder = (AdLoaderManager3.ConfigBuilder) builder;
        reqBuilder.setExtras(extras);
        reqBuilder.setAdType(getAdType());
        reqBuilder.setPlatformFloor(getTracker().getPlatformFloor());
        reqBuilder.setSlotName(getSlotName());
        reqBuilder.setSourceId(getSourceId());
        reqBuilder.setPlacementId(getPlacementId());
        reqBuilder.setSnapshot(getSnapshot());
        reqBuilder.setBidPrice(price);
        reqBuilder.setEcpm(ecpm);
        reqBuilder.setExposed(exposed);
        reqBuilder.setSourceType(sourceType);
        reqBuilder.setFloorPrice(floorPrice);
        reqBuilder.setCommissionRate(commissionRate);
        reqBuilder.setLossCommission(getLossCommission());
        reqBuilder.setCalcEcpm(getEcpm());
        return reqBuilder;
    }

    @Override
    public void reportWin() {
        // Only a ready loader that actually loaded an ad reports a win.
        if (!isReady()) {

            return;
        }
        if (!loaded) {
            return;
        }
        AppLogger2.info(logTag, StringDecoder.decode("") + priceLevel);
        double ecpm = getPriceLevel();
        AdLoader topLoader = this.nextLoader;
        // When another loader is held as next, its current ecpm becomes our floor and its source
        // type is recorded.
        if (topLoader != null && !topLoader.equals(this)) {

            sourceType = topLoader.getAdSource().getSourceType();
            floorPrice = topLoader.getCurrentEcpm();

            AppLogger2.info(logTag, StringDecoder.decode("") + topLoader.getCurrentEcpm() + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + topLoader.getSlotId() + StringDecoder.decode("") + topLoader.getLossCommission() + StringDecoder.decode("") + topLoader.getEcpm());
            if (!isTopPriority()) {
                // The win price is capped at the next loader's price level plus one. For example,
                // next at 3.0 and ours at 5.0 gives min(4.0, 5.0) = 4.0; ours at 3.5 stays 3.5.
                ecpm = Math.min(BigDecimal.valueOf(topLoader.getPriceLevel()).add(BigDecimal.valueOf(1.0)).doubleValue(), ecpm);

                AppLogger2.info(logTag, StringDecoder.decode("") + ecpm);
            } else {
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }
        } else {

            // With no other loader to compare against, the own price level is kept, except when
            // verbose logging is on and the loader is not top priority, where the price is set to
            // 1.00.
            if (isTopPriority()) {
                AppLogger2.info(logTag, StringDecoder.decode(""));
            } else if (AdLoaderManager2.isVerboseLogging()) {
                AppLogger2.info(logTag, StringDecoder.decode(""));
                ecpm = 1.00;
            } else {
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }
        }
        AdDebugLogger.setEcpm(ecpm);
        AppLogger2.info(logTag, StringDecoder.decode("") + getPriceLevel() + StringDecoder.decode("") + ecpm);
        exposed = true;
        this.ecpm = ecpm;
        updatePrice(this.ecpm);
        // The win rate is a percent and becomes a fraction rounded half-up to 8 places; for
        // example, 15 gives 0.15.
        commissionRate = BigDecimal.valueOf(winRatePercent).divide(BigDecimal.valueOf(100.0), 8, RoundingMode.HALF_UP).doubleValue();
        // The report is sent only after all the fields above are set, since getRequestInfo reads
        // them.
        AdManager4.getInstance().reportEvent(buildAdParams(), getRequestInfo());
    }

    @Override
    public void reportLoss() {
        if (!isReady()) {

            return;
        }
        if (!loaded) {
            return;
        }
        // A loss uses lossRatePercent in place of the win rate, with the same conversion.
        commissionRate = BigDecimal.valueOf(lossRatePercent).divide(BigDecimal.valueOf(100.0), 8, RoundingMode.HALF_UP).doubleValue();

        AdLoader topLoader = winningLoader;

        // Floor and source type come from the winning loader only when that is a different loader;
        // otherwise their earlier values remain.
        if (topLoader != null && !topLoader.equals(this)) {

            sourceType = topLoader.getAdSource().getSourceType();

            BigDecimal.valueOf(topLoader.getCurrentEcpm()).multiply(BigDecimal.valueOf(100.0)).intValue();

            floorPrice = topLoader.getCurrentEcpm();
        }

        exposed = false;
        AdManager4.getInstance().reportEvent(buildAdParams(), getRequestInfo());
    }

    @Override
    public void loadAd() {
        // A loader that is not ready sends no request and goes to handleNotReady instead.
        if (!isReady()) {
            handleNotReady();
            return;
        }
        AdService adService = AdManager4.getInstance();
        Context context = appContext;
        LoadRequest.Builder loadBuilder = AdManager4.newLoadRequestBuilder();
        loadBuilder.setRequestId(requestId);
        loadBuilder.setExtras(extras);
        loadBuilder.setSlotName(getSlotName());
        loadBuilder.setSourceId(getSourceId());
        loadBuilder.setAdType(getAdType());
        loadBuilder.setLossCommission(getLossCommission());
        loadBuilder.setEcpm(getEcpm());
        adService.load(
                context,
                loadBuilder.build(),
                new LoadCallback() {
                    @Override
                    public void onSuccess(MixedValueBean value) {

                        loaded = true;
                        slotId = requestId;
                        // With a null value, price and priceValue keep their earlier values while
                        // the ad is still reported as loaded.
                        if (value != null) {
                            price = value.getScore();
                            priceValue = Double.valueOf(value.getScore());
                        }
                        adTypeName = StringDecoder.decode("");
                        sourceName = StringDecoder.decode("");
                        reportAdLoaded(slotId, priceValue, adTypeName, sourceName);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        loaded = false;
                        // The int code becomes a string and goes through the UI-thread error path.
                        reportLoadError("" + errorCode, message);
                    }
                }
        );
    }

    @Override
    public boolean isAvailable() {
        // This loader never marks itself unavailable; readiness is checked separately in each
        // method through isReady.
        return true;
    }

    public abstract ActivityJsonProvider<?> buildAdParams();

    /**
     * Returning false makes parseResponse reject the payload after its fields have already been
     * applied.
     */
    public abstract boolean checkConfig(JSONObject jsonObject, AdLoaderManager3 adRequest);
}
