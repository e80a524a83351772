/*
 * Supplies a native ad style with no separate banner area. Each getter looks up its child view by
 * id inside the container inherited from BaseNativeAdView, so every view comes from whatever that
 * container holds. The layout id is given by getLayoutId.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NoBannerNativeAdView extends BaseNativeAdView {
    public NoBannerNativeAdView(Context context, ViewGroup parentView) {
        super(context, parentView);
    }


    @Override
    public TextView getTitleView() {
        return (TextView) container.findViewById(R.id.title);
    }

    @Override
    public TextView getSubTitleView() {
        return (TextView) container.findViewById(R.id.sub_title);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) container.findViewById(R.id.icon);
    }


    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_no_banner;
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }

    /**
     * The banner slot is the whole container, since this style has no dedicated banner view.
     */
    @Override
    public ViewGroup getBannerContainer() {
        return container;
    }

    @Override
    public ImageView getLogoView() {
        // This style has no logo view, so callers get null and must handle it.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) container.findViewById(R.id.ad_tag);
    }

    /**
     * The clickable action area is the same TextView as the action button, so the NonNull promise
     * holds only if the container has an R.id.btn view.
     */
    @NonNull
    @Override
    public View getActionArea() {
        return getActionButton();
    }

    @Override
    public void setNativeDate(AdDisplayer<?> nativeAd) {
        super.setNativeDate(nativeAd);

    }

    @Override
    public TextView getActionButton() {
        return (TextView) container.findViewById(R.id.btn);
    }

    @Override
    public void onShown() {

    }


}
