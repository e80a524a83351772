package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/** A plain message dialog of the SDK's debug checks. */
public final class DialogPresenter {
    public final Activity activity;

    public DialogPresenter(Activity activity) {
        this.activity = activity;
    }

    public void show(String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
