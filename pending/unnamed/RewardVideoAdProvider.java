package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardVideoAdProvider extends BaseAdAdapter {

    public TTRewardVideoAd rewardVideoAd;
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    public String adKey;
    // Makes sure the reward is handed out only once per ad.
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);
    public ArrayList<String> extraKeys;

    public RewardVideoAdProvider(Context context, AdSlotConfig slotConfig,
                                 PositionConfigBean.PositionConfigItem item, AdCallback3 callback,
                                 AdSlotInfo holder, String sdkName) {
        super(context, slotConfig, item, callback, holder, sdkName);
        this.adKey = StringDecoder.decode("") + item.getAdPositionType() + this.hashCode();
        this.extraKeys = new ArrayList<>();
        this.extraKeys.add(StringDecoder.decode(""));
    }

    // Errors go to the richer callback when available, otherwise to the plain failure hook.
    private void dispatchRewardError(int code, String message) {
        AdCallback3 callback = adCallback;
        if (callback != null) {
            if (callback instanceof AdCallback2) {
                ((AdCallback2) callback).onShowError(new AdError2(code, message));
            } else {
                callback.onAdShowFailed();
            }
        }
    }

    @Override
    public void loadAd() {
        getAdNative().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                AdLogger.error(tag,
                        RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode("")
                                + adUnitId + StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + errCode + StringDecoder.decode("") + errMsg);

                destroyAd();
                reportLoadError(errCode + StringDecoder.decode("") + errMsg);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {
                AdLogger.info(tag, RewardVideoAdProvider.this.getClass().getSimpleName()
                        + StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adSourceName);

                rewardVideoAd = videoAd;
                extractMetaInfo(videoAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.info(tag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adSourceName);

                        boolean isBackup = AdShowTracker.getInstance().releaseShowKey(adKey);
                        statsRecord.setShowKeyReleased(isBackup);

                        AdShowTracker tracker = AdShowTracker.getInstance();
                        String sourceKey = statsRecord.getSourceKey();
                        boolean isExpFused = tracker.checkFlag(StringDecoder.decode(""), sourceKey);
                        statsRecord.setFlagMatched(isExpFused);

                        if (adCallback != null) {
                            adCallback.onAdShowed();
                        }

                        StatsReporter.getInstance(application).track(containerHolder != null ? containerHolder.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (adCallback != null) {
                            statsRecord.setRecord(AdShowTracker.getInstance().getCurrentRecord());
                            adCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(tag, RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (adCallback != null) {
                            adCallback.beforeAdClosed();
                            statsRecord.setRecord(AdShowTracker.getInstance().getCurrentRecord());
                            adCallback.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(tag, RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (adCallback != null) {
                            adCallback.onVideoFinish();
                        }
                        StatsReporter.getInstance(application).flush();
                    }

                    @Override
                    public void onVideoError() {
                        AdShowTracker.getInstance().releaseShowKey(adKey);
                        AdLogger.info(tag, RewardVideoAdProvider.this.getClass().getSimpleName()
                                + StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adSourceName);
                        StatsReporter.getInstance(application).flush();

                        boolean isExpired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        reportShowError(StringDecoder.decode("") + (isExpired ? StringDecoder.decode("") : ""));
                        dispatchRewardError(-500, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraData) {
                        int errorCode = extraData.getInt(StringDecoder.decode(""));
                        String errorMsg = extraData.getString(StringDecoder.decode(""));
                        String rewardName = extraData.getString(StringDecoder.decode(""));
                        int rewardAmount = extraData.getInt(StringDecoder.decode(""));
                        float showEcpm = extraData.getFloat(StringDecoder.decode(""));

                        AdLogger.info(tag, StringDecoder.decode("") + isRewardValid + StringDecoder.decode("") + rewardType
                                + StringDecoder.decode("") + rewardName + StringDecoder.decode("") + rewardAmount + StringDecoder.decode("") + showEcpm);

                        if (!isRewardValid) {
                            AdLogger.warn(tag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg);
                            if (adCallback != null) {
                                ((AdCallback2) adCallback).onLoadStart(new AdError2(errorCode, errorMsg));
                            }
                            return;
                        }

                        if (rewardType == 0) {
                            AdLogger.debug(tag, StringDecoder.decode("")
                                    + rewardName + StringDecoder.decode("") + rewardAmount);

                            if (adCallback != null && rewardGranted.compareAndSet(false, true)) {
                                adCallback.onRewardFinish();
                            }
                        } else if (adCallback != null && rewardGranted.compareAndSet(false, true)) {
                            adCallback.onRewardFinish();
                        }
                    }

                    @Deprecated
                    @Override
                    public void onRewardVerify(boolean verified, int type, String errMsg, int codeId, String transId) {
                        AdLogger.debug(tag, StringDecoder.decode("") + verified);
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (adCallback != null) {
                            adCallback.onSkippedVideo();
                        }
                    }
                };
                RewardVideoAdProvider.this.rewardVideoAd.setRewardAdInteractionListener(interactionListener);

                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        TTRewardVideoAd videoAd = this.rewardVideoAd;
        if (videoAd != null && activity != null) {
            videoAd.setRewardAdInteractionListener(interactionListener);
            AdShowTracker.getInstance().bindKeys(adKey, extraKeys);
            this.rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }

    @Override
    public String getBiddingToken6() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public Object createAdObject() throws Throwable {
        return wrapAdObject(rewardVideoAd);
    }
}
