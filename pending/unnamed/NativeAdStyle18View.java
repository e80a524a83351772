/*
 * Supplies the child views for one native ad layout to BaseNativeAdView. Each getter looks its
 * view up by id in rootView. The banner area is filled by a BannerImageRender when bindMediaView
 * runs. This layout returns null for the logo, dislike and video views. The ad title reuses the
 * plain title view, so both getters return the same TextView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle18View extends BaseNativeAdView {

    public NativeAdStyle18View(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }


    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_18;
    }


    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public TextView getIconNameView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }


    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void bindMediaView() {
        // The render is built on the same container that getBannerContainer returns, so the image
        // is drawn into the fl_ad_img slot before it is handed to the inherited bindImageRender.
        BannerImageRender render = new BannerImageRender(getBannerContainer());
        bindImageRender(render);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public TextView getAdTitleView() {
        return getTitleView();
    }

    @Override
    public ImageView getDislikeView() {
        return null;
    }

    @Override
    public View getVideoView() {
        return null;
    }
}
