/*
 * Sends ad configuration requests as Volley POSTs, either as JSON carrying the SettingsStore
 * counter or as a protobuf AdConfigRequest built from an AdRequest3. The protobuf path combines
 * request fields, AdConfigCache block state and first-seen flags from PositionTypeTracker. It then
 * converts the proto response through AdConfigConverter before handing it to the caller's
 * listener. Each URL comes from buildUrl, which joins the UrlHelper host, this loader's source
 * name and a path chosen by whether the SDK config is encrypted. Tracker state persists between
 * calls, so the first-request flags a position sends change once it has been requested.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigLoader extends AbstractVolleyHelper {
    static {
        StringDecoder.decode("");
    }

    public AdConfigLoader(Context context) {
        super(context);
    }

    /**
     * Converts the raw proto response through AdConfigConverter and passes the result on, doing
     * nothing when the listener is null; postPositionConfig routes its responses through here.
     */
    public static void deliverConfigResponse(final Response.Listener listener, final AdConfigProto.AdConfigResp response) {
        if (null != listener) {
            listener.onResponse(AdConfigConverter.convert(response));
        }
    }

    public void postAdConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The request path depends on the SDK config's encrypted setting; both branches go through
        // buildUrl, so only the final path segment differs.
        String url = AdSdkCore.getConfig().isEncrypted() ? buildUrl(StringDecoder.decode("")) : buildUrl(StringDecoder.decode(""));
        JSONObject requestParam = new JSONObject();
        AdManager2 adConfig = AdLoaderManager3.getSharedInstance();
        // Fields from the shared manager are merged into the request body only once it reports
        // ready; otherwise the body carries just the counter.
        if (adConfig.isReady()) {
            adConfig.updateConfig(requestParam);
        }
        String counterKey = StringDecoder.decode("");
        // Any exception while adding the counter or building and sending the request is wrapped in
        // a VolleyError and reported through errorListener, so callers see one failure channel.
        try {
            requestParam.put(counterKey, SettingsStore.getInstance().getCounter());
            BaseRequest2.Builder<ApiJsonRequest, JSONObject> builder = ApiJsonRequest.newBuilder(AdSdkCore.getApplicationContext());
            builder.setUrl(url);
            builder.setParams(requestParam);
            builder.setListener(listener);
            builder.setErrorListener(errorListener);
            // Method 1 is Volley's POST.
            builder.setMethod(1);
            // Starts with a 15000 ms timeout and allows up to three retries.
            builder.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F));
            builder.build().send();
        } catch (Exception e) {
            VolleyError volleyError = new VolleyError(e);
            errorListener.onErrorResponse(volleyError);
        }
    }

    // Builds the full request url for the given path
    public String buildUrl(String path) {
        return UrlHelper.getUrl(UrlHelper.getHost(), getSourceName(), path);
    }

    /**
     * Supplies the source segment that buildUrl places between the host and the path.
     */
    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    public void postPositionConfig(final AdRequest3 adRequest3, final Response.Listener<PositionConfigBean> listener, Response.ErrorListener errorListener) {
        String url = AdSdkCore.getConfig().isEncrypted() ? buildUrl(StringDecoder.decode("")) : buildUrl(StringDecoder.decode(""));
        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest
                .newBuilder()
                .setPosition(CommonUtils.toDefaultString(adRequest3.getPositionId()))
                .setSessionId(CommonUtils.toDefaultString(adRequest3.getSessionId()))
                .setRealtimeBid(true)
                .setNetworkType(CommonUtils.toDefaultString(NetworkTypeHelper.getNetworkTypeName(AdSdkCore.getApplicationContext())))
                .setOperationCount((int) SettingsStore.getInstance().getCounter());
        // The bid strategy type is always sent, but stgType below is set only when that value is
        // positive.
        builder.setRealTimeBidType(adRequest3.getBidStrategyType());
        // For a blocked position the request carries the cached strategy id as preStgId; otherwise
        // nothing is added and the position is only logged.
        if (AdConfigCache.isBlocked(adRequest3.getPositionId())) {
            String stgId = AdConfigCache.getUnlimitedStgId(adRequest3.getPositionId());
            builder.setPreStgId(CommonUtils.toDefaultString(stgId));
        } else {
            AdLogger.debug(StringDecoder.decode("") + adRequest3.getPositionId(), StringDecoder.decode("") + adRequest3.getPositionId() + StringDecoder.decode(""));
        }
        AdPlatformRegistry.TargetInfo targetInfo = AdPlatformRegistry.resolveTarget(StringDecoder.decode(""));
        // Bid support is flagged only when the resolved target exists and its code is 220 or more.
        if (null != targetInfo && targetInfo.code >= 0xdc) {
            builder.setBidSupport(true);
        }
        if (adRequest3.getBidStrategyType() > 0) {
            builder.setStgType(adRequest3.getBidStrategyType());
        }
        if (adRequest3.getCachePrice() != null) {
            builder.setCachePrice(adRequest3.getCachePrice());
        }
        if (adRequest3.getMaxBidEcpmMap() != null) {
            builder.putAllMaxBidEcpmMap(adRequest3.getMaxBidEcpmMap());
        }
        AdManager2 customTag = AdLoaderManager3.getSharedInstance();
        if (customTag.isReady()) {
            builder.putAllCustomTagMap(customTag.getExtras());
        }
        if (adRequest3.getFirstAdPositionType() > 0) {
            // Sends 1 the first time this position type is seen and 0 afterwards, because the type
            // is marked as tracked right after being checked.
            builder.setFirstAdPositionType(!PositionTypeTracker.isTypeTracked(adRequest3.getFirstAdPositionType()) ? 1 : 0);
            PositionTypeTracker.markTypeTracked(adRequest3.getFirstAdPositionType());
        }
        builder.setFirstSessionId(CommonUtils.toDefaultString(AdConfigCache.getSessionId()));
        // The same first-seen rule applies per position id: its first request sends firstAdPosId 1
        // and every later one sends 0.
        boolean firstPosition = !PositionTypeTracker.isPositionTracked(adRequest3.getPositionId());
        if (firstPosition) {
            PositionTypeTracker.markPositionTracked(adRequest3.getPositionId());
        }
        builder.setFirstAdPosId(firstPosition ? 1 : 0);
        AdConfigProto.AdConfigRequest configRequest = builder.build();
        DefaultRetryPolicy retryPolicy = null;
        // Only positions held in the local repository get a custom policy: the rule config's
        // timeout when positive, else 5000 ms, with no retries; a timeout of 0 gives 5000 ms and
        // 3000 gives 3000 ms. Other positions leave the policy null.
        if (LocalConfigRepository.getInstance().contains(adRequest3.getPositionId())) {
            AdRuleConfig adRuleConfig = AdConfigCache.loadAdSourceShowData();
            final int defaultTimeout = 5000;
            final int timeOut = adRuleConfig == null || adRuleConfig.timeout <= 0 ? defaultTimeout : adRuleConfig.timeout;
            retryPolicy = new DefaultRetryPolicy(timeOut, 0, 1.0F);
        }
        ProtoRequest.Builder protoBuilder = ProtoRequest.builder(AdSdkCore.getApplicationContext(), AdConfigProto.AdConfigResp.getDefaultInstance());
        protoBuilder.setRequestMessage(configRequest);
        protoBuilder.setUrl(url);
        protoBuilder.setMethod(1);
        protoBuilder.setRetryPolicy(retryPolicy);
        // Wraps the caller's listener so it receives the converted response, not the raw proto
        // message.
        protoBuilder.setListener((Response.Listener<AdConfigProto.AdConfigResp>) (response) -> deliverConfigResponse(listener, response));
        protoBuilder.setErrorListener(errorListener);
        protoBuilder.build().send();
    }

    /**
     * Same as postAdConfig but with an empty JSON body, without the counter or manager fields, and
     * without catching exceptions.
     */
    public void postAdConfigRaw(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = AdSdkCore.getConfig().isEncrypted() ? buildUrl(StringDecoder.decode("")) : buildUrl(StringDecoder.decode(""));
        JSONObject requestParam = new JSONObject();
        BaseRequest2.Builder<ApiJsonRequest, JSONObject> builder = ApiJsonRequest.newBuilder(AdSdkCore.getApplicationContext());
        builder.setUrl(url);
        builder.setParams(requestParam);
        builder.setListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F));
        builder.build().send();
    }

}
