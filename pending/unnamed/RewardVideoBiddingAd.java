package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class RewardVideoBiddingAd extends BaseBiddingAdSource {

    // Macros substituted in the win and loss notice URLs
    public static final String pricePlaceholder = StringDecoder.decode("");
    public static final String bidLevelPlaceholder = StringDecoder.decode("");
    public static final String winPricePlaceholder = StringDecoder.decode("");
    public static final String lossCodePlaceholder = StringDecoder.decode("");
    public final int biddingMode = AdPositionRegistry.getInstance().getBidType();

    public RewardVideoBiddingAd(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem bidRequestConfig, AdCallback3 callback, AdSlotInfo adSlotInfo, String userId) {
        super(context, slotConfig, bidRequestConfig, callback, adSlotInfo, userId);
        getActivity();
    }

    @Override
    public boolean isBiddingEnabled() {
        return this.biddingMode == 1;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public AdRequestWrapper createRequestWrapper(AdRequestWrapper requestWrapper) {
        AdRequestWrapperImpl adRequestWrapperImpl = new AdRequestWrapperImpl(requestWrapper);
        return adRequestWrapperImpl;
    }

    @Override
    public AdLoaderWrapper createAdapter(AdLoaderWrapper loaderWrapper) {
        LoaderWrapperImpl loaderWrapperImpl = new LoaderWrapperImpl(loaderWrapper);
        return loaderWrapperImpl;
    }

    @Override
    public void sendWinNotice() {
        String str = this.winNoticeUrl;
        if (str != null && this.sourceType == 5 && this.biddingMode == 1) {
            this.winNoticeUrl = str.replace(pricePlaceholder, BigDecimal.valueOf(getCurrentPrice()).multiply(BigDecimal.valueOf(100L)).toString()).replace(bidLevelPlaceholder, this.bidLevel == 0 ? "" : String.valueOf(this.bidLevel));
            AppLogger2.debug(this.logTag, StringDecoder.decode("") + this.bidLevel + StringDecoder.decode("") + this.winNoticeUrl);
            BaseRequest2.Builder<String> bodyBuilder = LoggingJsonRequest.createBuilder(AdSdkCore.getApplicationContext());
            bodyBuilder.setBody(this.winNoticeUrl);
            bodyBuilder.setSuccessListener((ApiCallbacks.ResponseListener<String>) resp -> logRequestSuccess(resp));
            bodyBuilder.setErrorListener(error -> logRequestError(error));
            LoggingJsonRequest request = (LoggingJsonRequest) bodyBuilder.build();
            request.enqueue();
        }
    }

    public void updatePrice(int price, String adType) {
        if (this.sourceType == 5) {
            if (this.biddingMode == 1) {
                Double d = this.bidPrice;
                if (d != null) {
                    applyPrice(d);
                }
            } else if (price != -1) {
                applyPrice(price / 100.0d);
            }
        } else {
            try {
                applyPrice(Double.valueOf(adType));
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public void reportWin() {
        reportBidResult(SourceTypeFormatter.md5(this.currentLoader.getAdapter().getSourceType()), this.adLevel, 1);
    }

    public void reportBidResult(String price, int level, int lossReason) {
        if (this.lossNoticeUrl != null && this.sourceType == 5 && this.biddingMode == 1) {
            String bidLevelStr = level == 0 ? "" : String.valueOf(level);
            AppLogger2.debug(this.logTag + StringDecoder.decode(""), StringDecoder.decode("") + this.lossNoticeUrl + StringDecoder.decode("") + pricePlaceholder + StringDecoder.decode("") + bidLevelStr + StringDecoder.decode("") + winPricePlaceholder + StringDecoder.decode("") + price + StringDecoder.decode("") + lossCodePlaceholder + StringDecoder.decode("") + lossReason);
            String realUrl = this.lossNoticeUrl.replace(pricePlaceholder, bidLevelStr).replace(winPricePlaceholder, price).replace(lossCodePlaceholder, String.valueOf(lossReason));
            this.lossNoticeUrl = realUrl;
            AppLogger2.debug(this.logTag + StringDecoder.decode(""), StringDecoder.decode("") + level + StringDecoder.decode("") + realUrl);
            BaseRequest2.Builder<String> builder = LoggingJsonRequest.createBuilder(AdSdkCore.getApplicationContext());
            builder.setBody(this.lossNoticeUrl);
            builder.setSuccessListener((ApiCallbacks.ResponseListener<String>) resp -> logBidFailure(resp));
            builder.setErrorListener(error -> logVolleyError(error));
            LoggingJsonRequest request = (LoggingJsonRequest) builder.build();
            request.enqueue();
        }
    }

    @Override
    public void requestBidding() {
        if (this.sourceType == 5) {
            if (this.biddingMode == 1) {
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(buyerId)) {
                    notifyFailure(StringDecoder.decode(""));
                    resetBidState();
                    return;
                }
                BidManager.getInstance().requestBid(getSourceId(), this.adSlotId, buyerId, this.placementId, getBidScene(), new BidCallback<GDTS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp resp) {
                        MainThreadExecutor.execute(() -> handleBidResponse(resp));
                    }

                    private void handleBidResponse(GDTS2SBiddingBean.Resp resp) {
                        String token = resp.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatBidList = resp.getSeatbidList();
                        if (!seatBidList.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatBidList.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                if (String.valueOf(bid.getPrice()) != null) {
                                    try {
                                        RewardVideoBiddingAd.this.applyBidWin(token, Double.valueOf(bid.getPrice() / 100.0d), bid.getNurl(), bid.getLurl());
                                        return;
                                    } catch (Exception unused) {
                                    }
                                }
                            }
                        }

                        String failCode = String.valueOf(512);
                        String failStr = StringDecoder.decode("");
                        if (!TextUtils.isEmpty(resp.getNbr())) {
                            failCode = resp.getNbr();
                            if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(failCode)) {
                                failStr = failStr + StringDecoder.decode("");
                            }
                        }
                        postBidResult(failCode, failStr);
                    }

                    @Override
                    public void onFail(String msg) {
                        postBidResult(String.valueOf(510), msg);
                    }

                    public final void postBidResult(String code, String errMsg) {
                        MainThreadExecutor.execute(() -> finishBid(code, errMsg));
                    }

                    private void finishBid(String code, String errMsg) {
                        RewardVideoBiddingAd.this.resetBidState();
                        RewardVideoBiddingAd.this.notifyFailure(code + StringDecoder.decode("") + errMsg);
                        RewardVideoBiddingAd.this.reportBidResult("", 0, 4);
                    }
                });
                return;
            } else {
                this.pendingBidToken = null;
                this.bidPrice = null;
                fallBackToLoad();
                return;
            }
        }
        this.pendingBidToken = null;
        this.bidPrice = null;
        fallBackToLoad();
    }

    public String getSourceId() {
        return ((GdtAdapter) getAdapter()).fetchAppId();
    }

    @Override
    public void reportDebugInfo() {
        JSONObject info = null;
        try {
            JSONObject resp = (JSONObject) getResponseObject();
            if (resp != null) {
                info = new JSONObject();
                String reqId = resp.optString(StringDecoder.decode(""), null);
                info.put(StringDecoder.decode(""), resp.optString(StringDecoder.decode(""), null));
                info.put(StringDecoder.decode(""), resp.optString(StringDecoder.decode(""), null));

                JSONObject resIdinfo = new JSONObject(resp.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                info.put(StringDecoder.decode(""), resIdinfo.optString(StringDecoder.decode(""), null));
                info.put(StringDecoder.decode(""), resIdinfo.optString(StringDecoder.decode(""), null));
                if (TextUtils.isEmpty(reqId)) {
                    JSONObject inlineImg = resIdinfo.optJSONObject(StringDecoder.decode(""));
                    if (inlineImg != null) {
                        reqId = inlineImg.optString(StringDecoder.decode(""));
                    }
                }
                info.put(StringDecoder.decode(""), reqId);
            }
            if (AdSdkCore.isDebugMode()) {
                AppLogger2.info(this.logTag, StringDecoder.decode("") + (info != null ? info.toString() : StringDecoder.decode("")));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger2.error(null, StringDecoder.decode(""));
        } finally {
            if (info != null) {
                AdDebugLogger.logRequestId(info.optString(StringDecoder.decode(""), null));
                AdDebugLogger.logBidPrice(info.optString(StringDecoder.decode(""), null));
                AdDebugLogger.logNurl(info.optString(StringDecoder.decode(""), null));
                AdDebugLogger.logLurl(info.optString(StringDecoder.decode(""), null));
                AdDebugLogger.logDebugPayload(info.optString(StringDecoder.decode(""), null));
            }
        }
        try {
            AdDebugLogger.logSdkVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable th2) {
        }
    }

    public void applyMapExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object obj = extras.get(StringDecoder.decode(""));
            if (obj instanceof String) {
                AdDebugLogger.logMapValue((String) obj);
            }
        }
    }

    public JSONObject parseResponseTimed(Object resp) throws Throwable {
        JSONObject result;
        AppLogger2.debug(this.logTag, StringDecoder.decode(""));
        long start = System.currentTimeMillis();
        Object parsed = ReflectionHelper.invoke(StringDecoder.decode(""), resp);
        long elapsed = System.currentTimeMillis() - start;
        if (parsed == null) {
            result = null;
        } else {
            result = (JSONObject) parsed;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(parsed != null ? "" : ""));
        sb.append(StringDecoder.decode(""));
        sb.append(elapsed);
        sb.append(StringDecoder.decode(""));
        AppLogger2.debug(this.logTag, sb.toString());
        return result;
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    @Override
    public AdSourceType getSourceType2() {
        return AdSourceTypeResolver.resolve(this);
    }

    public abstract void notifyLossReason(String str, int i);

    public abstract void onAdReady();

    public WeakReference<Activity> activityRef;

    public Activity getActivity() {
        if (activityRef == null || activityRef.get() == null) {
            Activity activityByContext = ActivityUtils.getActivityByContext(context);
            if (activityByContext == null) {
                activityByContext = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(activityByContext);
        }
        return activityRef.get();
    }

    @Override
    public void onAdLoadSuccess(AdLoader loader) {
        super.onAdLoadSuccess(loader);
        if (isAdapterReady() && !isBiddingEnabled()) {
            onAdReady();
        }
    }

    @Override
    public void onAdLoadFailure(AdLoader loader) {
        super.onAdLoadFailure(loader);
        if (isAdapterReady() && !isBiddingEnabled()) {
            notifyLossReason(StringDecoder.decode(loader.getAdapter().getSourceType().equals(StringDecoder.decode("")) ? "" : ""), this.adLevel);
        }
    }

    public RewardVideoAD createRewardVideoAd(Context context, String posId,
                                              RewardVideoADListener listener,
                                              String extra) {
        int videoAutoPlay = videoVolumeMode;
        Boolean autoPlay = videoAutoPlay != 0 ? (videoAutoPlay == 1 ? false : true) : null;
        RewardVideoAD videoAD;
        if (TextUtils.isEmpty(extra)) {
            if (autoPlay == null) {
                videoAD = new RewardVideoAD(context, posId, listener);
            } else {
                videoAD = new RewardVideoAD(context, posId, listener, autoPlay);
            }
        } else {
            if (autoPlay != null) {
                videoAD = new RewardVideoAD(context, posId, listener, autoPlay, extra);
            } else {
                videoAD = new RewardVideoAD(context, posId, listener, true, extra);
            }
        }
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(getUserId()).setCustomData(getCustomData()).build();
        videoAD.setServerSideVerificationOptions(options);
        return videoAD;
    }

    public void notifyLoadError(int errorCode, String errorMsg) {
        if (this.callback != null) {
            if (this.callback instanceof AdSourceLoadCallback) {
                ((AdSourceLoadCallback) this.callback).onLoadError(new AdError2(errorCode, errorMsg));
            } else {
                this.callback.onFailed();
            }
        }
    }

    private void logRequestSuccess(String s) {
        AppLogger2.debug(logTag, StringDecoder.decode(""));
    }

    private void logRequestError(VolleyError err) {
        AppLogger2.debug(logTag, StringDecoder.decode(""));
    }

    private void logBidFailure(String msg) {
        AppLogger2.debug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logVolleyError(VolleyError error) {
        AppLogger2.debug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
