package unnamed;

/** The ad core's log: {@link AppLogger2}'s levels, and the forms its callers add. */
public class AdLogger extends AppLogger2 {

    public static void infoReport(String tag, String message) {
        infoReport(tag, message, false);
    }

    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static void infoWithTag(String tag, String message) {
        info(tag, message);
    }
}
