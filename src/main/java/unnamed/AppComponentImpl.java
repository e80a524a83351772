package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;

/** The host app's answers to the ad SDK: from the ad settings it started the core with, and the app's package. */
public class AppComponentImpl implements AppComponent {
    /** The SDK version this build's ad core speaks (AdVersion's modules). */
    public static final int SDK_VERSION_CODE = 30600;

    public static AdConfig config() {
        AdConfig config = AdSdkCore.getConfig();
        return config != null ? config : new AdConfig();
    }

    @Override
    public Application getApplication() {
        return AdSdkCore.application;
    }

    /** 0: the release build (the app is built for release only). */
    @Override
    public int getReleaseType() {
        return 0;
    }

    @Override
    public String getDeviceId() {
        return AdSdkCore.getCurrentUserId();
    }

    @Override
    public boolean isDeviceIdDisabled() {
        return false;
    }

    /** The app does not read the IMEI without the user's consent. */
    @Override
    public boolean isImeiDisabled() {
        return !AdSdkCore.isPrivacyGranted();
    }

    @Override
    public boolean isUnavailable() {
        return AdSdkCore.getConfig() == null;
    }

    @Override
    public boolean isDebug() {
        return AdSdkCore.isDebug();
    }

    @Override
    public String getProductId() {
        return config().appKey;
    }

    @Override
    public String getChannel() {
        return config().getChannelName();
    }

    @Override
    public String getSubChannel() {
        return config().getChannelId();
    }

    @Override
    public String getActivityChannel() {
        return config().sourceFlag;
    }

    @Override
    public String getAppVersion() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public int getAppVersionCode() {
        return AppUtils.getAppVersionCode();
    }

    @Override
    public String getSdkVersion() {
        return getSDKVersionName();
    }

    @Override
    public int getSDKVersionCode() {
        return SDK_VERSION_CODE;
    }

    @Override
    public String getSDKVersionName() {
        return "3.6.0";
    }

    @Override
    public String getIdfv() {
        return null;
    }

    @Override
    public String getUserAgent() {
        return config().getUserAgent();
    }

    @Override
    public String getCustomUserAgent() {
        return config().getUserAgent();
    }

    @Override
    public String getCustomParam() {
        return config().getExtraParams();
    }

    @Override
    public String getLocalPropertyKey() {
        return config().getDataKey();
    }
}
