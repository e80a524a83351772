/*
 * Wraps a banner view from the com.qq.e SDK as a biddable ad. loadAd builds the UnifiedBannerView,
 * using the pending bid token when there is one, sets its refresh interval and starts the load.
 * The listener forwards SDK events to callback and uses counters so that only the first receive
 * and the first exposure are acted on. After loading, onAdReady and notifyLossReason report the
 * bid outcome, showAd attaches the view and destroy releases it. bannerView stays null until
 * loadAd builds it, so each of these methods checks it first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class GdtBannerAd extends RewardVideoBiddingAd {

    public UnifiedBannerView bannerView;

    public GdtBannerAd(Context context, AdSlotConfig adSlot, PositionConfigBean.PositionConfigItem adConfig, AdCallback3 adCallback, AdSlotInfo containerHolder, String adName) {
        super(context, adSlot, adConfig, adCallback, containerHolder, adName);
    }

    /**
     * These counters are shared by the listener callbacks. incrementAndGet makes the first call
     * see 1, so a repeated event sees 2 and returns early.
     */
    public final AtomicInteger receiveCount = new AtomicInteger(0);
    public final AtomicInteger exposureCount = new AtomicInteger(0);

    /**
     * Set by the first onNoAD so that later errors are not reported again. The shown code never
     * clears it.
     */
    public boolean loadFailed;

    public boolean isSupported() {
        return true;
    }

    @Override
    public JSONObject getRawAdInfo() throws Throwable {
        // bannerView is passed as-is, even when loadAd has not assigned it yet.
        return parseResponseTimed(bannerView);
    }

    @Override
    public void destroy() {
        // bannerView is still null if loadAd returned early for lack of an activity.
        super.destroy();
        AdLogger.info(null, StringDecoder.decode(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void onAdReady() {
        if (bannerView != null) {
            // Reports the win to the SDK using the inherited winPrice.
            bannerView.sendWinNotification(winPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The getParent() == null check stops a repeated showAd from adding the view twice;
        // ViewGroup.addView throws if the child already has a parent.
        if (bannerView != null
                && slotInfo != null
                && slotInfo.getContainer() != null
                && bannerView.getParent() == null) {
            slotInfo.getContainer().addView(bannerView);
            // destroy is handed to the helper as a callback, so the helper can release this ad.
            AdViewUtil.attachView(slotInfo.getContainer(), bannerView, this::destroy);
        }
    }

    @Override
    public void notifyLossReason(String win_type, int winnerPrice) {
        if (bannerView != null) {
            AdLogger.debug(TAG, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + getSlotId() + StringDecoder.decode("") + win_type + StringDecoder.decode("") + winnerPrice);
            // Passes the winner's price, the constant 1 and win_type unchanged.
            bannerView.sendLossNotification(winnerPrice, 1, win_type);
        }
    }

    @Override
    public void loadAd() {
        // Without an activity the view cannot be built, so the load fails at once. reset() runs
        // before the error is reported, and debug builds also show a toast.
        if (getActivity() == null) {
            final String errorMsg = StringDecoder.decode("");
            AdLogger.info(TAG, errorMsg);
            reset();
            notifyLoadError(errorMsg);
            if (AdSdkCore.isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + getSourceName() + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener unifiedBannerADListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                int receiveCnt = receiveCount.incrementAndGet();
                AdLogger.info(TAG, StringDecoder.decode("") + receiveCnt
                        + StringDecoder.decode("") + bannerView.getECPM()
                        + StringDecoder.decode("") + bannerView.getECPMLevel());

                // only the first receive is handled
                if (receiveCnt > 1) {
                    return;
                }
                // The price and extras are stored before onAdLoaded fires, so the callback runs
                // after they are set.
                updatePrice(bannerView.getECPM(), bannerView.getECPMLevel());
                applyMapExtras(bannerView.getExtraInfo());
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                int exposureCnt = exposureCount.incrementAndGet();
                AdLogger.info(TAG, StringDecoder.decode("") + exposureCnt);

                // only the first exposure is reported
                if (exposureCnt > 1) {
                    return;
                }
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onADClosed() {
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.info(TAG, StringDecoder.decode("") + adError.getErrorCode());
                // Makes the bid report, reset and error notification happen once, however many
                // no-ad events arrive.
                if (!loadFailed) {
                    reportBidResult("", 0, 3);
                    reset();
                    notifyLoadError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                    loadFailed = true;
                }
            }
        };

        Activity activity = getActivity();
        // TextUtils.isEmpty treats null and "" alike. Either one selects the plain constructor;
        // otherwise the token goes to the bidding constructor.
        if (TextUtils.isEmpty(pendingBidToken)) {
            bannerView = new UnifiedBannerView(activity, getSlotId(), unifiedBannerADListener);
        } else {
            bannerView = new UnifiedBannerView(activity, getSlotId(), unifiedBannerADListener, null, pendingBidToken);
        }
        if (AdSdkCore.getConfig() != null) {
            // Negative intervals are clamped, so -5 becomes 0 and 30 stays 30. Without a config
            // the refresh is set to 0.
            int refreshInterval = AdSdkCore.getConfig().getRefreshInterval();
            AdLogger.info(TAG, StringDecoder.decode("") + refreshInterval);
            bannerView.setRefresh(Math.max(refreshInterval, 0));
        } else {
            bannerView.setRefresh(0);
        }
        // Load results reach this object only through the listener built above.
        bannerView.loadAD();
    }
}
