/*
 * Requests one feed ad through BaiduNativeManager and wraps it for display and bidding. loadAd
 * builds the request parameters, sets the app id and asks for a feed ad. On success the first
 * response goes into nativeResponse, gets an ECPM when isTypeFive holds, and is wrapped in a
 * BaiduNativeAdDisplayer stored in adContainer before callback.onAdLoaded runs. Failures and empty
 * results report a load error and cancel. showAd works with the stored adContainer, so it relies
 * on a prior successful load.
 */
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

    /**
     * Created once in the constructor and bound to this slot's id, so every loadAd call reuses the
     * same manager.
     */
    public BaiduNativeManager nativeManager;

    /**
     * Null until onNativeLoad receives a non-empty list, and then only its first element.
     */
    public NativeResponse nativeResponse;

    public BaiduNativeAdLoader(
            Context context,
            AdSlotConfig slotConfig,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdCallback3 callback,
            AdSlotInfo slotInfo,
            String tag
    ) {
        super(context, slotConfig, positionConfigItem, callback, slotInfo, tag);
        nativeManager = new BaiduNativeManager(context, getSlotId());
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad, adContainer is null, so the listener setup is skipped but
        // showInternal still runs.
        if (adContainer != null) {
            // The displayer for non-37 styles is built with a null context, so the activity given
            // here is what supplies one.
            if (adContainer instanceof BaiduNativeAdDisplayer) {
                ((BaiduNativeAdDisplayer) adContainer).setContext(activity);
            }
            adContainer.setAdListener(new AdCallback2(callback, null) {

                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        showInternal(activity);
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Reads a named field of the loaded response by reflection; any reflection failure
        // propagates as the declared Throwable.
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
            // Width stays 0 when the container is missing or not yet laid out, since getWidth is 0
            // before layout. In that case no width is sent; a 1080-pixel container sends
            // setWidth(1080).
            int width = 0;
            ViewGroup containerView = slotInfo.getContainer();
            if (containerView != null) {
                width = containerView.getWidth();
            }
            if (width > 0) {
                requestParameters.setWidth(width);
            }
        }
        nativeManager.setAppSid(AdSdkCore.getConfig().getAppId());
        nativeManager.loadFeedAd(requestParameters.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger.info(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                // The tip joins the error code, a separator and the SDK message, and is passed on
                // to notifyLoadError.
                final String tip = errorCode + StringDecoder.decode("") + message;
                AdLogger.error(TAG, StringDecoder.decode("") + tip);
                notifyLoadError(tip);
                cancel();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.info(TAG, StringDecoder.decode(""));
                // An empty or null list is handled the same way as onNoAd: error, then cancel.
                if (list == null || list.size() == 0) {
                    notifyLoadError(StringDecoder.decode(""));
                    cancel();
                    return;
                }
                // Only the first response is used, and any others are ignored.
                nativeResponse = list.get(0);
                if (isTypeFive()) {
                    // The SDK's ECPM level is turned into a price by parsePriceRatio.
                    double ratio = parsePriceRatio(nativeResponse.getECPMLevel());
                    setEcpm(ratio);
                }
                AdContainer<?> adContainer;
                // Style 37 is shown in the feed view and has its video material preloaded
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    adContainer = new BaiduNativeAdDisplayer(context, nativeResponse, callback);
                    // A qualified assignment is needed because the local variable shadows the
                    // loader's field.
                    BaiduNativeAdLoader.this.adContainer = adContainer;
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AdLogger.info(TAG, StringDecoder.decode(""));
                    adContainer = new BaiduNativeAdDisplayer(null, nativeResponse, callback);
                    BaiduNativeAdLoader.this.adContainer = adContainer;
                }
                // The callback may be null, so load success is only signalled when one was
                // supplied.
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                final String tip = errorCode + StringDecoder.decode("") + message;
                AdLogger.error(TAG, StringDecoder.decode("") + tip);
                notifyLoadError(tip);
                cancel();
            }

            @Override
            public void onVideoDownloadFailed() {
                // The outcome of the video download is only logged and does not change the load
                // state.
                AdLogger.info(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(TAG, StringDecoder.decode(""));
            }
        });
    }
}
