/*
 * Adapts a Pangle full-screen video ad (TTAdSdk) to BaseAdAdapter. loadAd asks getAdNative for an
 * ad for the slot built by buildAdSlot. On success it stores the ad, reports its media extras and
 * attaches a download listener. It also builds an interaction listener that forwards show, click,
 * skip, complete and close events to callback, then reports onAdLoaded. On failure it resets and
 * reports a load error. showAd does something only after a successful load, and destroy drops the
 * stored ad.
 */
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

    /**
     * Assigned only in onFullScreenVideoAdLoad and cleared by destroy, so it is null before a
     * successful load and after destroy, and showAd does nothing while it is null.
     */
    public TTFullScreenVideoAd fullScreenAd;

    /**
     * Created together with fullScreenAd on load; showAd attaches this same instance again, so
     * events from the shown ad reach the same callback wiring.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public PangleFullScreenAd(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 callback, AdSlotInfo slotInfo, String str) {
        super(context, adSlotConfig, positionConfigItem, callback, slotInfo, str);
    }

    @Override
    public String getBidToken() {
        // The token is requested for the same slot description that loadAd uses, even though
        // isBiddingSupported reports false.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; afterwards only the ad reference is dropped, so a later showAd
        // becomes a no-op.
        super.destroy();
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return parse(fullScreenAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenAd != null && activity != null) {
            // Both listeners are set again right before showing, so the ad shown reports downloads
            // and interactions even if they were replaced after loading.
            fullScreenAd.setDownloadListener(new AdDownloadListener());
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shows with the GAME_GIFT_BONUS scene and no custom scene string.
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void loadAd() {

        getAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            // The overload that receives the ad does nothing here; only the no-argument cached
            // callback below logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onError(int code, String message) {
                AdLogger.error(TAG, toString() + StringDecoder.decode("") +
                        getPositionId() + StringDecoder.decode("") + getSlotId() +
                        StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // Adapter cleanup runs before the failure is reported, so a listener reacting to
                // the error sees the reset adapter.
                reset();
                // The error text passed on is the numeric code joined to the SDK message.
                notifyLoadError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.info(TAG, toString() + StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + getSlotId());

                // Stored before any listener setup or callback, so the reference is already in
                // place when onAdLoaded fires.
                fullScreenAd = ad;
                reportExtras(fullScreenAd.getMediaExtraInfo());
                fullScreenAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLogger.info(TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            // Closing fires two callback notifications in this order, both skipped
                            // when callback is null.
                            callback.notifyClose();
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.info(TAG, StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + getSlotId());
                        if (callback != null) {
                            callback.notifyShow();
                        }
                        // Tracking runs even without a callback, using an empty label when
                        // slotInfo is null.
                        StatsReporter.getInstance(context).track(slotInfo != null ? slotInfo.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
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

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.notifyComplete();
                        }
                        // Collected stats are flushed once the video finishes, not on close.
                        StatsReporter.getInstance(context).flush();
                    }
                };
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);

                // Reported last, after the ad and both listeners are attached, so the callback can
                // call showAd at once.
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.info(TAG, toString() + StringDecoder.decode(""));
            }

        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    public boolean isBiddingSupported() {
        // Always false, regardless of getBidToken.
        return false;
    }
}
