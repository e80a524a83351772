/*
 * Wraps a Volley GET StringRequest for the url held by BaseRequest2 and passes the raw string
 * response or error on to the responseListener and errorListener fields. The static createBuilder
 * pairs a Builder with the queue from RequestQueueProvider, and build rejects a builder with no
 * url. createRequest then binds the caller's logId into both callbacks. When AppLogger2 reports
 * that logging is enabled, each callback first logs the tag, url, params, logId and the response
 * or error message, then forwards the result.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

public final class LoggingJsonRequest extends BaseRequest2<LoggingJsonRequest, String> {

    public LoggingJsonRequest(final BaseRequest2.Builder<LoggingJsonRequest, String> builder) {
        super(builder);
    }

    /**
     * Takes the queue from RequestQueueProvider for this context and returns the concrete Builder,
     * whose build enforces the url check.
     */
    public static BaseRequest2.Builder<LoggingJsonRequest, String> createBuilder(final Context context) {
        return new LoggingJsonRequest.Builder(context, RequestQueueProvider.getRequestQueue(context));
    }

    /**
     * Runs as the Volley success callback. A null params or response is logged as an empty string
     * rather than throwing.
     */
    private void deliverResponse(final String logId, final String response) {
        if (AppLogger2.isLoggingEnabled()) {
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + this.tag);
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AppLogger2.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") +
                            (this.params != null ? this.params.toString() : ""));
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + logId);
            AppLogger2.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + (response != null ? response.toString() : ""));
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Runs whether or not logging is on. With no listener set, the response is silently
        // dropped.
        if (this.responseListener != null) {
            this.responseListener.onResponse(response);
        }
    }

    /**
     * Mirrors deliverResponse for failures. It logs error.getMessage in place of the body, or an
     * empty string when error is null.
     */
    private void deliverError(final String logId, final VolleyError error) {
        if (AppLogger2.isLoggingEnabled()) {
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + this.tag);
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            AppLogger2.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") +
                            (this.params != null ? this.params.toString() : ""));
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + logId);
            AppLogger2.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(error);
        }
    }

    /**
     * Only builds the request and does not enqueue it here. The method is always GET to this.url,
     * and both callbacks close over logId so each logged block can be matched to the call that
     * produced it.
     */
    @Override
    public Request<?> createRequest(final String logId, final JSONObject jsonBody) {
        return new StringRequest(
                Request.Method.GET,
                this.url,
                response -> deliverResponse(logId, response),
                error -> deliverError(logId, error));
    }

    public static class Builder extends BaseRequest2.Builder<LoggingJsonRequest, String> {

        public Builder(final Context context, final RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public LoggingJsonRequest build() {
            // url is the only field checked, so a missing url fails at build time rather than when
            // the request is created.
            if (this.url == null) {
                throw new IllegalArgumentException(
                        StringDecoder.decode(""));
            }
            return new LoggingJsonRequest(this);
        }
    }
}
