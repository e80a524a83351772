/* Shared part of the ad SDK stand-ins (not served): a load's "no ad" answer, given later on the main looper as an SDK gives it. */
package standin;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    public static final String MESSAGE = "no ad";

    public static void answer(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
