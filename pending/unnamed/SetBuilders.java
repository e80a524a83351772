package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

import org.jetbrains.annotations.NotNull;

public class SetBuilders extends SetsKtBase {

    /**
     * Returns a set of the given elements, or the empty set when there are none.
     */
    @NotNull
    public static final <T> Set<T> setOf(@NotNull T... elements) {
        ParameterChecks.checkNotNull(elements, "elements");
        return (elements.length > 0 ? ArrayConversions.toSet(elements) : SetBuilders.emptySet());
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
