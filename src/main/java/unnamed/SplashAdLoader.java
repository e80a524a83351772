package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The splash placement (WelcomeActivity): asks the ad core for the splash position and shows the
 * ad in the splash container, as AdBannerView does for the other placements, and tells the
 * splash screen how it went through SplashAdListener. Written from its callers.
 */
public class SplashAdLoader {

    public final FrameLayout container;
    public final Activity activity;
    public final String positionId;
    public SplashAdListener listener;
    public AdLoaderManager3 adLoader;
    public boolean preloadOnly;

    public SplashAdLoader(FrameLayout container, Activity activity, String positionId, SplashAdListener listener) {
        this.container = container;
        this.activity = activity;
        this.positionId = positionId;
        this.listener = listener;
    }

    /** Loads the splash ad; shows it when it comes unless only preloading. */
    public void load(boolean preloadOnly) {
        this.preloadOnly = preloadOnly;
        if (listener != null) {
            listener.onAdRequest();
        }
        AdSlotInfo adSlotInfo = new AdSlotInfo();
        adSlotInfo.setContainer(container);
        adSlotInfo.setListener(new AdListener() {
            @Override
            public AdLoaderWrapper createAdView(int type, Context ctx, ViewGroup parent, AdContainer<?> adContainer) {
                return new AdLayoutHolder(activity, container);
            }
        });
        adLoader = new AdLoaderManager3(activity, new AdPoolInfo(positionId), adSlotInfo, new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (listener != null) {
                    listener.onAdLoaded();
                }
                if (!SplashAdLoader.this.preloadOnly) {
                    show();
                }
            }

            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);
                if (listener != null) {
                    listener.onNoAd();
                }
            }

            @Override
            public void onAdRenderFailed() {
                super.onAdRenderFailed();
                if (listener != null) {
                    listener.onAdError();
                }
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                if (listener != null) {
                    listener.onAdExposed();
                    listener.onAdShown();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onAdSkipped();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                if (listener != null) {
                    listener.onAdDismissed();
                }
            }
        });
        adLoader.startRequest();
    }

    /** Shows a loaded splash ad in the container. */
    public void show() {
        if (adLoader != null && adLoader.canShow() && !activity.isFinishing()) {
            adLoader.showAd(activity);
        }
    }

    public void destroy() {
        listener = null;
        if (adLoader != null) {
            adLoader.closeAd();
            adLoader.release();
            adLoader = null;
        }
    }
}
