/*
 * Hands out the shared IO-to-main transformer for use with compose.
 */
package unnamed;

import io.reactivex.ObservableTransformer;

import org.jetbrains.annotations.NotNull;

public final class SchedulerProvider {

    public static final SchedulerProvider INSTANCE = new SchedulerProvider();

    @NotNull
    public final <T> ObservableTransformer<T, T> ioToMain() {
        // The same raw, stateless instance serves every element type T.
        return IoMainTransformer.INSTANCE;
    }
}
