/*
 * Adapts the Kuaishou ad SDK to the shared bidding ad-source base class. In bidding mode,
 * requestBid gets a bid token from the SDK load manager and sends it to a server-side bidding API.
 * On a usable bid, it rewrites the winning response to JSON and keeps it in bidResponse, which
 * buildScene later hands back to the SDK. Failures go through dispatchLoad to performLoad, which
 * resets the source and reports a load error. Win and loss notices fill placeholders in the stored
 * notice URLs and send them as logging HTTP requests whose listeners only write debug lines.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses supply the concrete ad format; winNoticeUrl, lossNoticeUrl, biddingPrice, lossReason,
 * adLoader, destroyed and TAG are inherited from BaseBiddingAdSource.
 */
public abstract class KuaiShouBiddingAd extends BaseBiddingAdSource {

    public KuaiShouBiddingAd(Context context,
                             AdSlotConfig adSlotConfig,
                             PositionConfigBean.PositionConfigItem positionConfigItem,
                             AdCallback3 adCallback,
                             AdSlotInfo slot,
                             String sourceAppId) {
        super(context, adSlotConfig, positionConfigItem, adCallback, slot, sourceAppId);

    }
    /**
     * Holds the JSON of the rewritten winning bid, set in requestBid's success callback; while it
     * is null or empty, buildScene adds no bid response to the scene.
     */
    public String bidResponse;

    /**
     * Error listener for loss-notice requests; this and the three handlers below only write a
     * debug line and ignore their argument.
     */
    private void handleRequestError(VolleyError error) {
        AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void handleBidError(VolleyError error) {
        AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logRequestSuccess(String response) {
        AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logRequestResponse(String response) {
        AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * A null map or an absent key is ignored; otherwise the value's string form is logged.
     */
    public void reportExtras(Map<String, Object> extraMap) {
        if (extraMap != null) {
            Object scene = extraMap.get(StringDecoder.decode(""));
            if (scene != null) {
                AdDebugLogger.logExtra(scene.toString());
            }
        }
    }

    @Override
    public void collectAdInfo() {
        AdInfo adInfo;
        // A null result, a failed cast to the SDK's AdInfo, or any throwable from getRawAdInfo
        // ends the method before anything is logged.
        try {
            adInfo = (AdInfo) getRawAdInfo();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger2.error(null, StringDecoder.decode(""));
            return;
        }
        if (adInfo.adBaseInfo != null) {
            // A non-empty appName is logged with the corporation and package names; otherwise
            // productName stands in as the name.
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                AdDebugLogger.logAppName(adInfo.adBaseInfo.appName);
                AdDebugLogger.logCorporation(adInfo.adBaseInfo.corporationName);
                AdDebugLogger.logPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                AdDebugLogger.logAppName(adInfo.adBaseInfo.productName);
            }
            AdDebugLogger.logDescription(adInfo.adBaseInfo.adDescription);
        }
    }



    /**
     * Parses the slot id as a long, so a non-numeric id throws NumberFormatException. The request
     * id and session id travel as reward-callback extra data.
     */
    public KsScene.Builder buildScene() {
        Long nPosId = Long.parseLong(getSlotId());
        KsScene.Builder kSceneBuilder = new KsScene.Builder(nPosId);
        HashMap<String, String> competitor = new HashMap<>();
        String requestId = getRequestId();
        competitor.put(StringDecoder.decode(""), requestId);
        String sessionId = AdConfigCache.getSessionId();
        competitor.put(StringDecoder.decode(""), sessionId);
        kSceneBuilder.rewardCallbackExtraData(competitor);
        // A bid response is attached only after a successful bid has filled bidResponse.
        if (!TextUtils.isEmpty(bidResponse)) {
            kSceneBuilder.setBidResponse(bidResponse);
        }
        return kSceneBuilder;
    }




    /**
     * Returns null when the SDK has no load manager; requestBid treats that the same as an empty
     * token.
     */
    public final String getBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(buildScene().build());
    }

    @Override
    public void sendLossNotice() {
        // Does nothing until a loss-notice URL is set; two placeholders are replaced with the eCPM
        // and lossReason, the eCPM written as double text such as 12.5.
        if (lossNoticeUrl != null) {
            double adsourceBidPrice = getEcpm();
            String lossRequestUrl = lossNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(adsourceBidPrice)).replace(StringDecoder.decode(""), String.valueOf(lossReason));
            AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode("") + adsourceBidPrice + StringDecoder.decode("") + lossReason + lossRequestUrl);
            BaseRequest2.Builder<LoggingJsonRequest, String> builder = LoggingJsonRequest.createBuilder(AdSdkCore.getApplicationContext());
            builder.setUrl(lossRequestUrl);
            builder.setListener(this::logRequestSuccess);
            builder.setErrorListener(this::handleRequestError);
            LoggingJsonRequest request = builder.build();
            request.send();
        }
    }

    /**
     * Maps one channel name to 1 and every other value, null included, to 2.
     */
    public final int sourceTypeCode(String ksChannel) {
        if (StringDecoder.decode("").equals(ksChannel)) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Checks three channel names in turn and otherwise returns a fallback; null matches none of
     * them and gets the fallback.
     */
    public final String mapSourceType(String ksChannel) {
        if (StringDecoder.decode("").equals(ksChannel)) {
            return StringDecoder.decode("");
        } else if (StringDecoder.decode("").equals(ksChannel)) {
            return StringDecoder.decode("");
        } else if (StringDecoder.decode("").equals(ksChannel)) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    @Override
    public void sendWinNotice() {
        if (winNoticeUrl != null) {
            // Without an adLoader, the channel text is empty.
            String channelStr = adLoader != null ? adLoader.getAdSource().getSourceType() : "";
            int ksChannel = sourceTypeCode(channelStr);
            String ironSourceChannel = StringDecoder.decode("");
            // Only code-2 channels get a mapped name; code 1 keeps the default value set just
            // above.
            if (ksChannel == 2) {
                ironSourceChannel = mapSourceType(channelStr);
            }
            // Three placeholders take biddingPrice, the channel code and the mapped channel name.
            String winRequestUrl = winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(biddingPrice)).replace(StringDecoder.decode(""), String.valueOf(ksChannel)).replace(StringDecoder.decode(""), ironSourceChannel);

            AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode("") + winNoticeUrl);
            AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode("") + biddingPrice + StringDecoder.decode("") + ksChannel + StringDecoder.decode("") + ironSourceChannel);
            AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode("") + winRequestUrl);
            BaseRequest2.Builder<LoggingJsonRequest, String> builder = LoggingJsonRequest.createBuilder(AdSdkCore.getApplicationContext());
            builder.setUrl(winRequestUrl);
            builder.setListener(this::logRequestResponse);
            builder.setErrorListener(this::handleBidError);
            LoggingJsonRequest request = builder.build();
            request.send();
        }
    }

    /**
     * Math.random()*5+1 lies in [1,6), so floor yields 1 to 5; that many hundredths are taken off
     * the eCPM.
     */
    public int getPriceInt() {
        double discountPrice = Math.floor(Math.random() * 5 + 1);// 【1，5】
        // Example: eCPM 3.0 with a draw of 2 gives 2.98, and times 100 gives 298; intValue
        // truncates any fraction, and the result is floored at 0.
        int priceInt = Math.max(0, BigDecimal.valueOf(getEcpm() - discountPrice * 0.01).multiply(BigDecimal.valueOf(100)).intValue());
        return priceInt;
    }

    /**
     * Runs the action only when the SDK load manager exists; otherwise it resets and reports a
     * load error without running it.
     */
    public void runWhenReady(Runnable action) {
        if (KsAdSDK.getLoadManager() == null) {
            reset();
            notifyLoadError(StringDecoder.decode(""));
        } else {
            action.run();
        }
    }

    @Override
    public void requestBid() {
        // Non-bidding slots skip the server bid and load directly through loadAd.
        if (isBidding()) {
            String bidRequestToken = getBidToken();
            // A missing token, including when there is no load manager, fails with code 504.
            if (TextUtils.isEmpty(bidRequestToken)) {
                dispatchLoad(String.valueOf(504), StringDecoder.decode(""));
                return;
            }
            // Sends the token, slot id, current eCPM as text and session id; the callback below
            // turns the reply into either reportBidWin or reportBidFailure.
            KsS2SBiddingApi.getInstance().requestBid(bidRequestToken, getSlotId(), String.valueOf(getEcpm()), AdConfigCache.getSessionId(),
                    new BidCallback<KuaiShouS2SBiddingBean.Resp>() {

                        @Override
                        public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
                            KuaiShouS2SBiddingBean.KsOriginResponse respJson = resp.getKsOriginResponse();
                            String errorCode = String.valueOf(respJson.getResult());
                            String errorMsg = respJson.getErrorMsg();
                            List<KuaiShouS2SBiddingBean.AdBids> adBids = respJson.getAdBidsList();
                            // Only result 1 with at least one bid counts, and the first bid is
                            // taken as the winner.
                            if (respJson.getResult() == 1L && !adBids.isEmpty()) {
                                KuaiShouS2SBiddingBean.AdBids bestAd = adBids.get(0);
                                if (!TextUtils.isEmpty(String.valueOf(bestAd.getBidEcpm()))) {
                                    long ecpm = bestAd.getEcpm();
                                    String winNoticeUrl = bestAd.getWinNoticeUrl();
                                    if (!TextUtils.isEmpty(winNoticeUrl)) {
                                        // The win URL's price placeholder is filled with the bid's
                                        // eCPM before the URL is stored in the rewritten response.
                                        winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(ecpm));
                                    }
                                    String lossNoticeUrl = bestAd.getLossNoticeUrl();
                                    try {
                                        // Builds a copy of the response whose first bid carries
                                        // the eCPM as bidEcpm and the filled win URL, then prints
                                        // it as JSON for buildScene to pass to the SDK.
                                        KuaiShouS2SBiddingBean.KsOriginResponse kuaishouOriginResp = respJson.toBuilder()
                                                .setAdBids(0, respJson.getAdBids(0).toBuilder()
                                                        .setBidEcpm(ecpm)
                                                        .setWinNoticeUrl(winNoticeUrl).build()).build();
                                        bidResponse = new JsonFormat().printToString(kuaishouOriginResp);
                                        // The reported price is the eCPM divided by 100; for
                                        // example, 1250 becomes 12.5.
                                        Double dstPrice = bestAd.getEcpm() / 100.0;
                                        reportBidWin(KuaiShouBiddingAd.this, bidResponse, dstPrice, winNoticeUrl, lossNoticeUrl);
                                        return;
                                    } catch (Exception e) {
                                        // A failure while rebuilding or printing the response
                                        // becomes error 512 instead of a win.
                                        errorCode = String.valueOf(512);
                                        errorMsg = StringDecoder.decode("");
                                    }
                                }
                            }
                            // Reached when the result is not 1, there are no bids, or the rewrite
                            // threw; an empty code or message gets a default before it is
                            // reported.
                            if (TextUtils.isEmpty(errorCode)) {
                                errorCode = String.valueOf(512);
                            }
                            if (TextUtils.isEmpty(errorMsg)) {
                                errorMsg = StringDecoder.decode("");
                            }
                            reportBidFailure(KuaiShouBiddingAd.this, errorCode, errorMsg);
                        }

                        @Override
                        public void onFail(String msg) {
                            // Failures at the request level are reported with code 510 and the
                            // callback's message.
                            reportBidFailure(KuaiShouBiddingAd.this, String.valueOf(510), msg);
                        }
                    });
        } else {
            loadAd();
        }
    }

    /**
     * Static bridge that lets the anonymous callback report a failure on the outer instance.
     */
    public static void reportBidFailure(KuaiShouBiddingAd target, String code, String msg) {
        target.dispatchLoad(code, msg);
    }

    /**
     * Static bridge that passes the winning JSON, the price and both notice URLs to the base
     * class's reportWin.
     */
    public static void reportBidWin(KuaiShouBiddingAd target, String bidResponse, Double winPrice, String winNoticeUrl, String adsourceLossNoticeUrl) {
        target.reportWin(bidResponse, winPrice, winNoticeUrl, adsourceLossNoticeUrl);
    }

    public final void dispatchLoad(String code, String msg) {
        KuaiShouBiddingAd target = this;
        // Failure handling is handed to MainThreadExecutor instead of running inline in the
        // caller, such as a bid callback.
        MainThreadExecutor.execute(() -> {
            target.performLoad(code, msg);
        });
    }

    private void performLoad(String code, String msg) {
        // A destroyed source ignores late results, so no reset or error reaches it.
        if (destroyed) {
            return;
        }
        reset();
        // Code and message are combined into one error text.
        notifyLoadError(code + StringDecoder.decode("") + msg);
        sendWinNotice();
    }

    /**
     * Always true, so this source always takes part in bidding.
     */
    public boolean isBiddingSupported() {
        return true;
    }
}
