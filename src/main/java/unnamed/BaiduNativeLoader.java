/*
 * Loads a Baidu feed ad through BaiduNativeManager and wraps the first returned response in a
 * BaiduNativeAdDisplayer. loadAd sets the app id from the SDK config and sends the request built
 * by buildRequestParameters. A FeedAdListener handles the result: a failure or a no-ad result
 * reports a reason and cancels the loader. A non-empty list stores the first response, sets its
 * price for the bidding type, builds the displayer and notifies the callback. showAd later gives
 * the displayer the activity and a wrapped listener before showInternal runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * function: 百度信息流广告加载器
 */
public class BaiduNativeLoader extends BiddingAdLoader {

    /**
     * Created once per loader for the slot id from getSlotId, and reused by every loadAd call
     * since the field is final.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Holds the first response of the latest successful load. It stays null until then and is read
     * by getBiddingAd, getRawAdInfo and the displayer.
     */
    public NativeResponse nativeResponse;

    public BaiduNativeLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem itemConfig, AdCallback3 adCallback, AdSlotInfo adViewHolder, String sourceKey) {
        super(context, adSlotConfig, itemConfig, adCallback, adViewHolder, sourceKey);
        nativeManager = new BaiduNativeManager(context, getSlotId());
    }

    /**
     * Each static helper below forwards to a single field or method of the given loader, and the
     * anonymous feed listener goes through them. Every tag getter returns the same TAG, so log
     * tags do not differ by event.
     */
    public static AdContainer<?> setAdDisplayer(BaiduNativeLoader loader, AdContainer<?> displayer) {
        loader.adContainer = displayer;
        return displayer;
    }

    public static String getLoadFailTag(BaiduNativeLoader loader) {
        return loader.TAG;
    }

    public static AdCallback3 getAdListener(BaiduNativeLoader loader) {
        return loader.callback;
    }

    public static String getRequestTag(BaiduNativeLoader loader) {
        return loader.TAG;
    }

    /**
     * Stores the response and also returns it, so it can be used inline.
     */
    public static NativeResponse setNativeResponse(BaiduNativeLoader loader, NativeResponse response) {
        loader.nativeResponse = response;
        return response;
    }

    /**
     * finishNativeFail, finishLoadFail and finishNoAd each simply call cancel.
     */
    public static void finishNativeFail(BaiduNativeLoader loader) {
        loader.cancel();
    }

    public static String getSuccessTag(BaiduNativeLoader loader) {
        return loader.TAG;
    }

    public static NativeResponse getNativeResponse(BaiduNativeLoader loader) {
        return loader.nativeResponse;
    }

    /**
     * reportNoAdReason, reportLoadError and reportFailReason each pass the message on to
     * notifyLoadError.
     */
    public static void reportNoAdReason(BaiduNativeLoader loader, String message) {
        loader.notifyLoadError(message);
    }

    public static AdCallback3 getLoadListener(BaiduNativeLoader loader) {
        return loader.callback;
    }

    public static String getNativeFailTag(BaiduNativeLoader loader) {
        return loader.TAG;
    }

    public static String getNoAdTag(BaiduNativeLoader loader) {
        return loader.TAG;
    }

    /**
     * Records the price that loadAd parsed from the response's ECPM level.
     */
    public static void reportPrice(BaiduNativeLoader loader, Double ecpm) {
        loader.setEcpm(ecpm);
    }

    public static void finishLoadFail(BaiduNativeLoader loader) {
        loader.cancel();
    }

    public static void finishNoAd(BaiduNativeLoader loader) {
        loader.cancel();
    }

    public static AdCallback3 getCallbackListener(BaiduNativeLoader loader) {
        return loader.callback;
    }

    public static void reportLoadError(BaiduNativeLoader loader, String message) {
        loader.notifyLoadError(message);
    }

    public static Context getContext(BaiduNativeLoader loader) {
        return loader.context;
    }

    public static void reportFailReason(BaiduNativeLoader loader, String message) {
        loader.notifyLoadError(message);
    }

    @Override
    public void showAd(Activity activity) {
        // With no displayer, as before any successful load, only showInternal runs.
        if (this.adContainer != null) {
            // Only the Baidu displayer is given the activity, which replaces the context it was
            // built with at load time.
            if (this.adContainer instanceof BaiduNativeAdDisplayer) {
                ((BaiduNativeAdDisplayer) this.adContainer).setContext(activity);
            }
            // The wrapper's onAdShown only calls the parent's, so it adds no behaviour beyond what
            // AdCallback2 does with the callback.
            this.adContainer.setAdListener(new AdCallback2(this.callback, null) {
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
        // Reads a field of the loaded response through ReflectUtils, and any reflection failure
        // propagates as a Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getBiddingAd() {
        return nativeResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app id is set again on every load, just before the request, from the global SDK
        // config.
        nativeManager.setAppSid(AdSdkCore.getConfig().getAppId());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message) {
                // The reason string is the numeric code, a decoded separator and then the SDK
                // message.
                String failReason = reason + StringDecoder.decode("") + message;
                AdLogger.error(getNativeFailTag(BaiduNativeLoader.this), StringDecoder.decode("") + failReason);

                reportFailReason(BaiduNativeLoader.this, failReason);
                finishLoadFail(BaiduNativeLoader.this);
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.info(getRequestTag(BaiduNativeLoader.this), StringDecoder.decode(""));
                // A null or empty list counts as a failure: an error is reported, the loader is
                // cancelled, and no displayer or onAdLoaded follows.
                if (list == null || list.size() == 0) {
                    reportLoadError(BaiduNativeLoader.this, StringDecoder.decode(""));
                    finishNativeFail(BaiduNativeLoader.this);
                } else {
                    // Only the first response is kept, and any further entries in the list are
                    // ignored.
                    nativeResponse = list.get(0);

                    // For this bidding type, the ECPM level is converted by parsePriceRatio and
                    // set as the loader's ecpm. This happens before the displayer is built and
                    // onAdLoaded fires.
                    if (isTypeFive()) {
                        double ecpmLevel = parsePriceRatio(getNativeResponse(BaiduNativeLoader.this).getECPMLevel());
                        reportPrice(BaiduNativeLoader.this, ecpmLevel);
                    }

                    adContainer = new BaiduNativeAdDisplayer(getContext(BaiduNativeLoader.this), getNativeResponse(BaiduNativeLoader.this), getCallbackListener(BaiduNativeLoader.this));

                    // The check uses getAdListener and the call uses getLoadListener, but both
                    // return the same callback field.
                    if (getAdListener(BaiduNativeLoader.this) != null) {
                        getLoadListener(BaiduNativeLoader.this).onAdLoaded();
                    }
                }
            }

            @Override
            public void onNoAd(int reason, String message) {
                // A no-ad result is handled like a failure: a reason is reported and then the
                // loader is cancelled.
                String failReason = reason + StringDecoder.decode("") + message;
                AdLogger.error(getNoAdTag(BaiduNativeLoader.this), StringDecoder.decode("") + failReason);

                reportNoAdReason(BaiduNativeLoader.this, failReason);
                finishNoAd(BaiduNativeLoader.this);
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(getSuccessTag(BaiduNativeLoader.this), StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(getLoadFailTag(BaiduNativeLoader.this), StringDecoder.decode(""));
            }

            // Closing the landing page is ignored.
            @Override
            public void onLpClosed() {

            }
        });
    }

}
