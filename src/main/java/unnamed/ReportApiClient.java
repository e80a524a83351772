/*
 * Sends report data as JSON POST requests through a Volley-based helper. Each of the three methods
 * wraps the caller's data in a params object, resolves its URL through getSecureFromFile,
 * configures a builder from getConfig with the retry policy and the caller's listeners, then
 * builds and sends it; results arrive only through those listeners. All keys and URL names come
 * from StringDecoder.decode.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.talratra.guang.convert.Convert;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportApiClient extends AbstractVolleyHelper {

    /**
     * Log tag for the debug output written in all three methods.
     */
    public static final String REPORT_KEY = StringDecoder.decode("");

    public ReportApiClient(Context context) {
        super(context);
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    public void postJson(final JSONObject jsonObject, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        final String url = getSecureFromFile(StringDecoder.decode(""));
        final JSONObject paramsJson = new JSONObject();
        try {
            // If a put fails, the exception is only printed and the request still goes out with
            // whatever fields were added.
            paramsJson.put(StringDecoder.decode(""), true);
            paramsJson.put(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The Convert.encrypt output is only logged; the request below carries paramsJson itself.
        String result = Convert.encrypt(paramsJson.toString());
        AppLogger2.debug(REPORT_KEY, result);

        // Volley policy of 15000 ms timeout, one retry and multiplier 1.0, so the retry's timeout
        // grows by 15000 × 1.0 to 30000 ms.
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1.0f);
        JsonRequestSender.RequestBuilder builder = getConfig();
        builder.setUrl(url);
        builder.setParams(paramsJson);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errorListener);
        // Method 1 is Volley's POST.
        builder.setMethod(1);

        JsonRequestSender sender = builder.build();
        sender.send();
    }

    public void postWithId(String id, JSONObject uploadInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = getSecureFromFile(StringDecoder.decode(""));
        JSONObject paramsJson = new JSONObject();
        try {
            paramsJson.put(StringDecoder.decode(""), id);
            // With uploadInfo, its Convert.encrypt text goes in along with a true flag; with null,
            // only the id is sent.
            if (uploadInfo != null) {
                String ds = Convert.encrypt(uploadInfo.toString());
                paramsJson.put(StringDecoder.decode(""), ds);
                paramsJson.put(StringDecoder.decode(""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                paramsJson.put(StringDecoder.decode(""), uploadInfo);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        // The debug log of id and payload is built apart from the request and any failure is
        // swallowed, so logging never stops the send.
        if (AdSdkCore.isDebug() && uploadInfo != null) {
            try {
                JSONObject tempMap = new JSONObject();
                tempMap.put(StringDecoder.decode(""), id);
                tempMap.put(StringDecoder.decode(""), uploadInfo);
                AppLogger2.debug(REPORT_KEY, Convert.encrypt(tempMap.toString()));
            } catch (Exception ignored) {
            }
        }

        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1.0f);
        JsonRequestSender.RequestBuilder builder = getConfig();
        builder.setUrl(url);
        builder.setParams(paramsJson);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);

        JsonRequestSender sender = builder.build();
        sender.send();
    }

    public void postRequest(final JSONObject jsonObject,
                            Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {

        final String url = getSecureFromFile(StringDecoder.decode(""));
        final JSONObject paramsJson = new JSONObject();
        try {
            // Like postJson but without the true flag: only the caller's object is wrapped.
            paramsJson.put(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String result = Convert.encrypt(paramsJson.toString());
        AppLogger2.debug(REPORT_KEY, result);

        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1.0f);
        JsonRequestSender.RequestBuilder builder = getConfig();
        builder.setUrl(url);
        builder.setParams(paramsJson);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);

        JsonRequestSender sender = builder.build();
        sender.send();
    }
}
