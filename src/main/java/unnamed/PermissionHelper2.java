/*
 * checkNotificationPermission logs whether notifications are enabled and, if they are not and
 * AnalyticsTracker3 allows it, schedules a non-cancelable tip dialog through the ad helper as a
 * PermissionDialogCallback. Confirming records TRUE and calls openPermissionSettings, which falls
 * back to openOverlaySettings on a brand match or any exception; cancelling records FALSE and
 * reports a permission result at once. onActivityResult reports a result when either settings
 * request code, 3021 or 3022, comes back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermissionHelper2 {
  public final void openOverlaySettings(FragmentActivity activity) {
    try {
      String value = StringDecoder.decode("");
      Intent intent = new Intent(value);
      value = StringDecoder.decode("");
      intent.setData(Uri.fromParts(value, activity.getPackageName(), null));
      // 3021 is matched in onActivityResult; if starting fails, onPermissionResult is reported
      // here instead, so it happens either way.
      activity.startActivityForResult(intent, 3021);
    } catch (Exception e) {
      AdManager.instance.getAdHelper().onPermissionResult();
    }
  }

  /**
   * Returns 0 when the context or its ApplicationInfo is null, so callers get a value for the uid
   * extra.
   */
  public final int getUid(Context appContext) {
    if (appContext == null) {
      return 0;
    }
    ApplicationInfo applicationInfo = appContext.getApplicationInfo();
    return applicationInfo != null ? applicationInfo.uid : 0;
  }

  public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // resultCode and data are ignored, so the report happens whatever the user did on the settings
    // screen.
    if (requestCode == 3022 || requestCode == 3021) {
      AdManager.instance.getAdHelper().onPermissionResult();
    }
  }

  public final void openPermissionSettings(@NotNull FragmentActivity activity) {
    try {
      // Devices of one brand use the fallback settings screen
      if (Intrinsics.areEqual(Build.BRAND, StringDecoder.decode(""))) {
        openOverlaySettings(activity);
      } else {
        String action = "";
        String key = "";
        String uidKey = "";
        Intent intent = new Intent();
        // The API 26+ and API 21+ branches build the same intent, an action plus package-name and
        // uid extras; below 21 the package goes in as URI data instead.
        if (Build.VERSION.SDK_INT >= 26) {
          intent.setAction(StringDecoder.decode(action));
          intent.putExtra(StringDecoder.decode(key), activity.getPackageName());
          key = StringDecoder.decode(uidKey);
          int uid = this.getUid(activity);
          intent.putExtra(key, uid);
        } else if (Build.VERSION.SDK_INT >= 21) {
          intent.setAction(StringDecoder.decode(action));
          intent.putExtra(StringDecoder.decode(key), activity.getPackageName());
          key = StringDecoder.decode(uidKey);
          int uid = this.getUid(activity);
          intent.putExtra(key, uid);
        } else {
          intent.setAction(StringDecoder.decode(""));
          String scheme = StringDecoder.decode("");
          intent.setData(Uri.fromParts(scheme, activity.getPackageName(), null));
        }

        activity.startActivityForResult(intent, 3022);
      }
    } catch (Exception e) {
      // Any failure building or starting the intent retries with openOverlaySettings, which
      // reports a permission result if it fails too.
      openOverlaySettings(activity);
    }
  }

  public final void checkNotificationPermission(@Nullable FragmentActivity activity) {
    if (activity == null) {
      return;
    }
    try {
      boolean notificationsEnabled = NotificationHelper.INSTANCE.checkNotificationsEnabled(activity);
      String tag = StringDecoder.decode("");
      Logger2.EventTracker.logEvent(tag, notificationsEnabled);
      if (!notificationsEnabled) {
        if (AnalyticsTracker3.instance.shouldShowTip()) {
          NotificationTipDialog dialog = new NotificationTipDialog();
          dialog.setCancelable(false);
          NotificationTipDialog tipDialog = dialog;
          tipDialog.setNotificationTipListener(new NotificationTipDialog.NotificationTipListener() {
            @Override
            public void onCancel() {
              EventTracker.instance.setPermissionPrompt(Boolean.FALSE);
              AdManager.instance.getAdHelper().onPermissionResult();
            }

            @Override
            public void onConfirm() {
              EventTracker.instance.setPermissionPrompt(Boolean.TRUE);
              openPermissionSettings(activity);
            }
          });
          // The dialog is not shown here; the scheduled task shows it when the ad helper runs it.
          AdManager.instance.getAdHelper().schedule(new PermissionDialogCallback(tipDialog, activity));
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
