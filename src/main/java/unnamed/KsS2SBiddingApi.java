/*
 * Sends a server-to-server bid request for an ad position and reports the result to a BidCallback.
 * requestBid picks one of two paths. requestViaProto posts a protobuf Req through ProtoRequest and
 * gets a Resp back. requestViaJson posts a JSON body through the shared Volley queue, and
 * parseBidResponse rebuilds a Resp from the JSON reply. The class is one shared instance, reached
 * through getInstance.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KsS2SBiddingApi extends AbstractVolleyHelper {

    /**
     * Holder idiom: INSTANCE is built once, when this nested class is first initialized, so every
     * getInstance call returns the same object.
     */
    public static class InstanceHolder {
        public static final KsS2SBiddingApi INSTANCE = new KsS2SBiddingApi();

        public static KsS2SBiddingApi getInstance() {
            return INSTANCE;
        }
    }

    public KsS2SBiddingApi() {
        // The singleton is bound to the application context from AdSdkCore, never to a context
        // passed in by a caller.
        super(AdSdkCore.getApplicationContext());
    }

    public static void onVolleyFailure(BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback,
                                       VolleyError volleyError) {
        // Only the Volley message is forwarded, and it can be null when the error carries none.
        bidCallback.onFail(volleyError.getMessage());
    }

    public static void failWithLog(String s, BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback,
                                   VolleyError volleyError) {
        // When volleyError is null, errMsg keeps this decoded default, so onFail still gets a
        // message.
        String errMsg = StringDecoder.decode("");
        if (volleyError != null) {
            errMsg = volleyError.getMessage();
        }
        final String divider = StringDecoder.decode("");
        AppLogger2.infoBlock(divider,
                StringDecoder.decode(""));
        final String logTitle = StringDecoder.decode("");
        AppLogger2.info(StringDecoder.decode(""), logTitle + s);
        AppLogger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + errMsg);
        AppLogger2.infoBlock(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The callback learns of the failure only after all the log lines are written.
        bidCallback.onFail(errMsg);
    }

    public static void parseBidResponse(String bidAddress, BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback,
                                        JSONObject jsonObject) {
        AppLogger2.infoBlock(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AppLogger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + bidAddress);
        AppLogger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + jsonObject.toString());
        AppLogger2.infoBlock(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Missing fields fall back to defaults instead of throwing. The result code and log id
        // become -1 and text fields become empty strings, so a sparse reply still yields a Resp.
        try {
            long resCode = jsonObject.optLong(StringDecoder.decode(""), -1L);
            String resMessage = jsonObject.optString(StringDecoder.decode(""), "");
            long logId = jsonObject.optLong(StringDecoder.decode(""), -1L);
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder
                    originRespBuilder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(resCode).setErrorMsg(resMessage).setLlsid(logId)
                    .setEgid(jsonObject.optString(StringDecoder.decode(""), ""))
                    .setCookie(jsonObject.optString(StringDecoder.decode(""), ""))
                    .setImpAdInfo(jsonObject.optString(StringDecoder.decode(""), ""))
                    .setExtra(jsonObject.optString(StringDecoder.decode(""), ""));
            // An absent or empty array gives a response with no ad bids. Array entries that are
            // not JSON objects are skipped.
            JSONArray adBidsRespReqs = jsonObject.optJSONArray(StringDecoder.decode(""));
            if (adBidsRespReqs != null && adBidsRespReqs.length() > 0) {
                for (int i = 0; i < adBidsRespReqs.length(); i++) {
                    JSONObject jsonObject1 = adBidsRespReqs.optJSONObject(i);
                    if (jsonObject1 != null) {
                        // For each bid, a missing creative id becomes -1, while a missing ecpm or
                        // bid ecpm becomes 0.
                        KuaiShouS2SBiddingBean.AdBids.Builder adBidsBuilder =
                                KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                        .setCreativeId(jsonObject1.optLong(StringDecoder.decode(""), -1L))
                                        .setEcpm(jsonObject1.optLong(StringDecoder.decode(""), 0L))
                                        .setBidEcpm(jsonObject1.optLong(StringDecoder.decode(""), 0L))
                                        .setWinNoticeUrl(jsonObject1.optString(StringDecoder.decode(""), ""))
                                        .setLossNoticeUrl(jsonObject1.optString(StringDecoder.decode(""), ""));
                        originRespBuilder.addAdBids(adBidsBuilder.build());
                    }
                }
            }
            // The request id is the log id as text: a log id of 42 gives "42", and a missing log
            // id gives "-1".
            KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId("" + logId)
                    .setKsOriginResponse(originRespBuilder.build())
                    .build();
            bidCallback.onSuccess(resp);
        } catch (Exception e) {
            bidCallback.onFail(e.getMessage());
        }
    }

    public static void dispatchResponse(BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback,
                                        KuaiShouS2SBiddingBean.Resp response) {
        // The response is formatted as JSON only when logging is enabled, so the formatting cost
        // is skipped otherwise.
        if (AppLogger2.isLoggingEnabled()) {
            final String s = StringDecoder.decode("");
            AppLogger2.info(StringDecoder.decode(""),
                    s + new JsonFormat().printToString(response));
        }
        bidCallback.onSuccess(response);
    }

    public static KsS2SBiddingApi getInstance() {
        return KsS2SBiddingApi.InstanceHolder.getInstance();
    }

    /**
     * 获取bidding相关信息
     *
     * @param sessionId s2s会话 id
     */
    public final void requestBid(String posId, String bidToken, String memo,
                                 String sessionId, BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback) {
        // From SDK version code 30500 upward, the JSON path depends on whether the registry allows
        // this source. Below that, for example at 30499, it depends on the registry's fallback
        // flag. In every other case the protobuf path is taken.
        if ((AdSdkCore.getSdkVersionCode() >= 30500
                ? AdPositionRegistry.getInstance().isSourceAllowed(StringDecoder.decode(""))
                : AdPositionRegistry.getInstance().isFallbackEnabled())) {
            // bid adn by json.
            requestViaJson(posId, bidToken, AdPositionRegistry.getInstance().getAdSourceName(),
                    memo, bidCallback);
        } else {
            // original proto bid.
            requestViaProto(posId, bidToken, sessionId, bidCallback);
        }
    }

    public final void requestViaProto(String posId, String userId,
                                      String sessionId, BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback) {
        ProtoRequest.Builder<KuaiShouS2SBiddingBean.Resp> builder =
                ProtoRequest.builder(appContext, KuaiShouS2SBiddingBean.Resp.getDefaultInstance());
        // The second argument is parsed with Long.parseLong as the position id. A non-numeric
        // value throws here, before any request is built, and that exception reaches the caller
        // rather than the callback.
        builder.setRequestMessage(KuaiShouS2SBiddingBean.Req.newBuilder()
                .setSdkToken(ParamEncoder.encode(posId))
                .setSessionId(ParamEncoder.encode(sessionId))
                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                        .setPosId(Long.parseLong(userId)).build())
                .build());
        builder.setUrl(UrlHelper.getUrl(DeviceParams.getSourceName(),
                StringDecoder.decode(""),
                StringDecoder.decode("")));
        builder.setMethod(1);
        // Both listeners route to the static helpers, so a success and a failure both reach the
        // same bidCallback.
        builder.setListener(response -> dispatchResponse(bidCallback, response));
        builder.setErrorListener(volleyError -> onVolleyFailure(bidCallback, volleyError));
        builder.build().send();
    }

    public final void requestViaJson(String posId, String userId,
                                     String sourceName, String memo,
                                     BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback) {
        // 请求的 Url
        final String host = StringDecoder.decode("");
        // 请求体
        JSONObject postObject;
        // Any exception while building the body goes to onFail and returns before a request is
        // queued.
        try {
            postObject = new JSONObject();
            postObject.put(StringDecoder.decode(""), sourceName);
            postObject.put(StringDecoder.decode(""), memo);
            postObject.put(StringDecoder.decode(""), posId);
            // 构造参数数组
            JSONArray mediaParamArr = new JSONArray();
            JSONObject mediaParamObj = new JSONObject();
            mediaParamObj.put(StringDecoder.decode(""), userId);
            mediaParamObj.put(StringDecoder.decode(""), 1);
            // The media parameter list holds a single object at index 0, which pairs userId with
            // the number 1.
            mediaParamArr.put(0, mediaParamObj);
            // 数组添加到参数模型
            postObject.put(StringDecoder.decode(""), mediaParamArr);
            AppLogger2.infoBlock(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } catch (Exception e) {
            bidCallback.onFail(e.getMessage());
            return;
        }
        // 输出日志
        {
            // Each log step has its own try block. If logging throws, the call still ends with
            // onFail and no request is sent.
            String dividerContent = StringDecoder.decode("");
            try {
                String logContent = StringDecoder.decode("") + host;
                AppLogger2.info(dividerContent, logContent);
            } catch (Exception e) {
                bidCallback.onFail(e.getMessage());
                return;
            }
            dividerContent = StringDecoder.decode("");
            try {
                String logContent = StringDecoder.decode("") + postObject.toString();
                AppLogger2.info(dividerContent, logContent);
                AppLogger2.infoBlock(StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (Exception e) {
                bidCallback.onFail(e.getMessage());
                return;
            }
        }
        // POST请求
        try {
            // The reply goes to parseBidResponse with the same host for logging. Volley errors go
            // to failWithLog, which logs first and then calls onFail.
            RequestQueueProvider.getRequestQueue(AdSdkCore.getApplicationContext())
                    .add(new JsonObjectRequest(Request.Method.POST, host, postObject,
                            jsonObject -> parseBidResponse(host, bidCallback, jsonObject),
                            volleyError -> failWithLog(host, bidCallback, volleyError)));
        } catch (Exception e) {
            // An exception while getting the queue or adding the request is reported through
            // onFail.
            bidCallback.onFail(e.getMessage());
        }

    }

    /**
     * The source name is a fixed decoded constant, while the preference file name follows
     * DeviceParams' source name.
     */
    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getPrefFileName() {
        return DeviceParams.getSourceName();
    }
}
