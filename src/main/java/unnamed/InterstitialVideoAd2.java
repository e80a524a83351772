/*
 * Wraps a full-screen interstitial ad from the SDK as a bidding ad built on RewardVideoBiddingAd.
 * loadAd needs an activity: it builds a listener, creates the UnifiedInterstitialAD with or
 * without the pending bid token, applies muted video options and starts the full-screen load. When
 * the ad arrives, its price and extras are recorded, adReady is set, the callback is told, and a
 * media listener is attached; a failed load reports a bid result, resets and passes the error on.
 * onAdReady, showAd, notifyLossReason and destroy act on the shared interstitialAd field only once
 * loadAd has created it.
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

import org.json.JSONObject;

//广点通 全屏插屏广告
public class InterstitialVideoAd2 extends RewardVideoBiddingAd {

    /**
     * Set only by loadAd once an activity is available; the methods outside loadAd check it for
     * null first.
     */
    public UnifiedInterstitialAD interstitialAd;//全屏插屏广告

    /**
     * Only forwards to the base constructor; no SDK ad exists until loadAd runs.
     */
    public InterstitialVideoAd2(Context context, AdSlotConfig adConfig, PositionConfigBean.PositionConfigItem posItem, AdCallback3 callback, AdSlotInfo adSlot, String posId) {
        super(context, adConfig, posItem, callback, adSlot, posId);
    }

    @Override
    public JSONObject getRawAdInfo() throws Throwable {
        // Hands the current ad object, which is null before loadAd, to the base class parser.
        return parseResponseTimed(interstitialAd);
    }


    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is released if one was created.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    /**
     * Mutes both autoplay and the detail page; it does nothing before loadAd creates the ad, and
     * it is applied both before loading and again in onAdReady.
     */
    public final void configureVideoOption() {
        if (null != interstitialAd) {
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(true)//静音播放
                    .setDetailPageMuted(true)
                    .build();
            interstitialAd.setVideoOption(option);
        }
    }

    @Override
    public void onAdReady() {
        if (interstitialAd != null) {
            //设置视频配置
            configureVideoOption();
            //广告竞价成功：上报竞价胜出
            interstitialAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            // Showing needs an activity; if no ad was created the call is silently skipped.
            interstitialAd.showFullScreenAD(activity);//展示全屏插屏广告
        }
    }

    @Override
    public void notifyLossReason(String ecpm, int reason) {
        if (interstitialAd != null) {
            AppLogger2.debug(TAG, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + getSlotId() + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + reason);
            // The SDK receives the reason code first, the fixed value 1 next and the ecpm string
            // last.
            interstitialAd.sendLossNotification(reason, 1, ecpm);
        }
    }


    @Override
    public void loadAd() {
        // Without an activity the SDK ad cannot be built, so the load fails early: state is reset,
        // the error goes to the callback, and debug builds also show a toast.
        if (getActivity() == null) {
            String msg = StringDecoder.decode("");
            AppLogger2.info(TAG, msg);
            reset();
            notifyLoadError(msg);
            if (AdSdkCore.isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + getSourceName() + " " + msg, Toast.LENGTH_SHORT).show();//display failure toast
            }
            return;
        }

        // The listener is built before the ad because the ad's constructor takes it.
        UnifiedInterstitialADListener interstitialAdListener = new UnifiedInterstitialADListener() {

            /**
             * 广告页面打开
             */
            @Override
            public void onADOpened() {
                AppLogger2.info(null, StringDecoder.decode(""));
            }

            /**
             * 广告被成功展示时调用
             */
            @Override
            public void onADExposure() {
                AppLogger2.info(null, StringDecoder.decode(""));
                if (callback != null) callback.onAdExposure();
            }

            /**
             * 广告加载成功后调用，此时可以获取广告价格信息等
             */
            @Override
            public void onADReceive() {
                AppLogger2.info(null, StringDecoder.decode(""));
                //设置广告价格
                updatePrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyMapExtras(interstitialAd.getExtraInfo());

                //广告已准备好
                adReady = true;
                if (callback != null) callback.onAdLoaded();

                // The media listener is attached only after a successful receive; of its events
                // only video completion reaches the callback, the rest are just logged.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoComplete() {
                        AppLogger2.info(null, StringDecoder.decode(""));
                        if (callback != null) callback.onVideoComplete();
                    }
                    @Override
                    public void onVideoInit() {
                        AppLogger2.info(null, StringDecoder.decode(""));
                    }
                    @Override
                    public void onVideoLoading() {
                        AppLogger2.info(null, StringDecoder.decode(""));
                    }
                    @Override
                    public void onVideoError(AdError error) {
                        // Stays empty when the SDK passes no error object, so only the log prefix
                        // is written.
                        String errorInfo = "";
                        if (error != null) {
                            errorInfo += StringDecoder.decode("") + error.getErrorMsg();
                            errorInfo += StringDecoder.decode("") + error.getErrorCode();
                        }
                        AppLogger2.info(null, StringDecoder.decode("") + errorInfo);
                    }
                    @Override
                    public void onVideoPageOpen() {
                        AppLogger2.info(null, StringDecoder.decode(""));
                    }
                    @Override
                    public void onVideoPageClose() {
                        AppLogger2.info(null, StringDecoder.decode(""));

                    }

                    @Override
                    public void onVideoReady(long l) {
                        AppLogger2.info(null, StringDecoder.decode("") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        AppLogger2.info(null, StringDecoder.decode(""));

                    }

                    @Override
                    public void onVideoPause() {
                        AppLogger2.info(null, StringDecoder.decode(""));

                    }
                });
            }

            /**
             * 广告关闭时调用
             */
            @Override
            public void onADClosed() {
                AppLogger2.info(null, StringDecoder.decode(""));
                // Closing notifies both dismissed and closed, in that order.
                if (callback != null) {
                    callback.onAdDismissed();
                    callback.onAdClosed();
                }
            }

            /**
             * 广告被点击时调用
             */
            @Override
            public void onADClicked() {
                AppLogger2.info(null, StringDecoder.decode(""));
                if (callback != null) callback.onAdClicked();
            }


            /**
             * 加载广告过程中出现错误的回调。
             * @param error 广告错误信息
             */
            @Override
            public void onNoAD(AdError error) {
                // A bid result with an empty price, 0 and 3 is reported before state is reset and
                // the error is passed on.
                reportBidResult("", 0, 3);
                AppLogger2.info(null, StringDecoder.decode("") + error.getErrorMsg());
                reset();
                notifyLoadError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
            }


            /**
             * 视频素材缓存成功
             */
            @Override
            public void onVideoCached() {
                AppLogger2.info(null, StringDecoder.decode(""));
            }

            // Leaving the app and render success or failure are ignored.
            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

        };

        Activity activity = getActivity();

        // With no bid token the plain constructor is used; with one, the five-argument form passes
        // null and the token.
        if (TextUtils.isEmpty(pendingBidToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, getSlotId(), interstitialAdListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, getSlotId(), interstitialAdListener, null, pendingBidToken);
        }

        // Options go on before loadFullScreenAD so the first load already uses muted video.
        configureVideoOption();

        interstitialAd.loadFullScreenAD();

    }


    /**
     * Always true for this ad type.
     */
    public boolean isVideoAd() {
        return true;
    }

    /**
     * Always true, marking this ad as an interstitial.
     */
    public boolean isInterstitialAd() {
        return true;
    }

}
