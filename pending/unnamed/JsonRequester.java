package unnamed;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class JsonRequester {

    public volatile static JsonRequester instance;

    public RequestQueueWrapper helper = new RequestQueueWrapper(AdSdkCore.getApplicationContext());

    public static JsonRequester getInstance() {
        if (instance == null) {
            synchronized (JsonRequester.class) {
                if (instance == null) {
                    instance = new JsonRequester();
                }
            }
        }
        return instance;
    }

    public void postJson(JSONObject obj, Callback.ContentResponseListener<JSONObject> responseListener, Callback.ContentErrorListener errorListener) {

        Callback.ContentResponseListener<JSONObject> successListener = responseListener == null ? new Callback.ContentResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        } : responseListener;

        Callback.ContentErrorListener errListener = errorListener == null ? new Callback.ContentErrorListener() {
            @Override
            public void onError(VolleyError error) {
            }
        } : errorListener;

        helper.postJson(obj, successListener, errListener);
    }

    public void postJsonSimple(String url, JSONObject obj) {
        helper.sendJson(url, obj, new Callback.ContentResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new Callback.ContentErrorListener() {
            @Override
            public void onError(VolleyError error) {
            }
        });
    }

    public void getJson(JSONObject obj, Callback.ContentResponseListener<JSONObject> responseListener, Callback.ContentErrorListener errorListener) {

        Callback.ContentResponseListener<JSONObject> successListener = responseListener == null ? new Callback.ContentResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        } : responseListener;

        Callback.ContentErrorListener errListener = errorListener == null ? new Callback.ContentErrorListener() {
            @Override
            public void onError(VolleyError error) {
            }
        } : errorListener;

        helper.postRequest(obj, successListener, errListener);
    }
    }
