/*
 * Wraps an SDK interstitial ad for the surrounding ad framework. loadAd defers a request through
 * the SDK load manager; on success the first returned ad is kept, an interaction listener that
 * forwards clicks, shows, dismissals and skips to the callback is attached, and onAdLoaded fires.
 * Failures reset state and report an error. showAd does nothing until a load has succeeded, and
 * getRawAdInfo reads the loaded ad's template by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class InterstitialAdWrapper2 extends KuaiShouBiddingAd {

    /**
     * Prepended to every listener log line so this wrapper's entries can be told apart.
     */
    public String logPrefix = StringDecoder.decode("");

    /**
     * Stays null until a load succeeds; showAd and getRawAdInfo both depend on it.
     */
    @Nullable
    public KsInterstitialAd interstitialAd;

    /**
     * Rebuilt on each successful load and attached again in showAd.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    public InterstitialAdWrapper2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdCallback3 adCallback, AdSlotInfo adSlotInfo, String positionId) {
        super(context, adSlotConfig, positionConfig, adCallback, adSlotInfo, positionId);
    }

    @Override
    public void loadAd() {
        // The request is handed to runWhenReady instead of being sent directly.
        runWhenReady(this::loadInterstitialAd2);
    }

    @Override
    public void showAd(Activity activity) {
        // Before a successful load or without an activity, showing silently does nothing.
        if (interstitialAd == null || activity == null) {
            return;
        }
        AppLogger2.debug(TAG, StringDecoder.decode("") + adId);
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
        // Attaches the listener from the latest load again just before display.
        interstitialAd.setAdInteractionListener(interactionListener);
        // 0 keeps the SDK's sound default, 1 mutes the video
        if (soundMode != 0) {
            // For example, soundMode 2 enables sound, while 1 passes false and mutes it.
            videoPlayConfig.setVideoSoundEnable(soundMode != 1);
        }
        interstitialAd.showInterstitialAd(activity, videoPlayConfig);
    }

    private void loadInterstitialAd2() {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        // The request scene comes from the base class's buildScene.
        manager.loadInterstitialAd(buildScene().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                AppLogger2.error(TAG, logPrefix + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                // State is reset before the error is reported, so the caller sees a cleared
                // wrapper.
                reset();
                notifyLoadError(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> pop) {
                AppLogger2.info(TAG, logPrefix + StringDecoder.decode("") + pop);
                // A null or empty result counts as a load failure, not as a success with no ad.
                if (pop == null || pop.size() == 0) {
                    reset();
                    notifyLoadError(StringDecoder.decode(""));
                    return;
                }
                // Only the first ad is used; any others in the list are dropped.
                interstitialAd = pop.get(0);
                reportExtras(interstitialAd.getMediaExtraInfo());
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AppLogger2.info(TAG, logPrefix + StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AppLogger2.info(TAG, logPrefix + StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        AppLogger2.info(TAG, logPrefix + StringDecoder.decode(""));
                    }

                    @Override
                    public void onPageDismiss() {
                        AppLogger2.info(TAG, logPrefix + StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        AppLogger2.info(TAG, logPrefix + StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AppLogger2.info(TAG, logPrefix + StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AppLogger2.info(TAG, logPrefix + StringDecoder.decode(""));
                    }

                    @Override
                    public void onSkippedAd() {
                        AppLogger2.info(TAG, logPrefix + StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached before onAdLoaded fires, so a show triggered from that
                // callback already forwards events.
                interstitialAd.setAdInteractionListener(interactionListener);
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                AppLogger2.info(TAG, logPrefix + StringDecoder.decode("") + adNumber);
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    /**
     * No condition is checked; this wrapper always reports itself as supported.
     */
    public boolean isSupported() {
        return true;
    }

    @Nullable
    @Override
    public Object getRawAdInfo() throws Throwable {
        // The ad template is not exposed by the SDK, so it is read through reflection
        Field field = interstitialAd.getClass().getDeclaredField(StringDecoder.decode(""));
        // Allows the field to be read even if it is not accessible. A missing field or a null
        // interstitialAd throws, and the exception propagates to the caller.
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(interstitialAd);
        // Returns the first ad info entry, or null when there is no template or its list is empty.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }
}
