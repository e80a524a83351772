package unnamed;

/** When the app process started (set by the Application); start-up logs measure from it. */
public final class AppStartTime {

    public static final AppStartTime INSTANCE = new AppStartTime();

    public static long startTime = System.currentTimeMillis();

    public static void setStartTime(long time) {
        startTime = time;
    }

    public long getStartTime() {
        return startTime;
    }
}
