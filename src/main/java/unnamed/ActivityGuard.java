/*
 * Only checks that the given activity is non-null; the constructor keeps no reference to it.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityGuard {

    public ActivityGuard(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
