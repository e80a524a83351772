package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderQueue implements Observer {

    /**
     * 当前实际使用平台
     */
    public AdLoader currentLoader;

    public boolean biddingEnabled;

    public boolean isRequesting;

    public AdLoaderQueue listener;

    /**
     * 兜底广告平台
     */
    public AdLoader fallbackLoader;

    public boolean allLoaded;

    public boolean ignoreFallback;

    public boolean cacheReady;

    public boolean filled;

    /**
     * 平台状态表
     */
    public final Map<AdLoader, Boolean> loaderStatusMap = new HashMap<>();

    // 价格下限，小于 0 时不做比较
    public double minPrice = -1.0;

    // 在竞价广告、已加载广告与兜底广告之间选出要使用的一个
    private void checkLoadResult() {
        if (filled) {
            AppLogger2.debug(logTag,
                    logPrefix
                    + StringDecoder.decode(""));
            if (getParentQueue() != null) {
                getParentQueue().onChildFinished(loadResult);
            }
            return;
        }
        if (!allLoaded && !tryLoadNext()) {
            AppLogger2.info(logTag,
                    logPrefix
                    + StringDecoder.decode(""),
                    retryEnabled);
            return;
        }
        AppLogger2.debug(logTag,
                logPrefix
                + StringDecoder.decode(""));
        AdLoader bidLoader = findHighestBidLoader();
        AdLoader bestLoader = findBestLoader();
        if (bestLoader == null) {
            AppLogger2.debug(logTag,
                    logPrefix
                    + StringDecoder.decode(""));
        } else {
            AppLogger2.debug(logTag,
                    logPrefix
                    + StringDecoder.decode("")
                    + bestLoader.getPositionId() + StringDecoder.decode("")
                    + bestLoader.getEcpm());
        }
        boolean bidding = biddingEnabled;
        boolean defaultReady = false;
        int useBest;
        int useFallback;
        if (!bidding) {
            AppLogger2.warn(logTag,
                    logPrefix
                    + StringDecoder.decode(""));
            double ecpm;
            if (minPrice >= 0.0 && bestLoader != null
                    && (ecpm = bestLoader.getEcpm()) >= minPrice) {
                AppLogger2.debug(logTag,
                        logPrefix
                        + StringDecoder.decode("") + ecpm
                        + StringDecoder.decode("")
                        + minPrice
                        + StringDecoder.decode(""));
                useBest = 1;
            } else {
                useBest = 0;
            }
            if (useBest == 0) {
                AppLogger2.warn(logTag,
                        logPrefix
                        + StringDecoder.decode(""));
                return;
            }
            useFallback = 0;
        } else {
            int hasBidLoader;
            if (bidLoader != null) {
                hasBidLoader = 1;
            } else {
                hasBidLoader = 0;
            }
            if (hasBidLoader != 0 && !ignoreFallback && fallbackLoader.getBidPrice() > bidLoader.getEcpm()) {
                useFallback = 1;
            } else {
                useFallback = 0;
            }
            if (useFallback != 0) {
                AppLogger2.info(logTag,
                        logPrefix
                        + StringDecoder.decode("")
                        + fallbackLoader.getBidPrice()
                        + StringDecoder.decode("")
                        + bidLoader.getEcpm()
                        + StringDecoder.decode(""),
                        retryEnabled);
            } else if (hasBidLoader == 0) {
                AppLogger2.warn(logTag,
                        logPrefix
                        + StringDecoder.decode(""));
            }
            useBest = 0;
        }
        if (useFallback != 0) {
            AppLogger2.info(logTag,
                    logPrefix
                    + StringDecoder.decode("")
                    + fallbackLoader.getBidPrice()
                    + StringDecoder.decode("")
                    + bidLoader.getEcpm() + StringDecoder.decode(""),
                    retryEnabled);
            adReady = true;
            AdLoaderQueue queue = fallbackLoader.getQueue();
            if (queue != null) {
                loadLog.append(StringDecoder.decode(""));
                queue.removeLoader(fallbackLoader, false);
            }
            useLoader(fallbackLoader);
        } else if (useBest != 0) {
            if (bestLoader.isCached() && bestLoader.isValid()) {
                cacheReady = true;
            }
            useLoader(bestLoader);
        } else {
            if (!isChainLoaded() && !allLoaded) {
                AppLogger2.info(logTag,
                        logPrefix
                        + StringDecoder.decode(""),
                        retryEnabled);
                return;
            }
            if (bestLoader != null) {
                AppLogger2.info(logTag,
                        logPrefix
                        + StringDecoder.decode(""),
                        retryEnabled);
                if (biddingEnabled && ignoreFallback) {
                    AppLogger2.info(logTag,
                            logPrefix
                            + StringDecoder.decode(""),
                            retryEnabled);
                    if (bestLoader.isCached() && bestLoader.isValid()) {
                        cacheReady = true;
                    }
                    useLoader(bestLoader);
                } else {
                    AppLogger2.info(logTag,
                            logPrefix
                            + StringDecoder.decode("")
                            + bestLoader.getEcpm()
                            + StringDecoder.decode("")
                            + fallbackLoader.getEcpm(), retryEnabled);
                    if (bestLoader.getEcpm() >= fallbackLoader.getEcpm()) {
                        AppLogger2.info(logTag,
                                logPrefix
                                + StringDecoder.decode(""),
                                retryEnabled);
                        if (bestLoader.isCached() && bestLoader.isValid()) {
                            cacheReady = true;
                        }
                        useLoader(bestLoader);
                    } else {
                        AppLogger2.info(logTag,
                                logPrefix
                                + StringDecoder.decode(""),
                                retryEnabled);
                        adReady = true;
                        AdLoader fallback = fallbackLoader;
                        if (fallback != null) {
                            AdLoaderQueue queue = fallback.getQueue();
                            if (queue != null) {
                                loadLog.append(StringDecoder.decode(""));
                                queue.removeLoader(fallbackLoader, false);
                            }
                        }
                        useLoader(fallbackLoader);
                    }
                }
            } else if (waitForPending()) {
                return;
            }
        }
        if (cacheReady) {
            adReady = findBestLoader() != null ? true : defaultReady;
            AdLoader loadedAd = findLoadedAd();
            if (loadedAd instanceof CachedAdLoader && loadedAd.isCached()
                    && loadedAd.isValid()) {
                currentLoader = loadedAd;
            }
        }
        notifyLoadResult();
    }

    private void onLoadTimeout(AdLoader loader) {
        isRequesting = true;
        AppLogger2.info(logTag,
                logPrefix
                + StringDecoder.decode(""),
                retryEnabled);
        onLoadFailed(loader);
    }

    public static Map getLoaderStatusMap(AdLoadController controller) {
        return controller.loaderStatusMap;
    }
}
