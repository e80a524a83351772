package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

public class GlobalConfigLoader extends AbstractVolleyHelper {
    static {
        mxemRPSVEMnmKjgidPNMmfexBtV.UxxLgUOmjOpa("");
    }

    @Override // AbstractVolleyHelper
    public String getSourceName() {
        return mxemRPSVEMnmKjgidPNMmfexBtV.UxxLgUOmjOpa("");
    }

    public GlobalConfigLoader(Context context) {
        super(context);
    }

    public void loadConfig(final ApiCallbacks.ResponseListener<AdRuleConfig> listener,
                           ApiCallbacks.ErrorListener errorListener) {
        String signatureData = mxemRPSVEMnmKjgidPNMmfexBtV.UxxLgUOmjOpa("");
        String signature = signRequest(signatureData);
        GlobalConfigBeanPb.Req.Builder dataBuilder = GlobalConfigBeanPb.Req.newBuilder()
                .setOperationCount((int) SettingsStore.getInstance().getCounter())
                .setSupportGroupPackages(AdSdkCore.getConfig().getGroupPackages());
        AdLoaderManager3.JsBridge storageBridge = null;
        boolean ready = storageBridge.isReady();
        if (ready) {
            dataBuilder.putAllCustomTagMap(storageBridge.getExtras());
        }


        ProtoRequest.Builder createProtoRequest = ProtoRequest.builder(
                AdSdkCore
                .getApplicationContext(),
                GlobalConfigBeanPb.Resp.getDefaultInstance());

        createProtoRequest.setRequestMessage(dataBuilder.build());
        createProtoRequest.setSignature(signature);
        createProtoRequest.setRequestType(1);
        createProtoRequest.setResponseListener(
                (ApiCallbacks.ResponseListener<GlobalConfigBeanPb.Resp>) global ->
                        handleResponse(listener, global));
        createProtoRequest.setErrorListener(errorListener);
        createProtoRequest.setRetryPolicy(new RetryPolicy(10000,
                1, 1.0f));
        ProtoRequest build = (ProtoRequest) createProtoRequest.build2();
        build.send();
    }

    public String signRequest(String data) {
        String eventType = AppInfoProvider.getSourceName();
        String sourceName = getSourceName();
        return AppInfoProvider.signData(eventType, sourceName, data);
    }

    public static void handleResponse(final ApiCallbacks.ResponseListener<AdRuleConfig> listener,
                                      GlobalConfigBeanPb.Resp response) {
        if (listener != null) {
            AdRuleConfig converted = AdConfigConverter.convert(response);
            listener.onResponse(converted);
        }
    }
}
