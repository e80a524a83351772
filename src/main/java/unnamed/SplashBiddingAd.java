/*
 * Wraps a splash ad from the SDK's SplashAD as a bidding ad unit. loadAd builds the SplashAD with
 * a listener, using the bid token when one is pending, and fetches it without showing it. The
 * listener passes click, present, countdown and dismissal events to the shared callback.
 * onADLoaded stores the price and extras and sets adReady, which later decides how onNoAD reports
 * a failure. showAd displays the ad only into a live, attached container, and onAdReady and
 * notifyLossReason send win and loss notices, so loadAd must run before any of them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * adReady is set to true in onADLoaded; onNoAD uses it to tell a failure after loading apart from
 * a load that never succeeded.
 */
public class SplashBiddingAd extends RewardVideoBiddingAd {public boolean adReady;public SplashBiddingAd(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem configItem, AdCallback3 adCallback, AdSlotInfo slotInfo, String dspPosId) {
        super(context, slotConfig, configItem, adCallback, slotInfo, dspPosId);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }



    /**
     * Created only in loadAd; onAdReady and notifyLossReason check it for null before use.
     */
    public SplashAD splashAd;

    // Set once the countdown callback has fired for this ad
    public boolean hasTick;

    @Override
    public JSONObject getRawAdInfo() throws Throwable {
        return parseResponseTimed(splashAd);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void onAdReady() {
        // Reports the win to the SDK with the inherited winPrice.
        if (splashAd != null) {
            splashAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void loadAd() {
        SplashADListener adListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // Notify only once when less than 900 ms remain
                if (millisUntilFinished <= 900L && callback != null && !hasTick) {
                    AdLogger.info(TAG, StringDecoder.decode("") + millisUntilFinished);
                    callback.onAdClosing();
                    hasTick = true;
                }
            }

            @Override
            public void onADPresent() {
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdShown();
                }
            }


            @Override
            public void onADDismissed() {
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                // Falls back to code 500 and the initial message when the SDK passes no error
                // object.
                int errorCode = 500;
                String errorMsg = "";
                if (error != null) {
                    errorCode = error.getErrorCode();
                    errorMsg = error.getErrorMsg();
                }
                AdLogger.error(TAG, StringDecoder.decode("") + errorCode
                        + StringDecoder.decode("") + errorMsg);
                // After a successful load, the failure is notified with a separate code and
                // message and recorded against the manager. Before a load, it is reported as a bid
                // result with price 0 and status 3, state is reset, and one combined
                // code-and-message string is notified instead.
                if (adReady) {
                    notifyLoadError(errorCode, errorMsg);
                    recordError(manager, errorCode + StringDecoder.decode("") + errorMsg);
                } else {
                    reportBidResult("", 0, 3);
                    reset();
                    notifyLoadError(errorCode + StringDecoder.decode("") + errorMsg);
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // Price and extras are stored before the callback fires, so a listener reacting to
                // onAdLoaded already sees the updated price.
                updatePrice(splashAd.getECPM(), splashAd.getECPMLevel());
                adReady = true;
                applyMapExtras(splashAd.getExtraInfo());
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                AdLogger.info(TAG, StringDecoder.decode(""));
            }
        };
        // With a pending bid token, the token-taking constructor is used so the fetch is tied to
        // that bid.
        if (TextUtils.isEmpty(pendingBidToken)) {
            splashAd = new SplashAD(context, getSlotId(), adListener, 5000);
        } else {
            splashAd = new SplashAD(context, getSlotId(), adListener, 5000, pendingBidToken);
        }
        // fetchAdOnly only loads; display happens later through showAd.
        splashAd.fetchAdOnly();
    }

    @Override
    public void showAd(Activity activity) {
        // For example, a container that is not yet attached, or a finishing activity, makes show
        // false and sends error -500 instead of displaying.
        boolean show = slotInfo != null && slotInfo.getContainer() != null
                && slotInfo.getContainer().isAttachedToWindow() && activity != null && !activity.isFinishing();
        AdLogger.info(TAG, StringDecoder.decode("") + show);
        if (show) {
            splashAd.showAd(slotInfo.getContainer());
        } else {
            AdLogger.error(null, StringDecoder.decode(""));
            notifyLoadError(-500, StringDecoder.decode(""));
            recordError(manager, StringDecoder.decode(""));
        }
    }


    @Override
    public void notifyLossReason(String winnerAdnId, int winnerPrice) {
        if (splashAd != null) {
            AdLogger.debug(TAG, StringDecoder.decode("") + getAdSource().getSourceType()
                    + StringDecoder.decode("") + getSlotId() + StringDecoder.decode("")
                    + winnerAdnId + StringDecoder.decode("") + winnerPrice);
            // Passes the winner's price and id to the SDK's loss notification, with reason
            // argument 1.
            splashAd.sendLossNotification(winnerPrice, 1, winnerAdnId);
        }
    }}
