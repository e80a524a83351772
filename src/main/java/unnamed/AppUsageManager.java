package unnamed;

/**
 * The app's use: counts its launches and keeps the time of the last complete one. Ad-free use is
 * granted by nothing in the app, so isAdFree answers false.
 */
public final class AppUsageManager {

    static final String KEY_LAUNCH_COUNT = "usage_launch_count";
    public static final String KEY_LAST_LAUNCH_TIME = "usage_last_launch_time";

    public static void onLaunchStart() {
        KeyValueStore2.putInt(KEY_LAUNCH_COUNT, KeyValueStore2.getInt(KEY_LAUNCH_COUNT, 0) + 1);
    }

    public static void onLaunchComplete() {
        KeyValueStore2.putLong(KEY_LAST_LAUNCH_TIME, System.currentTimeMillis());
    }

    public static boolean isAdFree() {
        return false;
    }
}
