/*
 * Three callbacks for a load: one when it starts, one on failure with a non-null error tip, and
 * one on success.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface LoadCallback2 {
    void onStart();
    void onFailed(@NotNull String errorTip);
    void onSuccess();
}
