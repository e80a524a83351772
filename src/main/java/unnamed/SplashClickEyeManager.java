package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * The CSJ splash ad's "click eye" (PangleSplashAdapter with the position's icon option): when the splash ends, its
 * view moves into a small window (clickEyeWidth x clickEyeHeight) in the bottom corner of the screen; the ad closes it.
 */
public class SplashClickEyeManager {
    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();

    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    public final int[] splashLocation = new int[2];
    public int decorWidth;
    public int decorHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    /** The ad said its click eye may show (the splash's close then leaves the view to it). */
    public boolean readyToShow;

    public static SplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** Moves the splash view out of its container into the small window on the screen's root view. */
    public void startClickEye(View view, ViewGroup container, SplashClickEyeCallback callback) {
        if (view == null || container == null || !(container.getRootView() instanceof ViewGroup)) {
            return;
        }
        ViewGroup root = (ViewGroup) container.getRootView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        root.addView(view, new FrameLayout.LayoutParams(clickEyeWidth, clickEyeHeight, Gravity.END | Gravity.BOTTOM));
        splashView = view;
        if (callback != null) {
            callback.onClickEyeShown();
        }
    }

    /** Takes the click eye's window away and forgets the ad. */
    public void close() {
        if (splashView != null && splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        splashView = null;
        splashAdRef = null;
        readyToShow = false;
    }
}
