/*
 * Implements FloatAnimator by delegating to a ValueAnimator that interpolates a float from start
 * to end and forwards each frame's value to the given UpdateListener; the other overrides pass
 * straight through to that animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.os.Build;

/**
 * ValueAnimator arrived in API 11; this annotation only silences lint and adds no runtime check.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class ValueAnimatorWrapper extends FloatAnimator {
    public ValueAnimator animator;

    public ValueAnimatorWrapper(float start, float end, final FloatAnimator.UpdateListener listener) {
        animator = ValueAnimator.ofFloat(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animator was built with ofFloat, so getAnimatedValue returns a boxed Float
                // that this cast unboxes.
                float value = (float) animation.getAnimatedValue();
                listener.onUpdate(value);
            }
        });
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void cancel() {
        animator.cancel();
    }

    @Override
    public void setDuration(int duration) {
        // The int duration widens to ValueAnimator's long milliseconds.
        animator.setDuration(duration);
    }

    @Override
    public void start() {
        animator.start();
    }
}
