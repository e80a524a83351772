package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoaderManager3 {

    public long startTime;
    public AdLoader adLoader;
    public String positionKey;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String adPosId;
    public String adSceneId;
    public int adType2;
    public List<AdCallback3> loaderList = new CopyOnWriteArrayList<>();
    public final AtomicBoolean loading = new AtomicBoolean();
    public boolean cancelled = false;
    public final Handler handler;
    public final String adPositionType;
    public final String adPosition;
    public AdSlotInfo activityRef;
    public final AtomicBoolean isRequesting;

    /**
     * 广告配置监听器类：处理广告加载结果回调
     */
    public static class ConfigListener implements AdChainListener {

        private final String requestKey;
        private final AdLoaderManager3 owner;

        /**
         * 构造函数
         *
         * @param outter  类主体
         * @param itemKey 请求键
         */
        public ConfigListener(AdLoaderManager3 outter, String itemKey) {
            this.requestKey = itemKey;
            this.owner = outter;
        }

        public static void notifyStateChanged(AdLoaderManager3 ownerInstance) {
            refreshAdState(ownerInstance);
        }

        private void reportLoadFailure() {
            if (owner.hasStateBit4()) {
                AppLogger2.info(getLogTag(owner), StringCodec.decode(""));
                // 重新发起请求
                owner.loadAd(requestKey);
            }

            if (getAdListener(owner) != null) {
                getAdListener(owner).onAdFailed(StringCodec.decode("") + getLoadFinished(owner)
                        + StringCodec.decode("") + getTagName(owner) + StringCodec.decode(""));
            }
        }

        /**
         * 根据广告配置对象处理失败回调与日志记录
         */
        private void handleBeanFailure(PositionConfigBean config) {
            owner.appendLog(config.getAdPosName());

            if (getAdListener(owner) != null) {
                getAdListener(owner).onAdFailed(config.getAdPosName() + StringCodec.decode(""));
            }
        }

        /**
         * 处理失败回调与日志记录
         */
        private void handleFailureMessage(String errMessage) {
            owner.appendLog(errMessage);

            if (getAdListener(owner) != null) {
                getAdListener(owner).onAdFailed(errMessage);
            }
        }

        @Override
        public void onError(int code, String message) {
            if (owner == null) {
                return;
            }
            if (owner.isAdReady()) {
                return;
            }

            if (getListener(owner) != null) {
                getListener(owner).onError(code, message);
            }

            long requestStart = owner.getOrCreateEntry(requestKey).getStartTime();
            if (code == -2) {
                AppLogger2.error(null, StringCodec.decode(""));
                AppLogger2.error(null, StringCodec.decode("") + getTagName(owner) + StringCodec.decode("")
                        + code + " " + message + StringCodec.decode(""));
                AppLogger2.error(null, StringCodec.decode(""));
                AppLogger2.error(null, StringCodec.decode(""));
                AppLogger2.error(null, StringCodec.decode(""));
                AppLogger2.error(null, StringCodec.decode(""));
            } else {
                AppLogger2.error(null, getTagName(owner) + StringCodec.decode("") + code + " " + message);
            }
            long duration = SystemClock.uptimeMillis() - requestStart;
            AppLogger2.info(null, StringCodec.decode("") + getTagName(owner) + StringCodec.decode("") + duration);

            // 组装失败记录并上报
            AdPositionInfo report = new AdPositionInfo();
            report.setRequestHash(owner.hashCode());
            report.setRequestKey(requestKey);
            report.setTagName(getTagName(owner));
            report.setDuration(requestStart);

            if (owner.hasStateBit64()) {
                report.setTimestamp(getStartTime(owner));
            } else {
                report.setTimestamp(SystemClock.uptimeMillis());
            }

            if (owner.hasStateBit4()) {
                report.setStateFlag(StringCodec.decode(""));
            } else if (owner.hasStateBit64()) {
                report.setStateFlag(StringCodec.decode(""));
            } else if (owner.hasStateBit1024()) {
                report.setStateFlag(StringCodec.decode(""));
            } else if (owner.hasStateFlagA()) {
                report.setStateFlag(StringCodec.decode(""));
            } else if (owner.hasStateBit512()) {
                report.setStateFlag(StringCodec.decode(""));
            } else if (owner.hasStateFlagB()) {
                report.setStateFlag(StringCodec.decode(""));
            } else {
                report.setStateFlag(StringCodec.decode(""));
            }
            report.setErrorCode(code);
            report.setErrorMessage(message);
            report.setStateBinary(owner.getStateFlagsBinary());
            if (getActivityRef(owner) != null) {
                report.setExtras(getActivityRef(owner).getExtras());
            }
            EventReporter.buildAndReport(report);

            AnalyticsTracker2.getInstance(getContext(owner))
                    .trackEvent(3, getTagName(owner), "", "", message);

            MainThreadExecutor.post(() -> handleFailureMessage(message));
        }

    }

}
