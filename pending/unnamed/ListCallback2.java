/*
 * Receives a finished ListRequest together with its non-null list of string results.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface ListCallback2 {
    void onResult(@NonNull ListRequest request, @NonNull List<String> list);
}
