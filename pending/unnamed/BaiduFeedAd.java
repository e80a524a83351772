package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd extends BiddingAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse adResponse;

    public BaiduFeedAd(Context context, AdSlotConfig slotConfig,
                       PositionConfigBean.PositionConfigItem item, AdCallback3 callback,
                       AdSlotInfo slotInfo, String partId) {
        super(context, slotConfig, item, callback, slotInfo, partId);
        nativeManager = new BaiduNativeManager(context, posId, true);
    }

    @Override
    public void loadAd() {
        int appScreenWidth = ScreenUtils.getAppScreenWidth();
        RequestParameters requestParameters = buildRequestParameters().setWidth(appScreenWidth).
                setHeight((int) (appScreenWidth / 1.7777778F)).build();

        nativeManager.setAppSid(AdSdkCore.getConfig().getAppId());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLogger2.info(slotId, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    // 如果返回为空，则认为请求失败
                    reportFailure(StringDecoder.decode(""));
                    finishLoading();
                    return;
                }
                adResponse = list.get(0);
                if (isTypeFive()) {
                    double ecpm = parsePriceRatio(adResponse.getECPMLevel());
                    applyEcpm(ecpm);
                }
                adContainer = new BaiduFeedAdView(context, adResponse, adCallback);
                XAdNativeResponse xAdNativeResponse = (XAdNativeResponse) adResponse;
                xAdNativeResponse.preloadVideoMaterial();
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int code, String errorMsgNative) {
                String errorMsg = code + StringDecoder.decode("") + errorMsgNative;
                AppLogger2.error(slotId, StringDecoder.decode("") + errorMsg);
                reportFailure(errorMsg);
                finishLoading();
            }

            @Override
            public void onLpClosed() {
                AppLogger2.info(slotId, StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int code, String errorMsgNative) {
                String errorMsg = code + StringDecoder.decode("") + errorMsgNative;
                AppLogger2.error(slotId, StringDecoder.decode("") + errorMsg);
                reportFailure(errorMsg);
                finishLoading();
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger2.info(slotId, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger2.info(slotId, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public boolean isVideoSupported() {
        return true;
    }

    @Override
    public Object getBiddingAd() {
        return adResponse;
    }

    @Override
    public void showAd(Activity activity) {
        if (slotInfo != null && slotInfo.getContainer() != null) {
            if (adContainer != null) {
                if (adContainer instanceof BaiduFeedAdView) {
                    ((BaiduFeedAdView) adContainer).bindActivity(activity);
                }
                adContainer.registerCallback(new AdCallback2(adCallback, null) {
                    @Override
                    public void onAdShown() {
                        super.onAdShown();
                    }
                });
            }
        } else {
            AppLogger2.error(slotId, StringDecoder.decode(""));
            reportFailure(StringDecoder.decode(""));
            finishLoading();
            return;
        }
        dispatchShow();
    }

    @Override
    public AdSourceType getSourceType3() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdInstance() throws Throwable {
        return ReflectUtils.reflect(adResponse).
                field(StringDecoder.decode("")).get();
    }
}
