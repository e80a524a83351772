package unnamed;

import android.app.Application;

/** What the ad SDK asks the host app about itself (AppComponentImpl answers from the app's ad settings). */
public interface AppComponent {
    Application getApplication();

    int getReleaseType();

    String getDeviceId();

    boolean isDeviceIdDisabled();

    boolean isImeiDisabled();

    boolean isUnavailable();

    boolean isDebug();

    String getProductId();

    String getChannel();

    String getSubChannel();

    String getActivityChannel();

    String getAppVersion();

    int getAppVersionCode();

    String getSdkVersion();

    int getSDKVersionCode();

    String getSDKVersionName();

    String getIdfv();

    String getUserAgent();

    String getCustomUserAgent();

    String getCustomParam();

    String getLocalPropertyKey();
}
