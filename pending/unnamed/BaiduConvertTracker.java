/*
 * Collects an ad click id from two sources, saves it with a tag naming its source, then starts
 * conversion reporting. init stores the application context first, so the callbacks it sets up
 * afterwards can read it through contextOf. It then creates one ClickIdProviderReader, whose query
 * callback saves the id as ContentProvider, and one StickyBroadcastListener feeding the inner
 * receiver, which saves ids as StickyBroadcast. The reader and listener are created only once, but
 * every init call starts a new ConvertReporter.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.bytedance.ads.convert.IClickIdReceiver;

import org.json.JSONException;
import org.json.JSONObject;

public class BaiduConvertTracker {
    public Context appContext;
    public final BaiduConvertTracker.ClickIdBroadcastReceiver clickIdReceiver = new ClickIdBroadcastReceiver();
    public StickyBroadcastListener stickyReceiver;
    public ClickIdProviderReader sdkClient;

    /**
     * Returns the one instance created in InstanceHolder's static field, so all callers share the
     * same fields.
     */
    public static BaiduConvertTracker getInstance() {
        return InstanceHolder.getInstance();
    }

    public void init(Context context, SdkApi sdkApi) {
        appContext = context.getApplicationContext();
        // The null checks make a repeated init call skip a second query and a second broadcast
        // registration.
        if (sdkClient == null) {
            sdkClient = new ClickIdProviderReader(context);
            sdkClient.query(new ClickIdCallback() {
                @Override
                public void onSuccess(String source, String clickId) {
                    Log.i("BDConvert", "获取到clickId " + clickId + " ,对应的来源为: " + source);
                    ClickIdTool.saveClickId(contextOf(BaiduConvertTracker.this), new ClickIdInfo(clickId, null, null, IClickIdReceiver.ClickIdFrom.ContentProvider));
                }

                @Override
                public void onFailure() {
                    Log.i("BDConvert", "获取失败了");
                }
            });
        }

        if (stickyReceiver == null) {
            stickyReceiver = new StickyBroadcastListener(context, clickIdReceiver);
            stickyReceiver.register();
        }

        // Unlike the two sources above, this runs on every init call.
        new ConvertReporter().start(appContext, sdkApi);
    }


    public class ClickIdBroadcastReceiver implements IClickIdReceiver {
        @Override
        public void UxxLgUOmjOpa(ClickIdFrom clickIdFrom, String jsonStr) {
            switch (clickIdFrom) {
                case StickyBroadcast:
                    // 请求 Sticky Broadcast 直接保存 clickId
                    try {
                        // Invalid JSON or a missing "click_id" key throws JSONException, which is
                        // logged, and nothing is saved.
                        JSONObject object = new JSONObject(jsonStr);
                        String clickId = object.getString("click_id");
                        ClickIdTool.saveClickId(contextOf(BaiduConvertTracker.this), new ClickIdInfo(clickId, null, null, IClickIdReceiver.ClickIdFrom.StickyBroadcast));
                    } catch (JSONException e) {
                        Log.e("BDConvert", "onReceive: ", e);
                    }
                    break;
                // Ids from any other source are ignored here.
                default:
                    break;
            }
        }
    }


    public static class InstanceHolder {
        public static final BaiduConvertTracker instance = new BaiduConvertTracker();

        public static BaiduConvertTracker getInstance() {
            return instance;
        }
    }

    /**
     * Static accessor that the anonymous callback and the inner receiver use to reach appContext.
     */
    public static Context contextOf(BaiduConvertTracker baiduConvertTracker) {
        return baiduConvertTracker.appContext;
    }

}
