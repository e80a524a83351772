package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class PangleFullScreenAd extends BaseAdAdapter {

    public TTFullScreenVideoAd fullScreenAd;

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public PangleFullScreenAd(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 adCallback, AdSlotInfo adContainerHolder, String str) {
        super(context, adSlotConfig, positionConfigItem, adCallback, adContainerHolder, str);
    }

    @Override
    public String getBiddingToken3() {
        return TTAdSdk.getAdManager().getBiddingToken(getSlotId(), true, 8);
    }

    @Override
    public void release() {
        super.release();
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }
    }

    @Override
    public Object getAdObject() throws Throwable {
        return wrapAd(fullScreenAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenAd != null && activity != null) {
            fullScreenAd.setDownloadListener(new AdDownloadListener());
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void loadAd() {

        getAdNative().loadFullScreenVideoAd(getSlotId(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onError(int code, String message) {
                AdLogger.error(logTag, toString() + StringDecoder.decode("") +
                        adPosition + StringDecoder.decode("") + adCode +
                        StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                releaseAdQuietly();
                reportLoadError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.info(logTag, toString() + StringDecoder.decode("") + adPosition + StringDecoder.decode("") + adCode);

                fullScreenAd = ad;
                setMediaExtraInfo(fullScreenAd.getMediaExtraInfo());
                fullScreenAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adCallback != null) {
                            adCallback.notifyClose();
                            adCallback.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.info(logTag, StringDecoder.decode("") + adPosition + StringDecoder.decode("") + adCode);
                        if (adCallback != null) {
                            adCallback.notifyShow();
                        }
                        StatsReporter.getInstance(application).track(adContainerHolder != null ? adContainerHolder.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adCallback != null) {
                            adCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adCallback != null) {
                            adCallback.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adCallback != null) {
                            adCallback.notifyComplete();
                        }
                        StatsReporter.getInstance(application).flush();
                    }
                };
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);

                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.info(logTag, toString() + StringDecoder.decode(""));
            }

        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isBiddingSupported() {
        return false;
    }
}
