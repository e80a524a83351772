/*
 * Builds an interaction ad view on top of the rootView that the superclass provides, using the
 * layout from getLayoutId. The constructor looks up the bottom button and a light view, then
 * starts two endless animations: a slow full rotation on the light and a quick pulse on the
 * button. The overridden getters pass views found by id to the base class, and some return null
 * where this layout has no such view. setNativeDate copies the ad description into the button
 * text. initRenderer attaches a CountdownTextHolder that writes the countdown into the countdown
 * text view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 互动广告
 */
public class InteractionAdView extends AbstractBannerView {

    /**
     * Found once in the constructor and shared by getBottomView, getBottomTextView and
     * setNativeDate, so all three refer to the same view.
     */
    public final TextView bottomButton;

    public InteractionAdView(Context context, ViewGroup parent) {
        super(context, parent);
        // rootView must already be usable once super(context, parent) returns, because every
        // lookup here and in the getters reads from it.
        bottomButton = rootView.findViewById(R.id.bottom_btn);

        //声明定义光
        View foLight = rootView.findViewById(R.id.fo_light);

        //安卓的旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        // One turn takes 6000 ms, which is 60 degrees per second, and the linear interpolator
        // keeps that speed steady across each repeat.
        rotateAnimation.setDuration(6000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        foLight.startAnimation(rotateAnimation);


        //声明定义按钮
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // REVERSE combined with INFINITE grows the button from 0.9 to 1.05 over 200 ms and then
        // shrinks it back, so a full pulse lasts 400 ms; the 0.5 pivots keep it centred.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        // setAnimation only attaches the animation to the view, so start() is called next to run
        // it.
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public TextView getCountdownTextView() {
        // The view is looked up again on each call instead of being cached.
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getLogoView() {
        // Always returns null, so callers get no logo view for this style.
        return null;
    }


    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public TextView getDescriptionView() {
        // Always returns null; the description is shown on the bottom button instead, in
        // setNativeDate.
        return null;
    }


    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_9;
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @NonNull
    @Override
    public View getBottomView() {
        // Safe to mark NonNull only while the constructor's lookup of bottom_btn succeeds.
        return bottomButton;
    }

    @Override
    public void setNativeDate(final AdContainer<?> mNativeResponse) {
        super.setNativeDate(mNativeResponse);
        String des = mNativeResponse.getDescription();
        // A null description, or one of two characters or fewer, leaves the button with its layout
        // text.
        if (bottomButton != null && des != null && des.length() > 2) {
            // Reads the description again rather than reusing des, then replaces matches of a
            // decoded pattern with a decoded replacement.
            String text = mNativeResponse.getDescription().replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            // drop a trailing line break
            if (text.lastIndexOf("\n") == text.length() - 1) {
                // For example, "Open\n" has length 5 and its last '\n' is at index 4, so it
                // becomes "Open". Only one trailing break is removed.
                text = text.substring(0, text.length() - 1);
            }
            bottomButton.setText(text);
        }
    }

    @Override
    public TextView getBottomTextView() {
        return bottomButton;
    }

    public static class CountdownTextHolder extends BaseCountdownHolder {

        public CountdownTextHolder(TextView countdownText) {
            super(countdownText);
        }

        @Override
        public void updateCountdown(int countdown) {
            // The holder's text view can be null, and in that case nothing is updated.
            TextView textView = getCountdownText();
            if (textView != null) {
                // A positive count is formatted into a decoded template, while zero or a negative
                // count shows a fixed decoded text.
                if (countdown > 0) {
                    textView.setText(String.format(StringDecoder.decode(""), countdown));
                } else {
                    textView.setText(StringDecoder.decode(""));
                }
            }
        }
    }

    @Override
    public void initRenderer() {
        // getCountdownTextView does a fresh lookup, so the holder wraps whatever view rootView
        // holds at this moment.
        CountdownTextHolder countdownTextView = new CountdownTextHolder(getCountdownTextView());
        this.setRenderer(countdownTextView);
    }
}
