/*
 * A lazily created singleton that forwards JSON requests to one ReportApiClient. postJson and
 * getJson accept null Volley listeners, and each null is replaced with a no-op listener before the
 * call reaches the client. postJsonSimple always supplies its own no-op pair and ignores both
 * outcomes.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class JsonRequester {

    /**
     * Volatile so that the double-checked locking in getInstance never lets another thread see a
     * partly built instance.
     */
    public volatile static JsonRequester instance;

    /**
     * Built when the singleton is constructed, so the context AdSdkCore returns at the first
     * getInstance call is the one passed to the client.
     */
    public ReportApiClient helper = new ReportApiClient(AdSdkCore.getApplicationContext());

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

    public void postJson(JSONObject obj, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {

        Response.Listener<JSONObject> successListener = responseListener == null ? new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        } : responseListener;

        Response.ErrorListener errListener = errorListener == null ? new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        } : errorListener;

        helper.postJson(obj, successListener, errListener);
    }

    /**
     * Sends the object to the given url and discards both the response and any error.
     */
    public void postJsonSimple(String url, JSONObject obj) {
        helper.postWithId(url, obj, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    public void getJson(JSONObject obj, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {

        Response.Listener<JSONObject> successListener = responseListener == null ? new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        } : responseListener;

        Response.ErrorListener errListener = errorListener == null ? new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        } : errorListener;

        // Goes through the client's postRequest rather than postJson, with the same null-to-no-op
        // listener handling that postJson uses.
        helper.postRequest(obj, successListener, errListener);
    }
    }
