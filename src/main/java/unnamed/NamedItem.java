/*
 * Declares one accessor for an item's name, which implementations may return as null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface NamedItem {
    @Nullable
    String getName();
}
