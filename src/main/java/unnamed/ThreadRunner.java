/*
 * Forwards runnables to MainThreadExecutor: runOnMainThread through post, runInBackground through
 * execute.
 */
package unnamed;

public final class ThreadRunner {

    public static void runOnMainThread(Runnable runnable) {
        MainThreadExecutor.post(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        MainThreadExecutor.execute(runnable);
    }
}
