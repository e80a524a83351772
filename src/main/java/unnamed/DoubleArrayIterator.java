/*
 * Iterates a double array from index 0 as a Kotlin DoubleIterator. The array is kept by reference,
 * not copied.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.DoubleIterator;

public final class DoubleArrayIterator extends DoubleIterator {
    public final double[] array;
    public int index;

    public DoubleArrayIterator(@NotNull double[] array) {
        NullChecks.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public double nextDouble() {
        try {
            double value = this.array[this.index++];
            return value;
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the post-increment so the index stays at the array length. For a 2-element
            // array the index returns to 2, and hasNext keeps returning false.
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
