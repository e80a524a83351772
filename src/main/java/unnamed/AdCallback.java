package unnamed;

/**
 * What a placement (AdBannerView and its users) hears of its ad. AdBannerView reports each event
 * once (onLoaded, onFailed, onClick, onClosed, ...); a screen overrides the hooks it needs.
 */
public abstract class AdCallback {

    public void onLoaded() {
        onAdLoaded();
        onAdShow();
    }

    public void onFailed() {
        onAdFailed();
        onAdFail();
    }

    public void onClick() {
        onAdClicked();
        onAdClick();
    }

    public void onClosed() {
        onAdBeforeClose();
        onAdClosed();
        onAdClose();
        onAdDismiss();
        onAdDismissed();
    }

    public void onLeftApp() {
    }

    public void onDisplayFailed() {
    }

    public void onDestroyed() {
    }

    public void onAdLoaded() {
    }

    public void onAdShow() {
    }

    public void onAdFailed() {
    }

    public void onAdFail() {
    }

    public void onAdClicked() {
    }

    public void onAdClick() {
    }

    public void onAdClosed() {
    }

    public void onAdBeforeClose() {
    }

    public void onAdClose() {
    }

    public void onAdDismiss() {
    }

    public void onAdDismissed() {
    }

    public void onAdImpression() {
    }

    public void onAdSkipped() {
    }

    public void onAdReward() {
    }
}
