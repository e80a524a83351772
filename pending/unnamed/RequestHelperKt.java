/*
 * Builds and sends two JSON network requests through the project's request builder, then turns
 * each outcome into a call on the caller's listeners. Each post method first resolves a context
 * and runs an installed-app check. If the check fails, it reports code 2000 and sends nothing.
 * Replies are parsed and either delivered as an object or turned into a YGServerError by
 * createServerError, while transport failures are forwarded unchanged. getErrorCode2 and
 * getErrorMessage later read a code and a message back out of whichever VolleyError reached the
 * listener.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

public class RequestHelperKt {

    /**
     * A YGServerError built with 2101 returns 2101, and a plain VolleyError carrying an HTTP 404
     * response returns 404. A null error, or one with no response, returns the fallback 2100.
     */
    public static int getErrorCode2(VolleyError error) {
        if (error == null) {
            return 2100;
        }
        if (error instanceof YGServerError) {
            return ((YGServerError) error).getErrorCode();
        }
        NetworkResponse response = error.networkResponse;
        if (response != null) {
            return response.statusCode;
        }
        return 2100;
    }

    /**
     * Only server errors and errors that carry a response yield their own message; null and
     * response-less errors fall back to the same decoded constant.
     */
    public static String getErrorMessage(VolleyError error) {
        if(error == null){
            return StringDecoder.decode("");
        }

        if (error instanceof YGServerError) {
            return error.getMessage();
        }

        if (error.networkResponse != null) {
            return error.getMessage();
        }
        return StringDecoder.decode("");
    }


    public static void postReportRequest(Context context, AdLoaderManager3 request, ApiCallbacks.ResponseListener<AdConfig3> responseListener, ApiCallbacks.ErrorListener errorListener) {
        Context aliveContext = MiniProgramLauncher.resolveContext(context);
        // The check runs before any body is built, so a failure never touches the network and the
        // error listener gets code 2000 synchronously.
        if (!MiniProgramLauncher.isWxInstalled(MiniProgramLauncher.getAppContext())) {
            if (errorListener != null) {
                YGServerError error = createServerError(2000, StringDecoder.decode(""));
                errorListener.onErrorResponse(error);
            }
            return;
        }
        String url = AdType.getReportType();
        JSONObject jsonObject = new JSONObject();
        // A null request still sends a request, with an empty JSON body.
        if (null != request) {

            // Any exception from put stops filling at that field and is swallowed, so the body may
            // hold only the fields added before it.
            try {
                jsonObject.put(StringDecoder.decode(""), request.getRequestId());
                jsonObject.put(StringDecoder.decode(""), request.getAdUnitId());
                jsonObject.put(StringDecoder.decode(""), request.getAppId());
                jsonObject.put(StringDecoder.decode(""), request.getUserId());
                jsonObject.put(StringDecoder.decode(""), MiniProgramLauncher.getTotalMemory());
                jsonObject.put(StringDecoder.decode(""), MiniProgramLauncher.getMinWxVersion());
            } catch (Exception ignored) {
            }
        }


        BaseRequest2.Builder builder = ApiJsonRequest.newBuilder(aliveContext);
        builder.setTag(url);
        builder.setBody(jsonObject);
        builder.setMethod(1);
        // Success goes through handleAdResponse, so a reply that parses but has no title still
        // reaches the error listener.
        builder.setSuccessListener((ApiCallbacks.ResponseListener<JSONObject>) response -> handleAdResponse(responseListener, errorListener, response));
        builder.setErrorListener(error -> notifyFailure(errorListener, error));
        // Both post methods use the same retry values (30 * 1000 = 30000, 3, 1F); keep them
        // matched if one changes.
        builder.setRetryPolicy(new RetryPolicy(30 * 1000, 3, 1F));
        ApiJsonRequest request1 = (ApiJsonRequest) builder.build();
        request1.execute();
    }

    public static void handleAdResponse(ApiCallbacks.ResponseListener responseListener, ApiCallbacks.ErrorListener errorListener, JSONObject response) {
        AdDataHolder adDataHolder = AdResponseParser.parseCreative(response, true);
        // A null holder and an empty title are both reported as code 2101; only a titled holder
        // reaches the success listener.
        if (adDataHolder == null || TextUtils.isEmpty(adDataHolder.getTitle())) {
            if (errorListener != null) {
                YGServerError error = createServerError(2101, StringDecoder.decode(""));
                errorListener.onErrorResponse(error);
            }
        } else {
            if (responseListener != null) {
                responseListener.onResponse(adDataHolder);
            }
        }
    }

    public static void postAdRequest(Context context, AdRequestParams requestParams, ApiCallbacks.ResponseListener<MixedValueBean> responseListener, ApiCallbacks.ErrorListener errorListener) {
        Context aliveContext = MiniProgramLauncher.resolveContext(context);
        // This is the same installed-app gate as in postReportRequest: on failure it reports code
        // 2000 and builds no request.
        if (!MiniProgramLauncher.isWxInstalled(MiniProgramLauncher.getAppContext())) {
            if (errorListener != null) {
                YGServerError error = createServerError(2000, StringDecoder.decode(""));
                errorListener.onErrorResponse(error);
            }
            return;
        }
        String url = AdType.getBiddingType();
        JSONObject jsonObject = new JSONObject();
        // A null requestParams leaves the body empty, and a thrown put stops filling at that
        // field.
        if (null != requestParams) {
            try {
                jsonObject.put(StringDecoder.decode(""), requestParams.getPosId());
                jsonObject.put(StringDecoder.decode(""), requestParams.getSourceKey());
                jsonObject.put(StringDecoder.decode(""), MiniProgramLauncher.getMinWxVersion());
                jsonObject.put(StringDecoder.decode(""), requestParams.getSessionId());
                jsonObject.put(StringDecoder.decode(""), requestParams.getRequestSize());
                jsonObject.put(StringDecoder.decode(""), MiniProgramLauncher.getAppVersionName());
                jsonObject.put(StringDecoder.decode(""), requestParams.getRequestCount());
                jsonObject.put(StringDecoder.decode(""), MiniProgramLauncher.getCacheLimit());
                jsonObject.put(StringDecoder.decode(""), requestParams.getExtras());
                jsonObject.put(StringDecoder.decode(""), requestParams.getLocale());
                jsonObject.put(StringDecoder.decode(""), MiniProgramLauncher.getTotalMemory());
            } catch (Exception ignored) {

            }
        }

        BaseRequest2.Builder builder = ApiJsonRequest.newBuilder(aliveContext);
        builder.setTag(url);
        builder.setBody(jsonObject);
        builder.setMethod(1);
        // Replies are parsed by handleReportResponse, where a count other than 200 turns a
        // transport success into an error.
        builder.setSuccessListener((ApiCallbacks.ResponseListener<JSONObject>) response -> handleReportResponse(responseListener, errorListener, response));
        builder.setErrorListener(error -> handleError(errorListener, error));
        builder.setRetryPolicy(new RetryPolicy(30 * 1000, 3, 1F));
        ApiJsonRequest request = (ApiJsonRequest) builder.build();
        request.execute();
    }

    /**
     * Transport errors are forwarded unchanged, so getErrorCode2 later reports their HTTP status
     * or 2100.
     */
    public static void handleError(ApiCallbacks.ErrorListener errorListener, VolleyError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    public static void handleReportResponse(ApiCallbacks.ResponseListener responseListener, ApiCallbacks.ErrorListener errorListener, JSONObject response) {
        MixedValueBean mixedValueBean = AdResponseParser.getAdTitle(response);
        if (mixedValueBean != null) {
            // The count acts as the reply status. A count of 403, for example, becomes a
            // YGServerError with code 403 and the reply text as its message, and getErrorCode2
            // then returns 403.
            if (mixedValueBean.getCount() == 200) {
                if (responseListener != null) {
                    responseListener.onResponse(mixedValueBean);
                }
            } else {
                if (errorListener != null) {
                    YGServerError error = createServerError(mixedValueBean.getCount(), mixedValueBean.getText());
                    errorListener.onErrorResponse(error);
                }
            }
        } else {
            // A reply that does not parse at all gets the shared parse-failure code 2101.
            if (errorListener != null) {
                YGServerError error = createServerError(2101, StringDecoder.decode(""));
                errorListener.onErrorResponse(error);
            }
        }
    }

    /**
     * This does the same forwarding as handleError, for postReportRequest's error path.
     */
    public static void notifyFailure(ApiCallbacks.ErrorListener errorListener, VolleyError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * Every failure this class creates itself (2000, 2101 or a non-200 count) is a new instance
     * built here, so listeners can branch on its error code.
     */
    public static YGServerError createServerError(int code, String message) {
        YGServerError error = new YGServerError();
        error.setErrorCode(code);
        error.setMessage(message);
        return error;
    }

}
