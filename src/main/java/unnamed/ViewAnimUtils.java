/*
 * Fire-and-forget 250 ms linear animations: a half-turn rotation of an image and a brief scale
 * pulse of a view. Neither method returns its animator, so callers cannot cancel or chain them.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class ViewAnimUtils {
    public static void rotateImage(ImageView imageView, boolean clockwise) {
        // The rotation is absolute: clockwise runs from 0 to 180 degrees and the other way from
        // 180 to 0. A view resting at any other angle jumps to the start angle first.
        float start = 0f;
        float end = 180f;
        if(!clockwise){
            start = 180f;
            end = 0f;
        }

        // 创建一个ObjectAnimator对象
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(imageView, "rotation", start, end);

        // 设置动画的持续时间为250毫秒
        rotateAnimator.setDuration(250);

        // 设置插值器为线性插值器
        rotateAnimator.setInterpolator(new LinearInterpolator());

        // 开始动画
        rotateAnimator.start();
    }

    //view pulse
    public static void  pulseView(View view) {
        AnimatorSet animatorSet = new AnimatorSet();

        // 创建一个缩放动画，先放大再还原
        ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.05f, 1f);
        ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.05f, 1f);
        // Both axes share three keyframes spread over the 250 ms, so the 5% peak lands near 125 ms
        // before the view returns to normal size.
        animatorSet.playTogether(scaleUpX, scaleUpY);

        // 设置动画的持续时间为 250 毫秒
        animatorSet.setDuration(250);

        // 设置插值器为线性插值器
        animatorSet.setInterpolator(new LinearInterpolator());

        // 启动动画
        animatorSet.start();
    }

}
