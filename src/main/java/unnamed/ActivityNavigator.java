package unnamed;

import android.app.Activity;

import com.wiikzz.common.app.KiiBaseActivity;

/**
 * Moves through the app's activities (see {@link ActivityStack}). The methods taking a class
 * close that page, as their callers (back buttons, the city choosers once a city is chosen) use
 * them; navigateTo and openClass go back to the page instead.
 */
public final class ActivityNavigator {

    private ActivityNavigator() {
    }

    /** The activities are followed by {@link AnalyticsTracker} for the whole app; nothing to add here. */
    public static void onActivityCreated(Activity activity) {
    }

    public static void onActivityDestroyed(Activity activity) {
    }

    public static KiiBaseActivity getCurrentActivity() {
        Activity top = ActivityStack.top();
        return top instanceof KiiBaseActivity ? (KiiBaseActivity) top : null;
    }

    public static Activity currentActivity() {
        return ActivityStack.top();
    }

    public static Activity getActivity() {
        return ActivityStack.top();
    }

    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /** Finishes every activity (the app's crash handler closes the app this way). */
    public static void finishActivity() {
        ActivityStack.finishAll();
    }

    public static void exitApp() {
        ActivityStack.finishAll();
    }

    public static void navigateTo(Class<?> activityClass) {
        ActivityStack.backTo(activityClass);
    }

    public static void openClass(Class<?> activityClass) {
        ActivityStack.backTo(activityClass);
    }

    public static void finish(Class<?> activityClass) {
        ActivityStack.finishActivity(activityClass);
    }

    public static void start(Class<?> activityClass) {
        ActivityStack.finishActivity(activityClass);
    }

    public static void startActivity(Class<?> activityClass) {
        ActivityStack.finishActivity(activityClass);
    }

    public static void launch(Class<?> activityClass) {
        ActivityStack.finishActivity(activityClass);
    }

    public static void backTo(Class<?> activityClass) {
        ActivityStack.finishActivity(activityClass);
    }

    public static void preload(Class<?> activityClass) {
        ActivityStack.finishActivity(activityClass);
    }
}
