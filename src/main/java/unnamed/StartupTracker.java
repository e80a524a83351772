package unnamed;

import android.os.SystemClock;
import android.util.Log;

/** Times the cold start: from the splash's first step until its views are set up. */
public final class StartupTracker {

    private static long launchStart;

    public static void markLaunchStart() {
        launchStart = SystemClock.elapsedRealtime();
    }

    public static void markViewsReady() {
        Log.d("StartupTracker", "views ready after " + (SystemClock.elapsedRealtime() - launchStart) + " ms");
    }
}
