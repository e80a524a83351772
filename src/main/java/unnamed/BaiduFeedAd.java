/*
 * Loads one Baidu native feed ad sized to the app screen width at a 16:9 ratio and shows it
 * through a BaiduNativeAdDisplayer. loadAd sets the app id on the manager and requests feed ads.
 * On success it keeps the first response, sets ecpm from that response's ECPM level when
 * isTypeFive holds, builds the displayer and preloads video material, and only then calls
 * onAdLoaded. The empty-list, onNativeFail and onNoAd paths each call notifyLoadError and then
 * cancel. showAd needs the slot container, rebinds the displayer to the showing activity and then
 * calls showInternal.
 */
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
    /**
     * Holds the first ad from the latest successful load, so getBiddingAd returns null until
     * onNativeLoad receives a non-empty list.
     */
    public NativeResponse adResponse;

    public BaiduFeedAd(Context context, AdSlotConfig slotConfig,
                       PositionConfigBean.PositionConfigItem item, AdCallback3 callback,
                       AdSlotInfo slotInfo, String partId) {
        super(context, slotConfig, item, callback, slotInfo, partId);
        nativeManager = new BaiduNativeManager(context, getSlotId(), true);
    }

    @Override
    public void loadAd() {
        int appScreenWidth = ScreenUtils.getAppScreenWidth();
        // Height is the width divided by 16/9 and truncated, so a width of 1080 gives 607.
        RequestParameters requestParameters = buildRequestParameters().setWidth(appScreenWidth).
                setHeight((int) (appScreenWidth / 1.7777778F)).build();

        // The app id from the global config is set again before every request, so the request uses
        // the current config value.
        nativeManager.setAppSid(AdSdkCore.getConfig().getAppId());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLogger2.info(getSlotId(), StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    // 如果返回为空，则认为请求失败
                    notifyLoadError(StringDecoder.decode(""));
                    cancel();
                    return;
                }
                // Only the first response is used, and any further entries in the list are
                // ignored.
                adResponse = list.get(0);
                // The price is set from the ECPM level only when isTypeFive is true, so other
                // cases leave ecpm as the base class holds it.
                if (isTypeFive()) {
                    double ecpm = parsePriceRatio(adResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                adContainer = new BaiduNativeAdDisplayer(context, adResponse, callback);
                // This cast is needed to call preloadVideoMaterial, and it relies on the SDK
                // returning XAdNativeResponse instances.
                XAdNativeResponse xAdNativeResponse = (XAdNativeResponse) adResponse;
                xAdNativeResponse.preloadVideoMaterial();
                // callback may be null, and when it is set it is notified only after the displayer
                // exists.
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int code, String errorMsgNative) {
                // The error text joins the numeric code, a decoded separator and the SDK message,
                // and onNoAd builds it the same way.
                String errorMsg = code + StringDecoder.decode("") + errorMsgNative;
                AppLogger2.error(getSlotId(), StringDecoder.decode("") + errorMsg);
                notifyLoadError(errorMsg);
                cancel();
            }

            @Override
            public void onLpClosed() {
                AppLogger2.info(getSlotId(), StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int code, String errorMsgNative) {
                String errorMsg = code + StringDecoder.decode("") + errorMsgNative;
                AppLogger2.error(getSlotId(), StringDecoder.decode("") + errorMsg);
                notifyLoadError(errorMsg);
                cancel();
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger2.info(getSlotId(), StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger2.info(getSlotId(), StringDecoder.decode(""));
            }
        });
    }

    public boolean isVideoSupported() {
        return true;
    }

    @Override
    public Object getBiddingAd() {
        return adResponse;
    }

    @Override
    public void showAd(Activity activity) {
        // Showing requires both the slot info and its container, and without them the ad is
        // reported as failed, cancelled and never shown.
        if (slotInfo != null && slotInfo.getContainer() != null) {
            if (adContainer != null) {
                if (adContainer instanceof BaiduNativeAdDisplayer) {
                    ((BaiduNativeAdDisplayer) adContainer).setContext(activity);
                }
                // A fresh listener that wraps callback is installed on each show call, replacing
                // any earlier one.
                adContainer.setAdListener(new AdCallback2(callback, null) {
                    @Override
                    public void onAdShown() {
                        super.onAdShown();
                    }
                });
            }
        } else {
            AppLogger2.error(getSlotId(), StringDecoder.decode(""));
            notifyLoadError(StringDecoder.decode(""));
            cancel();
            return;
        }
        // This is reached even when adContainer is null, as long as the container check passed.
        showInternal(activity);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Reads a named field of the response by reflection, so a missing field or a failed read
        // surfaces as the declared Throwable.
        return ReflectUtils.reflect(adResponse).
                field(StringDecoder.decode("")).get();
    }
}
