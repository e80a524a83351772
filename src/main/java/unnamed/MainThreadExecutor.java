package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread: at once when already there (unless asked to post), else posted. */
public final class MainThreadExecutor {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThreadExecutor() {
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs now on the main thread, or posts it there from another thread. */
    public static void execute(Runnable task) {
        execute(task, false);
    }

    /** As {@link #execute(Runnable)}; with {@code alwaysPost} it is posted even on the main thread. */
    public static void execute(Runnable task, boolean alwaysPost) {
        if (!alwaysPost && isMainThread()) {
            task.run();
        } else {
            HANDLER.post(task);
        }
    }

    public static void executeOnMain(Runnable task) {
        execute(task, false);
    }

    public static void runOnMain(Runnable task) {
        execute(task, false);
    }

    public static void post(Runnable task) {
        HANDLER.post(task);
    }

    public static void post(Runnable task, boolean alwaysPost) {
        execute(task, alwaysPost);
    }

    public static void postTask(Runnable task, boolean alwaysPost) {
        execute(task, alwaysPost);
    }

    public static void postOnMainThread(Runnable task) {
        HANDLER.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }

    public static void cancel(Runnable task) {
        HANDLER.removeCallbacks(task);
    }
}
