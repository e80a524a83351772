/*
 * A splash ad position that decides whether it can show by checking its own loader, swapping in a
 * default loader when that loader is used up, and otherwise deferring to the next position in the
 * chain. Showing is handed to WaterfallAdRequest, and preloading is disabled.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdChainSplashLoader extends BaseAdPosition {
    public AdChainSplashLoader(PageInfo pageInfo, PositionConfigBean positionConfig) {
        super(pageInfo, positionConfig);
        // Joins scene, page caption and loadType with decoded text pieces; the prefix starts the
        // report line below.
        logPrefix = StringDecoder.decode("") + scene + StringDecoder.decode("") + pageInfo.getCaption() + StringDecoder.decode("") + loadType + StringDecoder.decode("");
    }

    @Override
    public boolean canShow() {
        AdLoader retLoader = pollOwnLoader(true);
        if (retLoader != null) {
            // A loader that was shown, failed or came from cache is replaced only when fallback is
            // allowed or it has expired; otherwise this position reports ready.
            if ((retLoader.isShowed() || retLoader.isShowFailed() || retLoader.isCacheLoader())
                    && (retLoader.isFallbackAllowed() || AdCacheEntry.isLoaderExpired(retLoader))) {
                // The default is requested with the same cache flag as the loader it replaces.
                AdLoader defaultLoader = obtainLoaderDefault(retLoader.isCacheLoader());
                if (defaultLoader != null) {
                    AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + defaultLoader.getPositionId(), retryEnabled);
                    logBuffer.append(StringDecoder.decode(""));
                    // The old loader is released before the default is pushed, and then the whole
                    // check is repeated.
                    removeAndRelease(retLoader);
                    pushLoader(defaultLoader);
                    // 换成默认加载器后重新判断
                    return canShow();
                }
                // With no default available this position is not ready, and it does not fall back
                // to next.
                return false;
            }
            return true;
        }
        // Reached only when this position has no loader of its own.
        if (next != null) {
            return next.canShow();
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int state) {
        WaterfallAdRequest.requestAd(this, activity, state);
    }

    @Override
    public boolean isPreloadEnabled() {
        return false;
    }
}
