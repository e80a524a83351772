/*
 * A queued task that shows the update dialog when its executor runs it. AppUpdateController
 * creates one when the current activity is HomePageActivity and hands it to AdManager.showThen.
 */
package unnamed;

import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

public final class ShowDialogAction implements SerialExecutor.Task {
    public final AppUpdateDialog dialog;
    public final AppUpdateController controller;
    public final AppUpdateController.UpdateCallback callback;

    public ShowDialogAction(
        AppUpdateDialog dialog,
        AppUpdateController controller,
        AppUpdateResponse updateInfo,
        boolean apkDownloaded,
        AppUpdateController.UpdateCallback callback,
        boolean hint) {
        this.dialog = dialog;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The dialog is attached to the fragment manager of the controller's own activity, not of
        // whichever activity is current when the task runs.
        dialog.show(controller.activity.getSupportFragmentManager(), StringDecoder.decode(""));
    }
}
