/*
 * Gives static pixel conversions and screen measurements, all delegating to DensityConverter. Dp
 * and sp sizes become pixels, screen width and height come from its metrics, and bar heights come
 * from its named system dimensions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class DensityUtils {
    public static float dpToPx(float dp) {
        return DensityConverter.dpToPx(dp);
    }

    public static int spToPx(float sp) {
        return DensityConverter.spToPx(sp);
    }

    // The other names the callers use for dp and sp in pixels, and the screen's sizes.
    public static float dp(float dp) { return dpToPx(dp); }
    public static float dp2px(float dp) { return dpToPx(dp); }
    public static float dip2px(float dp) { return dpToPx(dp); }
    public static float dipToPx(float dp) { return dpToPx(dp); }
    public static float dpToPixels(float dp) { return dpToPx(dp); }
    public static float dpToPxInt(float dp) { return dpToPx(dp); }
    public static float dpOffset(float dp) { return dpToPx(dp); }
    public static float toPx(float dp) { return dpToPx(dp); }
    public static float sp2px(float sp) { return sp(sp); }
    /**
     * Unlike spToPx, which returns an int from DensityConverter, this multiplies by scaledDensity
     * directly and keeps the fraction; with scaledDensity 2.0, sp(14) gives 28.0.
     */
    public static float sp(float sp) { return DensityConverter.metrics().scaledDensity * sp; }
    public static float spAlt(float sp) { return sp(sp); }
    public static float sizeToPx(int sp) { return sp(sp); }

    public static int getScreenWidth() { return DensityConverter.metrics().widthPixels; }
    public static float screenWidth() { return getScreenWidth(); }
    public static int getScreenHeight() { return DensityConverter.metrics().heightPixels; }
    public static int getScreenHeight(Context context) { return getScreenHeight(); }
    public static float screenHeight() { return getScreenHeight(); }

    public static int getStatusBarHeight() { return DensityConverter.systemDimension("status_bar_height"); }
    public static int getNavigationBarHeight() { return DensityConverter.systemDimension("navigation_bar_height"); }
    /**
     * Reports a navigation bar only when its dimension is above zero, so a height of 0 gives
     * false.
     */
    public static boolean hasNavigationBar(Activity activity) { return getNavigationBarHeight() > 0; }
}
