/*
 * Lazily builds one shared OkHttpClient with a 30-second connect timeout, retry on connection
 * failure and listeners from HttpEventListenerFactory, then returns it on every later call.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkHttpClientProvider {

    public static OkHttpClient client;

    static {
        StringDecoder.decode("");
    }

    public static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .eventListenerFactory(HttpEventListenerFactory.create())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }
}
