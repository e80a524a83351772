/*
 * Wraps a KsAdSDK full-screen video ad in the bidding base class so callers can load and show it
 * as a reward-video source. loadAd defers the request through runWhenReady. The load listener
 * stores the first returned ad in fullScreenVideoAd, reports its extras and price, then signals
 * the callback. showAd uses that stored ad: it attaches a listener that forwards playback events
 * to the callback, applies the sound setting and shows the ad, so it has an effect only after a
 * successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsRewardVideoAdapter extends KuaiShouBiddingAd {

    /**
     * Set only by a successful load and null until then; showAd and getRawAdInfo both read it.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    public KsRewardVideoAdapter(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem adConfig, AdCallback3 callback, AdSlotInfo info, String appInfo) {
        super(context, slotConfig, adConfig, callback, info, appInfo);
    }

    @Override
    public void loadAd() {
        // The request goes through the base class's runWhenReady rather than running directly, so
        // its timing is up to that method.
        runWhenReady(this::requestFullScreenAd);
    }

    /**
     * 激励视频申请广告
     */
    private void requestFullScreenAd() {
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        KsLoadManager.FullScreenVideoAdListener videoAdListener = new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.error(TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                // Clears base-class state through reset before reporting the failure, with the
                // code and message joined into one string.
                reset();
                notifyLoadError(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> listAd) {
                AdLogger.error(TAG, StringDecoder.decode(""));
                // A null list, an empty list or a null first element all count as a load failure;
                // only the first ad is ever kept.
                if (listAd == null || listAd.size() <= 0 || listAd.get(0) == null) {
                    reset();
                    notifyLoadError(StringDecoder.decode(""));
                } else {
                    fullScreenVideoAd = listAd.get(0);
                    reportExtras(fullScreenVideoAd.getMediaExtraInfo());
                    // ECPM is passed on only when positive and is divided by 100.0, so 1500
                    // becomes 15.0; a zero or negative value leaves setEcpm uncalled.
                    if (fullScreenVideoAd.getECPM() > 0) {
                        setEcpm(fullScreenVideoAd.getECPM() / 100.0);
                    }
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> listAd) {

            }
        };
        // buildScene comes from the base class; its builder is finished here for this single
        // request.
        KsScene scene = buildScene().build();
        mLoadManager.loadFullScreenVideoAd(scene, videoAdListener);
    }

    @Override
    public void showAd(@Nullable Activity activity) {
        // Does nothing and fires no callback when no ad is loaded, the ad reports itself disabled,
        // or no Activity is given.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {//广告播放过程状态回调
                @Override
                public void onPageDismiss() {
                    //落地页关闭
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onPageDismissed();
                        // Dismissing the page fires onPageDismissed and then onAdClosed.
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // Play errors are only logged; the callback is not told.
                    AdLogger.info(TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onVideoStarted();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onVideoFinished();
                    }
                }

                @Override
                public void onAdClicked() {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onSkippedVideo();
                    }
                }
            });
            // 视频是竖屏还是横屏,是否有声音
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)//展示“视频竖屏播放”还是“视频横屏播放”
                    .build();
            // soundMode 0 keeps the SDK default, 1 turns sound off, and any other value turns it
            // on, so 2 gives voiceSwitch true.
            if (soundMode != 0) {
                boolean voiceSwitch;
                if (soundMode == 1) {
                    voiceSwitch = false;
                } else {
                    voiceSwitch = true;
                }
                playConfig.setVideoSoundEnable(voiceSwitch);
            }
            AdLogger.debug(TAG, StringDecoder.decode("") + getLoaderInfo());
            // The listener and play config are both set before this call, which starts the video
            // in the given Activity.
            fullScreenVideoAd.showFullScreenVideoAd(activity, playConfig);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    /**
     * Always true here; a subclass can override it to mark the source unavailable.
     */
    public boolean isAdSourceAvailable() {
        //默认当前广告来源版本可用，如果某种情况下此广告来源不可用，可以重写此方法
        return true;
    }

    /**
     * 获取广告信息（通过反射读取广告对象内部的 AdInfo）
     */
    @Override
    public Object getRawAdInfo() throws Throwable {
        // A null fullScreenVideoAd throws NullPointerException here, and a missing field makes
        // getDeclaredField throw; both propagate through throws Throwable.
        Field adInfoField = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        adInfoField.setAccessible(true);
        // The cast throws ClassCastException if the field holds a non-AdInfo value.
        return (AdInfo) adInfoField.get(fullScreenVideoAd);
    }
}
