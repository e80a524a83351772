/*
 * Reverses a list in place; an unmodifiable list makes Collections.reverse throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ListExtensionsKt {
    public static final <T> void reverseList(@NotNull List<T> list) {
        Collections.reverse(list);
    }
}
