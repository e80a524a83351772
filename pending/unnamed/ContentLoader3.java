/*
 * Requests a content configuration for one placement and hands it to a content module chosen by
 * the host's type and the config's platform string. load() starts the request with this object as
 * both the success and the error listener. onSuccess dispatches the config to a module, and
 * onError passes a message to the host's listener. setTarget and setPlacementId should run before
 * load(), and the launch branches also read the public activity field, which the caller must fill.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

public class ContentLoader3 implements ContentResponse.ContentResponseListener<ContentConfig>, ContentResponse.ContentErrorListener {

    public final ContentNetworkController network;

    public final Context appContext;

    /**
     * Held as Object so the instanceof chains can tell host kinds apart; the checks run in a fixed
     * order, so a target matching several types takes the first branch.
     */
    public Object target;

    public Activity activity;

    public String placementId;

    public ContentLoader3(Context ctx) {
        this.network = new ContentNetworkController(ctx);
        // Only the info-loading branch passes this application context on, while the launch
        // branches use the activity instead.
        this.appContext = ctx.getApplicationContext();
    }

    public ContentLoader3 setTarget(ContentHost target) {
        this.target = target;
        return this;
    }

    public ContentLoader3 setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    @Override
    public void onError(VolleyError error) {
        String msg = "";
        // A null error still produces a message, so the listener hears about every failure.
        if (error == null) {
            msg = StringDecoder.decode("");
        } else {
            msg = error.getMessage();
        }

        BaseListener listener = null;
        if (target instanceof ContentLoader2) {
            listener = ((ContentLoader2) target).getListener();
        } else if (target instanceof ContentLoader) {
            listener = ((ContentLoader) target).getListener();
        } else if (target instanceof ContentHost) {
            listener = ((ContentHost) target).getListener();
        }
        // With no listener found, the failure is dropped without any report.
        if (listener != null) {
            listener.onError(msg);
        }
    }

    @Override
    public void onSuccess(ContentConfig config) {
        String platform = config.platform;
        // Video-scene hosts accept two platforms; each match logs the platform and then launches
        // the module registered for that class.
        if (target instanceof ContentLoader2) {
            ContentLoader2 host = (ContentLoader2) target;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                AdLogger2.logDebug(StringDecoder.decode("") + platform);
                ContentModuleManager.getModule(VideoSceneModule.class).launch(activity, host, config);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                AdLogger2.logDebug(StringDecoder.decode("") + platform);
                ContentModuleManager.getModule(ScenePluginC.class).launch(activity, host, config);
            } else {
                // An unknown platform is logged and sent through onError, so the host gets the
                // same callback it gets for a network failure.
                String msg = StringDecoder.decode("") + platform + StringDecoder.decode("");
                AdLogger2.logMessage(msg);
                onError(new VolleyError(msg));
            }
        } else if (target instanceof ContentLoader) {
            ContentLoader host = (ContentLoader) target;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                AdLogger2.logDebug(StringDecoder.decode("") + platform);
                ContentModuleManager.getModule(ExtendedCallback.class).launch(activity, host, config);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                AdLogger2.logDebug(StringDecoder.decode("") + platform);
                ContentModuleManager.getModule(ScenePluginD.class).launch(activity, host, config);
            }else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                AdLogger2.logDebug(StringDecoder.decode("") + platform);
                ContentModuleManager.getModule(ScenePluginD.class).launch(activity, host, config);
            } else {
                String msg = StringDecoder.decode("") + platform + StringDecoder.decode("");
                AdLogger2.logMessage(msg);
                onError(new VolleyError(msg));
            }
        } else if (target instanceof ContentHost) {
            ContentHost host = (ContentHost) target;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                AdLogger2.logDebug(StringDecoder.decode("") + platform);
                ContentModuleManager.getModule(AppContextHolder.class).loadInfo(appContext, host, config);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                AdLogger2.logDebug(StringDecoder.decode("") + platform);
                ContentModuleManager.getModule(ExtendedCallback.class).loadInfo(appContext, host, config);
            } else {
                String msg = StringDecoder.decode("") + platform + StringDecoder.decode("");
                AdLogger2.logMessage(msg);
                onError(new VolleyError(msg));
            }
        }
    }

    public void load() {
        // Uses whatever placementId is current, so it must be set first.
        NetworkTask<ContentConfig> task = network.requestConfig(placementId);
        // Both listeners are attached before execute so the task can report its result to
        // onSuccess or onError.
        task.setResponseListener(this);
        task.setErrorListener(this);
        task.execute();
    }
}
