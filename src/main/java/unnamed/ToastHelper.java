package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.wiikzz.common.widget.LoadingToast;

/**
 * Short messages (a Toast; the message is a text or a string resource id) and the loading box.
 * Toasts show on the main thread, from any thread.
 */
public final class ToastHelper {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastHelper() {
    }

    private static void toast(Object message, Context context, int duration) {
        Context ctx = context != null ? context.getApplicationContext() : DebugConfig.getContext();
        CharSequence text = message instanceof Integer ? ctx.getString((Integer) message)
                : message == null ? null : message.toString();
        if (text == null || text.length() == 0) {
            return;
        }
        Runnable show = () -> Toast.makeText(ctx, text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            HANDLER.post(show);
        }
    }

    public static void showToast(Object message) {
        toast(message, null, Toast.LENGTH_SHORT);
    }

    public static void showToast(Object message, Context context) {
        toast(message, context, Toast.LENGTH_SHORT);
    }

    /** The call as written with its default context left out. */
    public static void showToast(Object message, Context context, int mask, Object unused) {
        toast(message, context, Toast.LENGTH_SHORT);
    }

    public static void show$default(Object message, Context context, int mask, Object unused) {
        toast(message, context, Toast.LENGTH_SHORT);
    }

    public static void show(Object message) {
        toast(message, null, Toast.LENGTH_SHORT);
    }

    public static void show(Object message, Context context) {
        toast(message, context, Toast.LENGTH_SHORT);
    }

    public static void showToastShort(Object message) {
        toast(message, null, Toast.LENGTH_SHORT);
    }

    public static void toast(Object message) {
        toast(message, null, Toast.LENGTH_SHORT);
    }

    public static void showToastIn(Object message, Context context) {
        toast(message, context, Toast.LENGTH_SHORT);
    }

    public static void showSuccessToast(Object message, Context context) {
        toast(message, context, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(Object message) {
        toast(message, null, Toast.LENGTH_LONG);
    }

    /** Shows the loading box with its message over the activity and hands it back to be dismissed. */
    public static LoadingToast showLoading(FragmentActivity activity, String message) {
        LoadingToast loading = new LoadingToast();
        loading.setMessage(message);
        if (activity != null && !activity.isFinishing() && !activity.getSupportFragmentManager().isStateSaved()) {
            loading.show(activity.getSupportFragmentManager(), "loading");
        }
        return loading;
    }

    public static LoadingToast showWaitDialog(FragmentActivity activity, String message) {
        return showLoading(activity, message);
    }
}
