/*
 * Supplies a native ad layout with one banner image, a title, an info line and a button, handing
 * each view to the base ad view by looking it up by id under container on every call. bindView
 * attaches a BannerImageRender to the banner container, so container must already hold the
 * inflated layout before bindView runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdView extends BaseNativeAdView {

    public NewsSingleImageAdView(Context context, ViewGroup container){
        super(context, container);
    }

    @Override
    public void bindView() {
        attachRender(new BannerImageRender(getBannerContainer(), true));
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_12;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) container.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getInfoView() {
        return (TextView) container.findViewById(R.id.news_info);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) container.findViewById(R.id.news_title);
    }

    /**
     * The button also serves as the action view, so getActionView and getButtonView return the
     * same view.
     */
    @NonNull
    @Override
    public View getActionView() {
        return getButtonView();
    }

    @Override
    public TextView getButtonView() {
        return (TextView) container.findViewById(R.id.tv_btn);
    }

    /**
     * No icon, badge or separate image view is offered; these three getters return null and
     * callers must allow for it.
     */
    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public View getBadgeView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }


}
