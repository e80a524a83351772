package unnamed;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Callback for receiving a result message.
 */
public interface ResultCallback3 {
    /**
     * Called to deliver the result; may be called on any thread.
     */
    @AnyThread
    void onResult(@NonNull ResultMessage result);

    /**
     * A result carrying an optional message. Passed to
     * {@link ResultCallback3#onResult(ResultMessage)}.
     */
    final class ResultMessage {
        /**
         * The message, may be {@code null}.
         */
        @Nullable
        public final String message;

        public ResultMessage(@Nullable String message) {
            this.message = message;
        }
    }
}
