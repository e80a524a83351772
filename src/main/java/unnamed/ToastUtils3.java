/*
 * Shows short toasts on the UI thread, preferring the app context from PictureAppMaster and
 * falling back to the caller's application context. A repeat of the last message within a second
 * is dropped.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.luck.picture.lib.thread.PictureThreadUtils;
import com.luck.picture.lib.app.PictureAppMaster;

public class ToastUtils3 {

    public static String lastToastMessage;
    public static long lastToastTime;

    public static void showToast(Context context, String message) {
        // isThrottled runs first and resets lastToastTime only once a second has passed, so a
        // different message inside the window is still shown but does not restart the window.
        if (isThrottled() && TextUtils.equals(message, lastToastMessage)) {
            return;
        }
        Context top = PictureAppMaster.getInstance().getAppContext();
        Context target = top != null ? top : context.getApplicationContext();
        if (PictureThreadUtils.isInUiThread()) {
            Toast.makeText(target, message, Toast.LENGTH_SHORT).show();
            lastToastMessage = message;
        } else {
            PictureThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Context currentTop = PictureAppMaster.getInstance().getAppContext();
                    Context toastContext = currentTop != null ? currentTop : context.getApplicationContext();
                    Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
                    // Off the UI thread the context is chosen again, and lastToastMessage is set
                    // only when the posted toast runs.
                    ToastUtils3.setLastToastMessage(message);
                }
            });
        }
    }

    public static boolean isThrottled() {
        long now = System.currentTimeMillis();
        if (now - lastToastTime < 1000) {
            return true;
        }
        lastToastTime = now;
        return false;
    }

    public static String setLastToastMessage(String lastToastMessage) {
        ToastUtils3.lastToastMessage = lastToastMessage;
        return lastToastMessage;
    }
}
