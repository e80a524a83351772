/*
 * Loads a splash ad through the CSJ ad SDK, shows it in the slot's container and, when the
 * position config turns on icon mode, sets up a shrunken click-eye view for after the splash.
 * loadAd builds an AdSlot and requests the ad; only a successful render stores it in splashAd,
 * notifies the callback and attaches the show, click and close listeners. showAd does nothing
 * until that render has happened. In icon mode it registers a SplashClickEyeHandler and fills the
 * singleton SplashClickEyeManager with the ad, its view, its screen position, the decor size and
 * the target click-eye size. The manager's readyToShow flag is shared: the handler sets it when
 * the SDK reports the click-eye ready, and the close listener closes the manager when it was never
 * set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

/**
 * @description: 穿山甲开屏广告
 */
public class PangleSplashAdapter extends BaseAdAdapter {

    /**
     * Set only in onSplashRenderSuccess, so it stays null after a failed load or render, and
     * showAd then does nothing.
     */
    public CSJSplashAd splashAd;
    /**
     * Fixed at construction from the position config; it decides both how the slot is built and
     * whether click-eye state is prepared.
     */
    public final boolean useIcon;
    /**
     * Assigned only on the icon path of showAd, so handleSplashDismiss checks it for null.
     */
    public SplashClickEyeManager clickEyeManager;

    public PangleSplashAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 callback, AdSlotInfo slotInfo, String codeId) {
        super(context, adSlotConfig, positionConfigItem, callback, slotInfo, codeId);
        this.useIcon = positionConfigItem.isUseIcon();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    /**
     * In icon mode the size starts at 1080x1920 and is replaced by the container's measured size,
     * or by the app screen size if the container is not laid out yet. Example: a 1080x2200
     * container gives 1080x2200, while a container still at width 0 gives the screen size. With no
     * slotInfo or no container the 1080x1920 default stays. Outside icon mode the base class
     * builds the slot.
     */
    public final AdSlot buildAdSlot() {
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(getSlotId())
                    .setImageAcceptedSize(1080, 1920);
            if (slotInfo != null) {
                ViewGroup container = slotInfo.getContainer();
                if (container != null) {
                    int w = container.getWidth();
                    int h = container.getHeight();
                    if (w > 0 && h > 0) {
                        builder.setImageAcceptedSize(w, h);
                    } else {
                        builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                    }
                }
            }
            // The bid payload is attached only when it is non-empty. applyPrimeParams runs after
            // the size and bid are set.
            if (!TextUtils.isEmpty(adm)) {
                builder.withBid(adm);
            }
            applyPrimeParams(builder);
            return builder.build();
        } else {
            return super.buildAdSlot();
        }
    }

    @Override
    public String getBidToken() {
        // A fresh slot is built on every call, so the container size at call time feeds into the
        // token request.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 3);
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return parse(splashAd);
    }

    @Override
    public Object getAdObject() {
        return splashAd;
    }

    @Override
    public void showAd(Activity activity) {
        // Both a rendered ad and a container are required; otherwise the call is silently ignored.
        if (splashAd != null && slotInfo != null && slotInfo.getContainer() != null) {
            splashAd.showSplashView(slotInfo.getContainer());
            if (useIcon) {
                AppLogger2.warn(TAG, StringDecoder.decode(""));
                final CSJSplashAd finalAd = splashAd;
                final View clickEyeView = splashAd.getSplashView();
                if (finalAd != null && clickEyeView != null) {
                    // The handler receives slotInfo.isExpanded() as its clickEyeAllowed flag,
                    // which later gates startClickEye.
                    splashAd.setSplashClickEyeListener(new SplashClickEyeHandler(activity, finalAd, slotInfo.getContainer(), clickEyeView, slotInfo.isExpanded()));
                    clickEyeManager = SplashClickEyeManager.getInstance();
                    View v = activity.getWindow().getDecorView();
                    // The manager is a process-wide singleton, so these assignments overwrite
                    // whatever an earlier splash left there. The ad is held only through a
                    // SoftReference.
                    clickEyeManager.splashAdRef = new SoftReference<>(finalAd);
                    clickEyeManager.splashView = clickEyeView;
                    // Writes the view's on-screen x and y into the manager's existing array rather
                    // than replacing it.
                    clickEyeView.getLocationOnScreen(clickEyeManager.splashLocation);
                    clickEyeManager.decorWidth = v.getWidth();
                    clickEyeManager.decorHeight = v.getHeight();
                    Context appContext = AdSdkCore.getApplicationContext();
                    // The shorter display side is used only by the fallback size below.
                    int minSide = Math.min(appContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            appContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    SoftReference<CSJSplashAd> adRef = clickEyeManager.splashAdRef;
                    // The SDK reports the click-eye size in dp as width and height, which are
                    // converted to pixels here.
                    if (adRef != null && adRef.get() != null
                            && clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        clickEyeManager.clickEyeWidth = (int) DensityUtils.dp2px(
                                clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        clickEyeManager.clickEyeHeight = (int) DensityUtils.dp2px(
                                clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        // 未给出点睛尺寸时，宽取屏幕短边的 30%，高按 16:9 计算
                        clickEyeManager.clickEyeWidth = Math.round(minSide * 0.3F);
                        // Example: a short side of 1080 gives a width of round(324.0) = 324 and a
                        // height of round(324 * 16 / 9.0) = 576.
                        clickEyeManager.clickEyeHeight = Math.round(clickEyeManager.clickEyeWidth * 16 / 9.0F);
                    }
                }
            } else {
                AppLogger2.info(TAG, StringDecoder.decode(""));
            }

        }
    }

    @Override
    public void loadAd() {

        AdSlot adSlot = buildAdSlot();
        TTAdNative adNative = getAdNative();
        // The ad is reported as loaded only on render success; load success alone does not notify
        // the callback.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reset();
                // The error text combines the SDK error code and its message.
                notifyLoadError(csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg());
                AppLogger2.info(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                // The ad is stored before onAdLoaded so that a caller showing the ad from inside
                // that callback finds splashAd set.
                splashAd = csjSplashAd;
                reportExtras(csjSplashAd.getMediaExtraInfo());
                if (callback != null){
                    callback.onAdLoaded();
                }

                if (csjSplashAd.getInteractionType() == 4) {
                    csjSplashAd.setDownloadListener(new AdDownloadListener());
                }

                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        AppLogger2.info(TAG, StringDecoder.decode("") + closeType);
                        // Dismiss logging runs before any callback, so it reads the click-eye
                        // state as the close found it.
                        handleSplashDismiss();
                        // Every close type ends in onAdClosed; types 2 and 4 also report
                        // onAdComplete first.
                        if (closeType == 1) {
                            AppLogger2.info(TAG, StringDecoder.decode(""));
                            if (callback != null) {
                                callback.onAdClosed();
                            }
                        } else if (closeType == 2 || closeType == 4) {
                            AppLogger2.info(TAG, StringDecoder.decode(""));
                            if (callback != null) {
                                callback.onAdComplete();
                                callback.onAdClosed();
                            }
                        } else if (closeType == 3) {
                            AppLogger2.info(TAG, StringDecoder.decode(""));
                            if (callback != null) {
                                callback.onAdClosed();
                            }
                        } else {
                            if (callback != null) {
                                callback.onAdClosed();
                            }
                        }
                        // In icon mode, a close with no ready signal from the SDK closes the
                        // manager and drops the click-eye state it holds.
                        boolean readyToShow = SplashClickEyeManager.getInstance().readyToShow;
                        if (useIcon) {
                            if (!readyToShow) {
                                SplashClickEyeManager.getInstance().close();
                            }
                        }
                    }

                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reset();
                notifyLoadError(csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg());
                AppLogger2.info(TAG, StringDecoder.decode(""));
            }
        }, 5000);
    }

    /**
     * Only logs; in debug builds it also shows a toast when icon mode closed without the click-eye
     * being ready. If icon mode is on but showAd never set clickEyeManager, nothing happens.
     */
    private void handleSplashDismiss() {
        if (useIcon && clickEyeManager != null) {
            boolean readyToShow = clickEyeManager.readyToShow;
            String logText = StringDecoder.decode("");
            logText = logText + readyToShow;
            AppLogger2.warn(null, logText);
            if (AdSdkCore.isDebug() && !readyToShow) {
                Toast.makeText(context, logText, Toast.LENGTH_SHORT).show();
            }
        } else if (!useIcon) {
            AppLogger2.debug(null, StringDecoder.decode(""));
        }
    }


    /**
     * Handles the SDK's click-eye events for one shown splash. The activity is held through a
     * SoftReference so this handler does not keep it alive.
     */
    public static class SplashClickEyeHandler implements CSJSplashAd.SplashClickEyeListener {

        public boolean clickEyeAllowed = false;
        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAdRef;
        public ViewGroup container;
        public View splashView;

        public SplashClickEyeHandler(Activity activity, CSJSplashAd ad, ViewGroup container, View clickEyeView, boolean clickEyeAllowed) {
            activityRef = new SoftReference<>(activity);
            this.splashAdRef = ad;
            this.container = container;
            this.splashView = clickEyeView;
            this.clickEyeAllowed = clickEyeAllowed;
        }

        @Override
        public void onSplashClickEyeClick() {
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {

            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // The flag is set before the guard, so the close listener skips closing the manager
            // even when the click-eye is not started here.
            SplashClickEyeManager.getInstance().readyToShow = true;

            // The click-eye is started only while the activity is still reachable and the slot
            // allowed it.
            if (activityRef.get() != null && splashAdRef != null && container != null && clickEyeAllowed) {
                SplashClickEyeManager.getInstance().startClickEye(splashView, container, new SplashClickEyeCallback(this, ad));
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            boolean readyToShow = SplashClickEyeManager.getInstance().readyToShow;
            // Closing the click-eye always clears the manager, whatever the ready flag says.
            SplashClickEyeManager.getInstance().close();
        }
    }
}
