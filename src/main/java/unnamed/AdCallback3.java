package unnamed;

/**
 * What the ad core and its sources report about one ad position's ad. The sources call the
 * events under several names (onAdExposure, onAdDismiss, onVideoCompletion, ...): each such
 * name hands on to the one event it stands for.
 */
public interface AdCallback3 {

    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdShown();

    void onAdShowFailed();

    void onAdClicked();

    void onAdClosed();

    void onSkippedVideo();

    void onVideoComplete();

    void onReward();

    default void onAdFailed() {
        onAdFailed(null);
    }

    default void onLoadFailed() {
        onAdFailed(null);
    }

    default void onFailed() {
        onAdFailed(null);
    }

    default void onAdShow() {
        onAdShown();
    }

    default void onAdShowed() {
        onAdShown();
    }

    default void onAdExposure() {
        onAdShown();
    }

    default void onAdExposed() {
        onAdShown();
    }

    default void onExposed() {
        onAdShown();
    }

    default void onExposure() {
        onAdShown();
    }

    default void onAdImpression() {
        onAdShown();
    }

    default void notifyShow() {
        onAdShown();
    }

    default void onAdClose() {
        onAdClosed();
    }

    default void onClose() {
        onAdClosed();
    }

    default void handleClose() {
        onAdClosed();
    }

    default void notifyClose() {
        onAdClosed();
    }

    default void onAdDismissed() {
        onAdClosed();
    }

    default void onAdDismiss() {
        onAdClosed();
    }

    default void onDismiss() {
        onAdClosed();
    }

    default void onPageDismissed() {
        onAdClosed();
    }

    default void onAdHide() {
        onAdClosed();
    }

    /** The ad is about to close (the sources call it just before onAdClosed). */
    default void onAdClosing() {
    }

    default void beforeAdClosed() {
        onAdClosing();
    }

    default void debug() {
        onAdClosing();
    }

    default void onAdSkip() {
        onSkippedVideo();
    }

    default void onAdComplete() {
        onVideoComplete();
    }

    default void onVideoCompletion() {
        onVideoComplete();
    }

    default void onCompletion() {
        onVideoComplete();
    }

    default void onPlayEnd() {
        onVideoComplete();
    }

    default void onVideoFinished() {
        onVideoComplete();
    }

    default void onVideoFinish() {
        onVideoComplete();
    }

    default void notifyComplete() {
        onVideoComplete();
    }

    default void flush() {
        onVideoComplete();
    }

    /** The video began to play. */
    default void onPlayStart() {
    }

    default void onVideoStarted() {
        onPlayStart();
    }

    default void onRewardFinish() {
        onReward();
    }

    default void onRewardVerify() {
        onReward();
    }

    /** The placement released its ad. */
    default void onAdDestroyed() {
    }
}
