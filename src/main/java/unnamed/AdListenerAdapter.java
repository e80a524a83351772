package unnamed;

/** A placement's callback with every event ignored: the placement overrides what it needs. */
public class AdListenerAdapter implements AdSourceLoadCallback {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdShown() {
        onAdImpression();
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdShowFailed() {
        onAdRenderFailed();
    }

    public void onAdRenderFailed() {
    }

    @Override
    public void onAdClicked() {
    }

    /** The user left the app through the ad. */
    public void onAdLeftApp() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onReward() {
    }

    @Override
    public void onAdDestroyed() {
    }

    @Override
    public void onLoadStart(AdError2 error) {
        onAdStarted();
    }

    public void onAdStarted() {
    }

    @Override
    public void onLoadError(AdError2 error) {
        onAdLoadError(error);
    }

    public void onAdLoadError(AdError2 error) {
    }

    @Override
    public void onLoadSuccess(EmptyHolder loadResult) {
    }
}
