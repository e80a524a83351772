package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Ties a platform's ad view to the container it was added to: once the view leaves the window, its release runs. */
public final class AdViewUtil {

    public static void attachView(ViewGroup container, View adView, Runnable release) {
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                release.run();
            }
        });
    }
}
