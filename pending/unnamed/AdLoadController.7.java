package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderQueue implements Observer {

    /**
     * 主线程Handler
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdConfig2 adConfig;

    public boolean cacheEnabled;
    public AdLoaderQueue listener;

    public void setListener(AdLoaderQueue listener) {
        this.listener = listener;
    }

    /**
     * 暂停请求广告。
     */
    public void pauseAdLoading() {
        adConfig.pause();
    }
    public boolean filled;
    public final Map<AdLoader, Boolean> loadedFlags = new HashMap<>();
    public boolean biddingRendered;
    public AdLoader currentLoader;
    public AdLoader fallbackLoader;

    /**
     * 处理指定的广告加载器。
     *
     * @param loader 广告加载器
     */
    public void handleLoader(AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        Boolean flag = loadedFlags.get(loader);
        if (loader.loadSuccess) {
            boolean shouldSkip = false;
            if (loader.needsBidding() && Boolean.TRUE.equals(flag)) {
                loadedFlags.remove(loader);
                shouldSkip = true;
            }
            else if (loader.isBidding() || loader.isServerBidding()) {
                if (biddingRendered) {
                    shouldSkip = true;
                }
            }
            if (shouldSkip) {
                AppLogger2.warn(logTag, logTag + StringDecoder.decode("") + loader.getPositionId());
                logBuffer.append(StringDecoder.decode(""));
                removeAndRelease(loader);
                logLoaderState(sourceKey, loader);
                if (filled && manager != null) {
                    manager.notifyFilled(sourceKey);
                }
                return;
            }
        }
        if (biddingRendered) {
            if (loader.needsBidding() && loader.isLoadFailed() && !loadedFlags.containsKey(loader)) {
                long reportTime = SystemClock.uptimeMillis();
                loader.getStatRecord().setFinishTime(reportTime);
                if (loader.needsBidding()) {
                    loader.getStatRecord().setBidFinishTime(reportTime);
                }
                AppLogger2.print(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                EventReporter.saveEvent(loader.getStatRecord(), 500, StringDecoder.decode(""));
            }
            else {
                AppLogger2.print(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            }
            checkAndFinish();
            return;
        }

        // 竞价阈值校验
        if (manager.isEcpmThresholdEnabled()) {
            if (loader.isBidding()) {
                Double bdAuctionThreshold = manager.getEcpmThreshold();
                double ecpm = loader.getEcpm();
                if (ecpm < bdAuctionThreshold) {
                    loader.filtered = true;
                    loader.loadSuccess = false;
                    loader.belowThreshold = true;
                    AppLogger2.warn(logTag, StringDecoder.decode("") + getScene() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + bdAuctionThreshold + StringDecoder.decode(""));
                    loader.reportLoadError(515, StringDecoder.decode(""));
                }
            }
        }

        if (validateChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            adConfig.onReady();
        }
        // 请求竞价广告源
        boolean needRequestBidding = !loadedFlags.containsKey(loader) &&
                loader instanceof BaseBiddingAdSource &&
                loader.isBidding() &&
                loader.needsBidding()
                && !loader.loadSuccess
                && !loader.belowThreshold;
        if (needRequestBidding) {
            loadedFlags.put(loader, Boolean.FALSE);
            sendLoaderDelayed(loader);
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));
            BaseBiddingAdSource bidding = (BaseBiddingAdSource) loader;
            bidding.requestBid();
            // 埋点计时：开始请求时间
            loader.timingRecord.setBidStartTime(SystemClock.uptimeMillis());
            return;
        }
        AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));
        messageHandler.removeMessages(1, loader);
        loadedFlags.remove(loader);
        if (!isLoaderUsable(loader)) {
            // 没有可用加载器
            if (isChainLoaded() && findBestLoader() != null) {
                mainHandler.removeCallbacksAndMessages(null);
                fromCache = true;
                postRefresh();
            }
            else if (hasValidQueue()) {
                mainHandler.removeCallbacksAndMessages(null);
                AppLogger2.print(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
                adConfig.onAllFailed();
            }
        }
        else {
            // 有可用加载器
            if (loader.loadSuccess) {
                releaseSlot(loader);
                logBuffer.append(StringDecoder.decode(""));
                removeLoader(loader, false);
                logLoaderState(sourceKey, loader);
                logBuffer.append(StringDecoder.decode(""));
                appendLoader(loader);
            }
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                bestLoader.bindObserver(this);
                AppLogger2.print(logTag, logPrefix + StringDecoder.decode("") + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getEcpm(), retryEnabled);
                if (!filled) {
                    // 还没有广告，需要缓存
                    logBuffer.append(StringDecoder.decode(""));
                    removeLoader(bestLoader, false);
                    pushLoader(bestLoader);
                }
            }
            if (isChainLoaded()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    fromCache = true;
                    AppLogger2.print(logTag, logPrefix + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getSourceInfo().getSourceType() + StringDecoder.decode("") + bestLoader.getStatusDesc(), retryEnabled);
                }
                postRefresh();
            }
            else {
                AppLogger2.print(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
            }
        }
    }

    public final void runLoadCycle() {
        AdLoader loader = peekLoader();
        if (loader != null) {
            if (loader.isBidding() || loader.isServerBidding()) {
                compareLoaders2(loader, fallbackLoader);
            }
            loader.markUsed();
        }
        StringBuilder sb = new StringBuilder();
        final String debugStr;
        if (loader == null) {
            debugStr = "";
        }
        else {
            sb.setLength(0);
            sb.append(StringDecoder.decode(""));
            sb.append(loader.getSourceId());
            sb.append(StringDecoder.decode(""));
            sb.append(loader.getPositionId());
            sb.append(StringDecoder.decode(""));
            sb.append(loader.getEcpm());
            sb.append(StringDecoder.decode(""));
            debugStr = sb.toString();
        }

        AppLogger2.print(logTag, logPrefix + StringDecoder.decode("") + debugStr, retryEnabled);
        AppLogger2.print(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
        // 执行加载
        onEmpty();
        tryLoadNext(loader);
        AdLoader loader1 = peekLoader();
        String debugStr2 = (loader1 == null) ? "" : StringDecoder.decode("") + loader1.getSourceId() + StringDecoder.decode("") + loader1.getPositionId() + StringDecoder.decode("") + loader1.getEcpm() + StringDecoder.decode("");
        AppLogger2.print(logTag, logPrefix + StringDecoder.decode("") + debugStr2, retryEnabled);
        TaskExecutor.execute(() -> {
            notifyAdLoadedWithLog();
        });

        // 标记已填充并通知管理器
        filled = true;
        if (manager != null) {
            manager.notifyFilled(sourceKey);
        }
        AdLoader loader2 = peekLoader();
        String debugStr3 = (loader2 == null) ? "" : loader2.getPositionId();
        AppLogger2.print(logTag, logPrefix + StringDecoder.decode("") + debugStr3 + StringDecoder.decode(""), retryEnabled);
    }

}
