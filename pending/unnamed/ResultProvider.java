/*
 * Supplies an optional ResultData value that callers must null-check.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface ResultProvider {
    @Nullable
    ResultData getResult();
}
