/*
 * Damps an offset measured from the nearer bound of [min, max]: the change since the last result
 * builds velocity, which is compressed by a 0.85 power and capped at 70.
 */
package unnamed;

import android.graphics.Canvas;

public class OverscrollSpring implements AnimatedIndicator {
    public float velocity;
    public float offset;
    @Override
    public boolean draw(Canvas canvas) { return false; }

    @Override
    public float interpolate(float offset, float min, float max) {
        if (offset < min) offset -= min;
        else offset -= max;
        // From rest with min 0, max 100, offset 110: overshoot 10, velocity 10, 10^0.85 ≈ 7.08,
        // result 107.08.
        float deltaVelocity = offset - this.offset;
        float signDeltaVelocity = Math.signum(velocity += deltaVelocity);
        float absDeltaVelocity = Math.abs(velocity);
        float power = (float) Math.pow(absDeltaVelocity, 0.85f);
        this.offset = signDeltaVelocity * power;
        if (this.offset < 0) this.offset = Math.max(-70, this.offset);
        else this.offset = Math.min(70, this.offset);
        return this.offset + (this.offset < 0 ? min : max);
    }

    @Override
    public float getProgress() { return velocity; }

    /**
     * Clears velocity and offset so the next interpolate starts from rest.
     */
    @Override
    public void reset() { velocity = offset = 0; }
}
