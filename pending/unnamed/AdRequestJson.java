/*
 * Builds a fresh JSON object holding a copy of the extra parameters plus the configured app ID
 * under the key appId.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 将附加参数与appId合并为JSON
 *
 */
public class AdRequestJson implements JsonSerializable.Json {

    public final AdAppConfig config;
    public final JSONObject extra;

    public AdRequestJson(AdAppConfig config, JSONObject extra) {
        this.config = config;
        this.extra = extra;
    }

    @Override
    public Object toJson() {
        JSONObject dst = new JSONObject();
        JsonUtils2.mergeInto(extra, dst);
        try {
            // Put after the merge, so this appId replaces any appId key copied from extra; if the
            // put throws, the object is returned without it.
            dst.put("appId", this.config.app.appId);
        } catch (Throwable ignore) {}

        return dst;
    }
}
