package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses implement the search, which finds a position in an item list for a time.
 */
public abstract class BinarySearcher<T> {
    public final int resolve(int index) {
        throw null;
    }

    public abstract int search(@NotNull List<? extends T> items, int time);
}
