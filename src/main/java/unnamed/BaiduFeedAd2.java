/*
 * Loads one Baidu express feed ad as a bidding loader, renders it, and attaches the rendered view
 * to the slot's container when shown. loadAd sets the app id from the global config, requests ads
 * for the slot, keeps the first response, and sets an eCPM for type-five positions. It then wires
 * click and exposure forwarding and starts rendering. Only a successful render reports onAdLoaded;
 * no fill, a failed request or a failed render calls notifyLoadError then cancel. showAd,
 * getBiddingAd and getRawAdInfo all read the response stored by the load callback, so showAd works
 * only after a load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd2 extends BiddingAdLoader {

    /**
     * Created once per loader and bound to this slot's id, then reused by every loadAd call.
     */
    public final BaiduNativeManager baiduNativeManager;
    /**
     * Stays null until onNativeLoad stores the first returned ad.
     */
    public ExpressResponse expressResponse;

    public BaiduFeedAd2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem config,
                        AdCallback3 callback, AdSlotInfo adContainerHolder, String viewRenderTemplate) {
        super(context, adSlotConfig, config, callback, adContainerHolder, viewRenderTemplate);
        baiduNativeManager = new BaiduNativeManager(context, getSlotId());
    }


    @Override
    public void showAd(Activity activity) {
        // Showing before a load, or after the SDK marks the ad unavailable, reports code -100 and
        // adds nothing.
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            reportError(-100, StringDecoder.decode(""));
            return;
        }
        View adView = expressResponse.getExpressAdView();
        // A missing container or express view is reported with the same -100 code.
        if (slotInfo.getContainer() == null || adView == null) {
            reportError(-100, StringDecoder.decode(""));
            return;
        }
        ViewGroup.LayoutParams layoutParams;
        // Style type 41 is given three quarters of the screen width, computed in integers with the
        // multiplication first: a 1080 px screen gives 1080 * 3 / 4 = 810 px; any other style
        // fills the parent's width.
        if (expressResponse.getStyleType() == 41) {
            layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Binds the showing activity to the response before its view is added to the container.
        expressResponse.bindInteractionActivity(activity);
        slotInfo.getContainer().addView(adView, layoutParams);
    }

    // Reads the SDK's inner ad object out of the response by reflection.
    @Override
    public Object getRawAdInfo() throws Throwable {
        // Any reflection failure, including a response that is still null, propagates to the
        // caller.
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getBiddingAd() {
        return expressResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app id is reapplied from the global config on every load, before the request is
        // sent.
        baiduNativeManager.setAppSid(AdSdkCore.getConfig().getAppId());
        baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger.info(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int reason, String msg) {
                String msgInfo = reason + StringDecoder.decode("") + msg;
                AdLogger.error(TAG, StringDecoder.decode("") + msgInfo);
                // Each failure path reports the error first and then cancels the loader.
                notifyLoadError(msgInfo);
                cancel();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> adData) {
                AdLogger.info(TAG, StringDecoder.decode(""));
                // A null or empty list counts as a load failure.
                if (adData == null || adData.size() == 0) {
                    notifyLoadError(StringDecoder.decode(""));
                    cancel();
                    return;
                }
                // Only the first ad is kept; any others in the list are ignored.
                expressResponse = adData.get(0);
                // For type-five positions, the SDK's eCPM level string is converted by
                // parsePriceRatio and stored as this loader's eCPM.
                if (isTypeFive()) {
                    double eCPMLevel = parsePriceRatio(expressResponse.getECPMLevel());
                    setEcpm(eCPMLevel);
                }
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        AdLogger.error(TAG, StringDecoder.decode(""));
                        // The callback may be null, so clicks and exposures are forwarded only
                        // when one is present.
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        AdLogger.error(TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String msg, int code) {
                        String s = code + StringDecoder.decode("") + msg;
                        AdLogger.error(TAG, StringDecoder.decode("") + s);
                        notifyLoadError(s);
                        cancel();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        AdLogger.error(TAG, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        // Load success is signalled here, after rendering, and not when the ad
                        // data arrives.
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        AdLogger.error(TAG, StringDecoder.decode(""));
                    }
                });
                // Rendering ends in either onAdRenderSuccess or onAdRenderFail above.
                expressResponse.render();
            }

            @Override
            public void onNoAd(int reason, String msg) {
                String msgInfo = reason + StringDecoder.decode("") + msg;
                AdLogger.error(TAG, StringDecoder.decode("") + msgInfo);
                notifyLoadError(msgInfo);
                cancel();
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.info(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(TAG, StringDecoder.decode(""));
            }
        });
    }
}
