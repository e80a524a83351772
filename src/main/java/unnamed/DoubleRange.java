/*
 * Holds a closed range of doubles in two public mutable fields. Any range whose start exceeds its
 * end, or that has a NaN bound, counts as empty, and equals and hashCode agree on that.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A range of values of type `Double`.
 */
public final class DoubleRange implements ClosedFloatRange<Double> {
    /**
     * The least value of the range.
     */
    public double start = 0.0D;

    /**
     * The greatest value of the range.
     */
    public double endInclusive = 0.0D;

    public boolean isEmpty() {
        // Negating <= rather than testing > makes a NaN bound empty, because any comparison with
        // NaN is false.
        return !(this.start <= this.endInclusive);
    }

    @Override
    @NotNull
    public Double getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof DoubleRange) {
            // All empty ranges are equal, e.g. 3.0..1.0 equals 5.0..2.0.
            if (this.isEmpty() && ((DoubleRange) other).isEmpty()) {
                return true;
            } else {
                return this.start == ((DoubleRange) other).start ? this.endInclusive == ((DoubleRange) other).endInclusive : false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals.
        return this.isEmpty() ? -1 : (Double.valueOf(this.start).hashCode() * 31 + Double.valueOf(this.endInclusive).hashCode());
    }

    @Override
    @NotNull
    public Double getStart() {
        return this.start;
    }

    @Override
    @NotNull
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
