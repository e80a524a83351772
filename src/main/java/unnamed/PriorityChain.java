/*
 * An ad waterfall loader that builds its log prefix from the active ad switch and skips disabled
 * loaders when they are added. When a loader becomes ready, it is stored under the last key, and
 * it is also pushed if an observable is attached. It never shows anything itself: canShow and
 * tryLoadNext return false, and showAd does nothing.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PriorityChain extends AdWaterfallLoader {

    public PriorityChain(PageInfo pageInfo) {
        super(pageInfo);
        String prefixTag = StringDecoder.decode("");
        String switches = "";
        // The switches are tested in this order, and only the first enabled one sets the label.
        // The price-cap branch also replaces the prefix tag.
        if (AdSwitches.isBidEnabled()) {
            switches = StringDecoder.decode("");
        } else if (AdSwitches.isWaterfallEnabled()) {
            switches = StringDecoder.decode("");
        } else if (AdSwitches.isStandardEnabled()) {
            switches = StringDecoder.decode("");
        } else if (AdSwitches.isPriceCapEnabled()) {
            switches = StringDecoder.decode("");
            prefixTag = StringDecoder.decode("");
        }
        // The prefix reads scene and loadType after super(pageInfo) has returned, so it uses
        // whatever values they hold at that point.
        logPrefix = prefixTag + StringDecoder.decode("") + scene +
                StringDecoder.decode("") + pageInfo.getCaption() +
                StringDecoder.decode("") + loadType +
                StringDecoder.decode("") + switches +
                StringDecoder.decode("");
    }


    @Override
    public void appendLoader(AdLoader adLoader) {
        // Loaders that are not available are only logged and skipped
        if (!adLoader.isEnabled()) {
            // The loader is logged and not passed to the superclass, so it never joins the chain.
            AppLogger2.info(logTag, logPrefix + adLoader + StringDecoder.decode(""));
            return;
        }
        super.appendLoader(adLoader);
    }

    @Override
    public void showAd(Activity activity, int position) {
    }

    @Override
    public void notifyLoaderReady(AdLoader adLoader) {
        AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode(""), this.retryEnabled);
        // With no observable, the loader is only stored. Otherwise it is removed, stored under
        // lastKey and then pushed, in that order.
        if (this.observable == null) {
            putLoader(this.lastKey, adLoader);
        } else {
            logBuffer.append(StringDecoder.decode(""));
            removeLoader(adLoader, false);
            putLoader(this.lastKey, adLoader);
            pushLoader(adLoader);
        }
        // The superclass is notified last, after the local bookkeeping is done.
        super.notifyLoaderReady(adLoader);
    }

    @Override
    public boolean canShow() {
        return false;
    }

    @Override
    public boolean tryLoadNext(AdLoader adLoader) {
        return false;
    }

}
