package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The ad core's entry: the app hands it the application and its AdConfig at start
 * (AnalyticsSetup); the rest of the core reads them, and the ids the app learns (OAID, user tag),
 * from here.
 */
public final class AdSdkCore {
    public static Application application;
    public static AdConfig config;
    public static final SharedStore sharedStore = new SharedStore();
    public static volatile boolean initializing;
    public static volatile boolean initialized;
    /** The user's answer to the privacy policy, as the app reports it: 3 agreed, 4 refused. */
    public static volatile int agreementState;

    private AdSdkCore() {
    }

    public static Context getApplicationContext() {
        return application != null ? application : DebugConfig.INSTANCE.getAppContext();
    }

    public static boolean isDebug() {
        return DebugConfig.INSTANCE.isDebug();
    }

    public static AdConfig getConfig() {
        return config;
    }

    public static SharedStore getSharedStore() {
        return sharedStore;
    }

    public static String getDeviceIdentifier(Context context) {
        return ChannelUtil.INSTANCE.getDeviceId(context);
    }

    public static void storeUserId(String userId) {
        sharedStore.userId = userId;
    }

    public static void storeUserTag(String userTag) {
        sharedStore.userTag = userTag;
    }

    public static void setAgreementState(int state) {
        agreementState = state;
    }

    /** The user id the app stored for the SDK (the device's OAID), else the device's id. */
    public static String getCurrentUserId() {
        String userId = sharedStore.userId;
        return userId != null ? userId : getDeviceIdentifier(application != null ? application : DebugConfig.getContext());
    }

    public static int getSdkVersionCode() {
        return AppComponentImpl.SDK_VERSION_CODE;
    }

    /** The tag the SDK's statistics carry: its version name. */
    public static String getDefaultTag() {
        return new AppComponentImpl().getSDKVersionName();
    }

    /** Starts only the SDK's statistics (before the user agreed): it keeps the app and its settings, and loads no ads. */
    public static void startTracking(Application app, AdConfig adConfig) {
        application = app;
        config = adConfig;
    }

    /** The SDK's own debug page, which the About and Settings pages open: the SDK isn't part of this build, so nothing opens. */
    public static void showAdForActivity(android.app.Activity activity) {
    }

    public static boolean isPrivacyGranted() {
        return agreementState == 3;
    }

    /** The splash screen shows an ad now (the rule config waits until it is done). */
    public static volatile boolean splashShowing;

    public static boolean isSplashEnabled() {
        return splashShowing;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isInitializing() {
        return initializing;
    }

    /** Keeps the application before the ad config is built. */
    public static void initEarly(Application app, boolean trackingOnly) {
        application = app;
    }

    /** Starts the ad core with the app's ad settings. */
    public static void initialize(Application app, AdConfig adConfig) {
        initializing = true;
        ClassMappingRegistrar.registerAll();
        application = app;
        config = adConfig;
        // the platforms' stored id configs, which the sources read (a GDT source its bid type) as they are made
        AdSourceConfigManager.reset();
        initialized = true;
        initializing = false;
    }

    /** The ids the app learned: the device's OAID and the user's tag. */
    public static final class SharedStore {
        public volatile String userId;
        public volatile String userTag;

        public String getOaid() {
            return userId;
        }

        public String preloadAds() {
            return userId;
        }

        public String getUserTag() {
            return userTag;
        }

        /** The extra id reported with the user's agreement: the user's tag. */
        public String extraParam() {
            return userTag;
        }
    }
}
