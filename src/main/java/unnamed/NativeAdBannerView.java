/*
 * Supplies the views of the ad_view6 layout that a banner-style native ad binds to, each looked up
 * by id under rootView. There is no icon view, and the whole root acts as the click target.
 * Reading the button view also writes a fresh random number into the tvLb label.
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

public final class NativeAdBannerView extends BaseNativeAdView {

    public NativeAdBannerView(@NotNull Context context, @NotNull ViewGroup rootView) {
        super(context, rootView);
        NullChecks.checkNotNullParameter(context, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(rootView, StringDecoder.decode(""));
    }

    @Override
    public void initBannerRender() {
        // The image render draws into advanced_view_container, looked up by id on each call.
        setBannerRender(new BannerImageRender(getBannerContainer()));
    }

    @Override
    @Nullable
    public ImageView getIconView() {
        return null;
    }

    @Override
    @Nullable
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.tvTime);
    }

    @Override
    @Nullable
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Override
    @Nullable
    public TextView getButtonView() {
        TextView lb = rootView.findViewById(R.id.tvLb);
        // Random count shown in the label next to the option button
        int randomCode = (int) (100000 + Math.random() * 890001);
        NullChecks.checkNotNullExpression(lb, StringDecoder.decode(""));
        // Runs on every call, so each lookup of the button view shows a new number followed by a
        // fixed decoded suffix.
        lb.setText(String.valueOf(randomCode) + StringDecoder.decode(""));
        return rootView.findViewById(R.id.btnOption);
    }

    @Override
    @Nullable
    public View getCloseView() {
        return rootView.findViewById(R.id.imgdl);
    }

    @Override
    @Nullable
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    @Nullable
    public ImageView getTagView() {
        return rootView.findViewById(R.id.imgTag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view6;
    }

    @Override
    @NotNull
    public View getClickView() {
        // Makes the whole root view the clickable area rather than just the option button.
        ViewGroup view = this.rootView;
        NullChecks.checkNotNullExpression(view, StringDecoder.decode(""));
        return view;
    }
}
