package unnamed;

import java.io.Closeable;

/** Runs the app's side work off the main thread (on {@link TaskExecutor}), and closes streams quietly. */
public final class ExtraTaskRunner {

    public static void run(Runnable task) {
        TaskExecutor.execute(task);
    }

    public static void execute(Runnable task) {
        TaskExecutor.execute(task);
    }

    public static void runTask(Runnable task) {
        TaskExecutor.execute(task);
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
            // nothing to do: the stream is given up either way
        }
    }
}
