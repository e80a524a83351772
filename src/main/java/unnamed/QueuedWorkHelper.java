/*
 * On Android versions below O, reaches two private framework objects by reflection: the static
 * sPendingWorkFinishers queue of android.app.QueuedWork, cached once in pendingWork so
 * clearPendingWork can empty it, and ActivityThread's main-thread Handler mH, whose mCallback is
 * replaced with an ActivityThreadHandlerCallback. Reflection failures are swallowed, leaving
 * pendingWork null or the handler unchanged.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class QueuedWorkHelper {
  public static boolean isInitialized;
  public static ConcurrentLinkedQueue<Runnable> pendingWork;
  public static final QueuedWorkHelper instance = new QueuedWorkHelper();

  @SuppressLint({"PrivateApi"})
  public final void hookQueuedWork() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return;
    }

    // isInitialized is set even when the lookup throws, so the reflection is tried once per
    // process and a failed lookup leaves pendingWork null from then on.
    if (isInitialized) {
      return;
    } else {
      try {
        Class<?> klass = Class.forName("android.app.QueuedWork");
        Field field = klass.getDeclaredField("sPendingWorkFinishers");
        field.setAccessible(true);
        pendingWork = (ConcurrentLinkedQueue<Runnable>) field.get((Object) null);
      } catch (Throwable ignored) {
      }

      isInitialized = true;
    }
  }

  public final void clearPendingWork() {
    this.hookQueuedWork();
    ConcurrentLinkedQueue<Runnable> pendingWork = QueuedWorkHelper.pendingWork;
    if (pendingWork != null) {
      // The queued runnables are dropped without being run.
      pendingWork.clear();
    }
  }

  @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
  public final void hookActivityThreadHandler() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return;
    }

    try {
      Class<?> activityThread = Class.forName("android.app.ActivityThread");

      Method currentActivityThreadMethod = activityThread.getDeclaredMethod("currentActivityThread");
      Object currentActivityThread = currentActivityThreadMethod.invoke(null);
      Field mHField = activityThread.getDeclaredField("mH");
      mHField.setAccessible(true);
      Handler mH = (Handler) mHField.get(currentActivityThread);
      Field callbackField = Handler.class.getDeclaredField("mCallback");
      callbackField.setAccessible(true);
      callbackField.set(mH, new ActivityThreadHandlerCallback());
    } catch (Throwable ignored) {

    }
  }
}
