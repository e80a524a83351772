/*
 * Walks a boolean array from front to back as a Kotlin BooleanIterator, reading the stored array
 * reference directly.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.BooleanIterator;

public final class BooleanArrayIterator extends BooleanIterator {
    public int index;
    public final boolean[] array;

    public BooleanArrayIterator(@NotNull boolean[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public boolean nextBoolean() {
        try {
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the post-increment so index stays at the array length, then rethrows as the
            // NoSuchElementException the Iterator contract expects.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
