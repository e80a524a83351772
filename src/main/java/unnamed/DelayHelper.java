package unnamed;

/** How long the SDK's start-up report waits for the shared user id (ms): set by the server's settings or the privacy dialog. */
public final class DelayHelper {
    public static volatile long defaultDelay;

    private DelayHelper() {
    }

    /** The server's delay setting, a number of ms; anything else keeps the delay. */
    public static void record(String delayInfo) {
        if (delayInfo == null) {
            return;
        }
        try {
            defaultDelay = Long.parseLong(delayInfo.trim());
        } catch (NumberFormatException ignored) {
        }
    }

    public static void delay(long millis) {
        defaultDelay = millis;
    }

    public static long getDefaultDelay() {
        return defaultDelay;
    }
}
