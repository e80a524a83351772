package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The view of a native ad in one style: a layout whose title, description, icon, button, close view,
 * tag and banner container each style names; filled from the ad by setNativeDate.
 */
public abstract class BaseNativeAdView implements AdLoaderWrapper {
    public Context context;
    public ViewGroup rootView;
    public AdRender bannerRender;
    public AdContainer<?> nativeAd;

    public BaseNativeAdView(Context context, ViewGroup parent) {
        this.context = context;
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        initBannerRender();
    }

    public abstract int getLayoutId();

    /** Sets the render that fills the banner container (setBannerRender). */
    public abstract void initBannerRender();

    public abstract TextView getTitleView();

    public abstract TextView getDescriptionView();

    public abstract ImageView getIconView();

    public abstract TextView getButtonView();

    public abstract View getCloseView();

    public abstract ViewGroup getBannerContainer();

    public abstract ImageView getTagView();

    /** The view that takes the ad's clicks; the whole ad view when a style names none. */
    public abstract View getClickView();

    public void setBannerRender(AdRender bannerRender) {
        this.bannerRender = bannerRender;
    }

    @Override
    public View getAdRootView() {
        return rootView;
    }

    @Override
    public void setNativeDate(AdContainer<?> ad) {
        this.nativeAd = ad;
        if (ad == null) {
            return;
        }
        TextView title = getTitleView();
        if (title != null) {
            title.setText(ad.getTitle());
        }
        TextView description = getDescriptionView();
        if (description != null) {
            description.setText(ad.getDescription());
        }
        ImageView icon = getIconView();
        if (icon != null && !TextUtils.isEmpty(ad.getIconUrl())) {
            ImageLoader.getInstance().displayImage(ad.getIconUrl(), icon, ImageCacheConfig.getDefaultConfig());
        }
        TextView button = getButtonView();
        if (button != null && !TextUtils.isEmpty(ad.getActionText())) {
            button.setText(ad.getActionText());
        }
        if (bannerRender != null) {
            bannerRender.render(ad);
        }
        View close = getCloseView();
        if (close != null) {
            close.setOnClickListener(v -> {
                ViewUtils.removeFromParent(rootView);
                if (ad.adListener != null) {
                    ad.adListener.onAdClosed();
                }
            });
        }
        View click = getClickView();
        List<View> clickViews = new ArrayList<>();
        clickViews.add(click != null ? click : rootView);
        ad.bindAdToViews(rootView, clickViews);
    }
}
