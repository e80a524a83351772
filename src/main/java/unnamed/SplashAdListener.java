package unnamed;

/** What the splash placement (SplashAdLoader, SplashAdManager's AdBannerView) hears of its ad. */
public abstract class SplashAdListener extends AdCallback {

    /** The splash asks the core for an ad. */
    public void onAdRequest() {
    }

    /** No source filled the splash. */
    public void onNoAd() {
    }

    /** The ad came but could not be shown. */
    public void onAdError() {
    }

    /** The ad was seen. */
    public void onAdExposed() {
    }

    public void onAdShown() {
    }
}
