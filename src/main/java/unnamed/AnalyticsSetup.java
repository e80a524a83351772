/*
 * Sets up an ad SDK, a scene SDK and Sensors Analytics for the application held by DebugConfig.
 * initialize runs the full sequence: early and full ad init with a config from buildConfig,
 * channel registration for the current user id, scene setup with a blank profile from
 * buildUserProfile, then startTracking, which starts analytics, sets a custom id and registers
 * event and profile properties. enableTracking is a separate entry that hands a freshly built
 * config to the ad SDK's tracking start. State lives in the singletons these methods read, not in
 * this class.
 */
package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * 数据统计追踪器
 */
public final class AnalyticsSetup {

    /**
     * 追踪器实例
     */
    public static final SensorsTracker tracker = new SensorsTracker();

    /**
     * 广告与数据统计初始化管理类
     */
    public static final class SensorsTracker {

        public SensorsTracker() {
        }

        /**
         * 初始化广告 SDK 与数据统计的整体流程
         */
        public final void initialize() {
            DebugConfig config = DebugConfig.INSTANCE;
            // Early init runs with the flag false here; enableTracking is the only caller that
            // passes true.
            AdSdkCore.initEarly(config.getApplication(), false);
            AdSdkCore.initialize(config.getApplication(), buildConfig());
            ChannelUtil channelUtil = ChannelUtil.INSTANCE;
            // The user id is read only after the full init above, and goes through NullChecks
            // before it is registered as the channel user.
            String userId = AdSdkCore.getCurrentUserId();
            NullChecks.checkNotNull(userId, StringDecoder.decode(""));
            channelUtil.registerChannel(userId);
            // Scene setup reuses the same app key as the ad config and takes its profile from
            // buildUserProfile on the shared tracker instance.
            SceneConfig.Builder sceneConfigBuilder = SceneConfig.builder();
            sceneConfigBuilder.setAppKey(DebugConfig.INSTANCE.getAppKey());
            sceneConfigBuilder.setUserProfile(tracker.buildUserProfile());
            SceneConfig sceneConfig = sceneConfigBuilder.build();
            SceneInitializer.initialize(config.getApplication(), sceneConfig);
            // Analytics starts last, after the ad and scene setup; any exception it raises,
            // checked or not, propagates out of initialize.
            startTracking();
        }

        /**
         * 构建广告配置
         */
        @NotNull
        public final AdConfig buildConfig() {
            AdConfig.AdConfigBuilder builder = AdConfig.getSceneKey();
            DebugConfig config = DebugConfig.INSTANCE;
            builder.setAppKey(config.getAppKey());
            builder.setWeight(1);
            PackageVariant variant = PackageVariant.INSTANCE;
            builder.setVideoId(variant.getDebugSuffix());
            ChannelUtil channelUtil = ChannelUtil.INSTANCE;
            builder.setRawConfig(String.valueOf(channelUtil.getChannelFlag(config.getContext())));
            builder.setTitleId(channelUtil.getChannelStatus(config.getContext()));
            builder.setPosIndex(channelUtil.getChannelIndex(config.getContext()));
            builder.setCacheKey(config.getApplication().getResources().getString(R.string.app_name));
            builder.setPlacementId(StringDecoder.decode(""));
            builder.setSplashId(StringDecoder.decode(""));
            builder.setNativeId(variant.getSuffixForPackage());
            builder.setRequestId(StringDecoder.decode(""));
            builder.setDataSource(StringDecoder.decode(""));
            builder.setBackupKey(StringDecoder.decode(""));
            builder.setPreloadEnabled(true);
            builder.setBidEnabled(false);
            builder.setShowCloseButton(false);
            builder.setPreferNative(true);
            builder.setBidKey(StringDecoder.decode(""));
            builder.setAdTitle(variant.getSignatureSuffix());
            builder.setBlockedPackages(variant.getVersionSuffix());
            builder.setSkipEnabled(true);
            AdConfig config1 = builder.build();
            NullChecks.checkNotNull(config1, StringDecoder.decode(""));
            return config1;
        }

        /**
         * 执行事件收集
         */
        public final void startTracking() {
            try {
                String serverUrl = StringDecoder.decode("");
                // The options carry the collection server URL, so they must exist before the SDK
                // is started.
                SAConfigOptions options = new SAConfigOptions(serverUrl);

                // 启用自动采集事件类型
                options.setAutoTrackEventType(3);
                options.enableLog(false);
                DebugConfig config = DebugConfig.INSTANCE;
                // This must run before the sharedInstance calls below, since they act on the
                // instance started here.
                SensorsDataAPI.startWithConfigOptions(config.getApplication(), options); // 传入 Context 和配置

                // 自定义 ID
                String customId = PackageVariant.INSTANCE.getDebugSuffix() + StringDecoder.decode("") + DeviceIdProvider.getUniqueId(config.getApplication());
                // The custom id joins the variant prefix, a separator and the device unique id, so
                // events from one device and variant share one id.
                SensorsDataAPI.sharedInstance().identify(customId);

                // Super properties are added by the SDK to every later event; JSONObject.put
                // replaces a value under an existing key, so only distinct keys survive.
                JSONObject superParams = new JSONObject();
                superParams.put(StringDecoder.decode(""), PackageVariant.INSTANCE.getDebugSuffix());
                superParams.put(StringDecoder.decode(""), String.valueOf(ChannelUtil.INSTANCE.getChannelIndex(config.getContext())));
                superParams.put(StringDecoder.decode(""), ChannelUtil.INSTANCE.getChannelCode(config.getContext()));
                superParams.put(StringDecoder.decode(""), String.valueOf(ChannelUtil.INSTANCE.getChannelToken(config.getContext())));
                superParams.put(StringDecoder.decode(""), PackageVariant.INSTANCE.getDebugSuffix());
                superParams.put(StringDecoder.decode(""), ChannelUtil.INSTANCE.getChannelCode(config.getContext()));
                superParams.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
                superParams.put(StringDecoder.decode(""), AdSdkCore.getSdkVersionCode());
                superParams.put(StringDecoder.decode(""), AdSdkCore.getDefaultTag());
                SensorsDataAPI.sharedInstance().registerSuperProperties(superParams);

                // Profile properties are stored on the user rather than per event: variant, app
                // name and channel code.
                JSONObject profileParams = new JSONObject();
                profileParams.put(StringDecoder.decode(""), PackageVariant.INSTANCE.getDebugSuffix());
                profileParams.put(StringDecoder.decode(""), config.getApplication().getString(R.string.app_name));
                profileParams.put(StringDecoder.decode(""), ChannelUtil.INSTANCE.getChannelCode(config.getContext()));
                SensorsDataAPI.sharedInstance().profileSet(profileParams);

            } catch (Throwable error) {
                // rethrow never returns, and the throw keyword only satisfies the compiler; its
                // type parameter is inferred as RuntimeException, so checked exceptions such as
                // JSONException leave unwrapped.
                throw rethrow(error);
            }
        }

        /**
         * 构建用户配置
         */
        @NotNull
        public final UserProfile buildUserProfile() {
            UserProfile.Builder profileBuilder = UserProfile.builder();
            // All three fields are empty strings, so the scene SDK gets a profile with no user
            // data.
            profileBuilder.setUserId("");
            profileBuilder.setUserName("");
            profileBuilder.setUserPhone("");
            UserProfile profile = profileBuilder.build();
            NullChecks.checkNotNull(profile, StringDecoder.decode(""));
            return profile;
        }

        /**
         * 启用广告追踪功能
         */
        public final void enableTracking() {
            DebugConfig debugConfig = DebugConfig.INSTANCE;
            // Unlike initialize, this path passes true to early init and skips full init, channel
            // and scene setup and analytics.
            AdSdkCore.initEarly(debugConfig.getApplication(), true);
            AdSdkCore.startTracking(debugConfig.getApplication(), buildConfig());
        }

        // 不经包装地重新抛出受检异常
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged
            // whatever its type.
            throw (T) thrown;
        }
    }
}
