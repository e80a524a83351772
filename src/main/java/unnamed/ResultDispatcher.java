package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Properties the SDK learns at start-up, added to every statistics event (StatsReporter2's extra fields). */
public final class ResultDispatcher {
    public static final Map<String, Object> values = new HashMap<>();

    private ResultDispatcher() {
    }

    public static synchronized void dispatch(Map<String, Boolean> flags, Map<String, String> texts) {
        if (flags != null) {
            values.putAll(flags);
        }
        if (texts != null) {
            values.putAll(texts);
        }
        flush();
    }

    /** Hands the properties to the statistics sender. */
    public static synchronized void flush() {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
        StatsReporter2.getInstance().updateCache(json);
    }
}
