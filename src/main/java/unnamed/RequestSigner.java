package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Signs the form fields of a weather-server request the way TimeSyncSignInterceptor signs a tool request's body. */
public final class RequestSigner {
    public static final RequestSigner signingStep = new RequestSigner();

    /** Signs a JSON request's fields the same way (the ad core's requests). */
    public static void sign(org.json.JSONObject json) {
        Map<String, String> params = new java.util.LinkedHashMap<>();
        java.util.Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, json.optString(key));
        }
        signingStep.sign(params);
        try {
            json.put("time", params.get("time"));
            json.put("sign", params.get("sign"));
        } catch (org.json.JSONException ignored) {
        }
    }

    public void sign(Map<String, String> params) {
        int time = KeyValueStore2.INSTANCE.getInt("http_time", 0);
        if (time == 0) {
            time = (int) (System.currentTimeMillis() / 1000);
        }
        List<String> fields = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            fields.add(entry.getKey() + "=" + entry.getValue());
        }
        String sign = new TimeSyncSignInterceptor().signParams(String.join("&", fields), time);
        params.put("time", String.valueOf(time));
        params.put("sign", sign);
    }
}
