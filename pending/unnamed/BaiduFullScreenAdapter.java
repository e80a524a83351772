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

    public FullScreenVideoAd fullScreenVideoAd;

    public BaiduFullScreenAdapter(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem itemConfig, AdCallback3 adCallback, AdSlotInfo slotInfo, String codeId) {
        super(context, config, itemConfig, adCallback, slotInfo, codeId);
    }

    @Override
    public void loadAd() {
        // 准备加载
        fullScreenVideoAd = new FullScreenVideoAd(context, codeId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                // 点击广告
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                // 关闭广告
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                // 拉取广告失败
                AdLogger.error(logTag, StringDecoder.decode("") + s);
                reportError(s);
                handleLoadFailure();
            }

            @Override
            public void onAdLoaded() {
                // 拉取广告成功
                AdLogger.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onAdShow() {
                // 广告展示
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdExposure();
                }
            }

            @Override
            public void onAdSkip(float v) {
                // 跳过视频
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(logTag, StringDecoder.decode(""));
                reportError(StringDecoder.decode(""));
                handleLoadFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                // 视频下载完成
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (isTypeFive()) {
                    setEcpm(parsePriceRatio(fullScreenVideoAd.getECPMLevel()));
                }
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                // 广告播放完毕
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdComplete();
                }
            }
        }, false);

        // 设置加载参数
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());

        // 设置渠道 ID
        fullScreenVideoAd.setAppSid(AdSdkCore.getConfig().getCallbackHandler());

        // 开始加载广告
        fullScreenVideoAd.load();
    }

    @Override
    public Object getAdInstance() throws Throwable {
        Object loadAdParams = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(loadAdParams).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getBiddingAd() {
        return fullScreenVideoAd;
    }

    @Override
    public void show(Activity activity) {
        fullScreenVideoAd.show();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
