/*
 * Holds three PointF objects in final fields, with getters that return the live objects and
 * setters that overwrite their coordinates in place.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

/**
 * A mutable triple of {@link android.graphics.PointF} values.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PointFTriple {
    public final PointF first;
    public final PointF second;
    public final PointF third;

    public PointFTriple() {
        // This constructor starts all three points at (0, 0).
        first = new PointF();
        second = new PointF();
        third = new PointF();
    }

    public PointFTriple(PointF a, PointF b, PointF c) {
        // The given objects are stored without copying, so the setters also change the caller's
        // points.
        first = a;
        second = b;
        third = c;
    }

    public PointF getFirst() {
        return first;
    }

    public void setFirst(float x, float y) {
        first.set(x, y);
    }

    public PointF getSecond() {
        return second;
    }

    public void setSecond(float x, float y) {
        second.set(x, y);
    }

    public PointF getThird() {
        return third;
    }

    public void setThird(float x, float y) {
        third.set(x, y);
    }
}
