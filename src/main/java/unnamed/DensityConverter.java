package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Sizes in dp and sp to pixels, by the screen's metrics. */
public final class DensityConverter {
    private DensityConverter() {
    }

    static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static float dpToPx(float dp) {
        return metrics().density * dp;
    }

    public static int spToPx(float sp) {
        return Math.round(metrics().scaledDensity * sp);
    }

    /** an android dimension resource by name, in pixels, or 0 */
    static int systemDimension(String name) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
