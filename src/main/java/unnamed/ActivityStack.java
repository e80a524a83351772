package unnamed;

import android.app.Activity;

import java.util.List;

/** The app's live activities (followed by {@link AnalyticsTracker}), oldest first. */
public final class ActivityStack {

    private ActivityStack() {
    }

    public static List<Activity> getActivities() {
        return AnalyticsTracker.INSTANCE.getActivities();
    }

    public static int size() {
        return getActivities().size();
    }

    /** Finishes every live activity of this class. */
    public static void finishActivity(Class<?> activityClass) {
        for (Activity activity : getActivities()) {
            if (activityClass.isInstance(activity) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Finishes every live activity. */
    public static void finishAll() {
        for (Activity activity : getActivities()) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Goes back to the newest activity of this class: finishes the activities above it. */
    public static void backTo(Class<?> activityClass) {
        List<Activity> activities = getActivities();
        int index = -1;
        for (int i = activities.size() - 1; i >= 0 && index < 0; i--) {
            if (activityClass.isInstance(activities.get(i))) {
                index = i;
            }
        }
        if (index < 0) {
            return;
        }
        for (int i = activities.size() - 1; i > index; i--) {
            activities.get(i).finish();
        }
    }

    public static boolean contains(Class<?> activityClass) {
        return AnalyticsTracker.INSTANCE.isActivityRunning(activityClass);
    }

    public static Activity top() {
        return AnalyticsTracker.INSTANCE.getCurrentActivity();
    }
}
