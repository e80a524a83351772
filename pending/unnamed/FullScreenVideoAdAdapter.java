package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 全屏视频广告适配器
 */
@Deprecated
public class FullScreenVideoAdAdapter extends BaseAdAdapter {

    public TTFullScreenVideoAd mTTFullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mTTAdInteractionListener;

    public FullScreenVideoAdAdapter(Context context, AdSlotConfig adSlotConfig,
                                    PositionConfigBean.PositionConfigItem positionConfigItem,
                                    AdCallback3 adListener, AdSlotInfo bidResponse,
                                    String priceChainKey) {
        super(context, adSlotConfig, positionConfigItem, adListener, bidResponse, priceChainKey);
    }


    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(getSlotCode(), true, 8);
    }

    @Override
    public Object buildAdResult() throws Throwable {
        return wrapFullScreenVideoAd(mTTFullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (mTTFullScreenVideoAd != null && activity != null) {
            mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mTTAdInteractionListener);
            mTTFullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public void loadAd() {
        getAdNative().loadFullScreenVideoAd(getSlotCode(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(final int code, final String message) {
                AdLogger.error(mLogTag, toString() +
                        StringDecoder.decode("") + slotId + StringDecoder.decode("") + adType +
                        StringDecoder.decode("") + code + StringDecoder.decode("") + message);

                resetState();
                notifyLoadError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.info(mLogTag, toString() +
                        StringDecoder.decode("") + slotId + StringDecoder.decode("") + adType);

                mTTFullScreenVideoAd = ad;

                setMediaExtraInfo(mTTFullScreenVideoAd.getMediaExtraInfo());

                ad.setDownloadListener(new AdDownloadListener());

                //设置全屏视频广告交互回调
                mTTAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(mLogTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdAdapter.this.adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.info(mLogTag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + adType);
                        if (FullScreenVideoAdAdapter.this.adListener != null) {
                            adListener.onAdShow();
                        }
                        StatsReporter.getInstance(application).track(bidResponse != null ? bidResponse.getLabel() : "");
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(mLogTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdAdapter.this.adListener != null) {
                            adListener.onAdClose();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(mLogTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdAdapter.this.adListener != null) {
                            adListener.onAdComplete();
                        }
                        StatsReporter.getInstance(application).flush();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(mLogTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdAdapter.this.adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };

                mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mTTAdInteractionListener);

                if (FullScreenVideoAdAdapter.this.adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.info(mLogTag, toString() +
                        StringDecoder.decode(""));
            }
        });
    }

    @Override
    public boolean isPreloadSupported() {
        return true;
    }
}
