/*
 * Adapts an ad SDK's full-screen video ad to the app's ad callback flow. loadAd requests an ad for
 * the slot from buildAdSlot. On success it stores the ad and a freshly built interaction listener
 * in the two public fields, and only then reports onAdLoaded. showAd later re-attaches that
 * listener and plays the ad, whose show, click, skip, complete and close events go to the callback
 * and the stats reporter. showAd does nothing until a load has succeeded, so calls must go load,
 * then show.
 */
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

    /**
     * Null until the first successful load, and replaced by each later successful load.
     */
    public TTFullScreenVideoAd mTTFullScreenVideoAd;
    /**
     * Rebuilt on every successful load and bound to that load's ad.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mTTAdInteractionListener;

    public FullScreenVideoAdAdapter(Context context, AdSlotConfig adSlotConfig,
                                    PositionConfigBean.PositionConfigItem positionConfigItem,
                                    AdCallback3 callback, AdSlotInfo bidResponse,
                                    String priceChainKey) {
        super(context, adSlotConfig, positionConfigItem, callback, bidResponse, priceChainKey);
    }


    @Override
    public String getBidToken() {
        // The token is built from the same buildAdSlot call that loadAd uses for its request.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Before any successful load the field is null, and null is what parse receives.
        return parse(mTTFullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad or no activity the call returns silently, and no error reaches the
        // callback.
        if (mTTFullScreenVideoAd != null && activity != null) {
            mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mTTAdInteractionListener);
            mTTFullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public void loadAd() {
        getAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(final int code, final String message) {
                AdLogger.error(TAG, toString() +
                        StringDecoder.decode("") + getSlotId() + StringDecoder.decode("") + getAdType() +
                        StringDecoder.decode("") + code + StringDecoder.decode("") + message);

                // reset runs before notifyLoadError, so whatever it clears is already gone when
                // the caller hears of the failure.
                reset();
                // The failure text joins the numeric error code and the SDK message into one
                // string.
                notifyLoadError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.info(TAG, toString() +
                        StringDecoder.decode("") + getSlotId() + StringDecoder.decode("") + getAdType());

                // The ad is stored before onAdLoaded fires, so a showAd call made from that
                // callback finds it.
                mTTFullScreenVideoAd = ad;

                reportExtras(mTTFullScreenVideoAd.getMediaExtraInfo());

                ad.setDownloadListener(new AdDownloadListener());

                //设置全屏视频广告交互回调
                mTTAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(TAG, StringDecoder.decode(""));
                        // Every event checks the callback for null, so an adapter without a
                        // callback still logs but forwards nothing.
                        if (FullScreenVideoAdAdapter.this.callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.info(TAG, StringDecoder.decode("") + getSlotId() + StringDecoder.decode("") + getAdType());
                        if (FullScreenVideoAdAdapter.this.callback != null) {
                            callback.onAdShow();
                        }
                        // Falls back to an empty label when no slot info is present.
                        StatsReporter.getInstance(context).track(slotInfo != null ? slotInfo.getLabel() : "");
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(TAG, StringDecoder.decode(""));
                        if (FullScreenVideoAdAdapter.this.callback != null) {
                            // One SDK close event fires both close methods on the callback, in
                            // this order.
                            callback.onAdClose();
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(TAG, StringDecoder.decode(""));
                        if (FullScreenVideoAdAdapter.this.callback != null) {
                            callback.onAdComplete();
                        }
                        // The stats reporter is flushed after each video that plays to its end.
                        StatsReporter.getInstance(context).flush();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(TAG, StringDecoder.decode(""));
                        if (FullScreenVideoAdAdapter.this.callback != null) {
                            callback.onSkippedVideo();
                        }
                    }
                };

                mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mTTAdInteractionListener);

                // onAdLoaded is reported last, after the ad and its listener are both in place.
                if (FullScreenVideoAdAdapter.this.callback != null) {
                    callback.onAdLoaded();
                }
            }

            // This variant with the ad argument is ignored, and only the no-argument variant logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.info(TAG, toString() +
                        StringDecoder.decode(""));
            }
        });
    }

    public boolean isPreloadSupported() {
        // Returns true unconditionally, whatever the slot or its state.
        return true;
    }
}
