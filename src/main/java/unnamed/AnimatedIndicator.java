/*
 * Contract for an indicator that draws itself on a canvas, can be reset, reports its progress and
 * interpolates between two values.
 */
package unnamed;

import android.graphics.Canvas;

public interface AnimatedIndicator {

    void reset();

    boolean draw(Canvas canvas);

    float getProgress();

    float interpolate(float start, float end, float fraction);
}
