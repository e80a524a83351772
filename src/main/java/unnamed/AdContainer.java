package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A native ad as a platform hands it over (T is the platform's own ad object): its texts, pictures or
 * media view, and the binding of its click views; the ad views fill themselves from it.
 */
public abstract class AdContainer<T> {
    public T adData;
    public AdCallback3 adListener;
    public List<String> imageUrls;

    public AdContainer(T adData, AdCallback3 adListener) {
        this.adData = adData;
        this.adListener = adListener;
    }

    /** Who hears the ad's exposure, clicks and close (the loader sets it when the ad is shown). */
    public void setAdListener(AdCallback3 adListener) {
        this.adListener = adListener;
    }

    /** The platform counted the ad's exposure. */
    public void notifyAdExposed() {
        if (adListener != null) {
            adListener.onAdShown();
        }
    }

    public void notifyAdClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract String getActionText();

    /** The platform's own media view (video), or null when the ad is pictures. */
    public abstract View getAdView();

    public abstract List<String> getImageUrlList();

    /** Hands the ad's views to the platform, which counts their exposure and clicks. */
    public abstract void bindAdToViews(ViewGroup container, List<View> clickableViews);
}
