/*
 * Collects ready loaders for a position without ever showing an ad: showAd does nothing, canShow
 * returns false, and tryLoadNext never moves on to another loader after a failure. A loader that
 * reports ready is stored under lastKey. Once an observable exists, the loader is first removed,
 * then stored again and pushed out, and only then does the parent's ready handling run.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AutoBidChain extends AbstractPositionAd {

    public AutoBidChain(PageInfo pageInfo, PositionConfigBean positionConfig) {
        super(pageInfo, positionConfig);
        logPrefix = StringDecoder.decode("") + scene + StringDecoder.decode("") + pageInfo.getCaption()
                + StringDecoder.decode("") + loadType + StringDecoder.decode("");
    }

    @Override
    public void showAd(Activity activity, int scene) {
        // 此处不显示广告
    }

    @Override
    public boolean tryLoadNext(AdLoader failedLoader) {
        return false;
    }

    @Override
    public void appendLoader(AdLoader adLoader) {
        // Loaders that are not yet ready are logged and dropped, so the chain only ever holds
        // ready ones.
        if (!adLoader.isAdReady()) {
            AdLogger.info(logTag, logPrefix + adLoader + StringDecoder.decode(""));
            return;
        }

        super.appendLoader(adLoader);
    }

    @Override
    public boolean isPreloadEnabled() {
        return true;
    }

    @Override
    public void notifyLoaderReady(AdLoader adLoader) {
        AdLogger.infoReport(logTag, logPrefix + StringDecoder.decode(""), retryEnabled);
        // Without an observable the loader is only stored. With one, it is also pushed so that
        // listeners see it.
        if (observable == null) {
            putLoader(lastKey, adLoader);
        } else {
            logBuffer.append(StringDecoder.decode(""));
            removeLoader(adLoader, false);
            putLoader(lastKey, adLoader);
            pushLoader(adLoader);
        }
        super.notifyLoaderReady(adLoader);
    }

    @Override
    public boolean canShow() {
        return false;
    }

}
