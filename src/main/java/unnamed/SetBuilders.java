package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.ArraysKt;

public class SetBuilders {

    /**
     * Returns a set of the given elements, or the empty set when there are none.
     */
    @NotNull
    public static final <T> Set<T> setOf(@NotNull T... elements) {
        NullChecks.checkNotNull(elements, "elements");
        return (elements.length > 0 ? ArraysKt.toSet(elements) : SetBuilders.emptySet());
    }

    /**
     * Returns the shared empty set.
     */
    @SuppressWarnings("unchecked")
    @NotNull
    public static final <T> Set<T> emptySet() {
        return EmptySet.INSTANCE;
    }
}
