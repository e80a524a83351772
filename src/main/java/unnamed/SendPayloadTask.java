package unnamed;

import com.android.volley.Response;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/** The start-up report's sending, run once the shared user id is in or the wait is over (StatsUploader). */
public final class SendPayloadTask implements Runnable {
    public final StatsUploader uploader;
    public final Set urls;
    public final JSONObject payload;
    public final String endpoint;
    public final boolean autoRequest;
    public final Response.Listener responseListener;
    public final Response.ErrorListener errorListener;
    public final boolean force;
    public final long installTime;
    public final AtomicBoolean userIdPresent;

    public SendPayloadTask(StatsUploader uploader, Set urls, JSONObject payload, String endpoint, boolean autoRequest,
                           Response.Listener responseListener, Response.ErrorListener errorListener, boolean force,
                           long installTime, AtomicBoolean userIdPresent) {
        this.uploader = uploader;
        this.urls = urls;
        this.payload = payload;
        this.endpoint = endpoint;
        this.autoRequest = autoRequest;
        this.responseListener = responseListener;
        this.errorListener = errorListener;
        this.force = force;
        this.installTime = installTime;
        this.userIdPresent = userIdPresent;
    }

    @Override
    public void run() {
        uploader.dispatchPayload(urls, payload, endpoint, autoRequest, responseListener, errorListener, force,
                installTime, userIdPresent);
    }
}
