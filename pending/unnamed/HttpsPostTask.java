/*
 * Runnable that performs an HTTPS POST on whichever thread runs it. It builds a Volley-based
 * sender from the helper's executor, posts the body and token to the helper's base URL plus url,
 * and passes the returned string back to the helper.
 */
package unnamed;

public class HttpsPostTask implements Runnable {
        public final String url;
        public final String body;
        public final String token;
        public final int timeoutMs;
        public final RequestHelper helper;

        public HttpsPostTask(RequestHelper helper, String url, int timeoutMs, String body, String token) {
            this.helper = helper;
            this.url = url;
            this.timeoutMs = timeoutMs;
            this.body = body;
            this.token = token;
        }

        @Override
        public void run() {
            DebugLog.log("postWithHttps start Thread id = " + Thread.currentThread().getId());
            // A new sender is built on each run, so nothing is shared between runs except what the
            // helper holds.
            String result = new VolleyRequestSender(RequestHelper.getExecutor(helper))
                    .post(RequestHelper.getBaseUrl(helper), url, timeoutMs, body, token);
            RequestHelper.handleResponse(helper, result);
        }
    }
