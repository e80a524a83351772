/*
 * Requests one runtime permission and reports the result through caller-supplied granted and
 * denied callbacks. A permission that is already held runs the granted callback at once. Otherwise
 * a saved last-request time limits real prompts to one per 24 hours; inside that window the denied
 * callback runs and a dialog offers the app's settings page instead. Each real prompt is stamped
 * through recordRequest and noted in the RequestTracker, and the tracker is cleared in both
 * callback outcomes. Callers reach the shared instance through getInstance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

/**
 * 兼容6.0+权限请求
 */
public class PermissionRequestHelper {

    public static PermissionRequestHelper instance;
    public static final String logTag = StringDecoder.decode("");
    /**
     * Epoch milliseconds of the last recorded request, loaded from config when the instance is
     * built; 0 disables the 24-hour check in requestPermission.
     */
    public long lastRequestTime; // 添加更新频率控制
    public RequestTracker tracker;

    public PermissionRequestHelper() {
        // Opens the same config store that recordRequest writes to, so a saved request time
        // carries over to a new instance.
        ContextHolder helper = new ContextHolder(AdSdkCore.getApplicationContext(), StringDecoder.decode(""));
        helper.readConfigValue(StringDecoder.decode(""));
        lastRequestTime = helper.readConfigValue(StringDecoder.decode(""));
        tracker = new RequestTracker();
    }

    public static PermissionRequestHelper getInstance() {
        // The second null check inside the lock stops two threads that both saw null from each
        // building an instance.
        if (instance == null) {
            synchronized (PermissionRequestHelper.class) {
                if (instance == null) {
                    instance = new PermissionRequestHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 请求权限
     */
    public void requestPermission(final Activity activity, String tips,
                                  final Runnable runnableOnGranted, final Runnable runnableOnDenied) {
        // This early return skips the throttle and recordRequest, so a granted permission never
        // updates the saved request time.
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED) {
            runnableOnGranted.run();
            return;
        }
        final String realTips = TextUtils.isEmpty(tips) ? StringDecoder.decode("") : tips;
        // 检查最近是否请求过（24小时内）
        if (lastRequestTime != 0 &&
                System.currentTimeMillis() - lastRequestTime < 86400000L) {
            // Example: a request saved at time T and a new call at T plus 3,600,000 ms (one hour)
            // is within 86,400,000 ms, so no system prompt is shown.
            AppLogger2.error(logTag, StringDecoder.decode(""));
            runnableOnDenied.run();
            showSettingsTip(activity, realTips);
            return;
        }
        // 记录本次请求时间
        recordRequest(StringDecoder.decode(""));
        // recordRequest runs before the prompt, so the time is saved even if the user never
        // answers.
        trackRequest(realTips);
        // Marks the moment the prompt starts, so onDenied can measure how quickly the answer came
        // back.
        final long startTime = System.currentTimeMillis();
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(final UtilsTransActivity activity, final ShouldRequest shouldRequest) {
                        // again(true) continues the request straight away without showing a
                        // separate explanation first.
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // The tracker is cleared before the caller's callback runs, in both the
                        // granted and denied paths.
                        finishRequest();
                        runnableOnGranted.run();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        finishRequest();
                        boolean isDenied = false, isDeniedForever = false;
                        if (permissionsDenied != null && permissionsDenied.size() > 0) isDenied = true;
                        if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) isDeniedForever = true;

                        // The tip needs both lists to be non-empty; denied-forever alone or denied
                        // alone shows nothing.
                        boolean shouldShowTip = isDenied && isDeniedForever;
                        long diffTime = System.currentTimeMillis() - startTime;
                        // Example: an answer 120 ms after startTime shows the tip, while one at
                        // 800 ms does not.
                        if (shouldShowTip && diffTime < 500L) { // 只有返回时间小于 500 毫秒才显示提示
                            showPermissionTip(PermissionRequestHelper.this, activity, realTips);
                        }

                        // The denied callback runs whether or not the tip was shown.
                        runnableOnDenied.run();
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
    }

    public static void showPermissionTip(PermissionRequestHelper requestHelper, final Activity activity, String tips) {
        requestHelper.showSettingsTip(activity, tips);
    }

    /**
     * 记录本次权限请求
     */
    public void recordRequest(String permission) {
        long currentTime = System.currentTimeMillis();
        ContextHolder helper = new ContextHolder(AdSdkCore.getApplicationContext(), StringDecoder.decode(""));
        // Saves the current time under the given key in the shared config store.
        helper.writeConfigValue(permission, currentTime);
        if (!StringDecoder.decode("").equals(permission)
                && StringDecoder.decode("").equals(permission)) {
            lastRequestTime = currentTime;
        }
    }

    public void recordSdkState(Context context) {
        // Devices below Android 6.0 log a message and schedule status 1; newer ones schedule
        // status 2.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            AppLogger2.error(logTag, StringDecoder.decode(""));
            AppSessionManager.getInstance().scheduleStatusHandling(1);
        } else {
            AppSessionManager.getInstance().scheduleStatusHandling(2);
        }
    }

    public void trackRequest(String tips) {
        tracker.track(tips);
    }

    public final void showSettingsTip(final Activity activity, String tips) {
        PermissionTipDialog dialog = new PermissionTipDialog(activity);
        Runnable runnableOnConfirm = new Runnable() {
            @Override
            public void run() {
                ToastUtils.showLong(StringDecoder.decode(""));
                // Confirming shows a toast, then opens an activity whose data URI is built from
                // this app's package name; FLAG_ACTIVITY_NEW_TASK is added before the activity is
                // started.
                Intent intent = new Intent(StringDecoder.decode(""));
                String packageName = activity.getPackageName();
                intent.setData(Uri.fromParts(StringDecoder.decode(""), packageName, null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        };
        // Cancel does nothing, so closing the dialog leaves the permission state unchanged.
        Runnable runnableOnCancel = new Runnable() {
            @Override
            public void run() {
            }
        };
        dialog.show(StringDecoder.decode(""), tips, runnableOnConfirm, runnableOnCancel);
    }

    public void finishRequest() {
        // Clears the tracker entry added by trackRequest once the request has an answer.
        tracker.clear();
    }
}
