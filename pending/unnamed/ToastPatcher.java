/*
 * Uses reflection to swap the handler inside a Toast's internal object for a SafeToastHandler that
 * wraps the previous handler. The static block looks up a field declared on Toast and a field on
 * that field's type, and makes both accessible. hookToast then reads the existing handler from a
 * given toast and stores the wrapper in its place.
 */
package unnamed;

import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * 通过反射将Toast内部对象的Handler替换为SafeToastHandler
 */
public class ToastPatcher extends Toast {

    public static Field tnField;
    public static Field handlerField;

    static {
        try {
            tnField = Toast.class.getDeclaredField(StringDecoder.decode(""));
            tnField.setAccessible(true);
            handlerField = tnField.getType().getDeclaredField(StringDecoder.decode(""));
            handlerField.setAccessible(true);
        } catch (Exception ignored) {
        }
    }

    protected ToastPatcher() {
        super(null);
    }

    public static void hookToast(Toast toast) {
        try {
            Object tn = tnField.get(toast);
            Handler preHandler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new SafeToastHandler(preHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
