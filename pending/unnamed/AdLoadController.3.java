package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

// This file shows part of the class AdLoadController. This part holds the methods that
// log loader details and notify the ad callback once a loader has finished loading.
// Members used here that the rest of the class declares:
//   AdLoader peekLoader()
//   AdLoaderManager3 manager
//   String logPrefix
//   String logTag
//   boolean retryEnabled
//   void resetLoaderIfSame(AdLoader loader)
//   AdCallback3 callback
public abstract class AdLoadController extends AdLoaderQueue3 implements Observer {

    public boolean cacheEnabled;

    /**
     * 打点，并重置加载器
     */
    private void notifyAdLoadedWithLog() {
        AdLoader adLoader = peekLoader();
        if (this.manager != null) {
            if (adLoader != null) {
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getPriority());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getWeight());
                this.manager.appendLog(StringDecoder.decode("") + this.manager.isClosed());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getSessionId());
            }
        }
        String subType = adLoader != null ? adLoader.getSessionId() : "";
        AppLogger2.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + subType + StringDecoder.decode(""), this.retryEnabled);
        resetLoaderIfSame(adLoader);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }
    }

    /**
     * 打点
     */
    private void logAndNotifyAdLoaded() {
        if (this.manager != null) {
            AdLoader adLoader = peekLoader();
            if (adLoader != null) {
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getPriority());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getWeight());
                this.manager.appendLog(StringDecoder.decode("") + this.manager.isClosed());
                this.manager.appendLog(StringDecoder.decode("") + adLoader.getSessionId());
            }
        }
        if (this.callback != null) {
            AdLoader adLoader2 = peekLoader();
            String subType = adLoader2 != null ? adLoader2.getSessionId() : "";
            AppLogger2.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + subType + StringDecoder.decode(""), this.retryEnabled);
            this.callback.onAdLoaded();
        }
    }

    private void notifyAdLoaded() {
        AdLoader adLoader = peekLoader();
        if (this.manager != null && adLoader != null) {
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getPriority());
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getWeight());
            this.manager.appendLog(StringDecoder.decode("") + this.manager.isClosed());
            this.manager.appendLog(StringDecoder.decode("") + adLoader.getSessionId());
        }
        String subType = adLoader != null ? adLoader.getSessionId() : "";
        AppLogger2.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + subType + StringDecoder.decode(""), this.retryEnabled);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }
    }

}
