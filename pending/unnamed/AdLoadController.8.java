package unnamed;

import android.annotation.SuppressLint;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderQueue implements Observer {
    public AdLoader currentLoader;
    public boolean cacheEnabled;
    public AdLoaderQueue listener;
    public boolean bidding2;
    public AdWaterfallLoader adListener;
    public boolean filled;
    // last price passed to reportPrice
    public double minPrice = -1.0;


    public void handleLoader2(AdLoader loader){
        if (bidding2){
            loader.setPrice(0);
        }
        loader.prepare();
        enableLoader(loader);
        if (bidding){
            handleLoader(loader);
        }else {
            onLoaderUpdated(loader);
        }
        if (bidding2) {
            loader.setStatus(2);
        }
    }

    @Override
    public AdLoader pickLoader(boolean z) {
        if (fromCache) {
           AdLoader first = head;
            if (first != null) {
                return first.findAvailable();
            }
            if (!z) {
                return null;
            }
            AdLoader obtainLoaderDefault = obtainLoaderDefault(false);
            if (obtainLoaderDefault != null) {
                AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + obtainLoaderDefault.getPositionId(), retryEnabled);
                pushLoader(obtainLoaderDefault);
                return peekLoader();
            }
        }
        return null;
    }

    public final void appendLog(AdWaterfallLoader callback) {
        StringBuffer log = callback != null ? callback.getLog() : null;
        if (log != null) {
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(log);
            logBuffer.append(StringDecoder.decode(""));
        }
    }
    public final void reportPrice(double d) {
        minPrice = d;
        if (filled) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode(""));
            return;
        }
        if (bidding2) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode(""));
            return;
        }
        if (!isChainLoaded()) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode(""));
            return;
        }
        AdLoader findBestLoader = findBestLoader();
        if (findBestLoader == null) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode(""));
        } else if (findBestLoader.getEcpm() >= d && d >= 0.0d) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode("") + findBestLoader.getEcpm() + StringDecoder.decode(""));
            pushLoader(findBestLoader);
            runLoadCycle();
        } else {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + d + StringDecoder.decode("") + findBestLoader.getEcpm() + StringDecoder.decode(""));
        }
    }

    // Returns the usable loader with the highest bidding price; loaders without a price are skipped.
    public final AdLoader findBestLoader2() {
        AdLoader first = head;
        if (first == null) {
            return null;
        }
        AdLoader adLoader = null;
        while (first != null) {
            if (isLoaderUsable(first)) {
                if (adLoader == null) {
                    if (first.biddingPrice != null) {
                        adLoader = first;
                    }
                } else {
                    Double d = first.biddingPrice;
                    if (d != null && d > adLoader.biddingPrice) {
                        adLoader = first;
                    }
                }
            }
            first = first.getNext();
        }
        return adLoader;
    }


    @Override
    public void update(Observable observable, Object obj) {
        if (!(obj instanceof TrackingData)) {
            return;
        }
        TrackingData event = (TrackingData) obj;
        String key = event.name;
        if (StringDecoder.decode("").equals(key)) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
            if (bidding) {
                postRefresh();
            } else {
                scheduleNext();
            }
            onEmpty();
        } else if (StringDecoder.decode("").equals(key)) {
            appendLog(event.callback);
            setSource(event.callback);
        } else if (StringDecoder.decode("").equals(key)) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("") + event.amount);
            MainThreadExecutor.post(new Runnable() {
               

                public void run() {
                    onBidResult(event);
                }
            });
        } else if (StringDecoder.decode("").equals(key)) {
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
            if (bidding) {
                postRefresh();
            } else {
                scheduleNext();
            }
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoadStarted(AdLoader adLoader) {
        AppLogger2.infoReport(logTag, String.format(StringDecoder.decode(""), logPrefix, adLoader.getLoaderName(), adLoader.biddingPrice, adLoader.getPositionId(), adLoader.getSource().getSourceType()), retryEnabled);
        logBuffer.append(StringDecoder.decode("")).append(adLoader.getPositionId()).append(StringDecoder.decode("")).append(adLoader.getDescription()).append(StringDecoder.decode(""));
        if (bidding) {
            handleLoader(adLoader);
        } else {
            onLoaderUpdated(adLoader);
        }
        if (!bidding2 || cacheEnabled) {
            onEmpty();
        }
        enableLoader(adLoader);
    }

    public void postRefresh() {
        MainThreadExecutor.postTask(new Runnable() {
          

            public void run() {
                doLoad();
            }
        }, false);
    }

    public AdLoaderQueue getParent() {
        return listener;
    }
    public final boolean allLoadersFinished() {
        for (AdLoader first = head; first != null; first = first.getNext()) {
            if (first.isEnabled() && first.isStarted() && first.isPending()) {
                return false;
            }
            if (!first.loadFinished) {
                return false;
            }
            if (first.pendingRetry) {
                return false;
            }
        }
        return true;
    }
    public abstract void compareLoaders2(AdLoader adLoader, AdLoader adLoader2);

}
