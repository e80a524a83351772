package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad core's custom tags (AdLoaderManager3's shared instance, which its JS bridge reaches): the
 * extra key-values the app's pages set go with each ad config request.
 */
public class AdManager2 {
    public final Map<String, String> extras = new HashMap<>();

    public Map<String, String> getExtras() {
        return extras;
    }

    /** Whether there are tags to send. */
    public boolean isReady() {
        return !extras.isEmpty();
    }

    /** Puts the tags into a request's parameters. */
    public void updateConfig(JSONObject params) {
        for (Map.Entry<String, String> e : extras.entrySet()) {
            try {
                params.put(e.getKey(), e.getValue());
            } catch (JSONException ignored) {
            }
        }
    }
}
