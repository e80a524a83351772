/*
 * Fetches the global ad configuration as a protobuf request and hands it back as an AdRuleConfig.
 * loadConfig builds the request body from the SettingsStore counter, the SDK's group packages and,
 * when available, extra tags. signRequest builds the request URL from the host, the source name
 * and a data string. The protobuf reply goes through handleResponse, which converts it with
 * AdConfigConverter; errors go straight to the caller's error listener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;

import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

public class GlobalConfigLoader extends AbstractVolleyHelper {
    static {
        StringDecoder.decode("");
    }

    @Override // AbstractVolleyHelper
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    public GlobalConfigLoader(Context context) {
        super(context);
    }

    /**
     * Returns at once; exactly one of the two listeners is called later, when the response arrives
     * or the request fails.
     */
    public void loadConfig(final Response.Listener<AdRuleConfig> listener,
                           Response.ErrorListener errorListener) {
        String signatureData = StringDecoder.decode("");
        String signature = signRequest(signatureData);
        GlobalConfigBeanPb.Req.Builder dataBuilder = GlobalConfigBeanPb.Req.newBuilder()
                .setOperationCount((int) SettingsStore.getInstance().getCounter())
                .setSupportGroupPackages(AdSdkCore.getConfig().getGroupPackages());
        AdManager2 storageBridge = AdLoaderManager3.getSharedInstance();
        // Extra tags are added only when the bridge reports ready, so the request is sent without
        // them otherwise.
        boolean ready = storageBridge.isReady();
        if (ready) {
            dataBuilder.putAllCustomTagMap(storageBridge.getExtras());
        }


        ProtoRequest.Builder createProtoRequest = ProtoRequest.builder(
                AdSdkCore
                .getApplicationContext(),
                GlobalConfigBeanPb.Resp.getDefaultInstance());

        createProtoRequest.setRequestMessage(dataBuilder.build());
        createProtoRequest.setUrl(signature);
        // 1 is the value of Volley's Request.Method.POST.
        createProtoRequest.setMethod(1);
        createProtoRequest.setListener(
                (Response.Listener<GlobalConfigBeanPb.Resp>) global ->
                        handleResponse(listener, global));
        createProtoRequest.setErrorListener(errorListener);
        // With Volley's DefaultRetryPolicy the first try waits 10 s, and the single retry waits
        // 10000 + 10000 × 1.0 = 20 s.
        createProtoRequest.setRetryPolicy(new DefaultRetryPolicy(10000,
                1, 1.0f));
        ProtoRequest build = createProtoRequest.build();
        build.send();
    }

    /**
     * Joins UrlHelper's host with this loader's source name and the given data into the request
     * URL.
     */
    public String signRequest(String data) {
        String eventType = UrlHelper.getHost();
        String sourceName = getSourceName();
        return UrlHelper.getUrl(eventType, sourceName, data);
    }

    /**
     * With a null listener the response is dropped without being converted.
     */
    public static void handleResponse(final Response.Listener<AdRuleConfig> listener,
                                      GlobalConfigBeanPb.Resp response) {
        if (listener != null) {
            AdRuleConfig converted = AdConfigConverter.convert(response);
            listener.onResponse(converted);
        }
    }
}
