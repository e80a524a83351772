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
    public ArrayList<String> pendingTags;
    public String adCacheKey;

    public RewardVideoAdWrapper(final Context context, final AdSlotConfig config, final PositionConfigBean.PositionConfigItem cfgItem, final AdListener listener, final AdSlotInfo slotInfo, final String recordId) {
        super(context, config, cfgItem, listener, slotInfo, recordId);
        this.adCacheKey = StringDecoder.decode("") + cfgItem.getAdPositionType() + hashCode();
        this.pendingTags = new ArrayList<>();
        this.pendingTags.add(StringDecoder.decode(""));
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }

    @Override
    public boolean supportsReward() {
        return true;
    }

    @Override
    public void preload() {
        runWhenReady(this::requestAd);
    }

    private void requestAd() {
        KsScene scene = buildScene().build();

        KsLoadManager.RewardVideoAdListener listener = new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                AdLogger.error(logTag, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                resetState();
                onLoadFailed(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLogger.error(logTag, StringDecoder.decode(""));
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    resetState();
                    onLoadFailed(StringDecoder.decode(""));
                } else {
                    rewardVideoAd = list.get(0);
                    reportExtras(rewardVideoAd.getMediaExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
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
        if (ad != null && ad.isAdEnable() && activity != null) {

            // 设置扩展回调接口
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        playState.recordEvent(AdStatsManager.getInstance().getBidId());
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int i) {
                    AdLogger.info(logTag, StringDecoder.decode("") + i);
                    if (i == 1) {
                        if (adListener != null && adListener instanceof AdSourceLoadCallback) {
                            ((AdSourceLoadCallback) adListener).onLoadSuccess(new EmptyHolder());
                        }
                    } else {
                        AdLogger.warn(logTag, StringDecoder.decode("") + i + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onPageDismiss() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        playState.recordEvent(AdStatsManager.getInstance().getBidId());
                        adListener.onDismiss();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onRewardVerify() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onRewardVerify();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    AdStatsManager.getInstance().consumeTag(adCacheKey);
                    AdLogger.info(logTag, StringDecoder.decode("") + i + StringDecoder.decode("") + i1);
                    forwardPlayError(i + StringDecoder.decode("") + i1);
                    notifyPlayError(i, StringDecoder.decode("") + i1);
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.info(logTag, StringDecoder.decode(""));

                    boolean logEnabled = AdStatsManager.getInstance().consumeTag(adCacheKey);
                    playState.setPlaying(logEnabled);

                    AdStatsManager statsManager = AdStatsManager.getInstance();
                    String key = playState.getKey();
                    boolean skipEnabled = statsManager.checkEnabled(StringDecoder.decode(""), key);
                    playState.setSkipEnabled(skipEnabled);

                    if (adListener != null) {
                        adListener.onPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                    //当前任务类型，当前任务完成状态
                }
            });

            AdLogger.debug(logTag, StringDecoder.decode("") + positionId);
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            KsVideoPlayConfig playConfig = builder.showLandscape(false).build();

            int mode = soundMode;
            if (mode != 0) {
                boolean soundEnable = mode == 1;
                playConfig.setVideoSoundEnable(!soundEnable);
            }

            AdStatsManager.getInstance().registerTags(adCacheKey, pendingTags);

            rewardVideoAd.showRewardVideoAd(activity, playConfig);
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Field extraRewardType = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        extraRewardType.setAccessible(true);
        return (AdInfo) extraRewardType.get(rewardVideoAd);
    }

    public void notifyPlayError(final int code, final String desc) {
        AdListener listener = adListener;
        if (listener != null) {
            if (listener instanceof AdSourceLoadCallback) {
                AdSourceLoadCallback callback = (AdSourceLoadCallback) listener;
                callback.onLoadError(new AdErrorInfo(code, desc));
            } else {
                listener.onAdError();
            }
        }
    }
}
