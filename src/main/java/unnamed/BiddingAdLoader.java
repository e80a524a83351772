/*
 * Connects ads from the Baidu mobile ads SDK to the shared bidding flow. When an auction settles,
 * onBiddingWin or onBiddingLoss gets the subclass's SDK ad object from getBiddingAd, builds an
 * ordered parameter map and passes it to that object's biddingSuccess or biddingFail. Win maps
 * hold this loader's price in cents, capped at the competitor's price plus one, plus a code for
 * the competitor's source, a seconds timestamp and a reason code. Loss maps also hold the
 * competitor's price and a price-ratio label derived from the field that parsePriceRatio sets.
 * buildRequestParameters attaches tracker values to ad requests, and collectAdInfo reads fields
 * from getRawAdInfo by reflection for debug logging.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

import static unnamed.StringDecoder.decode;

/**
 * Base loader for Baidu ads that reports bidding wins and losses back to the Baidu SDK.
 */
public abstract class BiddingAdLoader extends BaseBiddingAdSource {

    /**
     * Double.MIN_VALUE marks that parsePriceRatio has not run yet. getPriceString treats this
     * value, -1.0 and every other value as three distinct cases.
     */
    public double priceRatio = Double.MIN_VALUE;

    public BiddingAdLoader(Context activity, AdSlotConfig oAdSlot, PositionConfigBean.PositionConfigItem PositionItem, AdCallback3 callback, AdSlotInfo oResponse, String channel) {
        super(activity, oAdSlot, PositionItem, callback, oResponse, channel);
    }

    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // The tracker gets the type-five flag along with the position id. A null map means no
        // custom extensions are added to the request.
        ArrayMap<String, String> eventParams = AdEventTracker.getInstance().getParams(getPositionId(), isTypeFive());
        AppLogger2.info(TAG, decode("") + getSlotId() + decode("") + isTypeFive() + decode("") + requestId + decode("") + (eventParams != null ? eventParams.toString() : ""));
        if (eventParams != null) {
            String add = eventParams.get(decode(""));
            // addCustExt returns the builder, so the chaining through extBuilder still fills the
            // same builder that is returned. Each extension value comes straight from the map and
            // is null when the key is absent.
            RequestParameters.Builder extBuilder = builder.addCustExt(decode(""), add);
            String abstractAdClick = eventParams.get(decode(""));
            extBuilder = extBuilder.addCustExt(decode(""), abstractAdClick);
            String abstractAdPage = eventParams.get(decode(""));
            extBuilder = extBuilder.addCustExt(decode(""), abstractAdPage);
            String abstractAdPageSnap = eventParams.get(decode(""));
            extBuilder.addCustExt(decode(""), abstractAdPageSnap);
            AdDebugLogger.log("requestParams", eventParams.toString());
        }
        return builder;
    }

    /**
     * 从反射都属性信息
     */
    @Override
    public void collectAdInfo() {
        String adUnitId = null;
        String adPlacementId = null;
        String adPlacementPositionId = null;
        String adRequestId = null;
        String adAppId = null;
        Object adObject;
        // Any Throwable from the subclass, checked or not, is logged and treated as having no ad
        // object, so this method does not propagate failures.
        try {
            adObject = getRawAdInfo();
        } catch (Throwable throwable) {
            AppLogger2.debug(TAG, decode(""));
            adObject = null;
        }
        if (adObject != null) {
            // Fields are read by name through ReflectUtils. A value is kept only when it is a
            // String; anything else leaves the local null. The source type is logged as whatever
            // object it is.
            ReflectUtils reflectUtils = ReflectUtils.reflect(adObject);
            Object adUnitIdObj = reflectUtils.field(decode("")).get();
            Object adPlacementIdObj = reflectUtils.field(decode("")).get();
            Object adPlacementPositionIdObj = reflectUtils.field(decode("")).get();
            Object adRequestIdObj = reflectUtils.field(decode("")).get();
            Object adAppIdObj = reflectUtils.field(decode("")).get();
            Object adSourceTypeObj = reflectUtils.field(decode("")).get();
            if (adUnitIdObj instanceof String) {
                adUnitId = (String) adUnitIdObj;
            }
            if (adPlacementIdObj instanceof String) {
                adPlacementId = (String) adPlacementIdObj;
            }
            if (adPlacementPositionIdObj instanceof String) {
                adPlacementPositionId = (String) adPlacementPositionIdObj;
            }
            if (adRequestIdObj instanceof String) {
                adRequestId = (String) adRequestIdObj;
            }
            if (adAppIdObj instanceof String) {
                adAppId = (String) adAppIdObj;
            }
            AppLogger2.debug(TAG, decode("") + adUnitId + decode("") + adPlacementId + decode("") + adPlacementPositionId + decode("") + adRequestId + decode("") + adAppId + decode("") + adSourceTypeObj);
        }
        // These debug entries are written even when there was no ad object, and in that case they
        // log nulls.
        AdDebugLogger.log("unitId", adPlacementPositionId);
        AdDebugLogger.log("placementId", adAppId);
        AdDebugLogger.log("requestId", adRequestId);
        AdDebugLogger.log("appId", adPlacementId);
        AdDebugLogger.log("sourceType", adUnitId);
    }

    /**
     * The LinkedHashMap keeps insertion order: the price-ratio label, then the winner's price in
     * cents when known, its source code, a seconds timestamp, a reason code, two fixed values of
     * 2, and an ad key when AdUrlMatcher resolves one.
     */
    public LinkedHashMap<String, Object> buildLossParams(AdLoader loadInfo) {
        LinkedHashMap<String, Object> receiver = new LinkedHashMap<>();
        String priceRatio = getPriceString();
        receiver.put(decode(""), priceRatio);
        if (loadInfo != null) {
            // Converting to cents goes through BigDecimal before truncating. For example, an eCPM
            // of 12.345 becomes 1234.5, and intValue truncates it to 1234.
            Integer percentPrice = BigDecimal.valueOf(loadInfo.getEcpm()).multiply(BigDecimal.valueOf(100.0)).intValue();
            receiver.put(decode(""), percentPrice);
        }
        Integer baiduSource = resolveSourceCode(loadInfo);
        receiver.put(decode(""), baiduSource);
        // Unix time in whole seconds, narrowed to int.
        Integer lossTime = (int) (System.currentTimeMillis() / 1000);
        receiver.put(decode(""), lossTime);
        if (loadInfo != null) {
            // The reason code is 3 when the winner came from bidding and 1 otherwise. It is 4 when
            // no winner is known.
            Integer loseReason = (loadInfo.isBidding() ? 3 : 1);
            receiver.put(decode(""), loseReason);
        } else {
            Integer loseReason = 4;
            receiver.put(decode(""), loseReason);
        }
        Integer winAdType = 2;
        receiver.put(decode(""), winAdType);
        Integer winTryBid = 2;
        receiver.put(decode(""), winTryBid);
        String proMid = AdUrlMatcher.resolveAdKey(loadInfo);
        if (proMid != null) {
            receiver.put(decode(""), proMid);
        }
        return receiver;
    }

    /**
     * 请求广告失败，反馈给上层页面
     */
    public void reportError(int errorCode, String errorMessage) {
        // With no callback, the error is dropped. An AdSourceLoadCallback receives the code and
        // message; any other callback only gets a bare failure notice.
        if (callback != null) {
            if (callback instanceof AdSourceLoadCallback) {
                ((AdSourceLoadCallback) callback).onLoadError(new AdError2(errorCode, errorMessage));
            } else {
                callback.onLoadFailed();
            }
        }
    }

    /**
     * Returns this loader's price in cents, capped at the given loader's price plus one when it is present.
     */
    public int computeBidPercent(AdLoader loadInfo) {
        // A negative eCPM is clamped to 0 before conversion.
        double bidPrice = Math.max(getEcpm(), 0);
        int percent;
        if (loadInfo != null) {
            // other loader's price plus 1
            BigDecimal chanelAdPrice = BigDecimal.valueOf(loadInfo.getEcpm()).add(BigDecimal.valueOf(1));
            // Example: an own eCPM of 8.5 against a competitor at 7.2 gives min(8.5, 8.2) = 8.2,
            // reported as 820. An own eCPM of 5.0 would stay below the cap and give 500.
            double minPrice = Math.min(bidPrice, chanelAdPrice.doubleValue());
            percent = BigDecimal.valueOf(minPrice).multiply(BigDecimal.valueOf(100)).intValue();
            AppLogger2.debug(TAG, decode("") + getAdSource().getSourceType() + decode("") + requestId + decode("") + percent + decode("") + loadInfo.getEcpm());
        } else {
            percent = BigDecimal.valueOf(bidPrice).multiply(BigDecimal.valueOf(100)).intValue();
            AppLogger2.debug(TAG, decode("") + getAdSource().getSourceType() + decode("") + requestId + decode("") + percent + decode(""));
        }
        return percent;
    }

    /**
     * Parses a percentage string into a ratio: -1 when empty, -2 when it cannot be parsed.
     */
    public final double parsePriceRatio(@Nullable String strRatio) {
        // Null or empty input stores and returns -1.0, which getPriceString recognises as its own
        // case.
        if (strRatio == null || strRatio.isEmpty()) {
            this.priceRatio = -1.0;
            return -1.0;
        }
        try {
            // Input such as "85" is stored as 0.85. If parsing throws, the catch stores -2
            // instead, and getPriceString handles that in the same final branch as real ratios.
            this.priceRatio = Double.parseDouble(strRatio);
            this.priceRatio = priceRatio / 100;
        } catch (Exception e) {
            this.priceRatio = -2;
        }
        return priceRatio;
    }

    @Override
    public void onBiddingWin(@Nullable AdLoader loadInfo) {
        // The superclass bookkeeping runs first, even when there is no SDK object to notify.
        super.onBiddingWin(loadInfo);
        Object adInstance = getBiddingAd();
        // Without an ad object from the subclass there is nothing to report to the SDK.
        if (adInstance == null) return;
        LinkedHashMap<String, Object> priceParams = buildWinParams(loadInfo);
        if (AdSdkCore.isDebug()) {
            AppLogger2.debug(TAG, decode("") + getAdSource().getSourceType() + decode("") + requestId + decode("") + priceParams.toString());
        }
        // The first argument of biddingSuccess is one entry of the win map rendered as text. It
        // stays blank when that entry is missing.
        String formatsWinMoney = "";
        if (priceParams.get(decode("")) != null) {
            formatsWinMoney = String.valueOf(priceParams.get(decode("")));
        }
        // The chain casts to each supported SDK ad type in turn and calls its own biddingSuccess.
        // Any other type is only logged.
        if (adInstance instanceof SplashAd) {
            ((SplashAd) adInstance).biddingSuccess(formatsWinMoney, priceParams);
        } else if (adInstance instanceof NativeResponse) {
            ((NativeResponse) adInstance).biddingSuccess(formatsWinMoney, priceParams);
        } else if (adInstance instanceof ExpressResponse) {
            ((ExpressResponse) adInstance).biddingSuccess(formatsWinMoney, priceParams);
        } else if (adInstance instanceof RewardVideoAd) {
            ((RewardVideoAd) adInstance).biddingSuccess(formatsWinMoney, priceParams);
        } else if (adInstance instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adInstance).biddingSuccess(formatsWinMoney, priceParams);
        } else if (adInstance instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adInstance).biddingSuccess(formatsWinMoney, priceParams);
        } else {
            AppLogger2.error(TAG, decode("") + adInstance);
        }
    }

    @Override
    public void onBiddingLoss(@Nullable AdLoader loadInfo) {
        // The superclass runs first here as well, and a missing ad object ends the method before
        // the loss map is built.
        super.onBiddingLoss(loadInfo);
        Object adInstance = getBiddingAd();
        if (adInstance == null) return;
        LinkedHashMap<String, Object> priceParams = buildLossParams(loadInfo);
        if (AdSdkCore.isDebug()) {
            AppLogger2.debug(TAG, decode("") + getAdSource().getSourceType() + decode("") + requestId + decode("") + priceParams.toString());
        }
        // The first argument of biddingFail is taken from one entry of the loss map in the same
        // way. It stays blank when that entry is missing.
        String formatsWinMoney = "";
        if (priceParams.get(decode("")) != null) {
            formatsWinMoney = String.valueOf(priceParams.get(decode("")));
        }
        // The same type chain as the win path, calling biddingFail instead.
        if (adInstance instanceof SplashAd) {
            ((SplashAd) adInstance).biddingFail(formatsWinMoney, priceParams);
        } else if (adInstance instanceof NativeResponse) {
            ((NativeResponse) adInstance).biddingFail(formatsWinMoney, priceParams);
        } else if (adInstance instanceof ExpressResponse) {
            ((ExpressResponse) adInstance).biddingFail(formatsWinMoney, priceParams);
        } else if (adInstance instanceof RewardVideoAd) {
            ((RewardVideoAd) adInstance).biddingFail(formatsWinMoney, priceParams);
        } else if (adInstance instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adInstance).biddingFail(formatsWinMoney, priceParams);
        } else if (adInstance instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adInstance).biddingFail(formatsWinMoney, priceParams);
        } else {
            AppLogger2.error(TAG, decode("") + adInstance);
        }

    }

    /**
     * Subclasses return the SDK ad object used for win and loss reporting. Returning null
     * suppresses both reports.
     */
    @Nullable
    public abstract Object getBiddingAd();

    /**
     * The object whose fields collectAdInfo reads by reflection. This method may throw, and
     * collectAdInfo absorbs the failure.
     */
    public abstract Object getRawAdInfo() throws Throwable;

    public final String getPriceString() {
        String priceRatio = null;
        // Exact comparison with the sentinels is reliable because they are stored as the same
        // literals. The not-yet-parsed state is further split by the type-five flag. Every other
        // value, including -2 and real ratios, gets one shared label.
        if (this.priceRatio == -1.0) {
            priceRatio = decode("");
        } else if (this.priceRatio == Double.MIN_VALUE) {
            if (isTypeFive()) {
                priceRatio = decode("");
            } else {
                priceRatio = decode("");
            }
        } else {
            priceRatio = decode("");
        }
        return priceRatio;
    }

    /**
     * Builds the parameters reported to the SDK when this ad wins the bidding.
     *
     * @param loadInfo the competing loader, may be null
     */
    public LinkedHashMap<String, Object> buildWinParams(@Nullable AdLoader loadInfo) {
        // Uses the same ordering scheme as the loss map but has no ratio label and no fixed
        // values. The price is always present because computeBidPercent also handles a null
        // competitor.
        LinkedHashMap<String, Object> receiver = new LinkedHashMap<>();
        Integer percentPrice = computeBidPercent(loadInfo);
        receiver.put(decode(""), percentPrice);
        Integer baiduSource = resolveSourceCode(loadInfo);
        receiver.put(decode(""), baiduSource);
        Integer winTime = (int) (System.currentTimeMillis() / 1000);
        receiver.put(decode(""), winTime);
        if (loadInfo != null) {
            Integer winReason = (loadInfo.isBidding() ? 3 : 1);
            receiver.put(decode(""), winReason);
        } else {
            Integer winReason = 4;
            receiver.put(decode(""), winReason);
        }
        return receiver;
    }

    public final boolean isTypeFive() {
        // Type 5 changes the tracker parameters requested and the label for a ratio that was never
        // parsed.
        return loadType == 5;
    }

    /**
     * Maps the source type of the given loader to a numeric code; 10 when unknown.
     *
     * @param loadInfo 上一级的广告信息
     */
    public final int resolveSourceCode(@Nullable AdLoader loadInfo) {
        // The competitor's source type is checked against six names in order, and the first match
        // returns its code (1 to 5, or 9). A null loader or an unmatched type falls through to 10.
        if (loadInfo != null) {
            String sourceType = loadInfo.getAdSource().getSourceType();
            if (decode("").equals(sourceType)) {
                return 1;
            } else if (decode("").equals(sourceType)) {
                return 2;
            } else if (decode("").equals(sourceType)) {
                return 3;
            } else if (decode("").equals(sourceType)) {
                return 4;
            }else if (decode("").equals(sourceType)){
                 return 5;
            }else if (decode("").equals(sourceType)){
               return 9;
            }
        }
        return 10;
    }

    /**
     * Always reports that this loader supports bidding.
     */
    public boolean supportsBidding() {
        return true;
    }
}
