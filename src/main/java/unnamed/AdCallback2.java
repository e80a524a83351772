package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each event of an ad position on to the placement's callback and to the callbacks added
 * to the position (AdLoaderManager3.loaderList). The position's own handling overrides it and
 * calls super.
 */
public class AdCallback2 implements AdSourceLoadCallback {

    public final AdCallback3 sub;
    public final List<AdCallback3> listeners;

    public AdCallback2(AdCallback3 sub, List<AdCallback3> listeners) {
        this.sub = sub;
        this.listeners = listeners;
    }

    public List<AdCallback3> targets() {
        List<AdCallback3> targets = new ArrayList<>();
        if (sub != null) {
            targets.add(sub);
        }
        if (listeners != null) {
            targets.addAll(listeners);
        }
        return targets;
    }

    /** The position starts asking its sources. */
    public void onAdRequestStart() {
        onLoadStart(null);
    }

    /** A source failed with an error. */
    public void onAdError(AdError2 error) {
        onLoadError(error);
    }

    public void onAdDestroyed(String reason) {
        onAdDestroyed();
    }

    @Override
    public void onLoadStart(AdError2 error) {
        for (AdCallback3 target : targets()) {
            if (target instanceof AdSourceLoadCallback) {
                ((AdSourceLoadCallback) target).onLoadStart(error);
            }
        }
    }

    @Override
    public void onLoadError(AdError2 error) {
        for (AdCallback3 target : targets()) {
            if (target instanceof AdSourceLoadCallback) {
                ((AdSourceLoadCallback) target).onLoadError(error);
            }
        }
    }

    @Override
    public void onLoadSuccess(EmptyHolder loadResult) {
        for (AdCallback3 target : targets()) {
            if (target instanceof AdSourceLoadCallback) {
                ((AdSourceLoadCallback) target).onLoadSuccess(loadResult);
            }
        }
    }

    @Override
    public void onAdLoaded() {
        for (AdCallback3 target : targets()) {
            target.onAdLoaded();
        }
    }

    @Override
    public void onAdFailed(String msg) {
        for (AdCallback3 target : targets()) {
            target.onAdFailed(msg);
        }
    }

    @Override
    public void onAdShown() {
        for (AdCallback3 target : targets()) {
            target.onAdShown();
        }
    }

    @Override
    public void onAdShowFailed() {
        for (AdCallback3 target : targets()) {
            target.onAdShowFailed();
        }
    }

    @Override
    public void onAdClicked() {
        for (AdCallback3 target : targets()) {
            target.onAdClicked();
        }
    }

    @Override
    public void onAdClosing() {
        for (AdCallback3 target : targets()) {
            target.onAdClosing();
        }
    }

    @Override
    public void onAdClosed() {
        for (AdCallback3 target : targets()) {
            target.onAdClosed();
        }
    }

    @Override
    public void onSkippedVideo() {
        for (AdCallback3 target : targets()) {
            target.onSkippedVideo();
        }
    }

    @Override
    public void onPlayStart() {
        for (AdCallback3 target : targets()) {
            target.onPlayStart();
        }
    }

    @Override
    public void onVideoComplete() {
        for (AdCallback3 target : targets()) {
            target.onVideoComplete();
        }
    }

    @Override
    public void onReward() {
        for (AdCallback3 target : targets()) {
            target.onReward();
        }
    }

    @Override
    public void onAdDestroyed() {
        for (AdCallback3 target : targets()) {
            target.onAdDestroyed();
        }
    }
}
