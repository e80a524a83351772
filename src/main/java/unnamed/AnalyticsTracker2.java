package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** The ad core's analytics events (the core's own errors, session and config steps); off once the user withdraws. */
public class AnalyticsTracker2 {
    public static volatile AnalyticsTracker2 instance;
    public volatile boolean enabled = true;

    public static AnalyticsTracker2 getInstance(Context context) {
        if (instance == null) {
            synchronized (AnalyticsTracker2.class) {
                if (instance == null) {
                    instance = new AnalyticsTracker2();
                }
            }
        }
        return instance;
    }

    public static AnalyticsTracker2 forContext(Context context) {
        return getInstance(context);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void track(String event, JSONObject json) {
        if (enabled) {
            EventReporter.getInstance().saveEvent(event, json);
        }
    }

    /** An event about a position: its type, the position, the source and a message. */
    public void trackEvent(int type, String position, String appId, String placementId, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), type);
            json.put(StringDecoder.decode(""), position);
            json.put(StringDecoder.decode(""), appId);
            json.put(StringDecoder.decode(""), placementId);
            json.put(StringDecoder.decode(""), message);
        } catch (JSONException ignored) {
        }
        track(StringDecoder.decode(""), json);
    }

    public void reportError(int type, String appId, String placementId, String page, String message) {
        trackEvent(type, page, appId, placementId, message);
    }
}
