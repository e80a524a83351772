/*
 * Wraps a Baidu SplashAd as a bidding ad loader. loadAd builds request parameters sized to the
 * screen, creates the SplashAd with a listener and starts loading; showAd later draws it into the
 * slot's container. The listener forwards SDK events to the shared callback, records an eCPM on
 * cache success when isTypeFive holds, and on failure reports the error and cancels. The splashAd
 * field set by loadAd is read by showAd, destroy, getBiddingAd and getRawAdInfo, so loadAd must
 * run before they use it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdWrapper extends BiddingAdLoader {

    /**
     * Null until loadAd runs, and replaced by a new instance on each call to loadAd.
     */
    public SplashAd splashAd;

    public SplashAdWrapper(Context context, AdSlotConfig slotConfig,
            PositionConfigBean.PositionConfigItem configItem, AdCallback3 listener, AdSlotInfo adSlot,
            String label) {
        super(context, slotConfig, configItem, listener, adSlot, label);
    }

    @Override
    public void loadAd() {
        // Width and height are the available screen space in dp, not pixels; for example 360 by
        // 780 dp at density 3 is about 1080 by 2340 px.
        RequestParameters.Builder requestParameters = buildRequestParameters()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        // The application context is passed instead of the wrapper's context, and the anonymous
        // listener below routes each SDK event back through this wrapper.
        splashAd = new SplashAd(context.getApplicationContext(), getSlotId(), requestParameters.build(),
                new SplashInteractionListener() {
                    @Override
                    public void onAdCacheSuccess() {
                        AdLogger.info(getLoadTag(SplashAdWrapper.this),
                                StringDecoder.decode(""));
                        // Only when isTypeFive holds is the SDK's ECPM level parsed by
                        // parsePriceRatio and stored through setEcpm; otherwise this load records
                        // no price.
                        if (isTypeFive()) {
                            double ecmp = parsePriceRatio(getSplashAd(SplashAdWrapper.this).getECPMLevel());
                            reportEcpm(SplashAdWrapper.this, ecmp);
                        }
                        // onAdLoaded is sent only from here, after the creative is cached, since
                        // onAdCacheFailed and onADLoaded below do nothing; a null callback drops
                        // the event.
                        if (getCacheListener(SplashAdWrapper.this) != null) {
                            getListener(SplashAdWrapper.this).onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdCacheFailed() {
                    }

                    @Override
                    public void onADLoaded() {
                    }

                    @Override
                    public void onAdExposed() {
                        AdLogger.info(getExposeTag(SplashAdWrapper.this),
                                StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdClick() {
                        AdLogger.info(getClickTag(SplashAdWrapper.this),
                                StringDecoder.decode(""));
                        // getClickListener and getClickedListener both return callback, so the
                        // null check guards the same object that is invoked; the dismiss, skip and
                        // present handlers follow the same pattern.
                        if (getClickListener(SplashAdWrapper.this) != null) {
                            getClickedListener(SplashAdWrapper.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdDismissed() {
                        AdLogger.info(getDismissTag(SplashAdWrapper.this),
                                StringDecoder.decode(""));
                        if (getDismissListener(SplashAdWrapper.this) != null) {
                            getCloseListener(SplashAdWrapper.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onAdFailed(String s) {
                        AdLogger.error(getFailTag(SplashAdWrapper.this),
                                StringDecoder.decode("") + s);
                        // The error is reported through notifyLoadError first, and only then is
                        // cancel called on the loader.
                        reportFailure(SplashAdWrapper.this, s);
                        notifyFinished(SplashAdWrapper.this);
                    }

                    @Override
                    public void onLpClosed() {
                        AdLogger.info(getLpClosedTag(SplashAdWrapper.this), StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdSkip() {
                        AdLogger.info(getSkipTag(SplashAdWrapper.this),
                                StringDecoder.decode(""));
                        if (getSkipListener(SplashAdWrapper.this) != null) {
                            // A splash skip is forwarded as onSkippedVideo, so the callback's
                            // video-skip handler also receives splash skips.
                            getSkipTarget(SplashAdWrapper.this).onSkippedVideo();
                        }
                    }

                    @Override
                    public void onAdPresent() {
                        AdLogger.info(getPresentTag(SplashAdWrapper.this),
                                StringDecoder.decode(""));
                        if (getPresentListener(SplashAdWrapper.this) != null) {
                            getPresentTarget(SplashAdWrapper.this).onAdShow();
                        }
                    }
                });

        // The app sid is taken from the global AdSdkCore config's app id and is set on the ad
        // before load is called.
        splashAd.setAppSid(AdSdkCore.getConfig().getAppId());
        splashAd.load();
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; splashAd is still null if loadAd never ran, hence the check.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // A null activity is the only case checked: it is logged, reported as a load error and
        // nothing is shown. Otherwise the activity is not used, because the ad is drawn into the
        // slot's container.
        Activity foreground = activity;
        if (foreground == null) {
            AdLogger.error(TAG, StringDecoder.decode(""));
            notifyLoadError(StringDecoder.decode(""));
            return;
        }
        // Relies on loadAd having run so that splashAd is set.
        splashAd.show(slotInfo.getContainer());
    }

    @Override
    public Object getBiddingAd() {
        // The bidding layer receives the SplashAd instance itself.
        return splashAd;
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Reads a field of the SplashAd through ReflectUtils, then a field of that value; any
        // reflection failure surfaces through the declared Throwable.
        ReflectUtils xad2 = ReflectUtils.reflect(splashAd);
        ReflectUtils xad3 = ReflectUtils.reflect(
                (Object) xad2.field(StringDecoder.decode("")).get());
        return xad3.field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    /**
     * These static accessors let the anonymous listener reach TAG, callback and the ECPM and error
     * methods of its enclosing wrapper; every listener getter here returns the same callback
     * field.
     */
    public static String getLoadTag(SplashAdWrapper obj) {
        return obj.TAG;
    }

    /**
     * Takes a Double, so the double from parsePriceRatio is boxed on the call.
     */
    public static void reportEcpm(SplashAdWrapper obj, Double ecpm) {
        obj.setEcpm(ecpm);
    }

    public static AdCallback3 getListener(SplashAdWrapper obj) {
        return obj.callback;
    }

    public static SplashAd getSplashAd(SplashAdWrapper obj) {
        return obj.splashAd;
    }

    public static AdCallback3 getCacheListener(SplashAdWrapper obj) {
        return obj.callback;
    }

    public static String getExposeTag(SplashAdWrapper obj) {
        return obj.TAG;
    }

    public static String getClickTag(SplashAdWrapper obj) {
        return obj.TAG;
    }

    public static AdCallback3 getClickedListener(SplashAdWrapper obj) {
        return obj.callback;
    }

    public static AdCallback3 getClickListener(SplashAdWrapper obj) {
        return obj.callback;
    }

    public static String getDismissTag(SplashAdWrapper obj) {
        return obj.TAG;
    }

    public static AdCallback3 getCloseListener(SplashAdWrapper obj) {
        return obj.callback;
    }

    public static AdCallback3 getDismissListener(SplashAdWrapper obj) {
        return obj.callback;
    }

    public static void reportFailure(SplashAdWrapper obj, String error) {
        obj.notifyLoadError(error);
    }

    public static String getFailTag(SplashAdWrapper obj) {
        return obj.TAG;
    }

    /**
     * Only calls cancel on the wrapper; the listener uses it after a failed load.
     */
    public static void notifyFinished(SplashAdWrapper obj) {
        obj.cancel();
    }

    public static String getLpClosedTag(SplashAdWrapper obj) {
        return obj.TAG;
    }

    public static String getSkipTag(SplashAdWrapper obj) {
        return obj.TAG;
    }

    public static AdCallback3 getSkipTarget(SplashAdWrapper obj) {
        return obj.callback;
    }

    public static AdCallback3 getSkipListener(SplashAdWrapper obj) {
        return obj.callback;
    }

    public static String getPresentTag(SplashAdWrapper obj) {
        return obj.TAG;
    }

    public static AdCallback3 getPresentTarget(SplashAdWrapper obj) {
        return obj.callback;
    }

    public static AdCallback3 getPresentListener(SplashAdWrapper obj) {
        return obj.callback;
    }

}
