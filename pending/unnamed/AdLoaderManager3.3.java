package unnamed;

import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告加载调度中心
 */
public class AdLoaderManager3 {
    // --- 上下文 ---
    public Context context;
    public final String logTag;
    public List<AdCallback3> loaderList = new CopyOnWriteArrayList<>();
    public int retryCount = 0;
    public boolean cancelled = false;
    public AdPoolInfo configHolder;
    public AdLoaderQueue adConfig;
    public String positionKey;
    public AdSourceInfo adSourceId;
    public String adSceneId;
    public String adPositionType;
    public long startTime;
    public String adPosId;
    public int adType2;
    public long sequenceNo;
    public long ecpmValue;
    public final String adPosition;
    public AdInfo4 ecpmInfo;
    public AdLoader currentLoader = null;
    // --- 高ECPM广告位配置项 ---
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdCallback2 adListener;
    // --- 广告事件回调 ---
    public final AdPositionController adCallback;

    public synchronized void loadAd(String positionKey) {
        // --- 获取或创建请求项 ---
        LoadRequest pendingRequest = getOrCreateEntry(positionKey);
        // --- 是否来自缓存 ---
        boolean isLoadResult = pendingRequest.isFromCache();
        int type = pendingRequest.getType();
        // --- 序列号 ---
        int sequenceNo = pendingRequest.getSequenceNo();
        // --- 加载模式 ---
        int loadMode = pendingRequest.getLoadMode();
        String sourceStr = pendingRequest.getSourceName();
        // --- 位置上报信息 ---
        AdPositionInfo posInfo = pendingRequest.getPositionInfo();
        // --- 广告类型 ---
        int adType = posInfo.getAdType();
        // --- 是否竞价 ---
        boolean isBidding = posInfo.isBidding();
        String bidKey = posInfo.getBidKey();
        posInfo.setAdId(adCallback.getAdId());
        if (isLoadResult) {
            AppLogger2.debug(StringDecoder.decode("") + logTag, StringDecoder.decode(""));
            // --- 存入缓存 ---
            saveAdToCache(this.positionKey);
            return;
        }

        AdLoader loader = getLoader();
        // --- 耗时构建 ---
        long callback2;
        if (posInfo != null) {
            callback2 = posInfo.getStartTime();
        } else {
            callback2 = pendingRequest.getRequestTime();
        }
        long scheduleTime = SystemClock.uptimeMillis();

        // currentLoader 与当前 key 一致且优先级值更高时优先使用
        if (currentLoader != null && currentLoader.getRequestKey().equals(positionKey)) {
            if (loader == null || loader.getPriority() < currentLoader.getPriority()) {
                loader = currentLoader;
                AppLogger2.debug(StringDecoder.decode("") + logTag,
                    StringDecoder.decode("") + loader.getSourceId());
            }
        }
        if (loader != null) {
            AdPositionInfo reportInfo;
            if (loader.isStarted() && !loader.getRequestKey().equals(positionKey)) {
                AppLogger2.info(StringDecoder.decode("") + logTag,
                    StringDecoder.decode(""));
                if (hasStateBit4()) {
                    posInfo.setSourceId(posInfo.getScheduleLoad());
                    posInfo.setSourceType(posInfo.getLoadDuration());
                    posInfo.setPriority(posInfo.getFinishTime());
                    posInfo.setChainLevel(posInfo.getChainLevel());
                    posInfo.setCostTime(SystemClock.elapsedRealtime() - ecpmInfo.getPriorityTime());
                }
                reportInfo = posInfo;
            } else {
                reportInfo = loader.getPositionInfo();
                reportInfo.setLoaderId(loader.getSourceId());
                if (hasStateBit4()) {
                    reportInfo.setSourceId(loader.getSourceId());
                    reportInfo.setSourceType(loader.getSourceInfo().getSourceType());
                    reportInfo.setPriority(loader.getPriority());
                    reportInfo.setChainLevel(loader.getPositionInfo().getChainLevel());
                    reportInfo.setCostTime(loader.getLoadEndTime() - ecpmInfo.getPriorityTime());
                }
            }
            AppLogger2.debug(StringDecoder.decode("") + logTag,
                StringDecoder.decode("") + reportInfo.getScheduleLoad()
                    + StringDecoder.decode("") + reportInfo.getAdPosition()
                    + StringDecoder.decode("") + reportInfo.getFinishTime());
            // 补充上报缺省信息
            fillReport(reportInfo, getSource());
            if (hasStateBit4()) {
                reportInfo.setStatus(StringDecoder.decode(""));
                reportInfo.setPrice(ecpmInfo.getPrice());
                reportInfo.setUrl(ecpmInfo.getUrl());
                reportInfo.setName(ecpmInfo.getName());
                reportInfo.setType(ecpmInfo.getType());
            } else if (hasStateBit64()) {
                reportInfo.setStatus(StringDecoder.decode(""));
            } else if (hasStateBit1024()) {
                reportInfo.setStatus(StringDecoder.decode(""));
            } else if (hasStateFlagA()) {
                reportInfo.setStatus(StringDecoder.decode(""));
            } else if (hasStateBit512()) {
                reportInfo.setStatus(StringDecoder.decode(""));
            } else if (hasStateFlagB()) {
                reportInfo.setStatus(StringDecoder.decode(""));
            }
            if (loader.getPhaseTwoTag() != null) {
                int tag = loader.getPhaseTwoTag().hashCode();
                reportInfo.setPhaseTwoTag(tag);
            }
            reportInfo.setPrimaryFlag(posInfo.hasStateBit16());
            reportInfo.setOrder(type);
            reportInfo.setSequenceNo(sequenceNo);
            reportInfo.setLoadMode(loadMode);
            reportInfo.setSourceName(sourceStr);
            reportInfo.setAdType(adType);
            reportInfo.setBidding(isBidding);
            reportInfo.setBidKey(bidKey);
            long startTime = pendingRequest.getRequestTime();
            long costTime = scheduleTime - startTime;
            if (costTime <= 0) {
                costTime = SystemClock.uptimeMillis() - startTime;
            }
            // --- 设置加载到回调的耗时 ---
            adCallback.setStartTime(costTime);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            String key = StringDecoder.decode("") + reportInfo.getScheduleLoad()
                + StringDecoder.decode("") + costTime;
            AppLogger2.debug(StringDecoder.decode(""), key);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // --- 埋点上报 ---
            EventReporter.reportSnapshot(reportInfo, startTime, scheduleTime, costTime);
            // 标记为已回调
            pendingRequest.markHandled(true);
            // 判断是否需要重试
            if (pendingRequest.isRetryEnabled()) {
                pendingRequest.setRetryEnabled(false);
                adCallback.onFailure(adConfig);
            }
            // 上报加载结果
            AdPositionInfo loadPosInfo = loader.getPositionInfo();
            AdEventTracker.getInstance().trackLoad(
                true,
                loadPosInfo.getSlotId(),
                loader.isPrimaryFlagSet(),
                loadPosInfo.getAdPosition(),
                loader.getSourceId(),
                loader.isBelowBidLimit(),
                loadPosInfo.getRequestId(),
                loadPosInfo.getLoadDuration(),
                false,
                System.currentTimeMillis()
            );
        } else if (posInfo != null) {
            fillReport(posInfo, getSource());
            if (hasStateBit4()) {
                posInfo.setStatus(StringDecoder.decode(""));
            } else if (hasStateBit64()) {
                posInfo.setStatus(StringDecoder.decode(""));
            } else if (hasStateBit1024()) {
                posInfo.setStatus(StringDecoder.decode(""));
            } else if (hasStateFlagA()) {
                posInfo.setStatus(StringDecoder.decode(""));
            } else if (hasStateBit512()) {
                posInfo.setStatus(StringDecoder.decode(""));
            } else if (hasStateFlagB()) {
                posInfo.setStatus(StringDecoder.decode(""));
            }
            posInfo.setPhaseTwoTag(this.hashCode());
            posInfo.setOrder(type);
            posInfo.setSequenceNo(sequenceNo);
            posInfo.setLoadMode(loadMode);
            posInfo.setSourceName(sourceStr);
            posInfo.setLoadedAt(SystemClock.uptimeMillis());
            EventReporter.reportSnapshot(posInfo, callback2, scheduleTime, posInfo.getCostTime());
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            String key = StringDecoder.decode("") + logTag
                + StringDecoder.decode("")
                + posInfo.getCostTime();
            AppLogger2.debug(StringDecoder.decode(""), key);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // --- 设置加载到回调的耗时 ---
            adCallback.setStartTime(posInfo.getCostTime());
            // 标记为已回调
            pendingRequest.markHandled(true);
            // 判断是否需要重试
            if (pendingRequest.isRetryEnabled()) {
                pendingRequest.setRetryEnabled(false);
                adCallback.onFailure(adConfig);
            }
        }
        // --- 存入缓存 ---
        saveAdToCache(this.positionKey);
        loadNext(null);
    }

}
