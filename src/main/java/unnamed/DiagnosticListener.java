/*
 * Callback through which a ContentLoader2 reports its diagnostic log lines, which may be null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface DiagnosticListener extends BaseListener {
    void report(@NonNull ContentLoader2 contentLoader2, @Nullable List<String> diagnosticLogs);
}
