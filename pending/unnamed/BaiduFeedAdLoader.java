package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAdLoader extends BiddingAdLoader {

    public NativeResponse nativeResponse;

    public BaiduNativeManager baiduNativeManager;

    public BaiduFeedAdLoader(Context context, AdSlotConfig adSlotId,
                             PositionConfigBean.PositionConfigItem metaSlot,
                             AdCallback3 adSlotId2Config,
                             AdSlotInfo apiKey, String appId) {
        super(context, adSlotId, metaSlot, adSlotId2Config, apiKey, appId);
        baiduNativeManager = new BaiduNativeManager(context, positionId);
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
        RequestParameters requestParameters = buildRequestParameters().build();
        baiduNativeManager.setAppSid(AdSdkCore.getConfig().getBaiduAppSid());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLogger2.info(logTag, StringDecoder.decode(""));
                if (list != null && list.size() != 0) {
                    nativeResponse = list.get(0);
                    if (isTypeFive()) {
                        double ecpmDouble = parsePriceRatio(nativeResponse.getECPMLevel());
                        applyEcpm(ecpmDouble);
                    }
                    // Style 37 is shown as a video feed; its material is preloaded
                    if (nativeResponse.getStyleType() == 37) {
                        AppLogger2.info(logTag, StringDecoder.decode(""));
                        adContainer = new BaiduFeedAdView(context, nativeResponse, adCallback);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        AppLogger2.info(logTag, StringDecoder.decode(""));
                        adContainer = new BaiduImageAdView(nativeResponse, adCallback);
                    }
                    if (adCallback != null) {
                        adCallback.onAdLoaded();
                    }
                } else {
                    recordLoadFailure(StringDecoder.decode(""));
                    notifyLoadFailed();
                }
            }

            @Override
            public void onNativeFail(int i, String s) {
                String failReason = i + StringDecoder.decode("") + s;
                AppLogger2.error(logTag, StringDecoder.decode("") + failReason);
                recordLoadFailure(failReason);
                notifyLoadFailed();
            }

            @Override
            public void onNoAd(int i, String s) {
                String failReason = i + StringDecoder.decode("") + s;
                AppLogger2.error(logTag, StringDecoder.decode("") + failReason);
                recordLoadFailure(failReason);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void onActivityShown(Activity activity) {
        if (adContainer != null) {
            if (adContainer instanceof BaiduFeedAdView) {
                ((BaiduFeedAdView) adContainer).showForActivity(activity);
            }
            adContainer.getCallbackHandler(new AdCallback2(adCallback, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        loadState = 2;
        afterActivityShown();
    }
}
