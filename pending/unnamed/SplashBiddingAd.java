package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashBiddingAd extends RewardVideoBiddingAd {public boolean adReady;public SplashBiddingAd(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem configItem, AdCallback3 adCallback, AdSlotInfo activityHolder, String dspPosId) {
        super(context, slotConfig, configItem, adCallback, activityHolder, dspPosId);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }



    public SplashAD splashAd;

    // Set once the countdown callback has fired for this ad
    public boolean hasTick;

    @Override
    public JSONObject parseResponse() throws Throwable {
        return parseResponseTimed(splashAd);
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public void onAdReady() {
        if (splashAd != null) {
            splashAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void load() {
        SplashADListener adListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (mCallback != null) {
                    mCallback.onAdClicked();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // Notify only once when less than 900 ms remain
                if (millisUntilFinished <= 900L && mCallback != null && !hasTick) {
                    AdLogger.info(TAG, StringDecoder.decode("") + millisUntilFinished);
                    mCallback.onAdTimeout();
                    hasTick = true;
                }
            }

            @Override
            public void onADPresent() {
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (mCallback != null) {
                    mCallback.onAdShown();
                }
            }


            @Override
            public void onADDismissed() {
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (mCallback != null) {
                    mCallback.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                int errorCode = 500;
                String errorMsg = "";
                if (error != null) {
                    errorCode = error.getErrorCode();
                    errorMsg = error.getErrorMsg();
                }
                AdLogger.error(TAG, StringDecoder.decode("") + errorCode
                        + StringDecoder.decode("") + errorMsg);
                requesting = false;
                if (adReady) {
                    notifyLoadError(errorCode, errorMsg);
                    reportAdError(errorCode + StringDecoder.decode("") + errorMsg);
                } else {
                    reportBidResult("", 0, 3);
                    notifyAdFailed(errorCode + StringDecoder.decode("") + errorMsg);
                    finishLoad();
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                updatePrice(splashAd.getECPM(), splashAd.getECPMLevel());
                adReady = true;
                applyMapExtras(splashAd.getExtraInfo());
                if (mCallback != null) {
                    mCallback.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                AdLogger.info(TAG, StringDecoder.decode(""));
            }
        };
        if (TextUtils.isEmpty(dspPosId)) {
            splashAd = new SplashAD(splashContext, getPlacementId(), adListener, 5000);
        } else {
            splashAd = new SplashAD(splashContext, getPlacementId(), adListener, 5000, dspPosId);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    public void show(Activity activity) {
        showAd(activity);
    }

    public final void showAd(Activity activity) {
        boolean show = activityHolder != null && activityHolder.getContainer() != null
                && activityHolder.getContainer().isAttachedToWindow() && activity != null && !activity.isFinishing();
        AdLogger.info(TAG, StringDecoder.decode("") + show);
        if (show) {
            splashAd.showAd(activityHolder.getContainer());
        } else {
            AdLogger.error(null, StringDecoder.decode(""));
            notifyLoadError(-500, StringDecoder.decode(""));
            reportAdError(StringDecoder.decode(""));
        }
    }


    @Override
    public void notifyLossReason(String winnerAdnId, int winnerPrice) {
        if (splashAd != null) {
            AdLogger.debug(TAG, StringDecoder.decode("") + biddingMode().getSourceType()
                    + StringDecoder.decode("") + sourceName + StringDecoder.decode("")
                    + winnerAdnId + StringDecoder.decode("") + winnerPrice);
            splashAd.sendLossNotification(winnerPrice, 1, winnerAdnId);
        }
    }}
