/*
 * Binds one ad layout for the base native ad view. Each getter looks up its child view by id in
 * rootView, and the banner is drawn by an image renderer inside the banner container. The icon and
 * click views are not provided and return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.sytq.R;

public class AdLayoutHolder extends BaseNativeAdView {
    public AdLayoutHolder(Context activity, ViewGroup contentRoot) {
        super(activity, contentRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view2;
    }

    @Override
    public void initBannerRender() {
        setBannerRender(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.tvTime);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.imgTag);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }
    @Override
    public TextView getButtonView() {
        // Each call rewrites this label, so the text changes whenever the button view is fetched.
        TextView lblView = rootView.findViewById(R.id.tvLb);
        // Math.random() lies in [0, 1), so the number runs from 100000 (at 0) to 990000 (just
        // below 1 times 890001 plus 100000, truncated), with the decoded suffix appended.
        lblView.setText(((int) (Math.random()*(890001)+100000)) + StringDecoder.decode(""));
        return rootView.findViewById(R.id.btnOption);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.imgdl);
    }

    @Override
    @NonNull
    public View getClickView() {
        return null;
    }
}
