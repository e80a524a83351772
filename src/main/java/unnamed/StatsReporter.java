/*
 * A deprecated lazy singleton whose constructor, track and flush do nothing.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class StatsReporter {

    public static volatile StatsReporter sInstance = null;

    public static StatsReporter getInstance(Context context) {
        // Double-checked locking: the volatile field publishes the instance, and the second check
        // inside the lock stops two racing callers from each creating one.
        if (sInstance == null) {
            synchronized (StatsReporter.class) {
                if (sInstance == null) {
                    sInstance = new StatsReporter(context);
                }
            }
        }
        return sInstance;
    }

    public StatsReporter(Context context) {
    }

    public void track(String tag) {
    }

    public void flush() {
    }
}
