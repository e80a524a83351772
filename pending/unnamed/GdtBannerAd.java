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

    public final AtomicInteger receiveCount = new AtomicInteger(0);
    public final AtomicInteger exposureCount = new AtomicInteger(0);

    public boolean loadFailed;

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public JSONObject buildExtraJson() throws Throwable {
        return parseResponseTimed(bannerView);
    }

    @Override
    public void destroyBannerView() {
        super.destroyBannerView();
        AdLogger.info(null, StringDecoder.decode(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void onAdReady() {
        if (bannerView != null) {
            bannerView.sendWinNotification(winPrice);
        }
    }

    @Override
    public void attachBannerView(Activity activity) {
        if (bannerView != null
                && activityHolder != null
                && activityHolder.getContainer() != null
                && bannerView.getParent() == null) {
            activityHolder.getContainer().addView(bannerView);
            AdViewUtil.attachView(activityHolder.getContainer(), bannerView, this::destroyBannerView);
        }
    }

    @Override
    public void notifyLossReason(String win_type, int winnerPrice) {
        if (bannerView != null) {
            AdLogger.debug(tag, StringDecoder.decode("") + biddingMode().getSourceType() + StringDecoder.decode("") + posId + StringDecoder.decode("") + win_type + StringDecoder.decode("") + winnerPrice);
            bannerView.sendLossNotification(winnerPrice, 1, win_type);
        }
    }

    @Override
    public void loadAd() {
        if (getActivity() == null) {
            final String errorMsg = StringDecoder.decode("");
            AdLogger.info(tag, errorMsg);
            resetBanner();
            setErrorInfo(errorMsg);
            if (AdSdkCore.getConfig().isToastEnabled()) {
                Toast.makeText(context, StringDecoder.decode("") + adName + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener unifiedBannerADListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                int receiveCnt = receiveCount.incrementAndGet();
                AdLogger.info(tag, StringDecoder.decode("") + receiveCnt
                        + StringDecoder.decode("") + bannerView.getECPM()
                        + StringDecoder.decode("") + bannerView.getECPMLevel());

                // only the first receive is handled
                if (receiveCnt > 1) {
                    return;
                }
                updatePrice(bannerView.getECPM(), bannerView.getECPMLevel());
                applyMapExtras(bannerView.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                int exposureCnt = exposureCount.incrementAndGet();
                AdLogger.info(tag, StringDecoder.decode("") + exposureCnt);

                // only the first exposure is reported
                if (exposureCnt > 1) {
                    return;
                }
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onADClosed() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.info(tag, StringDecoder.decode("") + adError.getErrorCode());
                if (!loadFailed) {
                    reportBidResult("", 0, 3);
                    resetBanner();
                    setErrorInfo(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                    loadFailed = true;
                }
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(extraData)) {
            bannerView = new UnifiedBannerView(activity, posId, unifiedBannerADListener);
        } else {
            bannerView = new UnifiedBannerView(activity, posId, unifiedBannerADListener, null, extraData);
        }
        if (AdSdkCore.getConfig() != null) {
            int refreshInterval = AdSdkCore.getConfig().getRefreshInterval();
            AdLogger.info(tag, StringDecoder.decode("") + refreshInterval);
            bannerView.setRefresh(Math.max(refreshInterval, 0));
        } else {
            bannerView.setRefresh(0);
        }
        bannerView.loadAD();
    }
}
