/*
 * Loads one Baidu native feed ad for a bidding slot, keeps the first response, wraps it in a
 * BaiduNativeAdDisplayer and later shows it. loadAd must run before showAd, because nativeResponse
 * and adContainer are set only inside the asynchronous onNativeLoad callback. getBiddingAd and
 * getRawAdInfo read that same shared response, so they see null until a load succeeds.
 */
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
        // The manager is bound to the slot id resolved by the base class and is created once per
        // loader.
        baiduNativeManager = new BaiduNativeManager(context, getSlotId());
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Reads a named field of the loaded response reflectively; before a successful load
        // nativeResponse is still null.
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
        // The app sid is taken from the global AdSdkCore config, not from the appId passed to the
        // constructor.
        baiduNativeManager.setAppSid(AdSdkCore.getConfig().getAppId());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                // Only the first response is used and any others are dropped; a null or empty list
                // is handled as a load error.
                if (list != null && list.size() != 0) {
                    nativeResponse = list.get(0);
                    // The eCPM is set from the response's level only in this mode; otherwise the
                    // base class value is left unchanged.
                    if (isTypeFive()) {
                        double ecpmDouble = parsePriceRatio(nativeResponse.getECPMLevel());
                        setEcpm(ecpmDouble);
                    }
                    // Style 37 is shown as a video feed; its material is preloaded
                    if (nativeResponse.getStyleType() == 37) {
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                        // The video path gets the context now, while the other path gets null and
                        // receives the activity later in showAd.
                        adContainer = new BaiduNativeAdDisplayer(context, nativeResponse, callback);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                        adContainer = new BaiduNativeAdDisplayer(null, nativeResponse, callback);
                    }
                    // onAdLoaded fires only after adContainer is assigned, so a listener that
                    // shows the ad straight away finds a container.
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                } else {
                    // The loader is cancelled after the error is reported, on every failure path.
                    notifyLoadError(StringDecoder.decode(""));
                    cancel();
                }
            }

            @Override
            public void onNativeFail(int i, String s) {
                // The reason joins the SDK error code and message so both reach notifyLoadError.
                String failReason = i + StringDecoder.decode("") + s;
                AppLogger2.error(TAG, StringDecoder.decode("") + failReason);
                notifyLoadError(failReason);
                cancel();
            }

            @Override
            public void onNoAd(int i, String s) {
                String failReason = i + StringDecoder.decode("") + s;
                AppLogger2.error(TAG, StringDecoder.decode("") + failReason);
                notifyLoadError(failReason);
                cancel();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad, no listener is attached, but status is still set and showInternal
        // still runs.
        if (adContainer != null) {
            // This supplies the activity the non-video displayer was built without.
            if (adContainer instanceof BaiduNativeAdDisplayer) {
                ((BaiduNativeAdDisplayer) adContainer).setContext(activity);
            }
            // The wrapper forwards display events to the loader's callback; the onAdShown override
            // only delegates to super.
            adContainer.setAdListener(new AdCallback2(callback, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        status = 2;
        showInternal(activity);
    }
}
