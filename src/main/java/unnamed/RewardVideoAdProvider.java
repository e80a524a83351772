/*
 * Loads a rewarded video ad through the SDK's native loader, stores the loaded ad and builds an
 * interaction listener. That listener relays show, click, close, completion, error, skip and
 * reward events to the adapter's callback and to the AdShowTracker and StatsReporter singletons.
 * loadAd must succeed before showAd does anything, because showAd needs the ad that the load
 * callback stores. showAd binds adKey and extraKeys in AdShowTracker, and the onAdShow and
 * onVideoError handlers release adKey. Reward delivery is gated by an atomic flag, so
 * onRewardFinish fires at most once whichever reward branch runs.
 */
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

    /**
     * Null until onRewardVideoAdLoad stores the loaded ad; showAd and getRawAdInfo read it.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Built on each successful load and set on the ad both then and again in showAd.
     */
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    /**
     * Joins a decoded prefix, the position type and this instance's hash code, so providers for
     * the same position type get separate keys unless hash codes collide.
     */
    public String adKey;
    // Makes sure the reward is handed out only once per ad.
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);
    /**
     * Holds one decoded entry, passed with adKey to bindKeys when showing.
     */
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
        // Reads the field once into a local so the null check and the dispatch use the same
        // reference.
        AdCallback3 callback = this.callback;
        if (callback != null) {
            // AdCallback2 receives an AdError2 carrying the code and message; other callbacks get
            // only onAdShowFailed, without either.
            if (callback instanceof AdCallback2) {
                ((AdCallback2) callback).onLoadError(new AdError2(code, message));
            } else {
                callback.onAdShowFailed();
            }
        }
    }

    @Override
    public void loadAd() {
        // Asynchronous: success reaches callers only through callback.onAdLoaded, and failure only
        // through notifyLoadError.
        getAdNative().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                AdLogger.error(TAG,
                        RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode("")
                                + getPositionId() + StringDecoder.decode("") + getSlotId() + StringDecoder.decode("") + errCode + StringDecoder.decode("") + errMsg);

                // reset is called before the failure is reported, so anything reacting to
                // notifyLoadError already sees the post-reset state.
                reset();
                notifyLoadError(errCode + StringDecoder.decode("") + errMsg);
            }

            // Both cache notifications are empty; the provider reports loaded from
            // onRewardVideoAdLoad without waiting for caching.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {
                AdLogger.info(TAG, RewardVideoAdProvider.this.getClass().getSimpleName()
                        + StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + getSlotId());

                // Storing the ad here is what lets showAd play it later; media extra info is
                // reported and a download listener attached straight away.
                rewardVideoAd = videoAd;
                reportExtras(videoAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.info(TAG, StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + getSlotId());

                        // releaseShowKey's return value is recorded on reportInfo, and a second
                        // tracker lookup records whether a flag matches the ad source id.
                        boolean isBackup = AdShowTracker.getInstance().releaseShowKey(adKey);
                        reportInfo.setShowKeyReleased(isBackup);

                        AdShowTracker tracker = AdShowTracker.getInstance();
                        String sourceKey = reportInfo.getAdSourceId();
                        boolean isExpFused = tracker.checkFlag(StringDecoder.decode(""), sourceKey);
                        reportInfo.setFlagMatched(isExpFused);

                        if (callback != null) {
                            callback.onAdShowed();
                        }

                        // An empty label is tracked when slotInfo is null.
                        StatsReporter.getInstance(context).track(slotInfo != null ? slotInfo.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            // The current record is copied into reportInfo before the callback is
                            // told, here and on close.
                            reportInfo.setRecord(AdShowTracker.getInstance().getCurrentRecord());
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(TAG, RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (callback != null) {
                            // beforeAdClosed always runs before onAdClosed, and both are skipped
                            // when no callback is set.
                            callback.beforeAdClosed();
                            reportInfo.setRecord(AdShowTracker.getInstance().getCurrentRecord());
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(TAG, RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onVideoFinish();
                        }
                        // Statistics are flushed on completion and on video error, while onAdShow
                        // only tracks.
                        StatsReporter.getInstance(context).flush();
                    }

                    @Override
                    public void onVideoError() {
                        // Releases the show key as onAdShow does, so a playback that fails still
                        // releases it.
                        AdShowTracker.getInstance().releaseShowKey(adKey);
                        AdLogger.info(TAG, RewardVideoAdProvider.this.getClass().getSimpleName()
                                + StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + getSlotId());
                        StatsReporter.getInstance(context).flush();

                        // Counts as expired when the current time passes the ad's expiration
                        // timestamp. For example, expiration 1000 and now 1500 gives true and
                        // appends an extra suffix to the show error. A null ad counts as not
                        // expired.
                        boolean isExpired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        reportShowError(StringDecoder.decode("") + (isExpired ? StringDecoder.decode("") : ""));
                        // Code -500 is passed as it stands to dispatchRewardError.
                        dispatchRewardError(-500, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraData) {
                        // Per the Bundle getters, a missing int or float key reads as 0 and a
                        // missing string key reads as null.
                        int errorCode = extraData.getInt(StringDecoder.decode(""));
                        String errorMsg = extraData.getString(StringDecoder.decode(""));
                        String rewardName = extraData.getString(StringDecoder.decode(""));
                        int rewardAmount = extraData.getInt(StringDecoder.decode(""));
                        float showEcpm = extraData.getFloat(StringDecoder.decode(""));

                        AdLogger.info(TAG, StringDecoder.decode("") + isRewardValid + StringDecoder.decode("") + rewardType
                                + StringDecoder.decode("") + rewardName + StringDecoder.decode("") + rewardAmount + StringDecoder.decode("") + showEcpm);

                        // Invalid rewards are logged and, for AdCallback2, passed to onLoadStart
                        // with the bundle's error code and message. rewardGranted is left
                        // untouched, so a later valid reward can still be granted.
                        if (!isRewardValid) {
                            AdLogger.warn(TAG, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg);
                            if (callback instanceof AdCallback2) {
                                ((AdCallback2) callback).onLoadStart(new AdError2(errorCode, errorMsg));
                            }
                            return;
                        }

                        // Type 0 only adds a debug log. Both branches call onRewardFinish only
                        // when a callback exists and compareAndSet flips the flag from false to
                        // true, so any later reward event is ignored. Because the null check comes
                        // first, the flag stays false while no callback is set.
                        if (rewardType == 0) {
                            AdLogger.debug(TAG, StringDecoder.decode("")
                                    + rewardName + StringDecoder.decode("") + rewardAmount);

                            if (callback != null && rewardGranted.compareAndSet(false, true)) {
                                callback.onRewardFinish();
                            }
                        } else if (callback != null && rewardGranted.compareAndSet(false, true)) {
                            callback.onRewardFinish();
                        }
                    }

                    @Deprecated
                    @Override
                    public void onRewardVerify(boolean verified, int type, String errMsg, int codeId, String transId) {
                        AdLogger.debug(TAG, StringDecoder.decode("") + verified);
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (callback != null) {
                            callback.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached before onAdLoaded fires, so a caller that shows
                // immediately already has events wired.
                RewardVideoAdProvider.this.rewardVideoAd.setRewardAdInteractionListener(interactionListener);

                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        TTRewardVideoAd videoAd = this.rewardVideoAd;
        // Does nothing when no ad is loaded or no activity is given, and no error callback fires
        // in that case.
        if (videoAd != null && activity != null) {
            videoAd.setRewardAdInteractionListener(interactionListener);
            // Keys are bound before showing so that onAdShow or onVideoError can release adKey.
            AdShowTracker.getInstance().bindKeys(adKey, extraKeys);
            this.rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    public boolean isVideoAd() {
        return true;
    }

    @Override
    public String getBidToken() {
        // Builds a fresh ad slot and asks the SDK's ad manager for a bidding token, passing true
        // and 7 as they stand.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Propagates whatever parse throws; rewardVideoAd is null before a successful load.
        return parse(rewardVideoAd);
    }
}
