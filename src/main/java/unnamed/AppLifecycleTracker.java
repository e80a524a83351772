package unnamed;

/** The app's foreground state and live activities, as the splash asks for them ({@link AnalyticsTracker}). */
public final class AppLifecycleTracker {

    public static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();

    public String getState() {
        return AnalyticsTracker.isInBackground() ? "background" : "foreground";
    }

    public boolean isActivityAlive(Class<?> activityClass) {
        return AnalyticsTracker.INSTANCE.isActivityRunning(activityClass);
    }
}
