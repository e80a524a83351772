package unnamed;

import android.view.View;

/** A native ad's view, made by a placement's AdListener and filled by the ad. */
public interface AdLoaderWrapper {
    void setNativeDate(AdContainer<?> ad);

    View getAdRootView();
}
