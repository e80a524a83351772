/*
 * Binds an interstitial-style native ad layout to the banner view contract. getLayoutId names the
 * layout, and each getter looks up its view by ID in the inherited rootView, so the getters only
 * return views once that layout is inflated there.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionAdView extends AbstractBannerView {

    public NativeInteractionAdView(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getTitleText() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getDescText() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.little_icon);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_3;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    /**
     * The same btn view is returned here and by getButton, so click handling and the button label
     * land on one widget.
     */
    @NonNull @Override
    public View getClickView() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public TextView getButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    /**
     * This layout has no media view, so callers must handle null.
     */
    @Override
    public ImageView getMediaView() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }
}
