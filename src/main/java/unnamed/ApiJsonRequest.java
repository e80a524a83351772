/*
 * Builds Volley requests that send JSON parameters through Convert.encrypt as the body, and
 * unwraps the server's JSON envelope by comparing its return code with an expected value.
 * ApiRequestBuilder checks the builder and makes an ApiJsonRequest, whose createRequest wraps
 * method, url, params and flags in a StringResponseRequest with a retry policy. On the way back,
 * parseNetworkResponse turns bytes into text, deliverResponse checks the code, and parseAndDeliver
 * parses the extracted field for notifySuccess. Server-code mismatches and parse failures reach
 * notifyError through Volley's deliverError.
 */
package unnamed;

import com.android.volley.toolbox.JsonRequest;
import com.android.volley.RetryPolicy;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 以 JSON 参数发起接口请求，并按返回码分发结果
 */
public final class ApiJsonRequest extends BaseRequest2<ApiJsonRequest, JSONObject> {

    /**
     * Volley request typed on String; the constructor's listener lambda bridges each delivered
     * String to a JSONObject listener.
     */
    public static class StringResponseRequest extends JsonRequest<String> {

        /**
         * Sent as a header value by getHeaders, not as the body; holds the bodyContentType
         * argument, minus one key when that argument parses as JSON.
         */
        public String requestBody;

        /**
         * Return code the response envelope must carry for the payload to count as a success.
         */
        public int expectedCode = 0;

        public boolean encrypted;

        /**
         * params must be non-null because toString is called on it; the body is always encrypted,
         * whatever the encrypted flag says.
         */
        public StringResponseRequest(int method, String url, JSONObject params, String bodyContentType, boolean encrypted,
                                     Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int code) {
            super(method, url, Convert.encrypt(params.toString()),
                    responseStr -> parseAndDeliver(listener, errorListener, responseStr), errorListener);
            this.encrypted = encrypted;
            if (AppLogger2.isLoggingEnabled()) {
                AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + Convert.encrypt(params.toString()));
            }
            this.expectedCode = code;
            this.requestBody = bodyContentType;
            // A bodyContentType that is not JSON is kept unchanged because the JSONException is
            // swallowed.
            try {
                JSONObject js = new JSONObject(bodyContentType);
                if (js.has(StringDecoder.decode(""))) {
                    js.remove(StringDecoder.decode(""));
                    this.requestBody = js.toString();
                }
            } catch (JSONException ignore) {
            }

        }

        /**
         * A null listener drops the response silently, even a malformed one; when parsing fails,
         * errorListener must be non-null.
         */
        public static void parseAndDeliver(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener,
                                           String responseStr) {
            if (listener != null) {
                try {
                    listener.onResponse(new JSONObject(responseStr));
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        /**
         * new String uses the platform default charset. If decryption returns null for non-empty
         * data, the raw text is used. With empty data and a null result, json stays null and
         * deliverResponse takes its null branch.
         */
        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                String json ;

                if (this.encrypted) {
                    json = Convert.decrypt(new String(response.data));
                    // 解密失败时退回原始内容
                    if (response.data.length > 0 && null == json) {
                        json = new String(response.data);
                    }
                } else {
                    json = new String(response.data);
                }


                return Response.success(json, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        /**
         * A non-empty requestBody yields a new map holding only that header, so headers from super
         * are not merged in.
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {

            if(!TextUtils.isEmpty(this.requestBody)){
                Map<String, String> headers = new HashMap<String, String>();
                headers.put(StringDecoder.decode(""), this.requestBody);
                return headers;
            }

            return super.getHeaders();
        }

        @Override
        public void deliverResponse(String response) {

            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + response);

            // A null payload is replaced by a fixed decoded value, which parseAndDeliver then
            // parses as JSON.
            if (null == response) {
                super.deliverResponse(StringDecoder.decode(""));
                return;
            }

            try {
                JSONObject object = new JSONObject(response);
                // optInt yields 0 when the key is missing or not numeric. With the default
                // expectedCode of 0, a response lacking the code field therefore counts as a
                // success.
                int code = object.optInt(StringDecoder.decode(""));
                // 返回码与期望值一致时下发结果，否则作为服务端错误处理
                if (code == this.expectedCode) {
                    // The extracted field goes to parseAndDeliver. If it is not a JSON object, the
                    // error listener receives a VolleyError instead of the success listener
                    // firing.
                    String body = object.optString(StringDecoder.decode(""));
                    if((null == body) || StringDecoder.decode("").equals(body) || "".equals(body)) {
                        body = StringDecoder.decode("");
                    }
                    super.deliverResponse(body);
                } else {
                    // deliverError sends this YGServerError to the error listener, which here is
                    // the lambda that calls notifyError.
                    String errorMsg = object.optString(StringDecoder.decode(""));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(code);
                    error.setMessage(errorMsg);
                    this.deliverError(error);
                }
            } catch (Exception e) {
                if (AppLogger2.isLoggingEnabled()) {
                    e.printStackTrace();
                }

                // Any failure, such as a response that is not JSON, becomes a ParseError carrying
                // the original stack trace.
                ParseError error =  new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);


            }
        }
    }

    public static class ApiRequestBuilder extends BaseRequest2.Builder<ApiJsonRequest, JSONObject> {

        public ApiRequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        /**
         * Defaulting params to an empty object keeps the StringResponseRequest constructor from
         * failing on params.toString. A missing url throws instead.
         */
        @Override
        public ApiJsonRequest build() {

            if (null == params) {
                params = new JSONObject();
            }

            if (null == url) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            return new ApiJsonRequest(this);
        }
    }

    /**
     * Resets expectedCode to 0 after the base constructor, so whatever value it left there is
     * replaced.
     */
    public ApiJsonRequest(BaseRequest2.Builder<ApiJsonRequest, JSONObject> builder) {
        super(builder);

        this.expectedCode = 0;
    }

    /**
     * Requests built this way share the queue RequestQueueProvider returns for the context.
     */
    public static BaseRequest2.Builder<ApiJsonRequest, JSONObject> newBuilder(Context context) {
        return new ApiRequestBuilder(context, RequestQueueProvider.getRequestQueue(context));
    }

    /**
     * bodyContentTypeStr is used only for logging; the result goes to the builder-supplied
     * listener unchanged.
     */
    private void notifySuccess(final String bodyContentTypeStr, final JSONObject result) {
        if (AppLogger2.isLoggingEnabled()) {
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + ((this.params != null) ? this.params.toString() : ""));
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + bodyContentTypeStr);
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + ((result != null) ? result.toString() : ""));
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (this.responseListener != null) {
            this.responseListener.onResponse(result);
        }
    }

    /**
     * Mirrors notifySuccess for failures; a null error logs an empty message and is still
     * forwarded.
     */
    private void notifyError(final String bodyContentTypeStr, final VolleyError error) {
        if (AppLogger2.isLoggingEnabled()) {
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + ((this.params != null) ? this.params.toString() : ""));
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + bodyContentTypeStr);
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + ((error != null) ? error.getMessage() : ""));
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(error);
        }
    }

    /**
     * Returns the request without adding it to a queue. The listeners capture bodyContentType so
     * success and error logs can show the value the request was created with.
     */
    @Override
    public Request<?> createRequest(final String bodyContentType, final JSONObject params) {
        Response.Listener<JSONObject> jsonResponseListener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                notifySuccess(bodyContentType, result);
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                notifyError(bodyContentType, error);
            }
        };

        // Sends the params argument, while the logging below prints the params field.
        Request<String> request = new StringResponseRequest(this.method, this.url, params, bodyContentType, this.encrypted,
                jsonResponseListener, errorListener, this.expectedCode);

        RetryPolicy retryPolicy = this.retryPolicy;
        if (null == retryPolicy) {
            // Volley's DefaultRetryPolicy with a 10000 ms timeout, one retry and multiplier 1.0
            // grows the timeout to 20000 ms for the second attempt.
            retryPolicy = new DefaultRetryPolicy(10000, 1, 1.0F);
        }

        request.setRetryPolicy(retryPolicy);

        if (AppLogger2.isLoggingEnabled()) {
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            // When a tag is set, it is logged in place of the params.
            if (this.tag != null) {
                AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + this.tag.toString());
            } else {
                AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + ((this.params != null) ? this.params.toString() : ""));
            }
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode("") + bodyContentType);
            AppLogger2.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        return request;
    }
}
