/*
 * Ad view built from layout ad_view4, where each getter looks up one child of rootView by id and
 * initBannerRender attaches a CusFeedRender to the news_single_img container. Countdown and logo
 * getters return null. The lookups search the view tree on every call rather than caching.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.taltavan.tomatoweather.advert.style.CusFeedRender;
import com.yy.sytq.R;

public class NewsFeedAdView extends AbstractBannerView {


    public NewsFeedAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view4;
    }

    @Override
    public void initBannerRender() {
        // Goes through getBannerContainer, so rootView must already be set when this runs.
        setBannerRender(new CusFeedRender(getBannerContainer()));
    }


    @Override
    public TextView getTitleView() {
        // findViewById returns null if the inflated layout has no view with this id.
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @NonNull
    @Override
    public View getClickView() {
        return null;
    }

    @Override
    public TextView getButtonView() {
        return rootView.findViewById(R.id.default_btn);
    }
    @Override
    public TextView getCountdownView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

}
