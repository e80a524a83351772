/*
 * Builds a service object in two reflective steps: a static lookup taking a String returns a
 * binder, and a static method on a second class turns that binder into the object. A public method
 * taking one boolean is then found on that object's class. Both results are computed once, at
 * class initialization, and enable and disable reuse them. The helpers return null for the
 * failures they catch, so each step checks for null before going on.
 */
package unnamed;

import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Looks up a service object by reflection and toggles it through its boolean method.
public final class ServiceBinderReflector {
    public static final String TAG = "";
    public static final Object serviceObject = fetchService();
    /**
     * Static fields initialize in textual order, so serviceObject is already set here; if the
     * lookup failed, this is null too.
     */
    public static final Method setStateMethod = findStateMethod(serviceObject);

    static {
        // This local hides the empty TAG field, so these two messages use the class's simple name
        // while the helpers log under the empty tag.
        String TAG = ServiceBinderReflector.class.getSimpleName();
        if (serviceObject == null) {
            Log.v(TAG, StringDecoder.decode(""));
        } else {
            Log.v(TAG, StringDecoder.decode(""));
        }
    }

    public static Object fetchService() {
        Class<?> lookupClass = findClass(StringDecoder.decode(""));
        if (lookupClass == null) return null;
        Method method = findMethod(lookupClass,
                StringDecoder.decode(""), String.class);
        if (method == null) return null;
        // A null receiver calls the found method as a static method, with one String as its
        // argument.
        Object binder = invokeMethod(method, null, StringDecoder.decode(""));
        if (binder == null) return null;
        Class<?> wrapperClass = findClass(StringDecoder.decode(""));
        if (wrapperClass == null) return null;
        method = findMethod(wrapperClass, StringDecoder.decode(""), IBinder.class);
        if (method == null) return null;
        // The second lookup is also static and takes the IBinder from the first call; its result
        // becomes serviceObject.
        return invokeMethod(method, null, binder);
    }

    public static Method findStateMethod(Object service) {
        if (service == null) return null;
        return findMethod(service.getClass(), StringDecoder.decode(""), boolean.class);
    }

    public static void setState(boolean enabled) {
        // With no service there is nothing to toggle; exceptions from the call are caught and
        // printed, not passed to the caller.
        if (serviceObject == null) return;
        try {
            invokeMethod(setStateMethod, serviceObject, enabled);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void enable() {
        setState(true);
    }

    public static void disable() {
        setState(false);
    }

    public static Class<?> findClass(String name) {
        // A missing class is the expected failure and is dropped silently; other runtime errors
        // are logged together with the class name.
        try {
            Class<?> cls = Class.forName(name);

            return cls;
        } catch (ClassNotFoundException e) {
            // Don't print anything.
        } catch (RuntimeException e) {
            Log.w(TAG, StringDecoder.decode("") + name, e);
        }
        return null;
    }

    public static Method findMethod(
            Class<?> cls, String name, Class<?>... parameterTypes) {
        try {
            Method method = cls.getMethod(name, parameterTypes);

            return method;
        } catch (NoSuchMethodException e) {
            // Don't print anything.
        } catch (RuntimeException e) {
            Log.w(TAG, StringDecoder.decode("") + name, e);
        }
        return null;
    }

    public static Object invokeMethod(
            Method method, Object receiver, Object... args) {
        try {
            Object result = method.invoke(receiver, args);

            return result;
        } catch (IllegalAccessException e) {
            Log.w(TAG, StringDecoder.decode("") + method, e);
        } catch (InvocationTargetException e) {
            // The invoked method's own exception arrives wrapped, so its cause is logged in place
            // of the wrapper.
            Log.w(TAG, StringDecoder.decode("") + method, e.getCause());
        } catch (RuntimeException e) {
            Log.w(TAG, StringDecoder.decode("") + method, e);
        }
        return null;
    }
}
