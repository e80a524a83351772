package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 广告调试日志工具类。
 * 仅在调试模式下打印广告相关的状态日志。
 */
public class ReportManager {
    /** 记录已输出过的源类型 */
    public static HashSet<String> reportedSources;

    /**
     * 输出广告加载信息
     *
     * @param error 错误信息
     * @param loader 对应的加载器
     */
    public static void reportAdLoad(String error, AdLoader loader) {
        if (!AdSdkCore.isDebug()) {
            return;
        }

        String info = StringDecoder.decode("") + error + StringDecoder.decode("");

        if (loader != null && loader.getQueue() != null) {
            info += StringDecoder.decode("") + loader.getQueue().getSlotName();
        }

        AdLogger.info(StringDecoder.decode(""), info);
    }

    /**
     * 输出事件信息
     *
     * @param code 事件代码
     * @param info 事件信息
     * @param isSuccess 为 true 时按错误级别输出
     * @param isError 为 true 时按普通级别输出
     */
    public static void reportEvent(int code, String info, boolean isSuccess, boolean isError) {
        if (!AdSdkCore.isDebug()) {
            return;
        }

        String codeName;

        if (5 == code) {
            codeName = StringDecoder.decode("");
        } else if (6 == code) {
            codeName = StringDecoder.decode("");
        } else if (7 == code) {
            codeName = StringDecoder.decode("");
        } else if (10 == code) {
            codeName = StringDecoder.decode("");
        } else if (10029 == code) {
            codeName = StringDecoder.decode("");
        } else if (10030 == code) {
            codeName = StringDecoder.decode("");
        } else {
            codeName = "";
        }

        if (isSuccess) {
            String message = StringDecoder.decode("") + code + codeName +
                           StringDecoder.decode("") + info + StringDecoder.decode("");
            AdLogger.error(StringDecoder.decode(""), message);
        } else if (isError) {
            String message = StringDecoder.decode("") + code + codeName +
                           StringDecoder.decode("") + info + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), message);
        } else {
            String message = StringDecoder.decode("") + code + codeName +
                           StringDecoder.decode("") + info + StringDecoder.decode("");
            AdLogger.error(StringDecoder.decode(""), message);
        }
    }

    /**
     * 输出连接状态
     *
     * @param isSuccess 是否成功
     */
    public static void reportConnectivity(boolean isSuccess) {
        if (!AdSdkCore.isDebug()) {
            return;
        }

        if (isSuccess || PrivacyPolicyManager.getInstance().isPrivacyAccepted()) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AdLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 输出设备信息
     *
     * @param isSuccess 是否获取成功
     */
    public static void reportDeviceInfo(boolean isSuccess) {
        if (!AdSdkCore.isDebug()) {
            return;
        }

        if (isSuccess) {
            String info = StringDecoder.decode("") +
                         AdSdkCore.getSharedStore().getOaid();
            AdLogger.info(StringDecoder.decode(""), info);
        } else {
            AdLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 输出初始化状态
     */
    public static void reportInit() {
        if (StartupChecker.isItemEnabled(0)) {
            return;
        }

        AdLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 输出主机信息
     *
     * @param hostInfo 主机信息
     * @param appInfo 应用信息
     */
    public static void reportHostInfo(SessionInfo2 hostInfo, String appInfo) {
        if (!AdSdkCore.isDebug()) {
            return;
        }

        if (!TextUtils.isEmpty(appInfo)) {
            String info = StringDecoder.decode("") + appInfo;
            AdLogger.info(StringDecoder.decode(""), info);
        }

        if (hostInfo != null) {
            String info = StringDecoder.decode("") + hostInfo.host +
                         StringDecoder.decode("") + hostInfo.port +
                         StringDecoder.decode("") + hostInfo.protocol +
                         StringDecoder.decode("") + hostInfo.path;
            AdLogger.info(StringDecoder.decode(""), info);
        }
    }

    /**
     * 输出应用错误
     *
     * @param json 应用信息
     * @param error 错误对象
     */
    public static void reportAppError(String json, AdError2 error) {
        if (!AdSdkCore.isDebug()) {
            return;
        }

        String message = StringDecoder.decode("") + json + StringDecoder.decode("") +
                       (error != null ? StringDecoder.decode("") + error.getCode() +
                       StringDecoder.decode("") + error.getMessage() : "");

        AdLogger.info(StringDecoder.decode(""), message);
    }

    /**
     * 输出离线状态
     */
    public static void reportOfflineState() {
        if (NetworkStateHolder.getInstance().isBidding()) {
            return;
        }

        AdLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 输出广告位信息
     *
     * @param positionId 广告位
     * @param feedId 附加信息
     */
    public static void reportPositionAd(String positionId, String feedId) {
        if (!AdSdkCore.isDebug()) {
            return;
        }

        String info = StringDecoder.decode("") + positionId + StringDecoder.decode("");

        PositionConfigBean configBean = AdConfigCache.getPositionConfigOrCache(positionId);
        if (configBean != null) {
            info += StringDecoder.decode("") + configBean.getStgId();
        }

        info += StringDecoder.decode("") + feedId;

        if (feedId.contains(StringDecoder.decode(""))) {
            info += StringDecoder.decode("");
        } else if (feedId.contains(StringDecoder.decode("")) || feedId.contains(StringDecoder.decode("")) ||
                  feedId.contains(StringDecoder.decode(""))) {
            info += StringDecoder.decode("");
        } else if (feedId.contains(StringDecoder.decode("")) || feedId.contains(StringDecoder.decode(""))) {
            info += StringDecoder.decode("");
        } else if (feedId.contains(StringDecoder.decode(""))) {
            info += StringDecoder.decode("");
        }

        AdLogger.info(StringDecoder.decode(""), info);
    }

    /**
     * 输出配置状态，并延时检查初始化与离线状态
     *
     * @param configBean 配置数据
     */
    public static void reportSessionState(AdConfig configBean) {
        if (!AdSdkCore.isDebug()) {
            return;
        }

        if (configBean == null) {
            return;
        }

        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

        String message = StringDecoder.decode("") +
                        (configBean.getPosIndex() == 1 ? StringDecoder.decode("") : StringDecoder.decode("")) +
                        (configBean.isEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));

        if (configBean.getPosIndex() != 1 || configBean.isEnabled()) {
            message += StringDecoder.decode("");
            AdLogger.error(StringDecoder.decode(""), message);
        } else {
            AdLogger.info(StringDecoder.decode(""), message);
        }

        String userId = AdSdkCore.getCurrentUserId();

        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") +
                     configBean.getVideoId() + StringDecoder.decode("") + userId +
                     (StringDecoder.decode("").equals(userId) ? "" : StringDecoder.decode("")));

        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") +
                     (configBean.isSkipEnabled() ? StringDecoder.decode("") : StringDecoder.decode("")));

        String deviceIdValue = AdSdkCore.getDeviceIdentifier(AdSdkCore.getApplicationContext());
        String androidIdValue = DeviceIdProvider.getAndroidId(AdSdkCore.getApplicationContext());

        if (!deviceIdValue.equals(androidIdValue)) {
            String message2 = StringDecoder.decode("") + deviceIdValue +
                            StringDecoder.decode("") + androidIdValue + StringDecoder.decode("");
            AdLogger.error(StringDecoder.decode(""), message2);
        } else {
            String message2 = StringDecoder.decode("") + deviceIdValue;
            AdLogger.info(StringDecoder.decode(""), message2);
        }

        MainThreadExecutor.postDelayed(() -> {
            ReportManager.reportInit();
        }, 5000L);

        MainThreadExecutor.postDelayed(() -> {
            ReportManager.reportOfflineState();
        }, 60000L);
    }

    /**
     * 输出广告源信息（每种广告源只输出一次）
     *
     * @param slotConfig 广告源配置
     */
    public static void reportSourceOnce(AdSlotConfig slotConfig) {
        if (!AdSdkCore.isDebug()) {
            return;
        }

        if (reportedSources == null) {
            reportedSources = new HashSet<>();
        }

        if (slotConfig == null) {
            return;
        }

        if (reportedSources.contains(slotConfig.getRealSourceType())) {
            return;
        }

        reportedSources.add(slotConfig.getRealSourceType());

        AdPlatformRegistry.TargetInfo target = AdPlatformRegistry.resolveTarget(slotConfig.getRealSourceType());
        String message = StringDecoder.decode("") + slotConfig.getRealSourceType() +
                      StringDecoder.decode("") + (target != null ? target.getName() : slotConfig.getVersionName());

        AdLogger.info(StringDecoder.decode(""), message);
    }

    /**
     * 输出一条信息
     *
     * @param string 信息内容
     */
    public static void reportMessage(String string) {
        if (!AdSdkCore.isDebug()) {
            return;
        }

        String info = StringDecoder.decode("") + string + StringDecoder.decode("");
        AdLogger.info(StringDecoder.decode(""), info);
    }
}
