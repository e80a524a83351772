package unnamed;

import android.view.View;

public final class VisibilityHelper {

    /** Hides the view (GONE) when {@code gone} is true, shows it otherwise. */
    public static void setGone(boolean gone, View view) {
        ViewVisibility.setGone(gone, view);
    }
}
