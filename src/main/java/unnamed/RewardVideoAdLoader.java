/*
 * Wraps the Baidu reward video SDK as a bidding ad loader. loadAd creates the SDK object with a
 * listener, sets app id, download policy, user id, extra info and request parameters, then starts
 * the load. The listener relays SDK events to the shared callback, and each failure reports a load
 * error and then calls cancel(). showAd, getBiddingAd and getRawAdInfo all rely on rewardVideoAd,
 * which is assigned only in loadAd, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdLoader extends BiddingAdLoader {

    /**
     * Null until loadAd runs; the show, bidding and reflection methods read it without a null
     * check.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdLoader(Context context, AdSlotConfig mConfig, PositionConfigBean.PositionConfigItem positionConfig, AdCallback3 callback, AdSlotInfo mSlotInfo, String mSlotId) {
        super(context, mConfig, positionConfig, callback, mSlotInfo, mSlotId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        // The listener is attached at construction, so every SDK event for this instance arrives
        // through the callbacks below.
        rewardVideoAd = new RewardVideoAd(context, getSlotId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdShown();
                }
            }

            @Override
            public void onAdClick() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify(boolean success) {
                AppLogger2.info(TAG, StringDecoder.decode("") + success);
                if (callback != null) {
                    if (success) {
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                        callback.onReward();
                    } else {
                        ((AdSourceLoadCallback) callback).onLoadStart(
                                new AdError2(-500, StringDecoder.decode("")));
                    }
                }
            }

            @Override
            public void onAdFailed(String reason) {
                AppLogger2.error(TAG, StringDecoder.decode("") + reason);
                // The error is reported before cancel() runs, so the failure is delivered first.
                notifyLoadError(reason);
                cancel();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger2.error(TAG, StringDecoder.decode(""));
                // A failed video download is handled like onAdFailed: it is reported as a load
                // error, then cancel() runs.
                notifyLoadError(StringDecoder.decode(""));
                cancel();
            }

            @Override
            public void playCompletion() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onCompletion();
                }
            }

            @Override
            public void onAdLoaded() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                // The ECPM is stored only when isTypeFive() holds, and before onAdLoaded, so the
                // callback already sees the price.
                if (isTypeFive()) {
                    double ecpm = parsePriceRatio(rewardVideoAd.getECPMLevel());
                    setEcpm(ecpm);
                }
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    // Both callbacks fire on every close, closing before closed, whatever the
                    // playScale.
                    callback.onAdClosing();
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        }, false);
        // All setters run before load(), so the request goes out with them applied.
        rewardVideoAd.setAppSid(AdSdkCore.getConfig().getAppId());
        // 是否需要手动确认下载
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId()); // 用户id,标识用户的唯一id
        rewardVideoAd.setExtraInfo(getMediaExtra()); // 设置激励视频的自定义上报信息
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is unused; the SDK object shows itself.
        rewardVideoAd.show();
    }

    public boolean supportsVideo() {
        return true;
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // 通过反射拿到广告内部信息
        Object inner = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get();
        // There are two reflective reads: an inner object from rewardVideoAd, then a field of that
        // object. Any reflection failure propagates through the declared Throwable.
        return ReflectUtils.reflect(inner).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getBiddingAd() {
        // Returns the SDK instance itself, so bidding code works on the same object that showAd
        // displays.
        return rewardVideoAd;
    }

}
