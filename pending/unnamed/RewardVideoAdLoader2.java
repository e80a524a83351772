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

    public boolean loaded = false;
    // 是否已经调用过showAd展示广告
    public boolean showRequested = false;

    public RewardVideoAD rewardVideoAd;

    public String cacheKey;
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

    @Override
    public void onAdReady() {
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (showRequested) {
            AppLogger2.warn(null, StringDecoder.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            boolean hasShown = rewardVideoAd.hasShown();
            if (!hasShown) {
                showRequested = true;
                AdManager5.getManager().recordShow(cacheKey, tags);
                rewardVideoAd.showAD();
            } else {
                AppLogger2.warn(null, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void notifyLossReason(String winnerType, int winnerPrice) {
        if (rewardVideoAd != null) {
            AppLogger2.debug(logTag, StringDecoder.decode("") + getBiddingMode().getSourceType() +
                    StringDecoder.decode("") + adPosition +
                    StringDecoder.decode("") + winnerType +
                    StringDecoder.decode("") + winnerPrice);
            rewardVideoAd.sendLossNotification(winnerPrice, 1, winnerType);
        }
    }

    @Override
    public void startLoad() {
        RewardVideoADListener appIdRewardVideoListener = new RewardVideoADListener() {

            @Override
            public void onVideoComplete() {
                AppLogger2.debug(logTag, RewardVideoAdLoader2.this
                        .toString() + StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoCached() {
                AppLogger2.debug(logTag, RewardVideoAdLoader2.this
                        .toString() + StringDecoder.decode(""));
            }

            @Override
            public void onReward(Map<String, Object> rewardData) {
                AppLogger2.debug(logTag, RewardVideoAdLoader2.this.toString()
                        + StringDecoder.decode(""));
                Object rewardValue = rewardData.get(StringDecoder.decode(""));
                AppLogger2.debug(logTag, RewardVideoAdLoader2.this.toString() + rewardValue);
                if (adListener != null) {
                    adListener.onReward();
                }
            }

            @Override
            public void onError(AdError error) {
                int errorCode = 500;
                String errorMsg = "";
                if (error != null) {
                    errorCode = error.getErrorCode();
                    errorMsg = error.getErrorMsg();
                }
                AppLogger2.debug(logTag, RewardVideoAdLoader2.this.toString() +
                        StringDecoder.decode("") + sourceId +
                        StringDecoder.decode("") + adPosition +
                        StringDecoder.decode("") + (error != null ? error.getErrorMsg() : ""));
                if (error != null) {
                    if (loaded) {
                        AdManager5.getManager().checkShown(cacheKey);
                        reportErrorMessage(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                        notifyLoadError(errorCode, errorMsg);
                        return;
                    }

                    reportBidResult("", 0, 3);
                    setErrorMessage(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                    notifyLoadFailed();
                }
            }

            @Override
            public void onADShow() {
                AppLogger2.debug(logTag, RewardVideoAdLoader2.this.toString()
                        + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + adPosition);
                boolean shownDup = AdManager5.getManager().checkShown(cacheKey);
                if (shownDup) {
                    adPositionInfo.setBidDone(true);
                } else {
                    adPositionInfo.setBidDone(false);
                }
                adPositionInfo.reportError(AdManager5.getManager().validate(StringDecoder.decode(""), adPositionInfo.getId()));
                if (adListener != null) {
                    adListener.notifyShow();
                }
            }

            @Override
            public void onADLoad() {
                AppLogger2.debug(logTag, RewardVideoAdLoader2.this
                        .toString() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + adPosition);
                if (loaded) {
                    return;
                }
                loaded = true;
                RewardVideoAdLoader2.this.updatePrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                applyMapExtras(rewardVideoAd.getExtraInfo());
                adReady = true;

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADExpose() {
                AppLogger2.debug(logTag, RewardVideoAdLoader2.this
                        .toString() + StringDecoder.decode("") + sourceId +
                        StringDecoder.decode("") + adPosition);
            }

            @Override
            public void onADClose() {
                AppLogger2.debug(logTag, RewardVideoAdLoader2.this
                        .toString() + StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.notifyClose();
                    adPositionInfo.reportTag(AdManager5.getManager().getTag());
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADClick() {
                AppLogger2.debug(logTag, StringDecoder.decode(""));

                if (adListener != null) {
                    adPositionInfo.reportTag(AdManager5.getManager().getTag());
                    adListener.onAdClicked();
                }
            }
        };

        rewardVideoAd = createRewardVideoAd(context, adPosition, appIdRewardVideoListener, unitId);
        rewardVideoAd.loadAD();
    }

    @Override
    public JSONObject getReportJson() throws Throwable {
        return parseResponseTimed(rewardVideoAd);
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public boolean isReusable() {
        return true;
    }
}
