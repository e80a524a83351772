/*
 * Supplies the views of a banner-style native ad built from the ad_view7 layout, looking each one
 * up by id in rootView for the BaseNativeAdView superclass. Title, button, close, tag and banner
 * container come from the layout, description and icon are reported absent as null, and the whole
 * root is the click target. Banner images are drawn by a BannerImageRender bound to the container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.sytq.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BannerAdLayout extends BaseNativeAdView {
    public BannerAdLayout(@NotNull Context context, @NotNull ViewGroup parent) {
        super(context, parent);
        // These checks can run only after super(...), which Java requires to come first.
        NullChecks.checkNotNullParameter(context, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(parent, StringDecoder.decode(""));
    }

    @Override
    public void initBannerRender() {
        // If the layout lacks the container id, getBannerContainer returns null and the renderer
        // is built with that null.
        setBannerRender((new BannerImageRender(this.getBannerContainer())));
    }

    @Override
    @Nullable
    public TextView getTitleView() {
        return (TextView) this.rootView.findViewById(R.id.tvTitle);
    }

    @Override
    @Nullable
    public TextView getButtonView() {
        return (TextView) this.rootView.findViewById(R.id.btnOption);
    }

    @Override
    @Nullable
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    @Nullable
    public ImageView getIconView() {
        return null;
    }

    @Override
    @Nullable
    public View getCloseView() {
        return this.rootView.findViewById(R.id.imgdl);
    }

    @Override
    @Nullable
    public ViewGroup getBannerContainer() {
        return (ViewGroup) this.rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    @Nullable
    public ImageView getTagView() {
        return (ImageView) this.rootView.findViewById(R.id.imgTag);
    }

    @Override
    @NotNull
    public View getClickView() {
        ViewGroup root = this.rootView;
        NullChecks.checkNotNullExpressionValue(root, StringDecoder.decode(""));
        return root;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view7;
    }
}
