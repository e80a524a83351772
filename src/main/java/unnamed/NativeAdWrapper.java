package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * A CSJ native ad as the ad views show it (NativeAdLoader makes it when the SDK hands over the ad): its texts,
 * pictures or video view, and the views whose exposure and clicks the SDK counts.
 */
public class NativeAdWrapper extends AdContainer<TTNativeAd> {
    /** The source that loaded the ad. */
    public final NativeAdLoader loader;

    public NativeAdWrapper(TTNativeAd ad, AdCallback3 adListener, NativeAdLoader loader) {
        super(ad, adListener);
        this.loader = loader;
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        return adData.getDescription();
    }

    @Override
    public String getIconUrl() {
        TTImage icon = adData.getIcon();
        return icon != null ? icon.getImageUrl() : null;
    }

    @Override
    public String getActionText() {
        return adData.getButtonText();
    }

    @Override
    public View getAdView() {
        return adData.getAdView();
    }

    @Override
    public List<String> getImageUrlList() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<TTImage> images = adData.getImageList();
            if (images != null) {
                for (TTImage image : images) {
                    if (image != null && image.getImageUrl() != null) {
                        imageUrls.add(image.getImageUrl());
                    }
                }
            }
        }
        return imageUrls;
    }

    @Override
    public void bindAdToViews(ViewGroup container, List<View> clickableViews) {
        adData.registerViewForInteraction(container, clickableViews, clickableViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                notifyAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                notifyAdClicked();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                notifyAdExposed();
            }
        });
    }
}
