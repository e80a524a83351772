/*
 * Mutable holder that pairs a non-null name with an integer level; the no-argument constructor
 * leaves name empty and level zero.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class NamedValue {

    @NotNull
    public String name = "";
    public int level;

    @NotNull
    public final String getName() {
        return name;
    }

    public final int getLevel() {
        return level;
    }

    public NamedValue(@NotNull String name, int level) {
        // Rejects a null name at construction so the field's non-null contract holds.
        NullChecks.checkParameterNotNull(name, StringDecoder.decode(""));
        this.name = name;
        this.level = level;
    }

    public NamedValue() {
    }
}
