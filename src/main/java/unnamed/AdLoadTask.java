/*
 * Runs the config fetch for one ad slot. shouldContinue sets the log prefix and ends early when
 * the slot is empty; otherwise markDone or the Runnable from createRetryTask calls startLoad,
 * which runs only once per task. startLoad collects the best eCPM per source from the controller's
 * loader chain, posts a 5-second timeout and sends an AdRequest3 with this task as listener. A
 * config reply, an error or the timeout cancels the timer and ends in onRetry, which resets the
 * listener or marks the chain complete. All shared state lives in fields of the owning
 * AdLoadController.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** 处理单个广告位的配置拉取与加载流程 */
public class AdLoadTask implements AdConfig2, AdChainListener {
    /** 所属 AdLoadController */
    public final AdLoadController adConfig;
    /** 日志 TAG */
    public final String logTag;
    /** 统计上报 */
    public final AdLoaderManager3 reporter;

    /** 超时任务 */
    public final Runnable timeoutTask;
    /** 配置请求是否已发起，CAS 保证幂等 */
    public final AtomicBoolean loadStarted;
    /** 当前请求是否已超时 */
    public volatile boolean expired;
    /** 日志前缀，请求开始前赋值 */
    public String logPrefix;
    /** 请求开始时间戳 */
    public long requestStartTime;
    /** 配置拉取成功时置为 true */
    public volatile boolean responded;

    public AdLoadTask(AdLoadController queue) {
        this.adConfig = queue;
        this.logTag = queue.logTag;
        this.reporter = queue.manager;
        this.loadStarted = new AtomicBoolean(false);
        this.expired = false;
        // The Runnable is made once and kept, because removeCallbacks only cancels the same
        // instance that was given to postDelayed.
        this.timeoutTask = this::onLoadTimeout;
    }

    /** toJson：仅日志开启时序列化 map */
    public final String toJson(Map<?, ?> map) {
        // Returns an empty string when the map is null or logging is off, so no JSON is built for
        // logs that would be dropped.
        if (map != null && AppLogger2.isLoggingEnabled()) {
            return JSON.toJSONString(map);
        }
        return "";
    }

    /** 标记链路结束 */
    public final void markCompleted() {
        // Both flags live on the shared controller, so later steps of the chain read them after
        // this task has finished.
        adConfig.emptySource = true;
        adConfig.cacheEnabled = true;
    }

    private void onLoadTimeout() {
        // onError runs while expired is still false, so the timeout itself is reported and
        // dispatched once. Setting expired afterwards makes a late onPositionConfig or onError
        // return early.
        onError(500, StringDecoder.decode(""));
        expired = true;
    }

    @Override
    public void onError(int errorCode, String message) {
        // 1. 记录日志 & 取消超时定时器
        AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + errorCode
                + StringDecoder.decode("") + message);
        // The timer is cancelled before the guards below, so an ignored error still stops a
        // pending timeout.
        adConfig.messageHandler.removeCallbacks(timeoutTask);

        // 2. 已过期或已有可用广告，一律忽略
        if (expired) {
            return;
        }
        // When there is no reporter or an ad is already ready, nothing is reported and onRetry is
        // not called.
        if (reporter == null || reporter.isAdReady()) {
            return;
        }

        // 3. 构造错误数据并上报
        long nowTime = SystemClock.uptimeMillis();
        AdReporter eventData = new AdReporter();
        eventData.setRequestHash(reporter.hashCode());
        eventData.setPositionKey(adConfig.slotName);
        eventData.setPlacementName(reporter.positionTag);
        eventData.setRequestStartTime(requestStartTime);
        // The end time minus requestStartTime, which sendRequest stamps, gives the request
        // duration in uptime milliseconds.
        eventData.setRequestEndTime(nowTime);
        eventData.setSessionId(StringDecoder.decode(""));
        eventData.setErrorCode(String.valueOf(errorCode));
        eventData.setFailReason(message);
        eventData.setExtraInfo(StringDecoder.decode(""));
        eventData.setStateFlags(reporter.getStateFlagsBinary());

        EventReporter.report(eventData, StringDecoder.decode(""), 4);

        // 4. 分发结果
        onRetry();
    }

    public void startLoad() {
        // 1. CAS 保证只执行一次
        if (!loadStarted.compareAndSet(false, true)) return;

        // 2. 准备加载参数
        Map<String, Double> bestPrice = collectPrices();
        new AdLoaderManager3.JsBridge(adConfig.manager).checkReady();

        // 3. 注册配置拉取超时（5 秒）
        adConfig.messageHandler.postDelayed(timeoutTask, 5000L);

        // 4. 发起配置请求
        sendRequest(bestPrice, this);
    }

    public void sendRequest(Map<String, Double> bidPrice, AdChainListener listener) {
        // 1. 搭建 AdRequest3
        if (AdSdkCore.isDebug()) AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + toJson(bidPrice));
        AdRequest3.Builder2 builder = AdRequest3.builder();
        builder.setRequestId(adConfig.posId);
        builder.setAdPosition(adConfig.scene);
        builder.setAdPositionType(adConfig.slotName);
        builder.setAdType(adConfig.getPriority());
        builder.setEcpm(adConfig.manager.getEcpm());
        builder.setPriority(adConfig.manager.getPriorityLevel());
        builder.setBidStrategyType(1);
        builder.setPrices(bidPrice);
        builder.setListener(listener);
        AdRequest3 request = builder.build();
        // 2. 记录请求开始时间并异步拉取配置
        requestStartTime = SystemClock.uptimeMillis();
        AdPositionManager.getInstance(adConfig.context).loadConfig(request);
    }

    public final Map<String, Double> collectPrices() {
        // 1. 聚合各来源最高 eCPM
        Map<String, Double> bestMap = new HashMap<>();
        AdLoader iterator = adConfig.head;
        // 2. 遍历队列，按来源聚合
        String bestSourceType = StringDecoder.decode("");
        double highestPrice = 0.0;
        // Walks the controller's loader list from head through getNext until null.
        while (iterator != null) {
            // 2.1 仅统计缓存可用或封装器 loader
            if (!iterator.isBidding() && !iterator.hasBidPrice()) {
                iterator = iterator.getNext();
                continue;
            }

            String sourceType = iterator.getAdSource().getSourceType();

            // 2.2 有价格取价格，否则记为 -1
            double cpm = 0.0;
            // A bidding loader that has not loaded and has no bid price counts as -1, so a real
            // price for the same source always replaces it.
            if (iterator.loadSucceeded || iterator.hasBidPrice()) {
                cpm = iterator.getEcpm();
            } else {
                cpm = -1d;
            }

            // 2.3 更新各来源最高价格
            if (!bestMap.containsKey(sourceType)) {
                bestMap.put(sourceType, cpm);
            } else {
                Double existing = bestMap.get(sourceType);
                double maxVal = (existing == null ? -1d : existing);
                // Example: loaders of source x at 3.0 and then at -1 leave x at 3.0, and a later
                // source y at 5.0 adds y at 5.0.
                if (cpm > maxVal) bestMap.put(sourceType, cpm);
            }

            // 2.4 记录全局最高价来源
            if (cpm > highestPrice) {
                highestPrice = cpm;
                bestSourceType = sourceType;
            }

            iterator = iterator.getNext();
        }

        // 3. 上报竞价结果
        reportBidResult(highestPrice, bestSourceType, adConfig.slotName);

        return bestMap;
    }

    public final void reportBidResult(double ecpm, String source, String slotId) {
        // The reporter is the controller's manager, the same object that startLoad wraps before
        // checking readiness.
        new AdLoaderManager3.JsBridge(reporter).updatePositionPrice(ecpm, source, slotId);
    }

    public final boolean getResponded() {
        return responded;
    }

    @Override
    public void markDone() {
        // 1. 避免重复触发
        if (adConfig.hasReported) return;
        // hasReported is on the controller, so this runs at most once per controller even if
        // called again.
        adConfig.hasReported = true;

        // 2. 开启配置拉取
        AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
        startLoad();
    }

    @Override
    public Runnable createRetryTask() {
        // 返回一个 Runnable
        return this::handleTimeout;
    }

    private void handleTimeout() {
        // 标记后记录日志并开启配置拉取
        adConfig.bidding2 = true;
        AppLogger2.info(logTag, logPrefix + StringDecoder.decode(""));
        startLoad();
    }

    @Override
    public boolean shouldContinue() {
        // 1. 恢复当前广告位的日志前缀
        logPrefix = adConfig.logPrefix;

        // 2. 若无 listener，直接标记链路结束
        if (adConfig.listener == null) {
            // With no listener, the chain is marked complete here but still continues unless the
            // slot is empty.
            this.markCompleted();
        }

        // 3. 打印当前执行日志
        AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));

        // 4. 广告位为空时直接结束流程
        if (adConfig.isEmpty()) {
            AppLogger2.info(logTag, logPrefix + StringDecoder.decode(""));
            this.markCompleted();
            // An empty slot skips the fetch and goes straight to onRetry, which takes the failure
            // branch because responded is still false.
            this.onRetry();
            return false;
        }
        return true;
    }

    @Override
    public void onPositionConfig(PositionConfigBean data) {
        // 1. 取消超时定时器
        AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
        adConfig.messageHandler.removeCallbacks(timeoutTask);

        // 2. 已过期请求直接忽略
        if (expired) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
            return;
        }

        // 3. 配置为空或 ad_config 为空视为业务失败
        if (data == null
                || data.getAdConfig() == null
                || data.getAdConfig().size() == 0) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
            // An empty or missing ad_config is sent through onError with code -500, which reports
            // it and dispatches it like any other failure.
            onError(-500, StringDecoder.decode(""));
            return;
        }

        // 4. listener 不是 BaseAdPosition 时视为失败
        if (!(adConfig.listener instanceof AbstractPositionAd)) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
            onError(-500, StringDecoder.decode(""));
            return;
        }

        // 5. 正常分支：将配置写入广告位
        AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
        // responded is set before onRetry so that onRetry takes the listener reset branch.
        responded = true;
        long diffTime = SystemClock.uptimeMillis() - requestStartTime;
        AbstractPositionAd position = (AbstractPositionAd) adConfig.listener;
        // The fetch duration in milliseconds is passed as the refresh interval.
        position.setRefreshInterval(diffTime);
        position.setPositionConfig(data);
        onRetry();
    }

    @Override
    public void onLoaderReady() {
        // 1. 取出可用 loader，为 null 则视为缓存为空
        AdLoader is = adConfig.findBestLoader();
        // fromLoadPool is true only when findBestLoader returns a loader.
        adConfig.fromLoadPool = (is != null);

        // 2. 缓存为空时清理 loader
        if (!adConfig.fromLoadPool) {
            adConfig.clearLoaders(true);
        }

        // 3. 触发刷新
        adConfig.postRefresh();
    }

    @Override
    public void onRetry() {
        // 1. 已拿到配置且有 listener 时通知刷新
        if (adConfig.listener != null && getResponded()) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
            adConfig.listener.onReset();
        } else {
            // 2. 记录失败原因
            if (getResponded()) {
                AppLogger2.info(logTag, logPrefix + StringDecoder.decode(""));
            } else {
                AppLogger2.info(logTag, logPrefix + StringDecoder.decode(""));
            }

            // 2.1 重置缓存标记
            adConfig.fromLoadPool = false;

            // 标记链路结束
            markCompleted();

            // The bidding flag on the controller decides between an immediate refresh and
            // scheduling the next step.
            if (adConfig.bidding) {
                adConfig.postRefresh();
            } else {
                adConfig.scheduleNext();
            }
        }
    }
}
