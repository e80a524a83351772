/*
 * Binds the interaction-style banner layout for the AbstractBannerView base. It supplies the
 * layout resource id and a getter for each view the base asks for. Each getter searches the
 * inflated view again on every call rather than caching the result.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdHolder extends AbstractBannerView {
    public InteractionAdHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public void updateStatusBarHeight() {
        super.updateStatusBarHeight();
        // The base call runs first, then the tv_status_bar view's height is set to the value
        // StatusBarUtils reports for these resources.
        view.findViewById(R.id.tv_status_bar)
                .getLayoutParams().height =
                StatusBarUtils.getStatusBarHeight(getContext().getResources());
    }

    @Override
    public TextView getTitleView() {
        return view.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public TextView getSubTitleView() {
        return view.findViewById(R.id.naive_interction_subTitle_tv);
    }

    /**
     * This layout has no description view, so null is returned and callers must allow for it.
     */
    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return view.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_13;
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getAdTagView() {
        return view.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ImageView getLogoView() {
        // There is no logo view in this layout either, so null is returned here too.
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        // This is declared non-null, so the layout must contain this id.
        return view.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public View getCloseButton() {
        return view.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getActionTextView() {
        return view.findViewById(R.id.tv_action_text);
    }
}
