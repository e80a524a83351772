/*
 * Observer for the channel time request; it ignores each emitted string and passes errors
 * unchanged to the base observer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeStringObserver extends BaseObserver<String> {

    @Override
    public void onNext(@NotNull String time) {
    }

    @Override
    public void onError(int code, @Nullable String msg) {
        super.onError(code, msg);
    }
}
