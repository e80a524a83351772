/*
 * Runs a reward-video ad source that can take part in server-to-server bidding. When bidding mode
 * is 1, requestBid gets a buyer id from the GDT SDK and asks BidManager for a bid; a priced bid
 * goes to reportWin with its token, price, win URL and loss URL, and any other outcome ends in a
 * load error. In other modes, or outside bidding, it clears token and price and loads at once.
 * After the auction, onBiddingWin and onBiddingLoss store prices in cents in winPrice and adLevel,
 * which sendWinNotice and reportBidResult then write into the notice URLs before sending them. It
 * also builds the RewardVideoAD, holds the Activity weakly and logs ad details for debugging.
 */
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
    /**
     * Read once from the registry singleton when the object is built. Only the value 1 turns on
     * the bid-server flow and the win and loss notices; any other value leaves pricing to the
     * price passed in to updatePrice.
     */
    public final int biddingMode = AdPositionRegistry.getInstance().getBidType();
    /** The bid server's token for the SDK's load (its answer to requestBid), null without one. */
    public String pendingBidToken;
    /** Prices in cents told to the platform: this source's when it won, the other source's of the bid. */
    public int winPrice;
    /**
     * Price in cents of the other loader in the auction: the runner-up after a win, the winner
     * after a loss, and 0 when there is none. The notice methods write 0 as an empty string.
     */
    public int adLevel;
    /** The SDK's ad came (set by the loaders). */
    public boolean adReady;

    public RewardVideoBiddingAd(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem bidRequestConfig, AdCallback3 callback, AdSlotInfo adSlotInfo, String userId) {
        super(context, slotConfig, bidRequestConfig, callback, adSlotInfo, userId);
        // Resolves and caches the Activity early, so later getActivity calls can reuse the weak
        // reference while it is still alive.
        getActivity();
    }

    /**
     * Differs from supportsBidding, which is always true. This reads the configured mode, and the
     * bidding callbacks use it to skip onAdReady and notifyLossReason under bid-server bidding.
     */
    public boolean isBiddingEnabled() {
        return this.biddingMode == 1;
    }

    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void sendWinNotice() {
        String str = this.winNoticeUrl;
        // Sends nothing unless a win URL was stored by reportWin, this loader is bidding, and the
        // mode is 1.
        if (str != null && isBidding() && this.biddingMode == 1) {
            // The price macro gets ecpm times 100 through BigDecimal. For example, ecpm 12.5 gives
            // "1250.0". The level macro gets adLevel, or an empty string when it is 0. The filled
            // URL replaces the stored one.
            this.winNoticeUrl = str.replace(pricePlaceholder, BigDecimal.valueOf(getEcpm()).multiply(BigDecimal.valueOf(100L)).toString()).replace(bidLevelPlaceholder, this.adLevel == 0 ? "" : String.valueOf(this.adLevel));
            AppLogger2.debug(TAG, StringDecoder.decode("") + this.adLevel + StringDecoder.decode("") + this.winNoticeUrl);
            BaseRequest2.Builder<LoggingJsonRequest, String> bodyBuilder = LoggingJsonRequest.createBuilder(AdSdkCore.getApplicationContext());
            bodyBuilder.setUrl(this.winNoticeUrl);
            // The success and error handlers only log and change no state.
            bodyBuilder.setListener(this::logRequestSuccess);
            bodyBuilder.setErrorListener(error -> logRequestError(error));
            LoggingJsonRequest request = bodyBuilder.build();
            request.send();
        }
    }

    /**
     * In mode 1 the arguments are ignored and ecpm comes from biddingPrice, if a bid set it. Other
     * bidding modes take price in cents, so 350 gives 3.5, and -1 leaves ecpm unchanged. Outside
     * bidding, adType is parsed as a number: "2.8" gives 2.8, and text that is not a number leaves
     * ecpm unchanged.
     */
    public void updatePrice(int price, String adType) {
        if (isBidding()) {
            if (this.biddingMode == 1) {
                Double d = this.biddingPrice;
                if (d != null) {
                    setEcpm(d);
                }
            } else if (price != -1) {
                setEcpm(price / 100.0d);
            }
        } else {
            try {
                setEcpm(Double.valueOf(adType));
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public void sendLossNotice() {
        // Sends adLoader's formatted source type in the win-price slot, together with the stored
        // adLevel and loss reason 1.
        reportBidResult(SourceTypeFormatter.md5(this.adLoader.getAdSource().getSourceType()), this.adLevel, 1);
    }

    /**
     * Fills the stored loss URL and sends it. This happens only with a loss URL present, while
     * bidding, in mode 1.
     */
    public void reportBidResult(String price, int level, int lossReason) {
        if (this.lossNoticeUrl != null && isBidding() && this.biddingMode == 1) {
            String bidLevelStr = level == 0 ? "" : String.valueOf(level);
            AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode("") + this.lossNoticeUrl + StringDecoder.decode("") + pricePlaceholder + StringDecoder.decode("") + bidLevelStr + StringDecoder.decode("") + winPricePlaceholder + StringDecoder.decode("") + price + StringDecoder.decode("") + lossCodePlaceholder + StringDecoder.decode("") + lossReason);
            // The price macro takes the level string and the win-price macro takes price. With
            // level 0 the price macro becomes empty. The filled URL overwrites lossNoticeUrl
            // before it is sent.
            String realUrl = this.lossNoticeUrl.replace(pricePlaceholder, bidLevelStr).replace(winPricePlaceholder, price).replace(lossCodePlaceholder, String.valueOf(lossReason));
            this.lossNoticeUrl = realUrl;
            AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode("") + level + StringDecoder.decode("") + realUrl);
            BaseRequest2.Builder<LoggingJsonRequest, String> builder = LoggingJsonRequest.createBuilder(AdSdkCore.getApplicationContext());
            builder.setUrl(this.lossNoticeUrl);
            builder.setListener(this::logBidFailure);
            builder.setErrorListener(error -> logVolleyError(error));
            LoggingJsonRequest request = builder.build();
            request.send();
        }
    }

    @Override
    public void requestBid() {
        if (isBidding()) {
            if (this.biddingMode == 1) {
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                // Without a buyer id no bid is requested; the loader resets and reports a load
                // error instead.
                if (TextUtils.isEmpty(buyerId)) {
                    reset();
                    notifyLoadError(StringDecoder.decode(""));
                    return;
                }
                // The request carries the GdtAdapter app id, the slot, the buyer id, the current
                // ecpm as text and the session id. Both outcomes are moved to the main thread
                // before they touch loader state.
                BidManager.getInstance().requestBid(getSourceId(), getSlotId(), buyerId, String.valueOf(getEcpm()), AdConfigCache.getSessionId(), new BidCallback<GDTS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp resp) {
                        MainThreadExecutor.execute(() -> handleBidResponse(resp));
                    }

                    private void handleBidResponse(GDTS2SBiddingBean.Resp resp) {
                        String token = resp.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatBidList = resp.getSeatbidList();
                        // Only the first bid of the first seat is used. Its price is in cents and
                        // is divided by 100, so 1500 gives 15.0. An exception thrown by reportWin
                        // falls through to the failure path below.
                        if (!seatBidList.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatBidList.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                if (String.valueOf(bid.getPrice()) != null) {
                                    try {
                                        RewardVideoBiddingAd.this.reportWin(token, Double.valueOf(bid.getPrice() / 100.0d), bid.getNurl(), bid.getLurl());
                                        return;
                                    } catch (Exception unused) {
                                    }
                                }
                            }
                        }

                        // Code 512 stands for a response with no usable bid. A non-empty nbr from
                        // the server replaces it and picks the suffix added to the message.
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
                        // Code 510 marks a failure of the bid request itself, as opposed to a
                        // response that carried no bid.
                        postBidResult(String.valueOf(510), msg);
                    }

                    public final void postBidResult(String code, String errMsg) {
                        MainThreadExecutor.execute(() -> finishBid(code, errMsg));
                    }

                    // Resets the loader, reports the code and message as a load error, then calls
                    // reportBidResult with an empty price, level 0 and reason 4. The notice is
                    // sent only if a loss URL is already stored.
                    private void finishBid(String code, String errMsg) {
                        RewardVideoBiddingAd.this.reset();
                        RewardVideoBiddingAd.this.notifyLoadError(code + StringDecoder.decode("") + errMsg);
                        RewardVideoBiddingAd.this.reportBidResult("", 0, 4);
                    }
                });
                return;
            } else {
                // Mode other than 1: no bid-server token or price may carry over into this load.
                this.pendingBidToken = null;
                this.biddingPrice = null;
                loadAd();
                return;
            }
        }
        this.pendingBidToken = null;
        this.biddingPrice = null;
        loadAd();
    }

    @Override
    public void reportWin(String bidResponse, Double price, String winNoticeUrl, String lossNoticeUrl) {
        // The token is stored before delegating, so whatever super.reportWin starts already sees
        // it.
        pendingBidToken = bidResponse;
        super.reportWin(bidResponse, price, winNoticeUrl, lossNoticeUrl);
    }

    /**
     * BigDecimal keeps decimal prices exact. For 0.29 it gives 29, while (int)(0.29*100) gives 28.
     * intValue then truncates any fraction, so 1.234 gives 123.
     */
    public static int toCents(double price) {
        return BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(100L)).intValue();
    }

    public String getSourceId() {
        // Casts the ad source to GdtAdapter; any other source type throws ClassCastException.
        return ((GdtAdapter) getAdSource()).fetchAppId();
    }

    @Override
    public void collectAdInfo() {
        JSONObject info = null;
        try {
            JSONObject resp = (JSONObject) getRawAdInfo();
            if (resp != null) {
                info = new JSONObject();
                String reqId = resp.optString(StringDecoder.decode(""), null);
                info.put(StringDecoder.decode(""), resp.optString(StringDecoder.decode(""), null));
                info.put(StringDecoder.decode(""), resp.optString(StringDecoder.decode(""), null));

                // A nested value that is not valid JSON throws here and skips to the catch. The
                // finally block still logs whatever fields were already put into info.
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
            if (AdSdkCore.isDebug()) {
                AppLogger2.info(TAG, StringDecoder.decode("") + (info != null ? info.toString() : StringDecoder.decode("")));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger2.error(null, StringDecoder.decode(""));
        } finally {
            // Runs even after an exception, so the debug logger may get a partly filled set.
            // Nothing is logged when the raw info was null.
            if (info != null) {
                AdDebugLogger.log("requestId", info.optString(StringDecoder.decode(""), null));
                AdDebugLogger.log("price", info.optString(StringDecoder.decode(""), null));
                AdDebugLogger.log("nurl", info.optString(StringDecoder.decode(""), null));
                AdDebugLogger.log("lurl", info.optString(StringDecoder.decode(""), null));
                AdDebugLogger.log("payload", info.optString(StringDecoder.decode(""), null));
            }
        }
        // The SDK version is logged in its own try, so a failure there is swallowed and cannot
        // affect the fields above.
        try {
            AdDebugLogger.log("sdkVersion", String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable th2) {
        }
    }

    /**
     * Logs the value under one key only when it is a String; a null map or any other value type is
     * ignored.
     */
    public void applyMapExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object obj = extras.get(StringDecoder.decode(""));
            if (obj instanceof String) {
                AdDebugLogger.logExtra((String) obj);
            }
        }
    }

    public JSONObject parseResponseTimed(Object resp) throws Throwable {
        JSONObject result;
        AppLogger2.debug(TAG, StringDecoder.decode(""));
        long start = System.currentTimeMillis();
        // Measures the parse with the wall clock. A non-null result that is not a JSONObject
        // throws ClassCastException at the cast below, after the timing is taken but before the
        // log line.
        Object parsed = Logger4.parse(StringDecoder.decode(""), resp);
        long elapsed = System.currentTimeMillis() - start;
        if (parsed == null) {
            result = null;
        } else {
            result = (JSONObject) parsed;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        // Picks one of two message parts depending on whether the parse returned a value.
        sb.append(StringDecoder.decode(parsed != null ? "" : ""));
        sb.append(StringDecoder.decode(""));
        sb.append(elapsed);
        sb.append(StringDecoder.decode(""));
        AppLogger2.debug(TAG, sb.toString());
        return result;
    }

    public boolean hasActivity() {
        return getActivity() != null;
    }

    public abstract void notifyLossReason(String str, int i);

    public abstract void onAdReady();

    /**
     * Held weakly, so this loader does not keep a finished Activity alive; getActivity resolves it
     * again once it is cleared.
     */
    public WeakReference<Activity> activityRef;

    public Activity getActivity() {
        // The Activity is looked up first from the context, then from the top Activity. A null
        // result is still cached as an empty reference, and the lookup runs again on the next
        // call.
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
    public void onBiddingWin(AdLoader other) {
        // Both prices are set before super.onBiddingWin, so they are in place when the base class
        // reacts to the win. A missing competitor gives adLevel 0.
        winPrice = toCents(getEcpm());
        adLevel = other == null ? 0 : toCents(other.getEcpm());
        super.onBiddingWin(other);
        // onAdReady fires here only if the load already succeeded and the mode is not bid-server
        // bidding.
        if (loadSucceeded && !isBiddingEnabled()) {
            onAdReady();
        }
    }

    @Override
    public void onBiddingLoss(AdLoader winner) {
        // The winner's price in cents is kept for the loss notice and for notifyLossReason.
        adLevel = winner == null ? 0 : toCents(winner.getEcpm());
        super.onBiddingLoss(winner);
        if (loadSucceeded && winner != null && !isBiddingEnabled()) {
            // The reason text passed on depends on whether the winner's source type matches one
            // particular type.
            notifyLossReason(StringDecoder.decode(winner.getAdSource().getSourceType().equals(StringDecoder.decode("")) ? "" : ""), this.adLevel);
        }
    }

    public RewardVideoAD createRewardVideoAd(Context context, String posId,
                                              RewardVideoADListener listener,
                                              String extra) {
        int videoAutoPlay = soundMode;
        // soundMode 0 gives null, which uses the constructors without the boolean. Mode 1 gives
        // false and any other value gives true.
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
                // With a non-empty extra and no configured mode, true is passed, because this
                // constructor needs the boolean.
                videoAD = new RewardVideoAD(context, posId, listener, true, extra);
            }
        }
        // Every ad gets server-side verification options built from the user id and the media
        // extra.
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(getUserId()).setCustomData(getMediaExtra()).build();
        videoAD.setServerSideVerificationOptions(options);
        return videoAD;
    }

    /**
     * A null callback does nothing. A callback of type AdSourceLoadCallback gets the code and
     * message as an AdError2, while any other callback only gets onFailed without them.
     */
    public void notifyLoadError(int errorCode, String errorMsg) {
        if (this.callback != null) {
            if (this.callback instanceof AdSourceLoadCallback) {
                ((AdSourceLoadCallback) this.callback).onLoadError(new AdError2(errorCode, errorMsg));
            } else {
                this.callback.onFailed();
            }
        }
    }

    /**
     * Handlers for the win notice request; they log and do nothing else.
     */
    private void logRequestSuccess(String s) {
        AppLogger2.debug(TAG, StringDecoder.decode(""));
    }

    private void logRequestError(VolleyError err) {
        AppLogger2.debug(TAG, StringDecoder.decode(""));
    }

    /**
     * Handlers for the loss notice request from reportBidResult; they log and do nothing else.
     */
    private void logBidFailure(String msg) {
        AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logVolleyError(VolleyError error) {
        AppLogger2.debug(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
