/*
 * Closed float range from start to end, where all empty ranges are equal.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatRange2 implements ClosedFloatRange {
    public boolean isEmpty() {
        // Written as a negated comparison, so a NaN bound also makes the range empty.
        return !(this.start <= this.end);
    }

    @Override
    @NotNull
    public Float getEndInclusive() {
        return this.end;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof FloatRange2)) {
            return false;
        } else {
            // Any two empty ranges are equal whatever their bounds, e.g. 3.0..1.0 equals 5.0..2.0.
            return this.isEmpty() && ((FloatRange2)other).isEmpty() || this.start == ((FloatRange2)other).start && this.end == ((FloatRange2)other).end;
        }
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, consistent with equals treating them as one value.
        return this.isEmpty() ? -1 : Float.valueOf(this.start).hashCode() * 31 + Float.valueOf(this.end).hashCode();
    }

    @Override
    @NotNull
    public Float getStart() {
        return this.start;
    }

    @Override
    @NotNull
    public String toString() {
        return this.start + ".." + this.end;
    }

    public float start;
    public float end;
}
