package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequest {
    public long recordTime;

    public StringBuilder logBuilder;

    public AdLoader readyLoader;

    public LoadSession loadSession;

    public String positionKey;

    public String requestId;

    public boolean showPending;

    public String adPosId;

    public AdCallback2 adListener;

    public long lastRequestTime;

    public AdStatistics statistics;

    public String sceneName;

    public int adType2;

    public List<AdObserver> observers = new CopyOnWriteArrayList<>();

    public final AtomicBoolean destroyed = new AtomicBoolean();

    public boolean isCancelled = false;

    public AdLoader backupLoader = null;

    public Context context;

    public final String adPositionType;

    public final String adPosition;

    public ActivityRef activityRef;

    public AdSourceHolder sourceHolder;

    public String logTag;

    public final AtomicBoolean isRequesting;

    public final AdPositionController adCallback;

    public final void loadAd() {
        // 如果广告SDK未初始化，则直接返回
        if (!(AdConfigManager.isInitialized())) {
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }

        if (isAdReady()) {
            AdLogger.error(logTag, StringDecoder.decode(""));
            return;
        }
        isCancelled = false;
        // 检查该广告位是否开启了广告请求
        AdRuleConfig result2 = AdConfigCache.loadAdSourceShowData();
        java.util.List<String> blockedPositions = result2 != null ? result2.blockedPositions : null;


        if (blockedPositions != null && blockedPositions.size() > 0) {
            if (true == blockedPositions.contains(adPosition)) {
                AdLogger.warn(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdFailed(StringDecoder.decode(""));
                }
                return;
            }
        }

        adCallback.reset();

        if (hasStateBit64()) {
            AdLogger.debug(logTag, StringDecoder.decode("") + adPosition);

            // 异步执行定时加载任务
            AdRequest request = this;
            AdExecutor.getInstance().submit(() -> {
                request.scheduleLoad();
            });
            return;
        }

        if (hasStateBit1024()) {
            AdLogger.debug(logTag, StringDecoder.decode("") + adPosition);

            // 异步执行定时加载任务
            AdRequest request = this;
            AdExecutor.getInstance().submit(() -> {
                request.scheduleLoadRetry();
            });
            return;
        }

        // 记录广告请求时间
        this.lastRequestTime = SystemClock.uptimeMillis();

        PositionConfigBean configBean2 = AdConfigCache.getPositionConfigOrCache(adPosition);

        int e = configBean2 != null ? configBean2.getBidStrategyType() : 0;
        AdLogger.debug(logTag, StringDecoder.decode("") + buildLoadInfo() + StringDecoder.decode("") + AdRequest3.describeStrategy(e));

        String adReqId = AdEventBus.newRequestId();
        this.requestId = adReqId;
        if (isPrimaryFlagSet()) {
            AdPositionInfo info = new AdPositionInfo();
            info.setAdPosition(adPosition);
            info.setRequestId(adReqId);
            AdEventBus.post(info);

            if (configBean2 != null) {
                adPosId = configBean2.getVAdPosId();
                adType2 = configBean2.getAdPositionType();
                configBean2.getAdPositionTypeName();

                adCallback.bindConfig(configBean2, adReqId);
                positionKey = buildPositionKey();

                if (!TextUtils.isEmpty(adPosId)) {
                    if (AdCacheChecker.getInstance().joinPending(adPosId, this)) {
                        AdLogger.info(logTag, adPosition + " " + adPosId + StringDecoder.decode(""));
                        return;
                    }
                    AdLogger.info(logTag, adPosition + " " + adPosId + StringDecoder.decode(""));
                }
            }

            // 只有在此状态为 false 时，才会将其改为 true 并继续广告请求
            if (!(isRequesting.compareAndSet(false, true))) {
                // 如果广告正在加载，则返回
                AdLogger.error(logTag, StringDecoder.decode(""));
                return;
            }

            // 检查缓存中是否存在有效的广告数据，如果存在，要根据缓存数据进行广告展示
            boolean isChainReady = isChainReady();
            if (!(isChainReady)) {
                AdLoader loader = getLoader();
                if (loader != null && !loader.hasShown() && !isBelowBidLimit(configBean2, loader)
                        && !LoaderValidator.isExpired(loader)) {
                    AdLogger.error(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    return;
                }
            }

            String currentAdId = getCurrentAd() != null ? getCurrentAd().getPositionId() : null;
            adCallback.initPosition(currentAdId);

            // 广告配置不为空时，创建加载器并加载广告
            if (configBean2 != null) {
                adPosId = configBean2.getVAdPosId();
                adType2 = configBean2.getAdPositionType();
                configBean2.getAdPositionTypeName();
                AdLoader adLoader = createLoader(configBean2, false);
                if (adLoader != null) {
                    boolean shouldSkip = isBelowBidLimit(configBean2, adLoader);
                    if (!(true == shouldSkip)) {
                        applyLoaderAndReport(configBean2, adLoader, adReqId);

                        boolean result22 = AdRequest3.isBidding(e);
                        if (!(result22)) {
                            AdRequest3.Builder2 builder3 = AdRequest3.builder();
                            builder3.setAdPositionType(adPositionType);
                            builder3.setAdPosition(adPosition);
                            builder3.setAdType(adType2);
                            builder3.setRequestId(adReqId);
                            builder3.setEcpm(getEcpm());
                            builder3.setPriority(getPriorityLevel());
                            builder3.setBidStrategyType(e);
                            AdRequest3 adLoadParams1 = builder3.build();
                            AdPositionManager.getInstance(context).loadConfig(adLoadParams1);
                        }
                        return;
                    }
                }
            }
        }

        // 已有可用的加载器时直接使用
        if ((isReady()) && configBean2 != null) {
            adPosId = configBean2.getVAdPosId();
            adType2 = configBean2.getAdPositionType();
            configBean2.getAdPositionTypeName();
            positionKey = buildPositionKey();

            AdLoader adLoader = readyLoader;
            if (adLoader != null) {
                handleLoaderSuccess(configBean2, adLoader);
                AdLogger.info(logTag, adPosition + " " + adPosId + StringDecoder.decode(""));
            }
            return;
        }

        // 尝试使用缓存的加载器
        if (hasStateBit128() && configBean2 != null) {
            adPosId = configBean2.getVAdPosId();
            AdLoader ld1 = createLoader(configBean2, true);
            if (ld1 != null) {
                boolean ld = isBelowBidLimit(configBean2, ld1);
                if (!(true == ld)) {
                    AdLogger.debug(logTag, adPosition + " " + adPosId + StringDecoder.decode(""));
                    adCallback.applyTypedConfig(configBean2);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    return;
                }
            }
        }

        AdLogger.info(logTag, StringDecoder.decode("") + adPosition + StringDecoder.decode(""));

        getOrCreateEntry(adReqId).setStartTime(SystemClock.uptimeMillis());
        int result3 = configBean2 != null ? configBean2.getAdPositionType() : 0;
        adType2 = result3;

        // 向 Ad Sdk 发送广告配置请求
        {
            AdRequest3.Builder2 builder = AdRequest3.builder();
            builder.setAdPositionType(adPositionType);
            builder.setAdPosition(adPosition);
            builder.setAdType(adType2);
            builder.setRequestId(adReqId);
            builder.setEcpm(getEcpm());
            builder.setPriority(getPriorityLevel());
            builder.setBidStrategyType(e);
            builder.setListener(new ConfigListener(this, adReqId));
            builder.setActivityAlive(activityRef != null && activityRef.isAlive());
            AdRequest3 adLoadParams = builder.build();
            AdPositionManager.getInstance(context).loadConfig(adLoadParams);
        }


    }

}
