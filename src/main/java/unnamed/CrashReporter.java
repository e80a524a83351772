package unnamed;

import android.content.Context;

/**
 * Counts the app's crashes: the crash handler reports each one before the app restarts, and the
 * count and the time of the last one are kept in the app's storage.
 */
public final class CrashReporter {

    public static final CrashReporter reporter = new CrashReporter();

    static final String KEY_CRASH_COUNT = "crash_count";
    static final String KEY_LAST_CRASH_TIME = "last_crash_time";

    public static void init(Context context) {
        // nothing to set up: the counts live in the app's storage
    }

    public void report(Context context) {
        KeyValueStore2.putInt(KEY_CRASH_COUNT, KeyValueStore2.getInt(KEY_CRASH_COUNT, 0) + 1);
        KeyValueStore2.putLong(KEY_LAST_CRASH_TIME, System.currentTimeMillis());
    }
}
