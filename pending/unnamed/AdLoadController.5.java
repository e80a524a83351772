package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderQueue implements Observer {

    private static final int MAX_LOADERS = 25;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean bidding2;

    public boolean cacheEnabled;

    public boolean emptySource;
    public AdLoader currentLoader;
    public AdLoader pendingLoader;
    public AdLoader fallbackLoader;

    /**
     * @param source 数据源
     */
    public final void setSource(final AdWaterfallLoader source) {
        adListener = source;
        cacheEnabled = true;

        if (source == null) {
            emptySource = true;
        } else {
            fallbackLoader = source.getFloorLoader();
            emptySource = fallbackLoader == null;
        }

        if (!validateChain() && !bidding2) {
            appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
        } else {
            if (bidding) {
                postRefresh();
            } else {
                scheduleNext();
            }
        }
    }

    public boolean isRequesting;
    public AdWaterfallLoader adListener;
    public boolean filled;

    public void onLoaderUpdated(final AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        if (currentLoader != null && loader == currentLoader) {
            if (isRequesting) {
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
                if (loader.isLoaded() && loader.isAvailable() && loader.succeeded) {
                    reportEnabled.add(loader);
                }
                return;
            }
            if (loader.isLoaded() && loader.isAvailable()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.succeeded) {
                    releaseSlot(loader);
                    compareLoaders2(loader, fallbackLoader);
                    final AdLoader nextLoader = peekLoader();
                    String nextInfo = "";
                    if (nextLoader != null) {
                        nextInfo = stringDecoder.decode("") + nextLoader.getLoaderId() + stringDecoder.decode("") + nextLoader.getName() + stringDecoder.decode("") + nextLoader.getTag() + stringDecoder.decode("");
                    }
                    appLogger.infoReport(logTag, logPrefix + stringDecoder.decode("") + nextInfo, retryEnabled);
                    appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
                    tryLoadNext(nextLoader);
                    final AdLoader next = peekLoader();
                    String nextInfo2 = "";
                    if (next != null) {
                        nextInfo2 = stringDecoder.decode("") + next.getLoaderId() + stringDecoder.decode("") + next.getName() + stringDecoder.decode("") + next.getTag() + stringDecoder.decode("");
                    }
                    appLogger.infoReport(logTag, logPrefix + stringDecoder.decode("") + nextInfo2, retryEnabled);
                    mainThreadExecutor.execute(() -> logAndNotifyAdLoaded());

                    filled = true;
                    if (manager != null) {
                        manager.saveAdToCache(sourceKey);
                    }
                    return;
                }

                appLogger.info(logTag, logPrefix + stringDecoder.decode("") + currentLoader.getName());
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode("") + currentLoader.getName(), retryEnabled);
                onLoadFailed(currentLoader);
            }
        }
        if (pendingLoader != null && loader == pendingLoader) {
            if (loader.succeeded) {
                mainHandler.removeCallbacksAndMessages(null);
                detachLoader(sourceKey, loader);
                pendingLoader = null;
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
            } else {
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
            }
            return;
        }
        if (bidding2) {
            if (loader.isAvailable() && loader.isFresh() && !loader.reported) {
                final long timestamp = SystemClock.uptimeMillis();
                loader.getTimer().recordStart(timestamp);
                if (loader.isAvailable()) {
                    loader.getTimer().recordEnd(timestamp);
                }
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
                EventReporter.saveEvent(loader.getTimer(), 500, stringDecoder.decode(""));
            } else {
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
            }
            if (cacheEnabled) {
                checkAndFinish();
            }
            return;
        }
        if (isLoaderUsable(loader)) {
            if (loader.succeeded) {
                releaseSlot(loader);
            }
            final AdLoader cachedLoader = findBestLoader2();
            if (cachedLoader != null) {
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
                logBuffer.append(stringDecoder.decode(""));

                removeLoader(cachedLoader, false);
                pushLoader(cachedLoader);
            }
            if (validateChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (cachedLoader != null) {
                    fromCache = true;
                    appLogger.infoReport(logTag, logPrefix + cachedLoader.getName() + stringDecoder.decode("") + cachedLoader.getSourceInfo().getSourceType(), retryEnabled);
                }
                scheduleNext();
            } else {
                appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
            }
            return;
        }
        if (validateChain() && hasCachedAd()) {
            mainHandler.removeCallbacksAndMessages(null);
            fromCache = true;
            scheduleNext();
            return;
        }

        if (allLoadersFinished()) {
            mainHandler.removeCallbacksAndMessages(null);
            appLogger.infoReport(logTag, logPrefix + stringDecoder.decode(""), retryEnabled);
            clearLoaders(true);
            pauseAdLoading();
        }
    }

    public boolean isLoaderUsable(final AdLoader loader) {
        return (loader.isLoaded() && loader.isAvailable() && loader.isFresh() && !loader.expired) || (loader.reported && loader.succeeded);
    }

    // Walks at most MAX_LOADERS loaders and returns the usable one with the highest ecpm.
    public AdLoader findBestLoader() {
        AdLoader bestLoader = null;
        if (head == null) {
            return null;
        }
        int count = 0;
        AdLoader loader = head;
        while (loader != null && count < MAX_LOADERS) {
            if (isLoaderUsable(loader)) {
                if (loader.reported && loader.succeeded) {
                    if ((bestLoader == null && loader.ecpm != null) || (loader.ecpm != null && loader.ecpm > bestLoader.ecpm)) {
                        bestLoader = loader;
                    }
                }
            }
            loader = loader.getNextLoader();
            count++;
        }
        if (count == MAX_LOADERS && appLogger.isLoggingEnabled()) {
            appLogger.debugThrowable(logTag, logPrefix + stringDecoder.decode(""), new Throwable());
        }
        return bestLoader;
    }

}
