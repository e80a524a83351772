package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONException;
import org.json.JSONObject;

import com.talratra.guang.convert.Convert;

/**
 * A request of the ad core to its server, answered as R's response type T (a protobuf message or a
 * JSON object): its builder sets the address, method, parameters, listeners and retry policy;
 * send() signs the request and queues the Volley request the subclass makes (createRequest).
 */
public abstract class BaseRequest2<R extends BaseRequest2<R, T>, T> {
    public final Context context;
    public final RequestQueue requestQueue;
    public final String url;
    public final int method;
    public final JSONObject params;
    public JSONObject tag;
    public JSONObject extraParam;
    public final RetryPolicy retryPolicy;
    public final Response.Listener<T> responseListener;
    public final Response.ErrorListener errorListener;
    public boolean encrypted;
    public int expectedCode;
    public int retryCount;

    public BaseRequest2(Builder<R, T> builder) {
        this.context = builder.context;
        this.requestQueue = builder.requestQueue;
        this.url = builder.url;
        this.method = builder.method;
        this.params = builder.params;
        this.retryPolicy = builder.retryPolicy;
        this.responseListener = builder.listener;
        this.errorListener = builder.errorListener;
        this.encrypted = builder.encrypted;
        this.retryCount = builder.retryCount;
    }

    /** Makes the Volley request for the signed header value and the body. */
    public abstract Request<?> createRequest(String signedHeader, JSONObject body);

    public final void send() {
        try {
            JSONObject signed = DeviceParams.buildDeviceInfo(context);
            signed.put(StringDecoder.decode(""), System.currentTimeMillis());
            signed.put(StringDecoder.decode(""), Convert.sign(signed));
            requestQueue.add(createRequest(signed.toString(), params));
        } catch (JSONException e) {
            AppLogger2.logException(StringDecoder.decode(""), e);
        }
    }

    public abstract static class Builder<R extends BaseRequest2<R, T>, T> {
        public final Context context;
        public final RequestQueue requestQueue;
        public String url;
        public int method = Request.Method.POST;
        public JSONObject params;
        public RetryPolicy retryPolicy;
        public Response.Listener<T> listener;
        public Response.ErrorListener errorListener;
        public boolean encrypted;
        public int retryCount;

        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public Builder<R, T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder<R, T> setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder<R, T> setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public Builder<R, T> setListener(Response.Listener<T> listener) {
            this.listener = listener;
            return this;
        }

        public Builder<R, T> setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder<R, T> setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder<R, T> setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public abstract R build();
    }
}
