/*
 * Stand-in for the Kuaishou ad SDK (not served): every load is answered, asynchronously on the main
 * looper, through the caller's onError with "no ad" (code 40003); no bidding token.
 */
package com.kwad.sdk.api;

import java.util.List;

import standin.NoFill;

public class KsLoadManager {
    static final int NO_AD = 40003;

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public String getBidRequestToken(KsScene scene) {
        return null;
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        NoFill.answer(() -> listener.onError(NO_AD, NoFill.MESSAGE));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        NoFill.answer(() -> listener.onError(NO_AD, NoFill.MESSAGE));
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        NoFill.answer(() -> listener.onError(NO_AD, NoFill.MESSAGE));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        NoFill.answer(() -> listener.onError(NO_AD, NoFill.MESSAGE));
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        NoFill.answer(() -> listener.onError(NO_AD, NoFill.MESSAGE));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        NoFill.answer(() -> listener.onError(NO_AD, NoFill.MESSAGE));
    }
}
