package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The card (style 1) native ad view; this build has no layout of its own for it, so it shows as the default style's. */
public class AdCardHolder extends AdLayoutHolder {
    public AdCardHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }
}
