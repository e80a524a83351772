/*
 * Wraps a full-screen interstitial video ad from the ad SDK so it can run as a bidding ad in the
 * inherited reward-video flow. loadAd needs a host Activity: it builds one listener, creates the
 * SDK ad with or without the pending bid token, applies the sound option and starts an
 * asynchronous load. When the listener receives the ad, it records price and extras, marks the ad
 * ready, notifies the callback and attaches a media listener. showAd, destroy, the sound option
 * and the win and loss notices all act on the SDK ad created by loadAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InterstitialVideoAd extends RewardVideoBiddingAd {

    /**
     * Stays null until loadAd finds an Activity; show, destroy, the sound option and the bid
     * notices each skip their work while it is null.
     */
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialVideoAd(Context context, AdSlotConfig adSlot, PositionConfigBean.PositionConfigItem positionItem, AdCallback3 callback, AdSlotInfo holder, String biddingMode) {
        super(context, adSlot, positionItem, callback, holder, biddingMode);
    }

    @Override
    public JSONObject getRawAdInfo() throws Throwable {
        // Hands the SDK ad to the inherited timed parser, so before loadAd the parser receives
        // null.
        return parseResponseTimed(this.interstitialAd);
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is released if one was created.
        super.destroy();
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
    }

    // videoMode 0 leaves the SDK default; 1 mutes the video, any other value plays it with sound
    public final void applyVideoOption() {
        // soundMode 0 builds no option at all, so the SDK keeps its own defaults.
        if (this.interstitialAd != null && this.soundMode != 0) {
            // One flag drives both settings: soundMode 1 mutes autoplay and the detail page, and
            // soundMode 2 leaves both unmuted.
            VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(this.soundMode == 1).setDetailPageMuted(this.soundMode == 1).build();
            this.interstitialAd.setVideoOption(videoOption);
        }
    }

    @Override
    public void onAdReady() {
        if (this.interstitialAd != null) {
            // Sends the stored winPrice to the SDK once the base reports the ad ready; nothing is
            // sent if loadAd never created the ad.
            this.interstitialAd.sendWinNotification(this.winPrice);
        }
    }

    @Override
    public void loadAd() {
        // The SDK ad is built from an Activity, so a null Activity goes straight to the error
        // branch.
        if (getActivity() != null) {
            UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    AdLogger.info(null, StringDecoder.decode(""));
                    // Price and price level can only be read after the ad arrives, so updatePrice
                    // is fed here rather than at load time.
                    InterstitialVideoAd.this.updatePrice(InterstitialVideoAd.this.interstitialAd.getECPM(), InterstitialVideoAd.this.interstitialAd.getECPMLevel());
                    InterstitialVideoAd.this.applyMapExtras(InterstitialVideoAd.this.interstitialAd.getExtraInfo());
                    // adReady is set before onAdLoaded, so code reacting to the callback already
                    // sees a ready ad.
                    InterstitialVideoAd.this.adReady = true;
                    if (InterstitialVideoAd.this.callback != null) {
                        InterstitialVideoAd.this.callback.onAdLoaded();
                    }
                    // The media listener is attached only after receipt; only onVideoComplete
                    // reaches the callback, and the other video events are only logged.
                    InterstitialVideoAd.this.interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            AdLogger.info(null, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoLoading() {
                            AdLogger.info(null, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoReady(long duration) {
                            AdLogger.info(null, StringDecoder.decode("") + duration);
                        }

                        @Override
                        public void onVideoStart() {
                            AdLogger.info(null, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPause() {
                            AdLogger.info(null, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoComplete() {
                            AdLogger.info(null, StringDecoder.decode(""));
                            if (InterstitialVideoAd.this.callback != null) {
                                InterstitialVideoAd.this.callback.onVideoComplete();
                            }
                        }

                        @Override
                        public void onVideoError(AdError error) {
                            // A null error logs only the prefix, without a message or code.
                            AdLogger.info(null, StringDecoder.decode("") + (error != null ? StringDecoder.decode("") + error.getErrorMsg() + StringDecoder.decode("") + error.getErrorCode() : ""));
                        }

                        @Override
                        public void onVideoPageOpen() {
                            AdLogger.info(null, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            AdLogger.info(null, StringDecoder.decode(""));
                        }
                    });
                }

                @Override
                public void onVideoCached() {
                    AdLogger.info(null, StringDecoder.decode(""));
                }

                @Override
                public void onNoAD(AdError error) {
                    // Reports the bid result with an empty string, a price of 0 and code 3, then
                    // resets before the load error is reported.
                    InterstitialVideoAd.this.reportBidResult("", 0, 3);
                    AdLogger.info(null, StringDecoder.decode("") + error.getErrorMsg());
                    InterstitialVideoAd.this.reset();
                    // The error text is the SDK error code, a separator, then the SDK message.
                    InterstitialVideoAd.this.notifyLoadError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                }

                @Override
                public void onADOpened() {
                    AdLogger.info(null, StringDecoder.decode(""));
                }

                @Override
                public void onADExposure() {
                    AdLogger.info(null, StringDecoder.decode(""));
                    if (InterstitialVideoAd.this.callback != null) {
                        InterstitialVideoAd.this.callback.onAdExposure();
                    }
                }

                @Override
                public void onADClicked() {
                    AdLogger.info(null, StringDecoder.decode(""));
                    if (InterstitialVideoAd.this.callback != null) {
                        InterstitialVideoAd.this.callback.onAdClicked();
                    }
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADClosed() {
                    AdLogger.info(null, StringDecoder.decode(""));
                    if (InterstitialVideoAd.this.callback != null) {
                        // A single close fires both onAdDismissed and onAdClosed, in that order.
                        InterstitialVideoAd.this.callback.onAdDismissed();
                        InterstitialVideoAd.this.callback.onAdClosed();
                    }
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }
            };
            Activity activity = getActivity();
            // A null or empty token selects the plain constructor; otherwise the bidding
            // constructor gets the token, with null as its fourth argument.
            if (TextUtils.isEmpty(this.pendingBidToken)) {
                this.interstitialAd = new UnifiedInterstitialAD(activity, getSlotId(), adListener);
            } else {
                this.interstitialAd = new UnifiedInterstitialAD(activity, getSlotId(), adListener, null, this.pendingBidToken);
            }
            // The option is applied after construction and before loadFullScreenAD, so it takes
            // effect for this load.
            applyVideoOption();
            // Loading is asynchronous; success or failure arrives through onADReceive or onNoAD.
            this.interstitialAd.loadFullScreenAD();
        } else {
            String errorMsg = StringDecoder.decode("");
            AdLogger.info(TAG, errorMsg);
            // Reset comes before notifyLoadError, matching the onNoAD path, and the toast appears
            // only in debug mode.
            reset();
            notifyLoadError(errorMsg);
            if (AdSdkCore.isDebug()) {
                Toast.makeText(this.context, StringDecoder.decode("") + getSourceName() + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (this.interstitialAd != null) {
            // adReady is not checked; the call is skipped only when no SDK ad has been created.
            this.interstitialAd.showFullScreenAD(activity);
        }
    }

    /**
     * Always true, with no override annotation.
     */
    public boolean isAutoLoadSupported() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void notifyLossReason(String lossNotifyType, int winPrice) {
        if (this.interstitialAd != null) {
            AdLogger.debug(TAG, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + getSlotId() + StringDecoder.decode("") + lossNotifyType + StringDecoder.decode("") + winPrice);
            // Passes the winning price, a fixed value 1 and lossNotifyType to the SDK; nothing is
            // sent if no SDK ad exists.
            this.interstitialAd.sendLossNotification(winPrice, 1, lossNotifyType);
        }
    }
}
