/*
 * Sends a protobuf message as a Volley HTTP body and turns the byte response back into a typed
 * protobuf message. A caller gets a Builder from builder(), which stores the response prototype.
 * The caller sets the request message, caching and URL, and build() then makes a ProtoRequest.
 * createRequest wraps those settings in a ProtoByteRequest and routes its outcome through
 * deliverSuccess or deliverError to the listeners kept by BaseRequest2. ProtoByteRequest unwraps
 * the NetProtobuf.Response envelope, maps a nonzero code to YGServerError and parses the data with
 * the prototype, while logging runs only when AppLogger2.isLoggingEnabled() is true.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtoRequest<T extends Message> extends BaseRequest2<ProtoRequest<T>, T> {
    /**
     * Left non-final and read only in createRequest, so a change made after construction still
     * applies to requests created later.
     */
    public boolean shouldCache;
    /**
     * Used only as a prototype: its newBuilderForType produces each parsed response.
     */
    public final T defaultInstance;
    public final Message requestMessage;

    public ProtoRequest(Builder<T> builder) {
        super(builder);
        this.requestMessage = Builder.getRequestMessage(builder);
        this.defaultInstance = (T) Builder.getDefaultInstance(builder);
        this.shouldCache = Builder.isShouldCache(builder);
        // The retry counter from the base class starts at zero for every new request object.
        this.retryCount = 0;
    }

    /**
     * The queue comes from RequestQueueProvider for the given context; a URL must still be set
     * before build(), which throws otherwise.
     */
    public static <T extends Message> Builder<T> builder(Context context, T defaultInstance) {
        Builder<T> ytcProtoRequestBuilder = new Builder<>(
                context,
                RequestQueueProvider.getRequestQueue(context));
        Builder.withDefaultInstance(ytcProtoRequestBuilder, defaultInstance);
        return ytcProtoRequestBuilder;
    }

    /**
     * bodyParams is not used here, because the body is always requestMessage. cacheKey is passed
     * to ProtoByteRequest as its header value, and the listeners also capture it so the logs name
     * the request. isRaw is false, so responses from this path always go through envelope
     * unwrapping.
     */
    @Override
    public Request<?> createRequest(final String cacheKey, final JSONObject bodyParams) {
        Response.Listener<Message> responseListener = message -> {
            deliverSuccess(cacheKey, message);
        };
        Response.ErrorListener errorListener = error -> {
            deliverError(cacheKey, error);
        };
        Request<?> request = new ProtoByteRequest<>(
                this.method,
                this.url,
                cacheKey,
                requestMessage,
                defaultInstance,
                false,
                responseListener,
                errorListener);
        request.setShouldCache(shouldCache);
        if (this.retryPolicy != null) {
            request.setRetryPolicy(this.retryPolicy);
        } else {
            // Under DefaultRetryPolicy the timeout grows by itself times the multiplier, so the
            // first try waits 10000 ms and the single retry waits 20000 ms.
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        }

        if (AppLogger2.isLoggingEnabled()) {
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            // When extraParam is set, it is logged in place of the request message; this choice
            // affects only the log output.
            if (this.extraParam != null) {
                AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.extraParam.toString());
            } else {
                AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage == null ? "" : new JsonFormat().printToString(this.requestMessage)));
            }
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + cacheKey);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return request;
    }

    private void deliverSuccess(final String cacheKey, final Message response) {
        if (AppLogger2.isLoggingEnabled()) {
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage == null ? "" : new JsonFormat().printToString(this.requestMessage)));
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + cacheKey);
            // The response is printed as JSON only when it is non-null and its simple class name
            // matches neither of the two excluded names; otherwise a fixed line is logged.
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.decode("")) && !response.getClass().getSimpleName().equals(StringDecoder.decode(""))) {
                AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + (response == null ? "" : new JsonFormat().printToString(response)));
            } else {
                AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // The base listener has no type match with Message, so a raw cast is used to hand over the
        // parsed response.
        if (this.responseListener != null) {
            ((Response.Listener) this.responseListener).onResponse(response);
        }
    }

    private void deliverError(final String cacheKey, final VolleyError error) {
        if (AppLogger2.isLoggingEnabled()) {
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage == null ? "" : new JsonFormat().printToString(this.requestMessage)));
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + cacheKey);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + (error == null ? "" : error.getMessage()));
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // With no error listener set, the failure is logged when enabled and otherwise dropped.
        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(error);
        }
    }

    /**
     * Keeps the response as raw bytes through Volley's network and cache stages and parses it into
     * T only in deliverResponse.
     */
    public static class ProtoByteRequest<T extends Message> extends Request<byte[]> {
        public final Response.Listener<T> listener;
        public final MessageLite bodyMessage;
        public final T prototype;
        /**
         * Guards only the read of listener in parseAndDeliver.
         */
        public final Object lock = new Object();
        public final boolean isRaw;
        public final String paramValue;

        public ProtoByteRequest(
                final int method,
                final String url,
                final String paramValue,
                final MessageLite bodyMessage,
                final T prototype,
                final boolean isRaw,
                final Response.Listener<T> listener,
                @Nullable final Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.paramValue = paramValue;
            this.bodyMessage = bodyMessage;
            this.listener = listener;
            this.prototype = prototype;
            this.isRaw = isRaw;
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // A non-empty paramValue yields a map holding only that one header, which replaces the
            // base headers; a null or empty value falls back to super.getHeaders().
            if (!TextUtils.isEmpty(paramValue)) {
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode(""), paramValue);
                return params;
            }
            return super.getHeaders();
        }

        @Override
        public byte[] getBody() {
            // A null bodyMessage gives a null body, so no payload is sent.
            return bodyMessage != null ? bodyMessage.toByteArray() : null;
        }

        @Override
        public void deliverResponse(final byte[] response) {
            ByteString data;
            try {
                if (isRaw) {
                    // Raw responses are handed over without the server envelope
                    data = ByteString.copyFrom(response);
                } else {
                    // Unless isRaw is set, the bytes must be a NetProtobuf.Response envelope;
                    // parseFrom throws on malformed input and the catch below handles it.
                    NetProtobuf.Response yResponse = NetProtobuf.Response.parseFrom(response);
                    if (AppLogger2.isLoggingEnabled()) {
                        // Integer division by 1000: 7999 bytes gives 7, which is not above 7, so
                        // the full envelope is printed; 8000 bytes gives 8, so only the size is
                        // logged.
                        if (yResponse.getData().size() / 1000 > 7) {
                            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + yResponse.getData().size() / 1000 + StringDecoder.decode(""));
                        } else {
                            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + new JsonFormat().printToString(yResponse));
                        }
                    }

                    // A nonzero code ends handling here with a YGServerError carrying the code and
                    // msg, and the data field is never parsed.
                    if (yResponse.getCode() != 0) {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(yResponse.getCode());
                        error.setMessage(yResponse.getMsg());
                        deliverError(error);
                        return;
                    }
                    data = yResponse.getData();
                }
                parseAndDeliver(data);
            } catch (Throwable e) {
                if (AppLogger2.isLoggingEnabled()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                // Copies the cause's stack trace so the ParseError points at the original failure
                // site.
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        /**
         * The payload is merged into a fresh builder from the prototype; with a null listener the
         * data is not parsed at all. Malformed data throws InvalidProtocolBufferException, which
         * the caller catches.
         */
        public final void parseAndDeliver(ByteString data) throws InvalidProtocolBufferException {
            if (listener != null) {
                Response.Listener currentListener;
                synchronized (lock) {
                    currentListener = listener;
                }
                currentListener.onResponse(prototype.newBuilderForType().mergeFrom(data).build());
            }
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }
    }

    /**
     * Holds the protobuf-specific settings; the URL, params and listeners live in
     * BaseRequest2.Builder.
     */
    public static class Builder<T extends Message> extends BaseRequest2.Builder<ProtoRequest<T>, T> {
        public boolean shouldCache = false;
        public T defaultInstance;
        public Message requestMessage;

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * These static helpers take a raw Builder, so they bypass the generic type check on the
         * prototype; builder() and the ProtoRequest constructor use them.
         */
        public static Builder withDefaultInstance(Builder b, Message value) {
            b.setDefaultInstance(value);
            return b;
        }

        public static Message getDefaultInstance(Builder b) {
            return b.defaultInstance;
        }

        public static Message getRequestMessage(Builder b) {
            return b.requestMessage;
        }

        public static boolean isShouldCache(Builder b) {
            return b.shouldCache;
        }

        /**
         * Caching is off by default, and nothing in this class turns it back off once enabled.
         */
        public Builder<T> enableCache() {
            this.shouldCache = true;
            return this;
        }

        @Override
        public ProtoRequest<T> build() {
            // Missing params default to an empty JSONObject, while a missing URL is rejected
            // before any request object exists.
            if (this.params == null) {
                this.params = new JSONObject();
            }
            if (this.url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new ProtoRequest<>(this);
        }

        public final Builder<T> setDefaultInstance(T newPrototype) {
            defaultInstance = newPrototype;
            return this;
        }

        /**
         * Optional: when it is never set, getBody returns null and the request carries no body.
         */
        public <M extends Message> Builder<T> setRequestMessage(M requestMessage) {
            this.requestMessage = requestMessage;
            return this;
        }
    }

}
