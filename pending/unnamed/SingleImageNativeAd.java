/*
 * Native ad view that shows a single image. It gives the base ad view a layout and a banner
 * container and renders the image there with rounded corners. Every text, icon, button and
 * main-image getter returns null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class SingleImageNativeAd extends BaseNativeAdView {

    public SingleImageNativeAd(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public void bindImageStyle() {
        // The corner radius comes in pixels from a dimension resource named for style 15, and the
        // image is drawn into the container returned below.
        setImageRender(new BannerImageRender(getBannerContainer(), itemView.getResources()
                .getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_26;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // This looks up itemView on each call and returns null if the layout lacks this id.
        return (ViewGroup) itemView.findViewById(R.id.news_single_img);
    }

    @NonNull
    @Override
    public View getItemView() {
        return itemView;
    }

    @Override
    public TextView getTitleView() {
        // This and the getters below return null, so only the banner container carries content.
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public View getCallToActionView() {
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        return null;
    }

    @Override
    public TextView getAdLabelView() {
        return null;
    }
}
