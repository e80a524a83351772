package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A source whose platform bids in real time: the chain asks it for its price before it loads. */
public abstract class BaseBiddingAdSource extends AdLoader {

    /** Where the platform is told that its bid won or lost (its answer to requestBid). */
    public String winNoticeUrl;
    public String lossNoticeUrl;
    /** Why the bid lost, for the loss notice. */
    public int lossReason;
    /** The other source of the bid: the winner when this one lost, the runner-up when it won (when known). */
    public AdLoader adLoader;

    public BaseBiddingAdSource(Context context, AdSlotConfig adSource, PositionConfigBean.PositionConfigItem adInfo,
                               AdCallback3 callback, AdSlotInfo slotInfo, String requestId) {
        super(context, adSource, adInfo, callback, slotInfo, requestId);
    }

    /** Asks the platform for its price (the answer comes through setBidResult). */
    public void requestBid() {
    }

    /** The platform's bid came: its price, and where to tell it whether it won. */
    public void reportWin(String bidResponse, Double price, String winNoticeUrl, String lossNoticeUrl) {
        this.winNoticeUrl = winNoticeUrl;
        this.lossNoticeUrl = lossNoticeUrl;
        setBidResult(null, price);
    }

    /** The platform had no ad (or failed): the source's load ends and the position is told. */
    public void notifyLoadError(String message) {
        onLoadError(message);
        if (callback instanceof AdSourceLoadCallback) {
            ((AdSourceLoadCallback) callback).onLoadError(new AdError2(-1, message));
        } else if (callback != null) {
            callback.onAdFailed(message);
        }
    }

    /** A banner's ad waits to be shown / to be rendered (cleared when the platform shows it). */
    public boolean pendingShow;
    public boolean renderPending;

    /** Who the ad is shown to, handed to the platform with the request: the app's user id for the SDK. */
    public String getUserId() {
        return AdSdkCore.getCurrentUserId();
    }

    /** The data the platform hands back with the ad's callbacks: this request's id. */
    public String getMediaExtra() {
        return getRequestId();
    }

    /** The platform's own record of the loaded ad (read for the debug log). */
    public Object getRawAdInfo() throws Throwable {
        return null;
    }

    /** A native ad's texts, pictures and click binding (the platform's native loaders set it when the ad loads). */
    public AdContainer<?> adContainer;

    /**
     * Shows the loaded native ad: the placement makes the view of its style (AdListener.createAdView), which the ad
     * fills in the slot's container.
     */
    public void showInternal(Activity activity) {
        AdListener viewMaker = slotInfo != null ? slotInfo.getListener() : null;
        ViewGroup container = slotInfo != null ? slotInfo.getContainer() : null;
        if (adContainer == null || viewMaker == null || container == null) {
            if (callback != null) {
                callback.onAdShowFailed();
            }
            return;
        }
        AdLoaderWrapper adView = viewMaker.createAdView(getAdType(), activity, container, adContainer);
        if (adView == null) {
            if (callback != null) {
                callback.onAdShowFailed();
            }
            return;
        }
        adView.setNativeDate(adContainer);
        container.removeAllViews();
        container.addView(adView.getAdRootView());
    }

    public void sendWinNotice() {
    }

    public void sendLossNotice() {
    }

    @Override
    public void onBiddingWin(AdLoader other) {
        adLoader = other;
        sendWinNotice();
    }

    @Override
    public void onBiddingLoss(AdLoader winner) {
        adLoader = winner;
        sendLossNotice();
    }
}
