/*
 * A task that, when run, resets the stored permission-prompt result, shows the held notification
 * tip dialog through the activity's support fragment manager, and then tells AnalyticsTracker3 the
 * tip was shown.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

public final class PermissionDialogCallback implements SerialExecutor.Task {
  public final NotificationTipDialog dialog;
  public final FragmentActivity activity;

  @Override
  public final void run() {
    // Clear the pending prompt result before showing the dialog
    EventTracker.instance.setPermissionPrompt(null);
    final NotificationTipDialog tipDialog = this.dialog;
    final String tag = "";
    tipDialog.show(this.activity.getSupportFragmentManager(), StringDecoder.decode(tag));
    // Reached only after show() returns, so a throwing show() skips this report.
    AnalyticsTracker3.instance.onTipShown();
  }

  public PermissionDialogCallback(NotificationTipDialog dialog, FragmentActivity activity) {
    this.dialog = dialog;
    this.activity = activity;
  }
}
