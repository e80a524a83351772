/*
 * Wraps a full-screen video ad from the openadsdk library behind the shared adapter base. loadAd
 * builds a vertical AdSlot and requests the ad. On success it stores the ad in fullScreenVideoAd,
 * builds interactionListener and reports the load; on failure it resets and reports the error.
 * showAd plays the ad only after a successful load, because both fields it needs are set only
 * there. Playback events are forwarded to callback and StatsReporter, and getBidToken builds the
 * same slot to request a bidding token.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 穿山甲全屏视频广告适配器。
 */
public class RewardVideoAdAdapter extends BaseAdAdapter {
    /**
     * Null until onFullScreenVideoAdLoad runs; showAd does nothing while it is null.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the load callback and attached again in showAd, so each show reuses the same event
     * forwarding.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public RewardVideoAdAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem configItem, AdCallback3 callback, AdSlotInfo slotInfo, String traceId) {
        super(context, adSlotConfig, configItem, callback, slotInfo, traceId);
    }

    public final AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                //广告位id
                .setCodeId(getSlotId())
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                //设置广告拉取方向：这里定义为竖屏
                .setOrientation(TTAdConstant.VERTICAL);
        // When the inherited adm holds bid data, the slot loads that specific bid-won ad through
        // withBid; otherwise a plain load is made.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // Base-class parameters are added after the fixed fields and before build, so every slot
        // from this method carries them.
        applyPrimeParams(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        // A new slot is built on each call, so the token reflects the current slot id and adm.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return parse(fullScreenVideoAd);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    public boolean isVideoAd() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // If no ad has loaded yet or the activity is null, the show is skipped silently and no
        // callback fires.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Plays under the GAME_GIFT_BONUS scene with no extra scene name.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot();

        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int codeInt, String message) {
                AppLogger2.error(TAG, toString() + StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + getSlotId() + StringDecoder.decode("") + codeInt + StringDecoder.decode("") + message);
                // State is reset before notifyLoadError, so listeners reacting to the error see a
                // cleared adapter.
                reset();
                notifyLoadError(codeInt + StringDecoder.decode("") + message);
            }

            //视频广告素材加载到，如title,视频url等，不包含视频文件
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AppLogger2.info(TAG, toString() + StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + getSlotId());

                // Stored first, because showAd and getRawAdInfo both read this field.
                fullScreenVideoAd = ad;

                reportExtras(ad.getMediaExtraInfo());

                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AppLogger2.info(TAG, StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + getSlotId());
                        if (callback != null) {
                            callback.onAdShow();
                        }

                        // Falls back to an empty label when slotInfo is null, so tracking still
                        // runs.
                        StatsReporter.getInstance(context).track(slotInfo != null ? slotInfo.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            // debug is called before onAdClosed on every close.
                            callback.debug();
                            callback.onAdClosed();
                        }
                    }

                    //视频播放完成回调
                    @Override
                    public void onVideoComplete() {
                        AppLogger2.info(TAG, StringDecoder.decode(""));

                        if (callback != null) {
                            // Completion flushes the callback first and then the shared
                            // StatsReporter, which runs even when callback is null.
                            callback.flush();
                        }

                        StatsReporter.getInstance(context).flush();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onSkippedVideo();
                        }
                    }
                };

                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                if (callback != null) {
                    // Raised only after the listener is attached, so a caller may call showAd
                    // straight from onAdLoaded.
                    callback.onAdLoaded();
                }
            }

            // This overload takes no action.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            //视频广告的素材加载完毕，比如视频url等，在此回调后，可以播放在线视频，网络不好可能出现加载缓冲，影响体验。
            @Override
            public void onFullScreenVideoCached() {
                // Only logs; readiness is reported earlier in onFullScreenVideoAdLoad.
                AppLogger2.info(TAG, toString() + StringDecoder.decode(""));
            }
        });
    }


}
