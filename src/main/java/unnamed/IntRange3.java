/*
 * A closed integer range with step 1, built on IntProgression, that exposes its bounds as boxed
 * Integers through ClosedFloatRange. Emptiness, equality, hashing and membership depend only on
 * first and last. The shared EMPTY instance can be reached directly or through Companion.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntProgression;

public final class IntRange3 extends IntProgression implements ClosedFloatRange<Integer> {
    @NotNull
    public static final Companion COMPANION = new Companion(null);

    @NotNull
    public static final IntRange3 EMPTY = new IntRange3(1, 0);

    public IntRange3(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public static final IntRange3 getEmpty() {
        return EMPTY;
    }

    @NotNull
    @Override
    public Integer getEndInclusive() {
        return Integer.valueOf(this.getLast());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof IntRange3) {
            // Any two empty ranges compare equal whatever their bounds, for example 5..2 equals
            // 1..0; otherwise both bounds must match.
            if (!this.isEmpty() || !((IntRange3)other).isEmpty()) {

                if (this.getFirst() != ((IntRange3)other).getFirst() || this.getLast() != ((IntRange3)other).getLast()) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // All empty ranges share the hash -1, which keeps hashing consistent with equals; 2..5
        // hashes to 31*2+5 = 67.
        return this.isEmpty() ? -1 : 31 * this.getFirst() + this.getLast();
    }

    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @NotNull
    @Override
    public Integer getStart() {
        return Integer.valueOf(this.getFirst());
    }

    public boolean contains(int value) {
        // Both ends are inclusive, so 2..5 contains 2 and 5; an empty range contains nothing.
        return this.getFirst() <= value && value <= this.getLast();
    }

    @NotNull
    @Override
    public String toString() {

        return this.getFirst() + ".." + this.getLast();
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final IntRange3 getEmpty() {
            return IntRange3.getEmpty();
        }

        /**
         * Ignores the marker argument and delegates to the no-argument constructor; the static
         * COMPANION field passes null here.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
