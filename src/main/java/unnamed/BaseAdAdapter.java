/*
 * Base for ad sources backed by TTAdSdk that can take part in server-to-server bidding. requestBid
 * either loads directly or, when bidding, sends the bid token through BidRequester. A usable
 * response stores the ad markup in adm and hands the price and the win/loss URL lists to
 * reportWin. Every failure path in requestBid goes through notifyBidFailure, which on the
 * TaskExecutor resets the source, reports a load error and fires the loss notices. buildAdSlot
 * later turns the slot id, the screen or container size and the stored adm into the AdSlot the SDK
 * loads from.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseAdAdapter extends BaseBiddingAdSource {

    /**
     * When true, buildAdSlot calls supportRenderControl on the slot builder.
     */
    public boolean renderControl;
    /**
     * Ad markup from the last bid response; set before the status is checked. When non-empty,
     * buildAdSlot passes it to withBid, so the SDK loads the bid-won ad instead of requesting a
     * fresh one.
     */
    public String adm;

    public BaseAdAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 adCallback3, AdSlotInfo adSlotInfo, String adn) {
        super(context, adSlotConfig, positionConfigItem, adCallback3, adSlotInfo, adn);
    }

    public boolean supportsPrime() {
        return true;
    }

    public boolean supportHeaderRank() {
        return true;
    }

    @Override
    public void requestBid() {
        // Non-bidding sources skip the server round trip and load straight away.
        if (this.isBidding()) {
            // The bid token doubles as the bid URL below, so an empty token ends the bid at once
            // with code 504.
            if (TextUtils.isEmpty(this.getBidToken())) {
                this.notifyBidFailure(String.valueOf(504), StringDecoder.decode(""));
                return;
            }

            BidRequester bidRequester = BidRequester.Holder.instance;
            String bidUrl = this.getBidToken();
            String positionId = this.getPositionId();
            String slotId = this.getSlotId();
            String ecpm = String.valueOf(this.getEcpm());
            String requestId = this.getRequestId();
            // onSuccess reports a win only when the status equals the decoded constant, adm is
            // non-empty and the price parses. Every other case falls through to notifyBidFailure
            // with the status and description.
            BidCallback<CSJS2SBiddingBean.Resp> callback = new BidCallback<CSJS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(CSJS2SBiddingBean.Resp resp) {
                    TaskExecutor.execute(() -> {
                        String str = String.valueOf(resp.getStatusCode());
                        boolean z = true;
                        // An empty status string is replaced by code 512, so the failure report
                        // always carries a code.
                        if (!TextUtils.isEmpty(str)) {
                            z = false;
                        }
                        if (z) {
                            str = String.valueOf(512);
                        }
                        BaseAdAdapter.this.adm = resp.getAdm();
                        if (StringDecoder.decode("").equals(str)) {
                            if (!TextUtils.isEmpty(BaseAdAdapter.this.adm)) {
                                try {
                                    // The price is parsed through its string form. A parse failure
                                    // switches the code to 512 and drops to the failure report
                                    // instead of reporting a win.
                                    Double valueOf = Double.parseDouble(String.valueOf(resp.getPrice()));
                                    ProtocolStringList winNoticeUrls = resp.getWinNoticeUrlList();
                                    ProtocolStringList lossNoticeUrls = resp.getLossNoticeUrlList();
                                    // Both URL lists are serialised to JSON arrays, the same form
                                    // sendWinNotice and sendLossNotice parse back with
                                    // JSON.parseArray.
                                    BaseAdAdapter.reportBidResult(BaseAdAdapter.this, BaseAdAdapter.this.adm, valueOf, JSON.toJSONString(winNoticeUrls), JSON.toJSONString(lossNoticeUrls));
                                    return;
                                } catch (Exception e) {
                                    str = String.valueOf(512);
                                }
                            }
                        }
                        String description = resp.getDesc();
                        boolean z2 = TextUtils.isEmpty(description);
                        BaseAdAdapter.this.notifyBidFailure(str, z2 ? StringDecoder.decode("") : description);
                    });
                }

                @Override
                public void onFail(String msg) {
                    // A transport failure is reported as code 510, with a decoded default message
                    // when msg is empty.
                    String msg2 = TextUtils.isEmpty(msg) ? StringDecoder.decode("") : msg;
                    BaseAdAdapter.this.notifyBidFailure(String.valueOf(510), msg2);
                }
            };
            boolean useConfig;
            // On SDK version codes of 30500 and above, the choice comes from whether the registry
            // allows a decoded source name. Older versions fall back to the registry's fallback
            // flag.
            if (AdSdkCore.getSdkVersionCode() >= 30500) {
                useConfig = AdPositionRegistry.getInstance().isSourceAllowed(StringDecoder.decode(""));
            } else {
                useConfig = AdPositionRegistry.getInstance().isFallbackEnabled();
            }
            // The two request variants differ in their fourth argument: the configured path sends
            // the eCPM, the default path sends the request id.
            if (useConfig) {
                bidRequester.requestWithConfig(bidUrl, positionId, slotId, ecpm, callback);
            } else {
                bidRequester.requestDefault(bidUrl, positionId, slotId, requestId, callback);
            }
        } else {
            this.loadAd();
        }
    }

    /**
     * The token returned here is both checked for emptiness and passed to BidRequester as the bid
     * URL.
     */
    public abstract String getBidToken();

    /**
     * Static bridge that the bid callback uses to reach reportWin on the outer adapter.
     */
    public static void reportBidResult(BaseAdAdapter adapter, String bidResponse, Double price, String winNoticeUrl, String lossNoticeUrl) {
        adapter.reportWin(bidResponse, price, winNoticeUrl, lossNoticeUrl);
    }

    private void onRetryError(VolleyError volleyError) {
        AdLogger.debug(TAG, StringDecoder.decode(""));
    }

    private void onRetrySuccess(String str) {
        AdLogger.debug(TAG, StringDecoder.decode(""));
    }

    private void onPreloadError(VolleyError volleyError) {
        AdLogger.debug(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onPreloadSuccess(String str) {
        AdLogger.debug(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onConfigFailure(VolleyError volleyError) {
        AdLogger.debug(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onConfigSuccess(String str) {
        AdLogger.debug(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Runs on the TaskExecutor through notifyBidFailure. A destroyed source ignores late bid
     * results. Otherwise it resets, reports code and message joined by a decoded separator, and
     * then sends loss notices.
     */
    private void handleBidResult(String code, String message) {
        if (destroyed) {
            return;
        }
        reset();
        notifyLoadError(code + StringDecoder.decode("") + message);
        sendLossNotice();
    }

    /**
     * The base adapter has no SDK ad object. When this stays null, collectAdInfo skips logging the
     * ad class.
     */
    public Object getAdObject() {
        return null;
    }

    /**
     * Reads two entries under decoded keys and logs both. They are recorded as requestId and
     * responseId in the debug log only when they are strings.
     */
    public void reportExtras(Map<String, Object> map) {
        if (map != null) {
            Object objMark = map.get(StringDecoder.decode(""));
            Object objMark2 = map.get(StringDecoder.decode(""));
            AdLogger.debug(TAG + StringDecoder.decode(""), StringDecoder.decode("") + objMark);
            AdLogger.debug(TAG + StringDecoder.decode(""), StringDecoder.decode("") + objMark2);
            if (objMark instanceof String) {
                AdDebugLogger.log("requestId", objMark);
            }
            if (objMark2 instanceof String) {
                AdDebugLogger.log("responseId", objMark2);
            }
        }
    }

    /**
     * Failure handling is always posted to the TaskExecutor. When called from onSuccess, which
     * already runs there, this queues a second task.
     */
    public final void notifyBidFailure(String code, String message) {
        TaskExecutor.execute(() -> this.handleBidResult(code, message));
    }

    @Override
    public void sendLossNotice() {
        // Loss notices need stored notice URLs and a bidding source; non-bidding sources send
        // nothing.
        if (this.lossNoticeUrl != null && this.isBidding()) {
            AdLoader loader = this.adLoader;
            // Stays empty when there is no loader or the source type matches none of the five
            // cases, and the empty value is still substituted into the URLs.
            String sourceName = "";
            if (loader != null) {
                String sourceType = loader.getAdSource().getSourceType();
                char c5 = 65535;
                // Two-step string switch: the hash picks a candidate case, and equals confirms it
                // before c5 gets that index. A hash collision with a different string leaves c5 at
                // 65535, so no name is set.
                switch (sourceType.hashCode()) {
                    case -1818601297:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            c5 = 0;
                        }
                        break;
                    case -660666483:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            c5 = 1;
                        }
                        break;
                    case 70423:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            c5 = 2;
                        }
                        break;
                    case 93498907:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            c5 = 3;
                        }
                        break;
                    case 1202078029:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            c5 = 4;
                        }
                        break;
                }
                switch (c5) {
                    case 0:
                        sourceName = StringDecoder.decode("");
                        break;
                    case 1:
                        sourceName = StringDecoder.decode("");
                        break;
                    case 2:
                        sourceName = StringDecoder.decode("");
                        break;
                    case 3:
                        sourceName = StringDecoder.decode("");
                        break;
                    case 4:
                        sourceName = StringDecoder.decode("");
                        break;
                }
            }

            // Each URL template gets three substitutions: a decoded constant, the numeric
            // lossReason and the source name. Each result is then sent as its own request.
            final List<String> urls = JSON.parseArray(this.lossNoticeUrl, String.class);
            if (urls != null) {
                for (final String urlTemplate : urls) {
                    // fill the sequence number and the source into the tracking url
                    String url = urlTemplate
                            .replace(StringDecoder.decode(""),
                                    StringDecoder.decode(""))
                            .replace(StringDecoder.decode(""),
                                    String.valueOf(this.lossReason))
                            .replace(StringDecoder.decode(""),
                                    sourceName);
                    AdLogger.debug(TAG + StringDecoder.decode(""),
                            StringDecoder.decode("") + String.valueOf(this.lossReason)
                            + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + url);

                    BaseRequest2.Builder<LoggingJsonRequest, String> invokeBuilder = LoggingJsonRequest.createBuilder(AdSdkCore.getApplicationContext());
                    invokeBuilder.setUrl(url);
                    invokeBuilder.setListener(this::onConfigSuccess);
                    invokeBuilder.setErrorListener(this::onConfigFailure);
                    LoggingJsonRequest request = invokeBuilder.build();
                    request.send();
                }

            }

        }

    }

    @Override
    public void sendWinNotice() {
        // Win notices go out only for bidding sources. The URLs are sent exactly as stored, with
        // no placeholder substitution.
        if (this.winNoticeUrl != null && this.isBidding()) {
            List<String> urls = JSON.parseArray(this.winNoticeUrl, String.class);
            if (urls != null) {
                for (String url : urls) {
                    AdLogger.debug(TAG, StringDecoder.decode("") + url);

                    BaseRequest2.Builder<LoggingJsonRequest, String> builder = LoggingJsonRequest.createBuilder(AdSdkCore.getApplicationContext());
                    builder.setUrl(url);
                    builder.setListener(this::onRetrySuccess);
                    builder.setErrorListener(this::onRetryError);
                    LoggingJsonRequest loggingJsonRequest = builder.build();
                    loggingJsonRequest.send();
                }
            }
        }
    }

    @Override
    public void start() {
        AdLogger.debug(TAG, StringDecoder.decode("")
                + getSourceId() + StringDecoder.decode("") + getSlotId() + StringDecoder.decode(""));
        super.start();
    }

    /**
     * Sends the stored loss-notice URLs with only the first placeholder replaced. The bidding
     * check used by sendLossNotice is not applied, and lossReason and the source name are not
     * filled in.
     */
    public void preload() {
        List<String> urls = JSON.parseArray(lossNoticeUrl, String.class);
        boolean compName = urls != null;
        if (compName) {
            for (final String urlTemplate : urls) {
                String url = urlTemplate.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.debug(TAG + StringDecoder.decode(""), StringDecoder.decode("") + url);

                BaseRequest2.Builder<LoggingJsonRequest, String> builder = LoggingJsonRequest.createBuilder(AdSdkCore.getApplicationContext());
                builder.setUrl(url);
                builder.setListener(this::onPreloadSuccess);
                builder.setErrorListener(this::onPreloadError);

                LoggingJsonRequest loggingJsonRequest = builder.build();
                loggingJsonRequest.send();
            }
        }

    }

    /**
     * When the registry enables it, the slot id is passed as the prime rit and getIndex() as the
     * load sequence. Otherwise only an info report is made, and the builder is left untouched.
     */
    public void applyPrimeParams(AdSlot.Builder builder) {
        if (AdPositionRegistry.getInstance().isAdEnabled()) {
            AdLogger.infoReport(TAG,
                    StringDecoder.decode("") + getSlotId()
                    + StringDecoder.decode("") + getSlotId()
                    + StringDecoder.decode("") + getIndex());
            builder.setPrimeRit(getSlotId()).setAdloadSeq(getIndex());
        } else {
            AdLogger.infoReport(TAG,
                    StringDecoder.decode("") + this.getSlotId() + StringDecoder.decode(""));
        }
    }

    /**
     * Creates a new TTAdNative from the SDK ad manager on every call, bound to this adapter's
     * context.
     */
    public TTAdNative getAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    public AdSlot buildAdSlot() {
        // Image sizes are given in pixels and express-view sizes in dp. For example, 1080×1920 px
        // at density 3 becomes a 360×640 dp express view.
        int appScreenWidth = ScreenUtils.getAppScreenWidth();
        int appScreenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSlotId()).setSupportDeepLink(true)
                .setAdCount(1).setImageAcceptedSize(appScreenWidth, appScreenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(appScreenWidth), SizeUtils.px2dp(appScreenHeight))
                .setUserID(getUserId()).setMediaExtra(getMediaExtra()).setOrientation(1);
        // Prime params are applied after the base settings, so they add to the builder without
        // overriding the size or code id.
        applyPrimeParams(builder);
        if (renderControl) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // splash ads take the size of their container when it is already laid out
        if (getAdSourceType() == AdSourceType.SPLASH) {
            AdSlotInfo slotInfo = this.slotInfo;
            if (slotInfo != null) {
                ViewGroup container = slotInfo.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    // A container not yet laid out reports 0×0, so the full app screen size is
                    // kept. If slotInfo or the container is null, the screen size set above also
                    // stands.
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    } else {
                        builder.setImageAcceptedSize(appScreenWidth, appScreenHeight);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(appScreenWidth), SizeUtils.px2dp(appScreenHeight));
                    }
                }
            }
        }
        return builder.build();
    }

    @Override
    public void collectAdInfo() {
        JSONObject jSON = null;
        JSONObject jSON2 = null;
        try {
            // The raw info is cast to JSONObject. Any other type throws here, is caught below, and
            // leads to the ad class being logged instead.
            jSON2 = (JSONObject) getRawAdInfo();
            if (jSON2 != null && jSON2.has(StringDecoder.decode(""))) {
                // The value under the checked key is a JSON string parsed into its own object. Two
                // more fields from the outer object are copied into it, so the five logs below
                // read from one place.
                jSON = new JSONObject(jSON2.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                jSON.put(StringDecoder.decode(""), jSON2.optString(StringDecoder.decode(""), null));
                jSON.put(StringDecoder.decode(""), jSON2.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable th) {
            AdLogger.error(null, StringDecoder.decode(""));
            if (getAdObject() != null) {
                AdDebugLogger.log("adClass", getAdObject().getClass().getName());
            }
        } finally {
            if (jSON != null) {
                AdDebugLogger.log("slotId", jSON.optString(StringDecoder.decode(""), null));
                AdDebugLogger.log("source", jSON.optString(StringDecoder.decode(""), null));
                AdDebugLogger.log("bidPrice", jSON.optString(StringDecoder.decode(""), null));
                AdDebugLogger.log("network", jSON.optString(StringDecoder.decode(""), null));
                AdDebugLogger.log("appId", jSON.optString(StringDecoder.decode(""), null));
            }
            // Raw info exists but has no nested object, so only the position id is logged as the
            // source.
            if (jSON2 != null && jSON == null) {
                AdDebugLogger.log("source", getPositionId());
            }
        }
        // Kept apart from the block above so that a plugin version lookup failure is ignored and
        // cannot affect the ad-info logging.
        try {
            AdDebugLogger.log("pluginVersion", TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable unused2) {
        }
    }

    /**
     * Times the Logger4.parse call in milliseconds and logs whether it returned anything. A
     * non-null result that is not a JSONObject throws ClassCastException to the caller.
     */
    public JSONObject parse(Object obj) throws Throwable {
        long currentTime = System.currentTimeMillis();
        Object result = Logger4.parse(StringDecoder.decode(""), obj);
        long endTime = System.currentTimeMillis();
        JSONObject parsedJson = result != null ? (JSONObject) result : null;
        AdLogger.debug(TAG,
                new StringBuilder().append(StringDecoder.decode(""))
                        .append(StringDecoder.decode(result != null ? "" : ""))
                        .append(StringDecoder.decode(""))
                        .append(endTime - currentTime).append(StringDecoder.decode(""))
                        .toString());
        return parsedJson;
    }
}
