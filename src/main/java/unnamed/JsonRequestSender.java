/*
 * Builds Volley JSON requests and hands them to a request queue, logging each request and its
 * outcome. RequestBuilder collects the URL, method, JSON object or array parameters, listeners,
 * retry policy and queue, and build() copies them into a JsonRequestSender. send() first produces
 * a signed device-info string with a fresh timestamp, then picks the request body, wraps both in a
 * JsonBodyRequest and enqueues it. Volley later calls back into onResponse or onRequestError,
 * which log the call and forward the result to the caller's listeners.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestSender {

    public static final String logTag = StringDecoder.decode("");
    public JSONObject jsonParams;
    public JSONArray jsonArrayParams;
    @NonNull
    public String url;
    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;
    public Context context;
    public DefaultRetryPolicy retryPolicy;
    public RequestQueue requestQueue;
    public int method;
    public int flags;


    /**
     * Callback for a failed request: logs the method, the target URL, the object parameters, the
     * signed string passed as url and the error message, then forwards the error. If no error
     * listener was set, the failure is only logged.
     */
    private void onRequestError(final String url, VolleyError error) {

        AppLogger2.debug(logTag, StringDecoder.decode(""));
        AppLogger2.debug(logTag, StringDecoder.decode(""));
        AppLogger2.debug(logTag, StringDecoder.decode("") + method);
        AppLogger2.debug(logTag, StringDecoder.decode("") + this.url);
        AppLogger2.debug(logTag, StringDecoder.decode("") + (jsonParams != null ? jsonParams.toString() : ""));
        AppLogger2.debug(logTag, StringDecoder.decode("") + url);
        AppLogger2.debug(logTag, StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
        AppLogger2.debug(logTag, StringDecoder.decode(""));

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * Shortcut that fetches the queue from RequestQueueProvider for this context, so callers only
     * need to set a URL and listeners before build().
     */
    public static RequestBuilder newBuilder(Context context) {
        return RequestBuilder.create(context, RequestQueueProvider.getRequestQueue(context));
    }


    /**
     * Success counterpart of onRequestError: logs the same request details plus the response, then
     * forwards the response if a success listener was set.
     */
    private void onResponse(final String url, JSONObject response) {

        AppLogger2.debug(logTag, StringDecoder.decode(""));
        AppLogger2.debug(logTag, StringDecoder.decode(""));
        AppLogger2.debug(logTag, StringDecoder.decode("") + method);
        AppLogger2.debug(logTag, StringDecoder.decode("") + this.url);
        AppLogger2.debug(logTag, StringDecoder.decode("") + (jsonParams != null ? jsonParams.toString() : ""));
        AppLogger2.debug(logTag, StringDecoder.decode("") + url);
        AppLogger2.debug(logTag, StringDecoder.decode("") + (response != null ? response.toString() : ""));
        AppLogger2.debug(logTag, StringDecoder.decode(""));

        if (successListener != null) {
            successListener.onResponse(response);
        }
    }


    /**
     * The array wins only when it is non-null and has at least one element; an empty JSONArray
     * such as [] falls through to wrapping jsonParams. Senders made through RequestBuilder.build()
     * never have null jsonParams.
     */
    public JSONObject getRequestBody() {
        return jsonArrayParams != null && jsonArrayParams.length() > 0
                ? DeviceParams.wrapArray(jsonArrayParams)
                : DeviceParams.wrapObject(jsonParams);
    }


    /**
     * A JSONException while signing or building the body is printed and nothing is enqueued, so
     * neither listener is called for that attempt.
     */
    public final void send() {
        try {
            final String url = buildSignedBody(false);
            final JSONObject json = getRequestBody();

            Request<?> request = createRequest(url, json);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Because the timestamp is read on every call, each call yields a different string even for
     * identical parameters. The flag selects which Convert method computes the signature hash.
     */
    public String buildSignedBody(boolean native_sign) throws JSONException {
        JSONObject json = DeviceParams.buildDeviceInfo(context);

        long timestamp = System.currentTimeMillis();
        json.put(StringDecoder.decode(""), timestamp);

        // The hash is computed from the object after the timestamp has been added to it.
        String signatureHash = native_sign
                ? Convert.signAlternative(json)
                : Convert.sign(json);

        json.put(StringDecoder.decode(""), signatureHash);
        // Called only after both the timestamp and the hash are in the object. Its return value is
        // ignored, and the method returns the object's string form.
        RequestSigner.sign(json);
        return json.toString();
    }

    /**
     * The url argument is the signed string from buildSignedBody, not this.url. The lambdas
     * capture it, so both callbacks log the same string that was given to the request.
     */
    public Request<?> createRequest(String url, JSONObject body) {
        final int method = this.method;
        final String requestUrl = this.url;

        Request<JSONObject> request = new JsonBodyRequest(
                method,
                requestUrl,
                body,
                url,
                response -> onResponse(url, response),
                error -> onRequestError(url, error),
                flags
        );

        // Without a caller policy, Volley's DefaultRetryPolicy gets a 10000 ms timeout, one retry
        // and a backoff multiplier of 1.0, so the retry also waits 10 s.
        DefaultRetryPolicy policy = retryPolicy != null ? retryPolicy :
                new DefaultRetryPolicy(10000, 1, 1.0F);

        request.setRetryPolicy(policy);

        // Логирование запроса
        AppLogger2.debug(logTag, StringDecoder.decode(""));
        AppLogger2.debug(logTag, StringDecoder.decode(""));
        AppLogger2.debug(logTag, StringDecoder.decode("") + method);
        AppLogger2.debug(logTag, StringDecoder.decode("") + requestUrl);

        // The array is logged whenever it is non-null, including the empty case in which
        // getRequestBody sends the object parameters instead.
        String bodyLog = jsonArrayParams != null
                ? StringDecoder.decode("") + jsonArrayParams.toString()
                : StringDecoder.decode("") + (jsonParams != null ? jsonParams.toString() : "");
        AppLogger2.debug(logTag, bodyLog);
        AppLogger2.debug(logTag, StringDecoder.decode("") + url);
        AppLogger2.debug(logTag, StringDecoder.decode(""));

        return request;
    }


    /**
     * Mutable builder whose setters return this for chaining. The static getters let the
     * JsonRequestSender constructor read every field.
     */
    public static class RequestBuilder {
        public RequestQueue requestQueue;
        public JSONObject params;
        public Response.Listener<JSONObject> successListener;
        public Response.ErrorListener errorListener;
        public DefaultRetryPolicy retryPolicy;
        public JSONArray jsonArray;
        /**
         * Requests default to POST and flags to 0. There is no flags setter, so flags stays 0
         * unless the public field is assigned directly.
         */
        public int method = Request.Method.POST;
        public Context context;
        public int flags = 0;
        public String url;

        public RequestBuilder(Context context) {
            this.context = context;
        }

        /**
         * Unlike the constructor, this also attaches the queue that send() will add to.
         */
        public static RequestBuilder create(Context context, RequestQueue requestQueue) {
            final RequestBuilder builder = new RequestBuilder(context);
            builder.requestQueue = requestQueue;

            return builder;
        }

        public static RequestQueue getRequestQueue(RequestBuilder builder) {
            return builder.requestQueue;
        }

        public static int getFlags(RequestBuilder builder) {
            return builder.flags;
        }

        public static JSONArray getJsonArray(RequestBuilder builder) {
            return builder.jsonArray;
        }

        public static String getUrl(RequestBuilder builder) {
            return builder.url;
        }

        public static DefaultRetryPolicy getRetryPolicy(RequestBuilder builder) {
            return builder.retryPolicy;
        }

        public static Response.ErrorListener getErrorListener(RequestBuilder builder) {
            return builder.errorListener;
        }

        public static Context getContext(RequestBuilder builder) {
            return builder.context;
        }

        public static int getMethod(RequestBuilder builder) {
            return builder.method;
        }

        public static JSONObject getParams(RequestBuilder builder) {
            return builder.params;
        }

        public static Response.Listener getSuccessListener(RequestBuilder builder) {
            return builder.successListener;
        }

        public RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder setSuccessListener(Response.Listener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        public RequestBuilder setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public RequestBuilder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public RequestBuilder setMethod(int method) {
            this.method = method;
            return this;
        }

        public RequestBuilder setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public RequestBuilder setJsonArray(JSONArray jsonArray) {
            this.jsonArray = jsonArray;
            return this;
        }

        /**
         * Missing params become an empty JSONObject, and a null url throws
         * IllegalArgumentException. Context and queue are not checked here, so a null queue only
         * fails later in send().
         */
        public JsonRequestSender build() {
            if (params == null)
                params = new JSONObject();

            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            return new JsonRequestSender(this);
        }
    }

    /**
     * Copies references, not contents: the params object and array stay shared with the builder,
     * so later changes to them affect this sender's body.
     */
    public JsonRequestSender(RequestBuilder builder) {
        this.jsonParams = RequestBuilder.getParams(builder);
        this.jsonArrayParams = RequestBuilder.getJsonArray(builder);
        this.url = RequestBuilder.getUrl(builder);
        this.successListener = RequestBuilder.getSuccessListener(builder);
        this.errorListener = RequestBuilder.getErrorListener(builder);
        this.context = RequestBuilder.getContext(builder);
        this.retryPolicy = RequestBuilder.getRetryPolicy(builder);
        this.requestQueue = RequestBuilder.getRequestQueue(builder);
        this.method = RequestBuilder.getMethod(builder);
        this.flags = RequestBuilder.getFlags(builder);
    }
}
