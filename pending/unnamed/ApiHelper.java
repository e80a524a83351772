/*
 * Builds and sends JSON requests. Each post method gets its URL from getPref, which joins the
 * host, getSourceName and a key through UrlUtils.buildUrl. It then fills an ApiJsonRequest builder
 * with the URL, a JSON body, the listeners and method code 1, and calls request. postJson sends an
 * empty object and returns the response as a string, while postJsonWithList sends a data field
 * plus an optional array and returns the JSONObject.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基础Api帮助类
 */
public class ApiHelper extends AbstractVolleyHelper {
    public ApiHelper(Context context) {
        super(context);
    }

    /***
     *   通过Json 方式
     */
    public void postJson(final ApiCallbacks.ResponseListener<String> successListener, final ApiCallbacks.ErrorListener errorListener) {
        String url = getPref(StringDecoder.decode(""));
        BaseRequest2.Builder<ApiJsonRequest, JSONObject> builder = ApiJsonRequest.newBuilder(appContext);
        builder.url(url);
        builder.params(new JSONObject());
        // Adapts the JSONObject listener to the caller's string listener by calling toString on
        // the response.
        builder.success((ApiCallbacks.ResponseListener<JSONObject>) response -> successListener.onResponse(response.toString()));
        builder.fail(errorListener);
        // POST
        builder.method(1);
        builder.build().request();
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getPref(String key) {
        return UrlUtils.buildUrl(UrlUtils.getHost(), getSourceName(), key);
    }

    public void postJsonWithList(String data, List<String> serial, ApiCallbacks.ResponseListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        String url = getPref(StringDecoder.decode(""));
        JSONObject postParam = new JSONObject();
        try {
            postParam.put(StringDecoder.decode(""), data);
            // A null or empty list leaves the array key out of the body.
            if (serial != null && serial.size() > 0) {
                postParam.put(StringDecoder.decode(""), new JSONArray(serial));
            }

        } catch (JSONException e) {
            // A failed put is only logged, and the request still goes out with whatever fields
            // were added.
            e.printStackTrace();
        }
        BaseRequest2.Builder<ApiJsonRequest, JSONObject> builder = ApiJsonRequest.newBuilder(appContext);
        builder.url(url);
        builder.params(postParam);
        // POST
        builder.method(1);
        builder.success(successListener);
        builder.fail(errorListener);
        builder.build().request();

    }

}
