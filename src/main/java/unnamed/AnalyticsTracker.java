package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Follows the app's activities (registered by the Application): which are alive, which is on top,
 * and whether the app is in the foreground; tells its listeners when that changes.
 */
public final class AnalyticsTracker extends ActivityLifecycleTracker {

    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();
    public static final AnalyticsTracker tracker = INSTANCE;
    public static final AnalyticsTracker instance = INSTANCE;

    private final List<Activity> activities = new ArrayList<>();
    private final Map<Object, ForegroundListener> listeners = new LinkedHashMap<>();
    private int startedCount;
    private Activity currentActivity;

    public static boolean isInBackground() {
        return !INSTANCE.isForeground();
    }

    @Nullable
    public static Activity getTopActivity() {
        return INSTANCE.getCurrentActivity();
    }

    public boolean isForeground() {
        return startedCount > 0;
    }

    @Nullable
    public Activity getCurrentActivity() {
        if (currentActivity != null) {
            return currentActivity;
        }
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    @Nullable
    public Activity getActivity() {
        return getCurrentActivity();
    }

    /** The live activities, oldest first. */
    public List<Activity> getActivities() {
        return new ArrayList<>(activities);
    }

    public boolean isActivityRunning(Class<?> activityClass) {
        for (Activity activity : activities) {
            if (activityClass.isInstance(activity) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    public void registerForegroundListener(Object owner, ForegroundListener listener) {
        listeners.put(owner, listener);
    }

    public void unregisterForegroundListener(Object owner) {
        listeners.remove(owner);
    }

    public void addListener(Object owner, ForegroundStateListener listener) {
        registerForegroundListener(owner, listener);
    }

    public void removeListener(Object owner) {
        unregisterForegroundListener(owner);
    }

    public void trackClick() {
        Log.d("AnalyticsTracker", "click on " + getCurrentActivity());
    }

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
        if (startedCount++ == 0) {
            for (ForegroundListener listener : new ArrayList<>(listeners.values())) {
                listener.onForeground();
            }
            // back in front (SplashAdManager's interstitial counts its wait from here)
            AppEventBus.post(new ActivityGuard(activity));
        }
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
        if (startedCount > 0 && --startedCount == 0) {
            for (ForegroundListener listener : new ArrayList<>(listeners.values())) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        activities.remove(activity);
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
