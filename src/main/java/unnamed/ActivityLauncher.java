package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;



/** Starts activities and other apps' pages, and tells which of the app's pages are open. */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    /** Starts the intent; from a context that is not an activity in a new task. False if nothing handles it. */
    public static boolean startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    public static boolean start(Context context, Intent intent) {
        return startActivity(context, intent);
    }

    public static boolean startIntent(Context context, Intent intent) {
        return startActivity(context, intent);
    }

    public static boolean launch(Context context, Intent intent) {
        return startActivity(context, intent);
    }

    /** Starts the activity of this class with these extras. */
    public static boolean startActivity(Context context, Class<?> activityClass, Bundle extras) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent(context, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return startActivity(context, intent);
    }

    public static boolean start(Context context, Class<?> activityClass, Bundle extras) {
        return startActivity(context, activityClass, extras);
    }

    public static boolean launch(Context context, Class<?> activityClass, Bundle extras) {
        return startActivity(context, activityClass, extras);
    }

    public static boolean isInStack(Context context, Class<?> activityClass) {
        return ActivityStack.contains(activityClass);
    }

    public static boolean isActivityOpen(Context context, Class<?> activityClass) {
        return ActivityStack.contains(activityClass);
    }

    public static boolean isAlive(Context context, Class<?> activityClass) {
        return ActivityStack.contains(activityClass);
    }

    public static boolean isTopActivity(Context context, Class<?> activityClass) {
        return activityClass.isInstance(ActivityStack.top());
    }

    public static Activity getCurrent() {
        return ActivityStack.top();
    }

    public static Activity getCurrentActivity() {
        return ActivityStack.top();
    }

    /** The stack follows the activities' lifecycle, so the caller's resumed activity is already the current one. */
    public static void setCurrentActivity(Activity activity) {
    }

    public static boolean openUrl(Context context, String url) {
        return url != null && startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static boolean openLink(Context context, String url) {
        return openUrl(context, url);
    }

    public static boolean openDeepLink(Context context, String url) {
        return openUrl(context, url);
    }

    /** Whether an app on the device opens this link. */
    public static boolean isDeepLinkResolvable(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        return intent.resolveActivity(DebugConfig.getContext().getPackageManager()) != null;
    }

    public static boolean canHandleDeepLink(String url) {
        return isDeepLinkResolvable(url);
    }

    /** Whether the link is for another app (not a web page) and an app opens it. */
    public static boolean canHandle(String url) {
        return url != null && !url.startsWith("http://") && !url.startsWith("https://")
                && isDeepLinkResolvable(url);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean launchPackage(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        return startActivity(context, context.getPackageManager().getLaunchIntentForPackage(packageName));
    }

    /** Opens the app's page in the app market. */
    public static boolean openMarket(Context context, String packageName) {
        return openUrl(context, "market://details?id=" + packageName);
    }

    /** Opens the system installer on the downloaded package. */
    public static boolean installApk(Activity activity, java.io.File apk) {
        return apk != null && startActivity(activity, AppInfo.getInstallApkIntent(activity, apk));
    }

    public static boolean isLocationServiceEnabled(Context context) {
        LocationManager manager = context == null ? null
                : (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
