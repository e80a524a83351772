package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度的信息流广告加载器
 */
public class BaiduNativeAdLoader extends BiddingAdLoader {

    public BaiduNativeManager nativeManager;

    public NativeResponse nativeResponse;

    public BaiduNativeAdLoader(
            Context context,
            AdSlotConfig slotConfig,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventCallback callback,
            AdSlotInfo slotInfo,
            String tag
    ) {
        super(context, slotConfig, positionConfigItem, callback, slotInfo, tag);
        nativeManager = new BaiduNativeManager(context, placeId);
    }

    @Override
    public void onActivityResume(Activity activity) {
        if (adView != null) {
            if (adView instanceof BaiduFeedAdView) {
                ((BaiduFeedAdView) adView).onResume(activity);
            }
            adView.setCallback(new ForwardingAdEventCallback(callback, null) {

                @Override
                public void onAdReady() {
                    super.onAdReady();
                }
            });
        }
        afterActivityResume();
    }

    @Override
    public Object getAdInstance() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getBiddingAd() {
        return nativeResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder requestParameters = buildRequestParameters();
        if (slotInfo != null) {
            int width = 0;
            ViewGroup containerView = slotInfo.getContainer();
            if (containerView != null) {
                width = containerView.getWidth();
            }
            if (width > 0) {
                requestParameters.setWidth(width);
            }
        }
        nativeManager.setAppSid(AdSdkCore.getConfig().getAppSid());
        nativeManager.loadFeedAd(requestParameters.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger.info(tag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                final String tip = errorCode + StringDecoder.decode("") + message;
                AdLogger.error(tag, StringDecoder.decode("") + tip);
                reportLoadFailure(tip);
                notifyFailure();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    reportLoadFailure(StringDecoder.decode(""));
                    notifyFailure();
                    return;
                }
                nativeResponse = list.get(0);
                if (isTypeFive()) {
                    double ratio = parsePriceRatio(nativeResponse.getECPMLevel());
                    recordEcpm(ratio);
                }
                AdContainer adContainer;
                // Style 37 is shown in the feed view and has its video material preloaded
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger.info(tag, StringDecoder.decode(""));
                    adContainer = new BaiduFeedAdView(context, nativeResponse, callback);
                    adView = adContainer;
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AdLogger.info(tag, StringDecoder.decode(""));
                    adContainer = new BaiduImageAdView(nativeResponse, callback);
                    adView = adContainer;
                }
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                final String tip = errorCode + StringDecoder.decode("") + message;
                AdLogger.error(tag, StringDecoder.decode("") + tip);
                reportLoadFailure(tip);
                notifyFailure();
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.info(tag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(tag, StringDecoder.decode(""));
            }
        });
    }
}
