package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's ad settings, handed to the ad core at start (AnalyticsSetup.buildConfig ->
 * AdSdkCore.initialize): the app's key and channel values and each ad platform's ids, which
 * AdSourceManager reads to make the platforms.
 */
public class AdConfig {
    public String appKey;
    public int weight;
    public String videoId;
    public String rawConfig;
    public String titleId;
    public int posIndex;
    public String cacheKey;
    public String placementId;
    public String splashId;
    public String nativeId;
    public String requestId;
    public String dataSource;
    public String backupKey;
    public boolean preloadEnabled;
    public boolean bidEnabled;
    public boolean showCloseButton;
    public boolean preferNative;
    public String bidKey;
    public String adTitle;
    public String blockedPackages;
    public boolean skipEnabled;
    /** The positions' requests are tracked (set once the core runs). */
    public boolean fallbackEnabled;
    /** The ad server's request bodies are encoded (Convert). */
    public boolean encrypted;
    /** The ad SDK's session token from its server. */
    public String token;
    /** The app's hook on the ad SDK's session settings before they apply (none: they apply as they come). */
    public SessionProcessor extraParam;
    /** What runs when the user withdraws consent (none in this app). */
    public Reporter reporter;
    /** Tokens of the channels whose users are asked for consent again. */
    public List<String> extraKeywords;
    public AdEventListener3 listener;
    /** The rule config is fetched from the ad server at start, now or after the core started. */
    public boolean remoteFetchEnabled;
    public boolean fetchDeferDisabled;
    /** The SDK shows its own consent dialog before anything. */
    public boolean privacyBlocked;
    public boolean locationCollectionEnabled;
    public int loadTimeout;
    /** A banner's refresh period in seconds (0: the platform doesn't refresh it). */
    public int refreshInterval;
    public String sdkMode;
    public String appId;
    public String primaryAppId;
    public String posId;
    public String sceneKeyText;
    public String channelName;
    public String extraParams;
    public String sdkVersionKey;
    public String sourceFlag;
    public String channelId;
    public String userAgent;
    public String reportKey;
    public String configUrl;
    public String extraKey;
    public String regionCode;
    public String mediationKey;
    public String packageName;
    public String dataKey;
    public String sdkKey;
    /** The app takes the ad server's grouped packages (told to the server with the rules request). */
    public boolean groupPackages;
    /** The debug switch the platforms' SDKs get. */
    public boolean enabled;
    /** More ids of a platform, by the platform's key. */
    public final Map<String, List<String>> headerValues = new HashMap<>();

    public interface SessionProcessor {
        void process(SessionInfo2 info, AdConfig2.ResultCallback callback);
    }

    public interface Reporter {
        void report();
    }

    public int getPosIndex() {
        return posIndex;
    }

    public String getVideoId() {
        return videoId;
    }

    public void saveToken(String token) {
        this.token = token;
    }

    public SessionProcessor getExtraParam() {
        return extraParam;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public List<String> getExtraKeywords() {
        return extraKeywords;
    }

    public AdEventListener3 getListener() {
        return listener;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public boolean isRemoteFetchEnabled() {
        return remoteFetchEnabled;
    }

    public boolean isFetchDeferDisabled() {
        return fetchDeferDisabled;
    }

    public boolean isPrivacyBlocked() {
        return privacyBlocked;
    }

    public boolean isLocationCollectionEnabled() {
        return locationCollectionEnabled;
    }

    public int getLoadTimeout() {
        return loadTimeout;
    }

    public String getSdkMode() {
        return sdkMode;
    }

    /** Whether the splash has an ad position: the ad SDK was started with a splash id. */
    public static boolean isSplashAdEnabled() {
        AdConfig config = AdSdkCore.getConfig();
        return config != null && config.splashId != null && !config.splashId.isEmpty();
    }

    public static AdConfigBuilder getSceneKey() {
        return new AdConfigBuilder();
    }

    public List<String> getHeaderValues(String key) {
        return headerValues.get(key);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTitleId() {
        return titleId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getSplashId() {
        return splashId;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    public void setFallbackEnabled(boolean fallbackEnabled) {
        this.fallbackEnabled = fallbackEnabled;
    }

    public boolean getGroupPackages() {
        return groupPackages;
    }

    /** The app's key, which the device-id SDK starts with. */
    public String getAppKey() {
        return appKey;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public String getAppId() {
        return appId;
    }

    public String getPrimaryAppId() {
        return primaryAppId;
    }

    public String getPosId() {
        return posId;
    }

    public String getSceneKeyText() {
        return sceneKeyText;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public String getSdkVersionKey() {
        return sdkVersionKey;
    }

    public String getSourceFlag() {
        return sourceFlag;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getReportKey() {
        return reportKey;
    }

    public String getConfigUrl() {
        return configUrl;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getMediationKey() {
        return mediationKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public static final class AdConfigBuilder {
        public final AdConfig config = new AdConfig();

        public AdConfigBuilder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public AdConfigBuilder setWeight(int weight) {
            config.weight = weight;
            return this;
        }

        public AdConfigBuilder setVideoId(String videoId) {
            config.videoId = videoId;
            return this;
        }

        public AdConfigBuilder setRawConfig(String rawConfig) {
            config.rawConfig = rawConfig;
            return this;
        }

        public AdConfigBuilder setTitleId(String titleId) {
            config.titleId = titleId;
            return this;
        }

        public AdConfigBuilder setPosIndex(int posIndex) {
            config.posIndex = posIndex;
            return this;
        }

        public AdConfigBuilder setCacheKey(String cacheKey) {
            config.cacheKey = cacheKey;
            return this;
        }

        public AdConfigBuilder setPlacementId(String placementId) {
            config.placementId = placementId;
            return this;
        }

        public AdConfigBuilder setSplashId(String splashId) {
            config.splashId = splashId;
            return this;
        }

        public AdConfigBuilder setNativeId(String nativeId) {
            config.nativeId = nativeId;
            return this;
        }

        public AdConfigBuilder setRequestId(String requestId) {
            config.requestId = requestId;
            return this;
        }

        public AdConfigBuilder setDataSource(String dataSource) {
            config.dataSource = dataSource;
            return this;
        }

        public AdConfigBuilder setBackupKey(String backupKey) {
            config.backupKey = backupKey;
            return this;
        }

        public AdConfigBuilder setPreloadEnabled(boolean preloadEnabled) {
            config.preloadEnabled = preloadEnabled;
            return this;
        }

        public AdConfigBuilder setBidEnabled(boolean bidEnabled) {
            config.bidEnabled = bidEnabled;
            return this;
        }

        public AdConfigBuilder setShowCloseButton(boolean showCloseButton) {
            config.showCloseButton = showCloseButton;
            return this;
        }

        public AdConfigBuilder setPreferNative(boolean preferNative) {
            config.preferNative = preferNative;
            return this;
        }

        public AdConfigBuilder setBidKey(String bidKey) {
            config.bidKey = bidKey;
            return this;
        }

        public AdConfigBuilder setAdTitle(String adTitle) {
            config.adTitle = adTitle;
            return this;
        }

        public AdConfigBuilder setBlockedPackages(String blockedPackages) {
            config.blockedPackages = blockedPackages;
            return this;
        }

        public AdConfigBuilder setSkipEnabled(boolean skipEnabled) {
            config.skipEnabled = skipEnabled;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
