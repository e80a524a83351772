/*
 * Wraps a reward-video ad for the base feed-ad flow. requestAd asks AdManager to load one, stores
 * the returned RewardAd and notifies the callback; checkConfig can fill the same field from a
 * saved config and cache instead. showAd works only after one of those paths has stored an ad: it
 * attaches a listener and an activity to it and forwards playback events to the callback, granting
 * the reward at most once per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RewardVideoAd2 extends BaseFeedAd {

    /**
     * Null until requestAd or checkConfig succeeds; showAd, getConfigJson and buildAdParams all
     * read this field.
     */
    public RewardAd rewardAd;
    // Makes sure the reward is only reported once per ad
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);

    public RewardVideoAd2(Context applicationContext, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdCallback3 adListener, AdSlotInfo adSlotInfo, String type) {
        super(applicationContext, adSlotConfig, positionConfig, adListener, adSlotInfo, type);
    }

    @Override
    public void requestAd() {
        // Loading is asynchronous, so the result arrives only through the ContentListener
        // callbacks below.
        AdManager.getInstance().loadAd(adContext, getRequestInfo(), new ContentListener() {
            @Override
            public void onSuccess(RewardAd rewardAd) {
                AdLogger.info(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName);
                // The ad is stored before onAdLoaded fires, so a callback that calls showAd from
                // inside onAdLoaded finds it.
                RewardVideoAd2.this.rewardAd = rewardAd;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdLogger.error(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName
                        + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                // On failure onAdLoaded is never called and the rewardAd field keeps whatever
                // value it already had.
                loadRewardAd();
                logWarning(code + StringDecoder.decode("") + msg);
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void showAd(Activity activity) {
        final AdListener adParams = rewardAd;
        // If either the ad or the activity is null, showAd does nothing and no callback event is
        // raised.
        if (adParams != null && activity != null) {
            // The listener is set before attachActivity, so events the ad raises once it is
            // attached are caught.
            adParams.setListener(new AdUtils() {
                @Override
                public void onShow(boolean isSuccess, Bundle bundle) {
                    AdLogger.info(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName);
                    // The null check runs before compareAndSet, so a missing callback leaves the
                    // flag unset. For example, a first onShow(true) flips the flag and rewards,
                    // and a later onShow(true) is skipped. An onShow(false) leaves the flag false,
                    // so a later success can still reward. The flag is never reset, so calling
                    // showAd again on this instance grants nothing.
                    if (isSuccess && adListener != null && rewardGranted.compareAndSet(false, true)) {
                        RewardVideoAd2.this.adListener.onRewarded();
                    }
                }

                @Override
                public void onShowError(int code, String msg) {
                    AdLogger.info(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName);
                    logError(code + StringDecoder.decode("") + msg);
                }

                @Override
                public void onPlayError(int code, String msg) {
                    AdLogger.info(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName);
                    logError(code + StringDecoder.decode("") + msg);

                    if (adListener != null) {
                        // Only AdCallback2 callbacks receive the error code and message; other
                        // callbacks get a plain onAdShowError with no details.
                        if (adListener instanceof AdCallback2) {
                            ((AdCallback2) adListener).onLoadError(new AdError2(code, msg));
                        } else {
                            adListener.onAdShowError();
                        }
                    }
                }

                @Override
                public void onPlayStart() {
                    AdLogger.info(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName);
                }

                @Override
                public void onAdClose() {
                    AdLogger.info(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName);
                    // Show-complete is always reported before closed.
                    if (adListener != null) {
                        adListener.onAdShowComplete();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onAdClick() {
                    AdLogger.info(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName);
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onVideoEnd() {
                    AdLogger.info(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName);
                    if (adListener != null) {
                        adListener.onVideoComplete();
                    }
                }

                @Override
                public void onShowStart() {
                    AdLogger.info(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName);
                    if (adListener != null) {
                        adListener.onAdShowStart();
                    }
                }

                @Override
                public void onSkipVideo() {
                    AdLogger.info(logTag, StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + sourceName);
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }
            });
            rewardAd.attachActivity(activity);
        }
    }

    @Override
    public boolean checkConfig(JSONObject lastConfig, AdLoadContext cache) {
        // The result is AdManager's own boolean. Unlike requestAd, success here only stores the ad
        // and notifies no callback, and errors are ignored.
        return AdManager.getInstance().checkConfig(adType, lastConfig, cache, new ContentListener() {
            @Override
            public void onSuccess(RewardAd rewardAd) {
                RewardVideoAd2.this.rewardAd = rewardAd;
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    @Override
    public boolean isCacheable() {
        // Always true, whatever the loaded state.
        return true;
    }

    @Override
    public JSONObject getConfigJson() {
        // Null when no ad has been stored yet.
        return rewardAd != null ? rewardAd.toJson() : null;
    }

    @Override
    public AdListener<?> buildAdParams() {
        // Returns the stored ad itself, which is null before any load succeeds.
        return rewardAd;
    }
}
