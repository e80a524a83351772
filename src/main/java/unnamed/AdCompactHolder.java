package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The compact (style 5) native ad view; this build has no layout of its own for it, so it shows as the default style's. */
public class AdCompactHolder extends AdLayoutHolder {
    public AdCompactHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }
}
