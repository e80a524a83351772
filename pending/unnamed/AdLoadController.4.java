package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * 负责广告加载链路的核心调度，协调各广告源的加载与优先级别
 */
public abstract class AdLoadController extends AdLoaderQueue implements Observer {

    public boolean filled;
    public boolean isRequesting;
    public AdLoader currentLoader;
    public AdLoader pendingLoader;
    public AdLoader fallbackLoader;
    public AdLoaderQueue listener;

    public boolean cacheEnabled;
    public boolean cacheReady;
    public boolean emptySource;
    public boolean bidding2;
    public boolean allowRetry;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // ==================== 核心敬价逻辑 ====================

    private void loadWaterfall() {
        String tag = logTag;
        String prefix = logPrefix;
        String engineTag = StringDecoder.decode("");

        if (filled) {
            if (fallbackLoader != null) {
                AdLoader top = peekLoader();
                if (top != null && top == fallbackLoader) {
                    return;
                }
                if (fallbackLoader.getQueue() != null) {
                    fallbackLoader.getQueue().putCache(sourceKey, fallbackLoader);
                    if (fallbackLoader.getManager() != null) {
                        fallbackLoader.getManager()
                                .saveAdToCache(sourceKey);
                    }
                }
            }
            return;
        }

        if (!bidding2 && !isRequesting && !validateChain()) {
            AppLogger2.infoReport(tag, prefix + engineTag, retryEnabled);
            return;
        }

        AppLogger2.info(tag, prefix + engineTag);

        AdLoader bestLoader = allowRetry ? null : findBestLoader2();

        String skipTag = StringDecoder.decode("");

        if (bestLoader == null) {
            AppLogger2.info(tag, prefix + skipTag);
        } else {
            String adId = StringDecoder.decode("");
            AppLogger2.info(tag, prefix + adId + bestLoader.getSourceName() + skipTag + bestLoader.getEcpm());
        }

        boolean useStateAd = false;
        AdLoader cachedAd = null;

        // 有缓存的话，作为备胎
        if (!cacheEnabled) {
            AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
            if (bestLoader != null && listener != null) {
                AdChainState state = listener.createReporter();
                cachedAd = state.loader;
                AdLoader fallback = state.fallback;

                double newEcpm = bestLoader.getBidEcpm();

                if (cachedAd != null) {
                    double cachedEcpm = cachedAd.getBidEcpm();
                    AppLogger2.info(tag, prefix + StringDecoder.decode("") + cachedAd.getSourceName() + skipTag + cachedEcpm);
                    if (newEcpm >= cachedEcpm) {
                        AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                        useStateAd = true;
                    } else if (cachedAd.cached) {
                        cachedAd = null;
                    } else if (fallback != null) {
                        double fallbackEcpm = fallback.getBidEcpm();
                        AppLogger2.info(tag, prefix + StringDecoder.decode("") + fallback.getSourceName() + skipTag + fallbackEcpm);
                        if (newEcpm >= fallbackEcpm) {
                            AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                            cachedAd = fallback;
                            useStateAd = true;
                        } else {
                            cachedAd = null;
                        }
                    } else {
                        AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                        cachedAd = null;
                        useStateAd = true;
                    }
                } else if (fallback != null) {
                    double fallbackEcpm = fallback.getBidEcpm();
                    AppLogger2.info(tag, prefix + StringDecoder.decode("") + fallback.getSourceName() + skipTag + fallbackEcpm);
                    if (newEcpm >= fallbackEcpm) {
                        AppLogger2.info(tag, prefix + StringDecoder.decode(""));
                        cachedAd = fallback;
                        useStateAd = true;
                    } else {
                        cachedAd = null;
                    }
                }
            }

            if (!useStateAd) {
                return;
            }
        }

        if (bestLoader != null) {
            AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);

            boolean continueOriginal = !manager.hasStateBit64();

            boolean keepLastLoader = manager.hasStateBit64();
            Double minEcpm = manager.getBidLimitEcpm();
            if (keepLastLoader) {
                if (minEcpm == null || bestLoader.getEcpm() >= minEcpm) {
                    AppLogger2.infoReport(tag, prefix + StringDecoder.decode("") + manager.getBidLimitEcpm(), retryEnabled);
                    continueOriginal = true;
                } else {
                    String ecpmSkipTag = StringDecoder.decode("");
                    AppLogger2.warn(tag, prefix + StringDecoder.decode("") + bestLoader.sourceId + skipTag + manager.getBidLimitEcpm() + ecpmSkipTag);
                    replaceLoaders(bestLoader, bestLoader, false);
                    if (tryLoadNext()) {
                        return;
                    }
                }
            }

            if (continueOriginal) {
                if (useStateAd || (cacheEnabled && emptySource)) {
                    if (useStateAd) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                    }
                    if (cacheEnabled && emptySource) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                    }

                    AdLoader robot = findBestLoader(bestLoader);

                    // 已加载的缓存广告价格更高时作为备用
                    if (cachedAd != null && cachedAd.loaded) {
                        if (cachedAd.cached) {
                            if (robot == null || cachedAd.getEcpm() > robot.getEcpm()) {
                                robot = cachedAd;
                            }
                        }
                    }
                    bestLoader.setBackupLoader(robot);
                    if (bestLoader.isBidding() && bestLoader.supportsBidRequest()) {
                        cacheReady = true;
                    }
                    pushLoader(bestLoader);
                } else {
                    AppLogger2.infoReport(tag, prefix + StringDecoder.decode("") + bestLoader.getEcpm() + skipTag + fallbackLoader.getEcpm(), retryEnabled);
                    if (bestLoader.getEcpm() >= fallbackLoader.getEcpm()) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                        AdLoader robot = findBestLoader(bestLoader);
                        AdLoader backup = fallbackLoader;
                        if (robot != null && robot.getEcpm() > fallbackLoader.getEcpm()) {
                            backup = robot;
                        }
                        bestLoader.setBackupLoader(backup);
                        if (bestLoader.isBidding() && bestLoader.supportsBidRequest()) {
                            cacheReady = true;
                        }
                        pushLoader(bestLoader);
                    } else {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);

                        fromCache = true;
                        if (manager.hasStateBit64()
                                && manager.getBidLimitEcpm() != null
                                && bestLoader.getBidEcpm() >= manager.getBidLimitEcpm()) {
                            String winTag = StringDecoder.decode("");
                            AppLogger2.infoReport(tag, prefix + winTag + manager.getBidLimitEcpm(), retryEnabled);
                            logBuffer.append(StringDecoder.decode(""));
                            removeLoader(bestLoader, false);
                            bestLoader.setBackupLoader(null);

                            if (bestLoader.supportsBidRequest()) {
                                if (!bestLoader.cached) {
                                    filled = true;
                                    pendingLoader = bestLoader;
                                    mainHandler.postDelayed(() -> onLoadTimeout(bestLoader), lastLoadTime);
                                    ((BaseBiddingAdSource) bestLoader).loadAd();
                                }
                            } else if (bestLoader.cached) {
                                AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                                putCache(sourceKey, bestLoader);
                                releaseSlot(bestLoader);
                            }
                        }

                        if (fallbackLoader != null) {
                            AdLoaderQueue retryQueue = fallbackLoader.getQueue();
                            if (retryQueue != null) {
                                logBuffer.append(StringDecoder.decode(""));
                                retryQueue.removeLoader(fallbackLoader, false);
                            }
                        }
                        pushLoader(fallbackLoader);
                    }
                }
            }
        } else {
            if (tryLoadNext()) {
                return;
            }
        }

        selectBestAd();

        if (cacheReady) {
            AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
            AdLoader robotResult = findLoadedAd();
            if (robotResult == null) {
                if (!fromCache) {
                    AppLogger2.warn(tag, prefix + StringDecoder.decode(""));
                }
            } else {
                robotResult.markSelected();
            }

            if (robotResult instanceof BaseBiddingAdSource) {
                if (robotResult.isBidding() && robotResult.supportsBidRequest()) {
                    if (!robotResult.cached) {
                        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);
                        currentLoader = robotResult;
                        filled = true;
                        mainHandler.postDelayed(this::startLoading, lastLoadTime);
                        ((BaseBiddingAdSource) currentLoader).loadAd();
                        currentLoader.statInfo.setStartTime(SystemClock.uptimeMillis());
                        return;
                    }
                }
            }
        }

        AdLoader nextLoader = peekLoader();
        if (nextLoader != null) {
            if (nextLoader.isBidding() || nextLoader.hasBidPrice()) {
                compareLoaders2(nextLoader, fallbackLoader);
            }
            nextLoader.markSelected();
        }

        onEmpty();

        String logMsg = StringDecoder.decode("");
        String nextStr = nextLoader != null
                ? StringDecoder.decode("") + nextLoader.getAdType()
                + StringDecoder.decode("") + nextLoader.getSourceName()
                + StringDecoder.decode("") + nextLoader.getEcpm()
                + StringDecoder.decode("") : "";
        AppLogger2.infoReport(tag, prefix + logMsg + nextStr, retryEnabled);
        AppLogger2.infoReport(tag, prefix + StringDecoder.decode(""), retryEnabled);

        commitLoader(nextLoader);
        AdLoader confirmed = peekLoader();
        String nextStr2 = confirmed != null
                ? StringDecoder.decode("") + confirmed.getAdType()
                + StringDecoder.decode("") + confirmed.getSourceName()
                + StringDecoder.decode("") + confirmed.getEcpm()
                + StringDecoder.decode("") : "";
        AppLogger2.infoReport(tag, prefix + StringDecoder.decode("") + nextStr2, retryEnabled);

        MainThreadExecutor.post(this::logAndNotifyAdLoaded);

        filled = true;
        if (manager != null) {
            manager.saveAdToCache(sourceKey);
        }
    }

}
