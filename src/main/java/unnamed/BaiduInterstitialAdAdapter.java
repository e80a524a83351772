/*
 * Wraps an `ExpressInterstitialAd` from the Baidu mobile ads SDK as a bidding ad loader. `loadAd`
 * creates the ad from the slot id and the configured app id, registers a listener, applies the
 * request parameters and starts loading. The listener reaches the inherited `TAG`, `callback`,
 * error and eCPM members through the static helpers below, which add no logic of their own. Load
 * success is reported on video download success, not on `onADLoaded`. `loadAd` must run before
 * `showAd`, `getBiddingAd` or `getRawAdInfo`, because `interstitialAd` stays null until then.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduInterstitialAdAdapter extends BiddingAdLoader {

    /**
     * Null until `loadAd` runs, and replaced by a fresh SDK object on each `loadAd` call.
     */
    public ExpressInterstitialAd interstitialAd;

    public BaiduInterstitialAdAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 callback, AdSlotInfo adContainerHolder, String placementId) {
        super(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, placementId);
    }

    /**
     * `reportFailure` and `reportNoAd` both forward the SDK's error code and message unchanged to
     * `reportLoadError`.
     */
    public static void reportFailure(BaiduInterstitialAdAdapter adapter, int errorCode, String message) {
        adapter.reportLoadError(errorCode, message);
    }

    /**
     * Every String getter in this class returns the same inherited `TAG`, whatever its name, so
     * all of the listener's log lines share one tag.
     */
    public static String getSlotId(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    /**
     * Every `AdCallback3` getter returns the same inherited `callback`, which may be null. The
     * listener null-checks through one getter and calls through another, but both yield the same
     * object.
     */
    public static AdCallback3 getCloseCallback(BaiduInterstitialAdAdapter adapter) {
        return adapter.callback;
    }

    public static AdCallback3 getClickCallback(BaiduInterstitialAdAdapter adapter) {
        return adapter.callback;
    }

    public static String getPositionId(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    /**
     * Called only from `onVideoDownloadSuccess`, and only when `isTypeFive()` holds.
     */
    public static void reportEcpm(BaiduInterstitialAdAdapter adapter, Double ecpm) {
        adapter.setEcpm(ecpm);
    }

    public static String getUnitId(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    public static AdCallback3 getLoadCallback(BaiduInterstitialAdAdapter adapter) {
        return adapter.callback;
    }

    public static ExpressInterstitialAd getInterstitialAd(BaiduInterstitialAdAdapter adapter) {
        return adapter.interstitialAd;
    }

    public static String getEventTag(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    public static String getSourceTag(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    public static AdCallback3 getCloseListener(BaiduInterstitialAdAdapter adapter) {
        return adapter.callback;
    }

    public static String getAdCode(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    public static String getTagId(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    /**
     * Neither this nor `retryAfterNoAd` reloads the ad; each passes the message of the inherited
     * `lastError` to `notifyLoadError`. `lastError` must be non-null here, or `getMessage` throws
     * `NullPointerException`.
     */
    public static void retryAfterFailure(BaiduInterstitialAdAdapter adapter) {
        adapter.notifyLoadError(adapter.lastError.getMessage());
    }

    public static AdCallback3 getExposeCallback(BaiduInterstitialAdAdapter adapter) {
        return adapter.callback;
    }

    public static String getReferenceId(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    public static void retryAfterNoAd(BaiduInterstitialAdAdapter adapter) {
        adapter.notifyLoadError(adapter.lastError.getMessage());
    }

    public static AdCallback3 getExposeListener(BaiduInterstitialAdAdapter adapter) {
        return adapter.callback;
    }

    public static String getFailureTag(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    public static AdCallback3 getClickListener(BaiduInterstitialAdAdapter adapter) {
        return adapter.callback;
    }

    public static String getDownloadFailTag(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    public static void reportNoAd(BaiduInterstitialAdAdapter adapter, int errorCode, String message) {
        adapter.reportLoadError(errorCode, message);
    }

    public static AdCallback3 getLoadListener(BaiduInterstitialAdAdapter adapter) {
        return adapter.callback;
    }

    public static String getNoAdTag(BaiduInterstitialAdAdapter adapter) {
        return adapter.TAG;
    }

    @Override
    public void showAd(Activity activity) {
        // Covers both `loadAd` not having run and an ad that is not yet ready. Either case reports
        // code -100 instead of calling `show`.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(activity);
        } else {
            reportError(-100, StringDecoder.decode(""));
        }
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Reads one field of the SDK object by reflection, then a field of that field's value. It
        // throws if either field is absent or the ad is still null.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(interstitialAd).field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getBiddingAd() {
        // Hands the SDK object itself to the bidding layer; null before `loadAd`.
        return interstitialAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        // This adapter always reports itself as an INTERACTION source.
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        // Baidu
        interstitialAd = new ExpressInterstitialAd(context, getSlotId());
        // The app id must be set before `load()`, so it comes first, taken from the global SDK
        // config.
        interstitialAd.setAppSid(AdSdkCore.getConfig().getAppId());
        // The listener is attached before `load()` is called, so no early callback is missed.
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int errorCode, String message) {
                AdLogger.info(getNoAdTag(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));
                reportNoAd(BaiduInterstitialAdAdapter.this, errorCode, message);
                // `reportNoAd` runs first so the error is recorded before the failure notification
                // goes out.
                retryAfterNoAd(BaiduInterstitialAdAdapter.this);
            }

            @Override
            public void onVideoDownloadSuccess() {
                // The eCPM level string is turned into a price by `parsePriceRatio` and stored
                // before `onAdLoaded` fires, so the price is already set when listeners hear of
                // the load.
                if (isTypeFive()) {
                    double ecpm = parsePriceRatio(getInterstitialAd(BaiduInterstitialAdAdapter.this).getECPMLevel());
                    reportEcpm(BaiduInterstitialAdAdapter.this, ecpm);
                }
                // This is the only place load success reaches the callback.
                if (getLoadCallback(BaiduInterstitialAdAdapter.this) != null) {
                    AdLogger.info(getEventTag(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));
                    getLoadListener(BaiduInterstitialAdAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onAdCacheFailed() {
                // A cache failure is only logged; no callback or error report follows.
                AdLogger.info(getReferenceId(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onADExposed() {
                AdLogger.info(getAdCode(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));
                if (getExposeCallback(BaiduInterstitialAdAdapter.this) != null) {
                    getExposeListener(BaiduInterstitialAdAdapter.this).onExposed();
                }
            }

            @Override
            public void onADExposureFailed() {
                // Uses the same -100 code as `showAd` when the ad is not ready.
                reportError(-100, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AdLogger.info(getUnitId(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onAdFailed(int i, String s) {
                AdLogger.info(getFailureTag(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));
                reportFailure(BaiduInterstitialAdAdapter.this, i, s);
                retryAfterFailure(BaiduInterstitialAdAdapter.this);

            }

            @Override
            public void onAdClose() {
                AdLogger.info(getSourceTag(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));
                if (getCloseCallback(BaiduInterstitialAdAdapter.this) != null) {
                    getCloseListener(BaiduInterstitialAdAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.info(getTagId(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));
                if (getClickCallback(BaiduInterstitialAdAdapter.this) != null) {
                    getClickListener(BaiduInterstitialAdAdapter.this).onAdClicked();
                }
            }

            @Deprecated
            @Override
            public void onVideoDownloadFailed() {
                AdLogger.info(getDownloadFailTag(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                AdLogger.info(getPositionId(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded() {
                // Only logged; load completion is signalled later, in `onVideoDownloadSuccess`.
                AdLogger.info(getSlotId(BaiduInterstitialAdAdapter.this), StringDecoder.decode(""));

            }
        });
        // The request parameters come from the base class builder and must be set before `load()`
        // starts the request.
        interstitialAd.setRequestParameters(buildRequestParameters().build());
        interstitialAd.load();
    }

}
