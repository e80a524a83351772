package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/** Logs each HTTP call's duration and failure. */
public final class HttpEventListenerFactory {
    private HttpEventListenerFactory() {
    }

    public static EventListener.Factory create() {
        return call -> new EventListener() {
            final long start = System.currentTimeMillis();

            @Override
            public void callEnd(Call call) {
                Logger2.INSTANCE.log("http", call.request().url() + " " + (System.currentTimeMillis() - start) + " ms");
            }

            @Override
            public void callFailed(Call call, IOException e) {
                Logger2.INSTANCE.log("http", call.request().url() + " failed: " + e);
            }
        };
    }
}
