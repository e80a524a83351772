package unnamed;

import android.view.View;

/**
 * Shows or hides views. Under each of its names the flag says "gone": the views are GONE when it
 * is true and VISIBLE when it is false.
 */
public final class ViewVisibility {

    public static void setGone(boolean gone, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(gone ? View.GONE : View.VISIBLE);
            }
        }
    }

    public static void setVisible(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setHidden(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setViewsVisible(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setVisibility(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setViewVisibility(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void toggle(boolean gone, View... views) {
        setGone(gone, views);
    }
}
