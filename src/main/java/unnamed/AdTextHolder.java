package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The text (style 2) native ad view; this build has no layout of its own for it, so it shows as the default style's. */
public class AdTextHolder extends AdLayoutHolder {
    public AdTextHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }
}
