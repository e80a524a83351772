package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/** Told when the splash's view stands in its click-eye window: the splash's own container gives way. */
public class SplashClickEyeCallback {
    public final PangleSplashAdapter.SplashClickEyeHandler handler;
    public final CSJSplashAd ad;

    public SplashClickEyeCallback(PangleSplashAdapter.SplashClickEyeHandler handler, CSJSplashAd ad) {
        this.handler = handler;
        this.ad = ad;
    }

    public void onClickEyeShown() {
        if (handler.container != null) {
            handler.container.removeAllViews();
        }
    }
}
