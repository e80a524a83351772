package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/** A native ad view of the interaction (full-page) styles: a count-down text and a logo beside the common views. */
public abstract class AbstractBannerView extends BaseNativeAdView {

    public AbstractBannerView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public abstract TextView getCountdownView();

    public abstract ImageView getLogoView();
}
