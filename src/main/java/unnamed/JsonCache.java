package unnamed;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/** The extra fields added to every statistics event, kept between runs. */
public final class JsonCache {
    public static final String STORE = "ad_stats";
    public static final String KEY = "extra_fields";

    public JSONObject getCache() {
        String json = KeyValueStore.getStore(STORE).decodeString(KEY, null);
        if (json != null) {
            try {
                return new JSONObject(json);
            } catch (JSONException ignored) {
            }
        }
        return new JSONObject();
    }

    public void save(JSONObject cache) {
        MMKV store = KeyValueStore.getStore(STORE);
        store.encode(KEY, cache == null ? "{}" : cache.toString());
    }
}
