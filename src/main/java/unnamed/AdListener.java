package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A placement's maker of the view that shows a native ad (the placement picks the style). */
public interface AdListener {
    AdLoaderWrapper createAdView(int type, Context context, ViewGroup parent, AdContainer<?> ad);
}
