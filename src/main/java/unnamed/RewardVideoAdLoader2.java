/*
 * Wraps one rewarded-video ad from the com.qq.e SDK as a bidding ad source. loadAd builds a
 * listener and starts the load. The listener's onADLoad records the price and marks the ad ready.
 * showAd then binds cacheKey and tags in AdShowTracker and plays the video. onADShow or a
 * show-time onError releases that key again. The flags loaded and showRequested carry state
 * between the listener callbacks and the public methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * @function: 激励视频广告加载器
 */
public class RewardVideoAdLoader2 extends RewardVideoBiddingAd {

    /**
     * Set once by the first onADLoad. onError reads it to tell a show-time failure from a load
     * failure.
     */
    public boolean loaded = false;
    // 是否已经调用过showAd展示广告
    public boolean showRequested = false;

    /**
     * Created in loadAd; stays null until loadAd has run, and each method that uses it checks for
     * null first.
     */
    public RewardVideoAD rewardVideoAd;

    /**
     * Built from a prefix, the position type and this instance's hashCode, so two loaders for the
     * same position type get different keys.
     */
    public String cacheKey;
    /**
     * Filled with four entries in the constructor and handed to AdShowTracker.bindKeys together
     * with cacheKey when the ad is shown.
     */
    public ArrayList<String> tags = new ArrayList<>();

    public RewardVideoAdLoader2(Context context,
                                AdSlotConfig adSlotConfig,
                                PositionConfigBean.PositionConfigItem adPositionConfigData,
                                AdCallback3 adCallback,
                                AdSlotInfo adSlotInfo,
                                String unitId) {
        super(context, adSlotConfig, adPositionConfigData, adCallback, adSlotInfo, unitId);
        cacheKey = StringDecoder.decode("") + adPositionConfigData.getAdPositionType() + hashCode();
        tags.add(StringDecoder.decode(""));
        tags.add(StringDecoder.decode(""));
        tags.add(StringDecoder.decode(""));
        tags.add(StringDecoder.decode(""));
    }

    /**
     * Sends the inherited winPrice as the win notification, but only after loadAd has created the
     * ad object.
     */
    @Override
    public void onAdReady() {
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The flag is set before showAD is called, so a second call is refused even if the first
        // showing later failed.
        if (showRequested) {
            AppLogger2.warn(null, StringDecoder.decode(""));
            return;
        }
        // With no ad object loaded, the call returns without a warning or a callback.
        if (rewardVideoAd != null) {
            boolean hasShown = rewardVideoAd.hasShown();
            if (!hasShown) {
                showRequested = true;
                // The key bound here is released in onADShow, or in onError when the failure comes
                // after loading.
                AdShowTracker.getInstance().bindKeys(cacheKey, tags);
                rewardVideoAd.showAD();
            } else {
                AppLogger2.warn(null, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Logs the winner and forwards the winner's price and type to the SDK as a loss notification,
     * but only once the ad object exists.
     */
    @Override
    public void notifyLossReason(String winnerType, int winnerPrice) {
        if (rewardVideoAd != null) {
            AppLogger2.debug(TAG, StringDecoder.decode("") + getAdSource().getSourceType() +
                    StringDecoder.decode("") + getSlotId() +
                    StringDecoder.decode("") + winnerType +
                    StringDecoder.decode("") + winnerPrice);
            rewardVideoAd.sendLossNotification(winnerPrice, 1, winnerType);
        }
    }

    @Override
    public void loadAd() {
        RewardVideoADListener appIdRewardVideoListener = new RewardVideoADListener() {

            @Override
            public void onVideoComplete() {
                AppLogger2.debug(TAG, RewardVideoAdLoader2.this
                        .toString() + StringDecoder.decode(""));
                if (callback != null) {
                    callback.onVideoComplete();
                }
            }

            @Override
            public void onVideoCached() {
                AppLogger2.debug(TAG, RewardVideoAdLoader2.this
                        .toString() + StringDecoder.decode(""));
            }

            @Override
            public void onReward(Map<String, Object> rewardData) {
                AppLogger2.debug(TAG, RewardVideoAdLoader2.this.toString()
                        + StringDecoder.decode(""));
                // The reward value is only logged; callback.onReward receives no arguments.
                Object rewardValue = rewardData.get(StringDecoder.decode(""));
                AppLogger2.debug(TAG, RewardVideoAdLoader2.this.toString() + rewardValue);
                if (callback != null) {
                    callback.onReward();
                }
            }

            // A null error is only logged: no report and no callback happen. The defaults of 500
            // and an empty message are only used inside the error != null branch.
            @Override
            public void onError(AdError error) {
                int errorCode = 500;
                String errorMsg = "";
                if (error != null) {
                    errorCode = error.getErrorCode();
                    errorMsg = error.getErrorMsg();
                }
                AppLogger2.debug(TAG, RewardVideoAdLoader2.this.toString() +
                        StringDecoder.decode("") + sourceId +
                        StringDecoder.decode("") + getSlotId() +
                        StringDecoder.decode("") + (error != null ? error.getErrorMsg() : ""));
                if (error != null) {
                    // A failure after a successful load counts as a show failure. It frees the
                    // show key, reports the error, and notifies with a separate code and message.
                    if (loaded) {
                        AdShowTracker.getInstance().releaseShowKey(cacheKey);
                        reportShowError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                        notifyLoadError(errorCode, errorMsg);
                        return;
                    }

                    // A load failure instead reports the bid result and resets the loader. It then
                    // notifies with the code and message joined into one string.
                    reportBidResult("", 0, 3);
                    reset();
                    notifyLoadError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                }
            }

            @Override
            public void onADShow() {
                AppLogger2.debug(TAG, RewardVideoAdLoader2.this.toString()
                        + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + getSlotId());
                // The boolean from releaseShowKey is copied into reportInfo; the if/else stores
                // exactly that value.
                boolean shownDup = AdShowTracker.getInstance().releaseShowKey(cacheKey);
                if (shownDup) {
                    reportInfo.setShowKeyReleased(true);
                } else {
                    reportInfo.setShowKeyReleased(false);
                }
                // Stores whether AdShowTracker finds a flag for this report's ad source id.
                reportInfo.setFlagMatched(AdShowTracker.getInstance().checkFlag(StringDecoder.decode(""), reportInfo.getAdSourceId()));
                if (callback != null) {
                    callback.notifyShow();
                }
            }

            @Override
            public void onADLoad() {
                AppLogger2.debug(TAG, RewardVideoAdLoader2.this
                        .toString() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + getSlotId());
                // Repeated load callbacks are ignored, so the price, the extras and onAdLoaded are
                // applied only once.
                if (loaded) {
                    return;
                }
                loaded = true;
                // Price and extras are read from the SDK object before adReady is set and the
                // callback fires, so listeners see the final price.
                RewardVideoAdLoader2.this.updatePrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                applyMapExtras(rewardVideoAd.getExtraInfo());
                adReady = true;

                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onADExpose() {
                AppLogger2.debug(TAG, RewardVideoAdLoader2.this
                        .toString() + StringDecoder.decode("") + sourceId +
                        StringDecoder.decode("") + getSlotId());
            }

            @Override
            public void onADClose() {
                AppLogger2.debug(TAG, RewardVideoAdLoader2.this
                        .toString() + StringDecoder.decode(""));

                if (callback != null) {
                    callback.notifyClose();
                    // The current show record is attached between notifyClose and onAdClosed, and
                    // only when a callback is set.
                    reportInfo.setRecord(AdShowTracker.getInstance().getCurrentRecord());
                    callback.onAdClosed();
                }
            }

            @Override
            public void onADClick() {
                AppLogger2.debug(TAG, StringDecoder.decode(""));

                if (callback != null) {
                    // As on close, the tracker's current record is stored before the click is
                    // passed on.
                    reportInfo.setRecord(AdShowTracker.getInstance().getCurrentRecord());
                    callback.onAdClicked();
                }
            }
        };

        // pendingBidToken comes from the superclass and is passed on when the ad object is
        // created.
        rewardVideoAd = createRewardVideoAd(context, getSlotId(), appIdRewardVideoListener, pendingBidToken);
        rewardVideoAd.loadAD();
    }

    /**
     * Throws if loadAd has not run, unless parseResponseTimed accepts a null ad.
     */
    @Override
    public JSONObject getRawAdInfo() throws Throwable {
        return parseResponseTimed(rewardVideoAd);
    }

    /**
     * The loaders report that they can be preloaded, that they need an Activity, and that they can
     * be reused.
     */
    public boolean isPreloadable() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    public boolean isReusable() {
        return true;
    }
}
