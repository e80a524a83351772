/*
 * Draws a filled circle dotSize pixels across at the centre of its bounds and can hide it once
 * after a short delay. scheduleBlink posts blinkRunnable to run 100 ms later; it hides the dot and
 * clears running. resetDot, and stop through it, shows the dot again and cancels any pending run.
 * start does nothing, so isRunning only reports a hide that is scheduled.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

import androidx.annotation.NonNull;

public class BlinkingDotDrawable extends ColorStateDrawable implements Animatable {

    public final int dotSize;

    public boolean dotHidden;

    public boolean running;

    public BlinkingDotDrawable(@NonNull ColorStateList colors, int dotSize) {
        super(colors);
        this.dotSize = dotSize;
    }

    @Override
    public void onDraw(Canvas canvas, Paint paint) {
        if (!dotHidden) {
            Rect bounds = getBounds();
            // Integer division: a dotSize of 9 gives radius 4.
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), dotSize / 2, paint);
        }
    }

    public Runnable blinkRunnable = () -> {
        dotHidden = true;
        invalidateSelf();
        running = false;
    };

    public void resetDot() {
        dotHidden = false;
        running = false;
        unscheduleSelf(blinkRunnable);
        invalidateSelf();
    }

    public void scheduleBlink() {
        scheduleSelf(blinkRunnable, SystemClock.uptimeMillis() + 100);
        running = true;
    }

    @Override
    public int getIntrinsicHeight() {
        return dotSize;
    }

    @Override
    public int getIntrinsicWidth() {
        return dotSize;
    }

    @Override
    public void start() {
        // do nothing
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void stop() {
        resetDot();
    }

}
