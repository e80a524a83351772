/*
 * Static helpers that ask the PackageManager about this app or another package, start activities,
 * build an install intent for a file, and find the current process name. Most helpers catch
 * exceptions and return a fallback value ("", 0, false or null) instead of throwing, so callers
 * must read that value as unknown. getCurrentProcessName tries several sources in turn and can end
 * with getProcessNameByReflection. installApk chains getInstallApkIntent into startActivitySafely.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

public class AppInfo {

    /**
     * Tries AppUtils first and reads the ApplicationInfo label only when that result is empty.
     * Both failures are swallowed, so the result is "" when neither source works.
     */
    public static String getAppLabel(Context context) {
        String mLabel = "";
        try {
            mLabel = AppUtils.getAppName();
        } catch (Exception e) {
        }
        try {
            if (TextUtils.isEmpty(mLabel)) {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                mLabel = applicationInfo.loadLabel(packageManager).toString();
            }
        } catch (Exception e) {
        }
        return mLabel;
    }

    public static boolean isPackageInstalled(@Nullable Context context,
            @Nullable String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        PackageInfo pInfo = null;
        // getPackageInfo throws for an unknown package; the catch leaves pInfo null, which becomes
        // false.
        try {
            pInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
        }
        return (pInfo != null);
    }

    public static boolean launchApp(Context context, String packageName) {
        // Starts as true and is cleared only by an exception, such as a failed start, so any
        // thrown error reports false.
        boolean launched = true;
        Intent launchIntent = null;
        try {
            launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(launchIntent);
        } catch (Exception e) {
            launched = false;
            e.printStackTrace();
        }
        return launched;
    }

    /**
     * @return an intent that opens the given file, with a content uri on N and later
     */
    public static Intent getInstallApkIntent(Context context, File _file) {
        final Intent intent;
        intent = new Intent(StringDecoder.decode(""));
        // NEW_TASK lets a non-activity context start the intent, and the read grant passes access
        // to the content uri to the receiving app.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Data and type are set only for a non-null context and an existing regular file;
        // otherwise the intent is returned with its action and flags but no data.
        if (context != null && _file.exists() && _file.isFile()) {
            Uri apkUri;
            // Only when both the device and the app's target are N or later is a FileProvider
            // content uri used; on N+ targets a plain file uri shared with another app raises
            // FileUriExposedException. The authority is the package name plus a decoded suffix and
            // must match a provider the app declares.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N) {
                apkUri = FileProvider.getUriForFile(context,
                        context.getPackageName() + StringDecoder.decode(""), _file);
            } else {
                apkUri = Uri.fromFile(_file);
            }
            intent.setDataAndType(apkUri, StringDecoder.decode(""));
        }
        return intent;
    }

    @Nullable
    public static String getProcessNameByReflection() {
        String processNameByReflection = null;
        String className = StringDecoder.decode("");
        try {
            // Loads the decoded class without initializing it, then calls a decoded no-argument
            // method. invoke(null) works only if that method is static. Any Throwable, such as a
            // missing class or method, gives null, and so does a non-String result.
            Class firstClass = Class
                    .forName(className, false, Application.class.getClassLoader());
            String methodName = StringDecoder.decode("");
            Method declaredMethod = firstClass.getDeclaredMethod(methodName);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            if (invoke instanceof String) {
                processNameByReflection = (String) invoke;
            }
        } catch (Throwable e) {
        }
        return processNameByReflection;
    }

    public static int getVersionCode(Context context, String packageName) {
        int versionCodeC = 0;
        try {
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
            // versionCode is the int field, deprecated from API 28. 0 is also the value returned
            // when the lookup fails.
            versionCodeC = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCodeC;
    }

    public static boolean installApk(final Context context,  File _file) {

        final Intent intent = getInstallApkIntent(context,  _file);

        // Uses the application context so no activity is held. Starting from it relies on the
        // NEW_TASK flag that getInstallApkIntent sets.
        return startActivitySafely(context.getApplicationContext(), intent);
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            // Returns false instead of throwing, for example when no activity handles the intent.
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getAppNameByPackage(Context mContext, String packageName) {
        String strName = "";
        try {
            PackageManager pm = mContext.getPackageManager();
            ApplicationInfo applicationInfo = pm
                    .getApplicationInfo(packageName, 0);
            strName = pm.getApplicationLabel(applicationInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strName;
    }

    public static boolean canOpenUriIntent(Context context) {
        // Builds an intent from a decoded uri and action and only checks whether some activity
        // resolves it; nothing is started.
        Uri uri = Uri.parse(StringDecoder.decode(""));
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    @Nullable
    public static String getCurrentProcessName(Context context) {
        // On P and later the platform reports the name directly. An empty result falls through to
        // the other sources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        try {
            // Reads the first line of a file whose path is built from decoded parts around this
            // pid. At end of file readLine returns null, and the NullPointerException from trim is
            // caught like any read error.
            BufferedReader cmdlineReader = new BufferedReader(
                    new FileReader(new File(
                            StringDecoder.decode("")
                                    + android.os.Process.myPid()
                                    + StringDecoder.decode("")))
            );

            String processName =cmdlineReader.readLine().trim();
            cmdlineReader.close();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Last resort: looks for a running process entry whose pid matches this one. A null list
        // switches to the reflective lookup. A non-null list with no match returns null.
        String processNameByAm = null;
        int p = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = am.getRunningAppProcesses();
        if (runningAppProcessInfoList != null) {
            for (ActivityManager.RunningAppProcessInfo info : runningAppProcessInfoList) {
                if (info.pid == p) {
                    processNameByAm = info.processName;
                    break;
                }
            }
        } else {
            processNameByAm = getProcessNameByReflection();
        }
        return processNameByAm;
    }

    public static String getVersionName(Context context, String packageName) {
        String versionName = "";
        try {
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
            // versionName in the package info can itself be null; "" is only the value when the
            // lookup throws.
            versionName = pi.versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

}
