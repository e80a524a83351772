/*
 * Starts an installed app by package name, or else opens an app-market intent for it, choosing one
 * of three intent shapes by comparing Build.MANUFACTURER with names produced by StringDecoder.
 * launchApp is the entry point, and launchFromDeepLink feeds it fields read from an AdTracker2's
 * ad extra. Each of the three launch helpers builds one intent, pins it to the market package when
 * that package is installed, starts it and reports the outcome as a boolean. Decisions and
 * attempts are logged through AppLogger2 with messages assembled from decoded strings.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

/**
 * 通用拉跳工具类
 */
public class IntentLauncher2 {

    /**
     * <pre>
     * 功能边界：目标应用已安装则直接拉起，否则按设备厂商选择应用市场拉跳方式
     * 注意事项：未做单独的UI处理，比如toast等
     *
     * @param marketPackageName 指定的应用市场包名
     * @param targetPackageName 强制指定要拉跳的目标应用包名
     * @return boolean 是否成功发起拉跳动作
     */
    public static boolean launchApp(String marketPackageName, String
                                            targetPackageName) {

        // A blank target package ends the call with false before any context lookup, launch or
        // logging.
        if (TextUtils.isEmpty(targetPackageName)) {
            return false;
        }
        ContextWrapper context = AdSdkCore.getTopActivity();
        if (null == context) { // 尽量用Activity的Context
            context = AdSdkCore.getApplicationContext();
        }

        // An installed target is started asynchronously and reported as success at once, so true
        // here means the launch was requested, not that the app came up.
        if (MiniProgramLauncher.isPackageInstalled(context, targetPackageName)) {
            MiniProgramLauncher.launchAppAsync(context, targetPackageName, null, 2);
            String
                    toastMsg = StringDecoder.decode
                    ("") + targetPackageName +
                    StringDecoder.decode
                            ("");
            AppLogger2.info(StringDecoder.decode
                    (""), toastMsg);
            return true;
        }
        // From here on the target is not installed, and the target package name itself is what
        // each market helper receives as its uriString.
        String toastMsg =
                StringDecoder.decode("") + targetPackageName + StringDecoder.decode
                        ("") + Build.MANUFACTURER + StringDecoder.decode
                        ("") + marketPackageName;
        AppLogger2.info(StringDecoder.decode
                (""), toastMsg);
        // The manufacturer check ignores case; the first decoded name is tried before the second,
        // and every other device falls through to the generic URI path.
        if (StringDecoder.decode("")
                .equalsIgnoreCase(Build.MANUFACTURER)) {
            return launchActionWithExtra(context,
                    marketPackageName, targetPackageName);
        }

        if (StringDecoder.decode("")
                .equalsIgnoreCase(Build.MANUFACTURER)) {
            return launchViewUri(context,
                    marketPackageName, targetPackageName);
        }
        return launchUriInPackage(context,
                marketPackageName, targetPackageName);
    }

    /**
     * <pre>
     * 功能边界：单个应用市场拉起应用
     *
     * @param context 上下文
     * @param marketPackageName 应用市场包名
     * @param uriString Uri
     * @return boolean是否拉起成功
     */
    public static boolean launchUriInPackage(Context context, String
            marketPackageName, String uriString) {
        // The URI is a decoded prefix joined to the given string, which from launchApp is the
        // target package name.
        Uri uri = Uri.parse(StringDecoder.decode("") + uriString);
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        // With a blank or uninstalled market package the intent stays implicit, so the system may
        // pick any activity that handles the URI.
        if (!TextUtils.isEmpty(marketPackageName)) {
            if (MiniProgramLauncher.isPackageInstalled(context, marketPackageName)) {
                intent.setPackage(marketPackageName);
            }
        }
        // The context may be the application context, which cannot start an activity unless a new
        // task is requested.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String toastMsg = StringDecoder.decode("") + uri.toString()
                + StringDecoder.decode("") + marketPackageName + StringDecoder.decode("") + uriString;
        AppLogger2.info(StringDecoder.decode(""), toastMsg);
        // Any Throwable from startActivity, such as ActivityNotFoundException when nothing
        // matches, is logged and turned into false.
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            toastMsg = StringDecoder.decode("") + marketPackageName
                    + StringDecoder.decode("") + uriString
                    + StringDecoder.decode("") + e.toString();

            AppLogger2.info(StringDecoder.decode(""), toastMsg);
        }
        return false;
    }

    /**
     * <pre>
     * 外溢拉起市场场景一
     * 功能边界：单个应用市场拉起应用
     *
     * @param context 上下文
     * @param marketPackageName 应用市场包名
     * @param uriString Uri
     * @return boolean是否拉起成功
     */
    public static boolean launchActionWithExtra(Context context, String
            marketPackageName, String uriString) {

        // Unlike the two URI helpers, this intent carries no data; the target string travels only
        // as an extra under a decoded key.
        Intent intent = new Intent(StringDecoder.decode(""));
        // There is no blank check on the market name here; an uninstalled market leaves the action
        // to resolve implicitly.
        if (MiniProgramLauncher.isPackageInstalled(context, marketPackageName)) {
            intent.setPackage(marketPackageName);
        }
        intent.putExtra(StringDecoder.decode(""), uriString);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * If the tracker, its task or its ad extra is null, both strings stay empty and launchApp
     * rejects the blank target with false.
     */
    public static boolean launchFromDeepLink(AdTracker2 adTracker) {
        String deepLink = "";
        String packageName = "";
        if (adTracker != null && adTracker.getTask() != null && adTracker.getTask().getAdExtra() != null) {
            AdExtra adExtra = adTracker.getTask().getAdExtra();
            deepLink = adExtra.getUri();
            packageName = adExtra.getPackageName();
        }
        // The extra's package name becomes the market package and its URI becomes the target
        // package name.
        return launchApp(packageName, deepLink);
    }

    /**
     * <pre>
     * 外溢拉起市场场景二
     * 功能边界：单个应用市场拉起应用
     *
     * @param context 上下文
     * @param marketPackageName 应用市场包名
     * @param uriString Uri
     * @return boolean是否拉起成功
     */
    public static boolean launchViewUri(Context context, String
            marketPackageName, String uriString) {
        // Same intent shape as launchUriInPackage, but with no blank check on the market name and
        // no logging.
        Uri uri = Uri.parse(StringDecoder.decode("") + uriString);
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        if (MiniProgramLauncher.isPackageInstalled(context, marketPackageName)) {
            intent.setPackage(marketPackageName);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
