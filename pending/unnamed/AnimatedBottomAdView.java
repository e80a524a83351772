/*
 * Builds a banner ad view that supplies AbstractBannerView's hooks with views looked up by id in
 * the layout from getLayoutId, and keeps its bottom button pulsing with an endless scale
 * animation. Most getters search the view tree on each call, while the bottom button is looked up
 * once and cached. setNativeDate lets the superclass bind the ad first, then copies the ad's
 * button text onto that button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 自动弹跳的带按钮的广告
 */
public class AnimatedBottomAdView extends AbstractBannerView {

    /**
     * Cached in the constructor so the animation and the text set in setNativeDate act on the same
     * view that getBottomButton returns.
     */
    public final TextView bottomButton;

    public AnimatedBottomAdView(Context context, ViewGroup container) {
        super(context, container);
        this.bottomButton = view.findViewById(R.id.bottom_btn);
        // Scales both axes from 0.9 to 1.05 around the button's centre (pivot 0.5 of its own
        // size), so it swells slightly past full size and shrinks back.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9F, 1.05F, 0.9F, 1.05F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // REVERSE with INFINITE repeats plays each 200 ms pass alternately forward and backward,
        // so one grow-and-shrink cycle lasts 400 ms and never ends.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public TextView getCountdownText() {
        return view.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getTitleText() {
        return view.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleText() {
        return view.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getIconView() {
        return view.findViewById(R.id.ad_icon);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_10;
    }

    @Override
    public View getCloseButton() {
        return view.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getAdTagView() {
        return view.findViewById(R.id.ad_tag);
    }

    @NonNull
    @Override
    public View getBottomButton() {
        return bottomButton;
    }

    @Override
    public void setNativeDate(AdContainer<?> nativeAd) {
        // The superclass binds its fields first; the button text is set only for a non-null ad, so
        // a null ad leaves the previous text.
        super.setNativeDate(nativeAd);
        if (nativeAd != null) {
            this.bottomButton.setText(nativeAd.getButtonText());
        }
    }

    @Override
    public TextView getDefaultButton() {
        return view.findViewById(R.id.default_btn);
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public ImageView getPosterView() {
        // This layout has no poster view, so callers get null.
        return null;
    }
}
