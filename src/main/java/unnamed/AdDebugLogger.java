package unnamed;

/** The debug log of a loaded ad's details, as the platforms' loaders read them from the platform's ad. */
public class AdDebugLogger {
    public static final String TAG = "AdDebugLogger";

    public static void log(String name, Object value) {
        AppLogger2.debug(TAG, name + ": " + value);
    }

    public static void logExtra(String extra) {
        log("extra", extra);
    }

    public static void logAppName(String appName) {
        log("app", appName);
    }

    public static void logCorporation(String corporation) {
        log("corporation", corporation);
    }

    public static void logPackageName(String packageName) {
        log("package", packageName);
    }

    public static void logDescription(String description) {
        log("description", description);
    }
}
