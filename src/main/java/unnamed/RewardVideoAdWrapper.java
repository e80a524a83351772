/*
 * Loads one Kuaishou rewarded video through the SDK, keeps it, and later shows it while forwarding
 * the SDK's playback and reward events to the shared callback. loadAd defers requestAd through
 * runWhenReady; the load listener either stores the first returned ad or resets and reports an
 * error. showAd attaches an interaction listener, builds a portrait play config, binds this
 * instance's cache key to its pending tags in AdShowTracker, and only then starts playback. The
 * key is released again when playback starts or fails. rewardVideoAd is the shared state: showAd
 * and getRawAdInfo both need a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RewardVideoAdWrapper extends KuaiShouBiddingAd {

    public KsRewardVideoAd rewardVideoAd;
    /**
     * Tags handed to AdShowTracker.bindKeys under adCacheKey just before each show; the
     * constructor seeds the list with one entry.
     */
    public ArrayList<String> pendingTags;
    /**
     * Built from the position type plus this object's hashCode, so two wrappers for the same
     * position type normally get different keys in AdShowTracker.
     */
    public String adCacheKey;

    public RewardVideoAdWrapper(final Context context, final AdSlotConfig config, final PositionConfigBean.PositionConfigItem cfgItem, final AdCallback3 listener, final AdSlotInfo slotInfo, final String recordId) {
        super(context, config, cfgItem, listener, slotInfo, recordId);
        this.adCacheKey = StringDecoder.decode("") + cfgItem.getAdPositionType() + hashCode();
        this.pendingTags = new ArrayList<>();
        this.pendingTags.add(StringDecoder.decode(""));
    }

    public boolean isVideoAd() {
        return true;
    }

    public boolean supportsReward() {
        return true;
    }

    @Override
    public void loadAd() {
        // The request is not sent here but handed to runWhenReady, so it may run later than this
        // call returns.
        runWhenReady(this::requestAd);
    }

    private void requestAd() {
        KsScene scene = buildScene().build();

        KsLoadManager.RewardVideoAdListener listener = new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                AdLogger.error(TAG, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                reset();
                notifyLoadError(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLogger.error(TAG, StringDecoder.decode(""));
                // A null list, an empty list or a null first element all count as a failed load,
                // and reset runs before the error is reported.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    reset();
                    notifyLoadError(StringDecoder.decode(""));
                } else {
                    // Only the first ad is kept; any further ads in the list are ignored.
                    rewardVideoAd = list.get(0);
                    reportExtras(rewardVideoAd.getMediaExtraInfo());
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }
        };

        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, listener);
    }

    @Override
    public void showAd(final Activity activity) {
        KsRewardVideoAd ad = rewardVideoAd;
        // Nothing happens when no ad is loaded, the SDK reports it unusable, or no activity is
        // given, and the caller gets no failure callback in that case.
        if (ad != null && ad.isAdEnable() && activity != null) {

            // 设置扩展回调接口
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    if (callback != null) {
                        // The current show record is copied into reportInfo before the click is
                        // forwarded, so the report and the callback refer to the same show.
                        reportInfo.setRecord(AdShowTracker.getInstance().getCurrentRecord());
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int i) {
                    AdLogger.info(TAG, StringDecoder.decode("") + i);
                    if (i == 1) {
                        if (callback != null && callback instanceof AdSourceLoadCallback) {
                            ((AdSourceLoadCallback) callback).onLoadSuccess(new EmptyHolder());
                        }
                    } else {
                        AdLogger.warn(TAG, StringDecoder.decode("") + i + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onPageDismiss() {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    if (callback != null) {
                        reportInfo.setRecord(AdShowTracker.getInstance().getCurrentRecord());
                        callback.onDismiss();
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onRewardVerify() {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    // Releasing the key on error pairs with bindKeys in showAd, so a failed play
                    // does not leave this key bound.
                    AdShowTracker.getInstance().releaseShowKey(adCacheKey);
                    AdLogger.info(TAG, StringDecoder.decode("") + i + StringDecoder.decode("") + i1);
                    reportShowError(i + StringDecoder.decode("") + i1);
                    // Play errors go through notifyPlayError, which routes them to onLoadError or
                    // onAdShowFailed depending on the callback type.
                    notifyPlayError(i, StringDecoder.decode("") + i1);
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.info(TAG, StringDecoder.decode(""));

                    // The release result is kept in reportInfo for reporting; the same release
                    // also happens on play error, so at most one of the two paths finds the key
                    // still bound.
                    boolean logEnabled = AdShowTracker.getInstance().releaseShowKey(adCacheKey);
                    reportInfo.setShowKeyReleased(logEnabled);

                    AdShowTracker statsManager = AdShowTracker.getInstance();
                    String key = reportInfo.getAdSourceId();
                    // The flag is looked up for this ad source id and stored in reportInfo before
                    // onPlayStart is called.
                    boolean skipEnabled = statsManager.checkFlag(StringDecoder.decode(""), key);
                    reportInfo.setFlagMatched(skipEnabled);

                    if (callback != null) {
                        callback.onPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onSkippedVideo();
                    }
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                    //当前任务类型，当前任务完成状态
                }
            });

            AdLogger.debug(TAG, StringDecoder.decode("") + getPositionId());
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Landscape is turned off, so the ad plays in portrait.
            KsVideoPlayConfig playConfig = builder.showLandscape(false).build();

            // A mode of 0 leaves the SDK's default sound setting untouched; any other value sets
            // it explicitly.
            int mode = soundMode;
            if (mode != 0) {
                boolean soundEnable = mode == 1;
                playConfig.setVideoSoundEnable(!soundEnable);
            }

            // Binding happens before showRewardVideoAd so the key is already registered when the
            // play start or error callback releases it.
            AdShowTracker.getInstance().bindKeys(adCacheKey, pendingTags);

            rewardVideoAd.showRewardVideoAd(activity, playConfig);
        }
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Reads a private field of the SDK ad object by reflection; a missing field or an unloaded
        // ad surfaces as a Throwable to the caller.
        Field extraRewardType = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        extraRewardType.setAccessible(true);
        return (AdInfo) extraRewardType.get(rewardVideoAd);
    }

    /**
     * Callbacks that implement AdSourceLoadCallback receive the code and description as an
     * AdError2 via onLoadError; all others just get onAdShowFailed, and a null callback is
     * ignored.
     */
    public void notifyPlayError(final int code, final String desc) {
        AdCallback3 listener = callback;
        if (listener != null) {
            if (listener instanceof AdSourceLoadCallback) {
                AdSourceLoadCallback callback = (AdSourceLoadCallback) listener;
                callback.onLoadError(new AdError2(code, desc));
            } else {
                listener.onAdShowFailed();
            }
        }
    }
}
