package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

/**
 * One ad platform (an SDK) of the ad core: AdSourceManager makes one per platform whose ids the
 * app configured, starts it with the app's AdConfig, and the platform's loaders load through it.
 */
public abstract class AdSlotConfig {
    public volatile boolean ready;
    /** The platform asks for its permissions once, when the first activity starts. */
    public boolean pendingPermissionRequest = true;

    /** The platform's name (the key of AdSourceManager and of the position configs' adPlatform). */
    public abstract String getSourceType();

    /** The name the platform reports under. */
    public String getRealSourceType() {
        return getSourceType();
    }

    public boolean isReady() {
        return ready;
    }

    /** The platform's SDK has started. */
    public void initSucceed() {
        ready = true;
    }

    public void init(Context context, AdConfig config) {
        init(context, config, null);
    }

    public abstract void init(Context context, AdConfig config, InitCallback callback);

    /** Ready once the app's config holds the platform's app id (the platforms whose loaders hand it to each request). */
    public void initWithAppId(AdConfig config, InitCallback callback) {
        List<String> appIds = config.getHeaderValues(getSourceType());
        if (appIds == null || appIds.isEmpty() || TextUtils.isEmpty(appIds.get(0))) {
            AdLogger.error(null, getSourceType() + StringDecoder.decode(""));
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(""));
            }
            return;
        }
        initSucceed();
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    public void initWhenActivityStart(Activity activity) {
    }

    /** Whether the platform starts without blocking (AdSourceManager starts the others at once). */
    public boolean isSupportAsynCallback() {
        return false;
    }

    /** Whether an ad of this type from the platform may wait in the ad cache. */
    public boolean canCache(int adType) {
        return false;
    }

    public boolean isVideoAd(int adType) {
        return false;
    }

    /** Turns the platform's personalised ads on or off. */
    public void personalEnable(boolean enabled) {
    }

    public String getVersionName() {
        return null;
    }

    public int getVersionCode() {
        return 0;
    }
}
