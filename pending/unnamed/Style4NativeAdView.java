/*
 * Fills a native ad layout with a title, an info line, a close button and a row of image slots,
 * while logo, description, icon and banner lookups return null for this style. All lookups search
 * rootView, which comes from the base class, and the layout resource is reported by getLayoutId.
 * setNativeDate lets the base class bind its data first, then loads the ad's image URLs into the
 * image row.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

import java.util.List;

public class Style4NativeAdView extends BaseNativeAdView {
    public Style4NativeAdView(Context context, ViewGroup adParentView) {
        super(context, adParentView);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R$id.news_title);
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public TextView getInfoView() {
        return (TextView) rootView.findViewById(R$id.news_info);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R$layout.yg_sdk_native_ad_style_4;
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R$id.close_btn);
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public void setNativeDate(AdContainer<?> adContainer) {
        super.setNativeDate(adContainer);
        // The row is optional, so a layout without this id skips image loading instead of failing.
        LinearLayout multipleImgContainer = (LinearLayout) rootView.findViewById(R$id.multiple_img_container);
        if (multipleImgContainer != null) {
            loadImages(multipleImgContainer, adContainer.getImageUrls());
        }
    }

    /**
     * Hides the whole row when there are no URLs; otherwise shows the row and loads one image per
     * slot.
     */
    public final void loadImages(LinearLayout multipleImgContainer, List<String> imageUrls) {
        if (imageUrls == null || imageUrls.isEmpty()) {
            MarqueeAnimator.hide(multipleImgContainer);
        } else {
            // Only as many images as there are both URLs and slots are loaded. With 5 URLs and 3
            // slots, URLs 3 and 4 are ignored. With 2 URLs and 3 slots, the third slot is left as
            // it was.
            int min = Math.min(imageUrls.size(), multipleImgContainer.getChildCount());
            for (int i = 0; i < min; i++) {
                ImageView imageView = (ImageView) multipleImgContainer.getChildAt(i);
                if (i < multipleImgContainer.getChildCount()) {
                    MarqueeAnimator.show(imageView);
                    // Each image is loaded asynchronously with the default cache settings, so
                    // slots may appear before their images arrive.
                    ImageLoader.getInstance().display(imageUrls.get(i), imageView, ImageCacheConfig.getDefaultConfig());
                } else {
                    imageView.setVisibility(View.INVISIBLE);
                }
            }
            MarqueeAnimator.show(multipleImgContainer);
        }
    }
}
