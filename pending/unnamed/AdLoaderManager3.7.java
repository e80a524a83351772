package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoaderManager3 {
    public long loadStartTime;
    public AdLoader adLoader;
    public String adPositionType;
    public long loadEndTime;
    public volatile boolean stopped;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public String sessionId;
    public long lastConfigTime;
    public String sourceId;
    public int loadCount;
    public List<AdLoaderEntry> loaderEntries = new CopyOnWriteArrayList<>();
    public final AtomicBoolean started = new AtomicBoolean();
    public int retryCount = 0;
    public final Map<String, LoadRequest> loadRequests = new ConcurrentHashMap<>();
    public boolean pending = false;
    public AdLoader cachedLoader = null;
    public final Handler handler;
    public final String positionId;
    public final String instanceTag;
    public LoadTracker loadTracker;
    public final AtomicBoolean released;

    public static class ConfigListener implements AdChainListener {
        public final String positionKey;
        public final AdLoaderManager3 self;

        public ConfigListener(AdLoaderManager3 self, String key) {
            this.self = self;
            this.positionKey = key;
        }

        @Override
        public void onPositionConfig(PositionConfigBean config) {
            if (self == null || self.isReady())
                return;
            if (getListener(self) != null)
                getListener(self).onPositionConfig(config);
            setAdPosId(self, config.getVAdPosId());
            setAdType(self, config.getAdPositionType());
            setAdPositionTypeName(self, config.getAdPositionTypeName());
            getAdReporter(self).reportStart(config, positionKey);
            if (self.hasStateBit64() || self.hasStateBit1024()) {
                self.adPositionType = String.valueOf(config.getAdPositionType());
            } else {
                self.adPositionType = self.getPlacementId();
            }
            if (config.isAutoStrategy() || config.isBidStrategy()) {
                AppLogger2.info(EventReporter.cacheKey, self.getStrategyTag() + StringDecoder.decode(""));
                AdConfigManager.getInstance().markNeedsRefresh();
                 }
            if (self.isPrimaryFlagSet()) {
                if (!TextUtils.isEmpty(getRequestId(self))) {
                    if (AdSourceChecker.getInstance().isPositionAllowed(getRequestId(self), self)) {
                        AppLogger2.logNotice(getLogTag(self), StringDecoder.decode("") + getStatus(self) + StringDecoder.decode("") + getRequestId(self) + StringDecoder.decode(""));
                        return;
                    } else {
                        AppLogger2.logNotice(getLogTag(self), StringDecoder.decode("") + getStatus(self) + StringDecoder.decode("") + getRequestId(self) + StringDecoder.decode(""));
                         }
                }
                AdLoader highAdLoader = loadAdForPosition(self, config, false);
                if (highAdLoader != null) {
                    bindHighEcpmLoader(self, config, highAdLoader, positionKey);
                      return;
                }
            }
            if (self.isPreloadEnabled() && getPreloadedLoader(self) != null) {
                bindLoaderToPosition(self, config, getPreloadedLoader(self));
                AppLogger2.logNotice(getLogTag(self), getStatus(self) + " " + getRequestId(self) + StringDecoder.decode(""));
                return;
            }
            if (self.hasStateBit128()) {
                AdLoader cacheLoader = loadAdForPosition(self, config, true);
                if (cacheLoader != null) {
                    AppLogger2.debug(getLogTag(self), getStatus(self) + " " + getRequestId(self) + StringDecoder.decode(""));
                    getAdReporter(self).reportFilled(config);
                    if (getAdListener(self) != null) {
                        getAdListener(self).onAdLoaded();
                     }
                    return;
                 }
            }
            getAdReporter(self).reportConfig(config);
            int posWeight = AdConfigManager.getInstance().getStrategy(config.getAdPositionType()).rate;
            LoadRequest entry = self.getOrCreateEntry(positionKey);
            long lastReportTime = entry.getLastRequestTime();
            // Config came back empty but carries a strategy id
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                AdPositionInfo posInfo = AdPositionInfo.create(config);
                posInfo.setManagerHash(self.hashCode());
                EventReporter.applyLimits(posInfo, config);
                posInfo.setAdPositionType(positionKey);
                posInfo.setStatus(getStatus(self));
                posInfo.setStartTime(SystemClock.uptimeMillis());
                if (self.hasStateBit4()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit64()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit1024()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit256()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit512()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit2048()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else {
                    posInfo.setSource(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                posInfo.setConfigFromCache(config.isConfigFromCache());
                if (self.hasStateBit64()) {
                    posInfo.setLoadTime(getStartTime(self));
                } else {
                    posInfo.setLoadTime(SystemClock.uptimeMillis());
                }
                posInfo.setFailCount(0);
                posInfo.setPositionWeight(posWeight);
                posInfo.setStateFlags(self.getStateFlagsBinary());

                if (getActivityRef(self) != null) {
                    posInfo.setExtras(getActivityRef(self).getExtras());
                 }
                EventReporter.buildAndReport(posInfo);
                 AppLogger2.logNotice(getLogTag(self), getStatus(self) + " " + getRequestId(self) + StringDecoder.decode(""));
                MainThreadExecutor.execute(() -> this.reloadAd(config));
            } else {
                long now = SystemClock.uptimeMillis();
                entry.setLastRequestTime(now);
                AdPositionInfo posInfo = AdPositionInfo.create(config);
                posInfo.setAdPositionType(positionKey);
                posInfo.setStatus(getStatus(self));
                posInfo.setFillTargetNum(config.getFillAdTargetNum());
                posInfo.setStartTime(now);
                if (self.hasStateBit4()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit64()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit1024()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit256()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit512()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit2048()) {
                    posInfo.setSource(StringDecoder.decode(""));
                } else {
                    posInfo.setSource(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                posInfo.setPositionWeight(posWeight);
                posInfo.setConfigFromCache(config.isConfigFromCache());
                posInfo.setUsePresetCache(config.isUsePresetCache());
                posInfo.setUseLocalStgReason(config.getUseLocalStgReason());
                posInfo.setStateFlags(self.getStateFlagsBinary());
                if (getActivityRef(self) != null) {
                    posInfo.setExtras(getActivityRef(self).getExtras());
                 }
                posInfo.setEcpm(self.getEcpm());
                EventReporter.applyLimits(posInfo, config);
                entry.setPositionInfo(posInfo);
                AdPositionInfo fillInfo = AdPositionInfo.create(config);
                EventReporter.applyLimits(fillInfo, config);
                fillInfo.setAdPositionType(positionKey);
                fillInfo.setManagerHash(self.hashCode());
                fillInfo.setStatus(getStatus(self));
                fillInfo.setStartTime(lastReportTime);
                if (self.hasStateBit4()) {
                    fillInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit64()) {
                    fillInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit1024()) {
                    fillInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit256()) {
                    fillInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit512()) {
                    fillInfo.setSource(StringDecoder.decode(""));
                } else if (self.hasStateBit2048()) {
                    fillInfo.setSource(StringDecoder.decode(""));
                } else {
                    fillInfo.setSource(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                fillInfo.setConfigFromCache(config.isConfigFromCache());
                fillInfo.setUseLocalStgReason(config.getUseLocalStgReason());
                if (self.hasStateBit64()) {
                    fillInfo.setLoadTime(getStartTime(self));
                } else {
                    fillInfo.setLoadTime(SystemClock.uptimeMillis());
                }
                fillInfo.setFailCount(0);
                fillInfo.setPositionWeight(posWeight);
                fillInfo.setStateFlags(self.getStateFlagsBinary());

                if (getActivityRef(self) != null) {
                    fillInfo.setExtras(getActivityRef(self).getExtras());
                 }
                EventReporter.buildAndReport(fillInfo);
                self.appendLog(StringDecoder.decode("") + getTagName(self));
                self.appendLog(StringDecoder.decode("") + getStatus(self));
                self.appendLog(StringDecoder.decode("") + config.getCpAdPosId());
                self.appendLog(StringDecoder.decode("") + config.getVAdPosId());
                self.appendLog(StringDecoder.decode("") + config.getAdPosName());
                self.appendLog(StringDecoder.decode("") + config.getStgId());
                AppLogger2.debug(getLogTag(self), StringDecoder.decode("") + getTagName(self) + StringDecoder.decode("") + getStatus(self) + StringDecoder.decode(""));
                AppLogger2.debug(getLogTag(self), StringDecoder.decode("") + getTagName(self) + StringDecoder.decode("") + getStatus(self) + StringDecoder.decode("") + config.getVAdPosId());
                applyLoadRequest(self, positionKey, config);
                if (getAdConfig(self) == null) {
                    AppLogger2.error(getLogTag(self), StringDecoder.decode("") + getTagName(self) + StringDecoder.decode("") + getStatus(self) + StringDecoder.decode(""));
                    MainThreadExecutor.execute(() -> this.retryDefault());
                    return;
                }
                saveCache(self, positionKey);
                AppLogger2.debug(getLogTag(self), StringDecoder.decode("") + getStatus(self));
                setLoadingState(self, false);
                getAdConfig(self).reset();
                int chainLength = self.getChainLength();
                getHandler(self).removeCallbacksAndMessages(null);
                // Retry after the configured interval times the chain length
                getHandler(self).postDelayed(() -> scheduleRetry(self), getAdConfig(self).getRetryInterval() * chainLength);
            }
        }
    }

}
