/*
 * Sends two kinds of POST requests to URLs built from the region code, this task's source name and
 * a key. reportEvent posts an event code and name and passes the result on to ReportManager on
 * success or failure. sendRequest collects device and runtime details into a JSON body and hands
 * the response to the caller's listeners. Exceptions while building either request are only
 * printed, so no listener runs in that case.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventUploadTask extends AbstractVolleyHelper {

    public EventUploadTask(Context context) {
        super(context);
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getPref(String key) {
        // The URL is resolved from the current region code, the source name and the given key.
        return UrlHelper.getUrl(DeviceParams.getRegionCode(), getSourceName(), key);
    }

    /**
     * The last argument passed to ReportManager is true on success and false on error, so each
     * outcome is recorded once per response.
     */
    public void reportEvent(final int eventCode, final String eventName) {
        String url = getPref("");
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), eventCode);
            params.put(StringDecoder.decode(""), eventName);
            JsonRequestSender.RequestBuilder clientBuilder = getConfig();
            clientBuilder.setUrl(url);
            clientBuilder.setParams(params);
            clientBuilder.setSuccessListener(response -> {
                String logMsg = StringDecoder.decode("") + eventCode
                        + StringDecoder.decode("") + eventName + StringDecoder.decode("");
                AppLogger2.debug(StringDecoder.decode(""), logMsg);
                ReportManager.reportEvent(eventCode, eventName, false, true);
            });
            clientBuilder.setErrorListener(error -> {
                String logMsg = StringDecoder.decode("") + error.getMessage();
                AppLogger2.debug(StringDecoder.decode(""), logMsg);
                ReportManager.reportEvent(eventCode, eventName, false, false);
            });
            clientBuilder.setMethod(Request.Method.POST);
            // The request is sent asynchronously; the listeners above run when the response or
            // error arrives.
            clientBuilder.build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendRequest(Response.Listener<JSONObject> apiResponseListener, Response.ErrorListener errorListener) {
        String url = getPref("");
        try {
            JSONObject params = new JSONObject();
            String oaid = DeviceInfo.getDeviceId();
            String ua = DeviceIdProvider.getUserAgent();
            // The device id and user agent are sent only when non-empty, URL-encoded with the
            // platform default encoding.
            if (!TextUtils.isEmpty(oaid))
                params.put(StringDecoder.decode(""), URLEncoder.encode(oaid));
            if (!TextUtils.isEmpty(ua))
                params.put(StringDecoder.decode(""), URLEncoder.encode(ua));
            // Install time, ADB state, developer settings state and the process id are always
            // added.
            params.put(StringDecoder.decode(""), DeviceIdProvider.getInstallTime(appContext));
            params.put(StringDecoder.decode(""), DeviceIdProvider.isAdbEnabled(appContext));
            params.put(StringDecoder.decode(""), DeviceIdProvider.isDevSettingsEnabled(appContext));
            params.put(StringDecoder.decode(""), android.os.Process.myPid());
            // SIM readiness is added only outside debug mode.
            if (!RuntimeConfig.Options.isDebugMode())
                params.put(StringDecoder.decode(""), DeviceIdProvider.isSimCardReady());
            // Outside local mode the current URL is sent as a one-element array, and only when it
            // is non-empty.
            if (!RuntimeConfig.Options.isLocalMode()) {
                String chanUrl = UrlManager.getInstance().getCurrentUrl();
                if (!TextUtils.isEmpty(chanUrl)) {
                    JSONArray chans = new JSONArray();
                    chans.put(chanUrl);
                    params.put(StringDecoder.decode(""), chans);
                }
            }
            // The whole parameter body is logged before sending.
            String logMsg = StringDecoder.decode("") + params.toString();
            AppLogger2.debug(StringDecoder.decode(""), logMsg);
            // This request uses a different builder from reportEvent, and the caller's own
            // listeners receive the outcome.
            BaseRequest2.Builder<ApiJsonRequest, JSONObject> xBuilder = ApiJsonRequest.newBuilder(appContext);
            xBuilder.setUrl(url);
            xBuilder.setParams(params);
            xBuilder.setListener(apiResponseListener);
            xBuilder.setErrorListener(errorListener);
            xBuilder.setMethod(Request.Method.POST);
            xBuilder.build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
