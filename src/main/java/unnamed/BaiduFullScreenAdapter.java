/*
 * Wraps the SDK's full-screen video ad as a bidding loader. loadAd creates the ad with a listener,
 * applies request parameters and the app id, then starts the load. The listener turns each SDK
 * event into a log line plus a callback call. A request failure or a video download failure both
 * report a load error and cancel the loader. showAd and getBiddingAd hand back the ad that loadAd
 * created, so loadAd must run before either.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度全屏视频广告加载器
 */

public class BaiduFullScreenAdapter extends BiddingAdLoader {

    /**
     * Replaced on every loadAd call, and read again by the listener once the video download
     * finishes.
     */
    public FullScreenVideoAd fullScreenVideoAd;

    public BaiduFullScreenAdapter(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem itemConfig, AdCallback3 adCallback, AdSlotInfo slotInfo, String codeId) {
        super(context, config, itemConfig, adCallback, slotInfo, codeId);
    }

    @Override
    public void loadAd() {
        // 准备加载
        fullScreenVideoAd = new FullScreenVideoAd(context, getSlotId(), new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                // 点击广告
                AdLogger.info(TAG, StringDecoder.decode(""));
                // The callback may be null, so each event is forwarded only when one is set.
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                // 关闭广告
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                // 拉取广告失败
                AdLogger.error(TAG, StringDecoder.decode("") + s);
                // The SDK's failure text becomes the reported error, and only after that does
                // cancel stop this loader.
                notifyLoadError(s);
                cancel();
            }

            // Only logs here: callers get onAdLoaded later, from onVideoDownloadSuccess, once the
            // video itself has downloaded.
            @Override
            public void onAdLoaded() {
                // 拉取广告成功
                AdLogger.info(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onAdShow() {
                // 广告展示
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdExposure();
                }
            }

            @Override
            public void onAdSkip(float v) {
                // 跳过视频
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(TAG, StringDecoder.decode(""));
                // Follows the same error-then-cancel path as onAdFailed, but with a fixed message
                // because the SDK gives no reason here.
                notifyLoadError(StringDecoder.decode(""));
                cancel();
            }

            @Override
            public void onVideoDownloadSuccess() {
                // 视频下载完成
                AdLogger.info(TAG, StringDecoder.decode(""));
                // For type-five slots the price comes from the ad's eCPM level. It is set before
                // onAdLoaded so the price is already in place when the callback hears of the load.
                if (isTypeFive()) {
                    setEcpm(parsePriceRatio(fullScreenVideoAd.getECPMLevel()));
                }
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                // 广告播放完毕
                AdLogger.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdComplete();
                }
            }
        }, false);

        // 设置加载参数
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());

        // 设置渠道 ID
        fullScreenVideoAd.setAppSid(AdSdkCore.getConfig().getAppId());

        // 开始加载广告
        fullScreenVideoAd.load();
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Reads a field of the ad by reflection, then a field of that object; if either lookup
        // fails, the Throwable passes to the caller.
        Object loadAdParams = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(loadAdParams).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getBiddingAd() {
        return fullScreenVideoAd;
    }

    @Override
    public void showAd(Activity activity) {
        fullScreenVideoAd.show();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
