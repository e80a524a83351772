/*
 * Single-method callback that receives a non-null message string.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface MessageCallback {
    void accept(@NonNull String message);
}
