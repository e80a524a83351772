package unnamed;

import android.util.ArrayMap;

import org.json.JSONException;
import org.json.JSONObject;

/** Tracks each source's load and state for the ad core's statistics. */
public class AdEventTracker {
    public static final AdEventTracker instance = new AdEventTracker();

    public static AdEventTracker getInstance() {
        return instance;
    }

    public void trackLoad(boolean loaded, String slotId, boolean primary, String positionId, String sourceId,
                          boolean belowBidLimit, String requestId, String sourceType, boolean cached, long time) {
        send(loaded, slotId, primary, positionId, sourceId, belowBidLimit, requestId, sourceType, cached, time);
    }

    public void trackLoaderState(boolean loaded, String positionId, String sourceName, int positionType, String slotId,
                                 int adType, String sessionId, String requestId, boolean cached, long time) {
        send(loaded, positionId, sourceName, positionType, slotId, adType, sessionId, requestId, cached, time);
    }

    /** The position's tracked event parameters that a platform's request carries (null: none tracked). */
    public ArrayMap<String, String> getParams(String positionId, boolean ecpmLevel) {
        return null;
    }

    public void send(Object... values) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < values.length; i++) {
                json.put(String.valueOf(i), values[i]);
            }
        } catch (JSONException ignored) {
        }
        EventReporter.getInstance().saveEvent(StringDecoder.decode(""), json);
    }
}
