/*
 * Native ad layout with a scrolling marquee. The constructor finds the marquee view in the
 * inflated layout, sets its style and, for styles 2 and 3, its colors, then starts it through
 * MarqueeAnimator. The getters give the base class this layout's title, banner container, action
 * button, tag, close and shake views by id, and return null for the subtitle, icon and extra image
 * the layout lacks.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

/**
 * 跑马灯广告布局
 */
public class MarqueeNativeAdView extends BaseNativeAdView {

    /**
     * Field initializers run after super(context, parent) returns, so this lookup sees rootView as
     * the base constructor left it; the field is null if the layout has no view with this id.
     */
    public final View marqueeView = rootView.findViewById(R.id.adMarqueeView);

    public MarqueeNativeAdView(Context context, ViewGroup parent, int style) {
        super(context, parent);
        // Every use casts to AdMarqueeView, so the view under this id must be one or the cast
        // throws.
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(style);
            // Style 2 gets one color repeated twice, and style 3 gets two three-color arrays;
            // other styles keep whatever setAdMarqueeViewStyle set.
            if (style == 2) {
                ((AdMarqueeView) marqueeView).setColors(new int[]{-13312, -13312});
            } else if (style == 3) {
                ((AdMarqueeView) marqueeView).setMultiColors(new int[]{-40033, -569857, -7048707}, new int[]{-5966677, -786638, -22433});
            }
            MarqueeAnimator.start(marqueeView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_11;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public ImageView getAdIconView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void bindBannerAd() {
        setBannerRender(new BannerImageRender(getBannerContainer()));
    }

    @Override
    @NonNull
    public View getActionButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getActionTextView() {
        // This is the same view as getActionButton, so the button and its label are one TextView.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ImageView getExtraImageView() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public void onVisibilityChanged(boolean visibility) {
        super.onVisibilityChanged(visibility);
        // The marquee animation is stopped after the base class has handled the change.
        MarqueeAnimator.stop(marqueeView);
    }

}
