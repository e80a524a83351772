/*
 * Runs launcher tasks on a shared pool of three threads fed by an unbounded LinkedBlockingQueue. A
 * single dispatcher is created lazily by the holder class, and each submitted Task is wrapped in a
 * StartOnceTask whose run calls start unless its started flag is set. Loading the holder also
 * registers a StartupCallback with DownloadEngine once.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

public class TaskDispatcher2 {
    public final TaskQueue taskQueue;

    /**
     * Adapts a Task to the Runnable the executor needs and guards its start with the started flag.
     */
    public static class StartOnceTask implements Runnable {
        public boolean started;
        public final LauncherTasks.Task worker;

        public StartOnceTask(LauncherTasks.Task task) {
            this.worker = task;
            this.started = false;
        }

        @Override
        public boolean equals(Object o) {
            // A wrapper equals itself and also the exact Task instance it wraps, compared by
            // identity.
            return super.equals(o) || o == this.worker;
        }

        @Override
        public void run() {
            if (this.started) {
                return;
            }
            this.worker.start();
        }
    }

    public static class TaskQueue {
        public ThreadPoolExecutor executor;
        public LinkedBlockingQueue<Runnable> queue;

        public TaskQueue() {
            createExecutor();
        }

        public final void createExecutor() {
            this.queue = new LinkedBlockingQueue<>();
            // The queue is created first so the pool is built on it; a fresh call replaces both
            // fields together.
            this.executor = ThreadPoolFactory.createPool(3, this.queue, "LauncherTask");
        }

        public void execute(LauncherTasks.Task task) {
            this.executor.execute(new StartOnceTask(task));
        }
    }

    public TaskDispatcher2() {
        this.taskQueue = new TaskQueue();
    }

    public static TaskDispatcher2 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Synchronized so concurrent submissions reach the executor one at a time.
     */
    public synchronized void submit(LauncherTasks.Task task) {
        this.taskQueue.execute(task);
    }

    public static class InstanceHolder {
        public static final TaskDispatcher2 INSTANCE = new TaskDispatcher2();

        static {
            // Runs on the first getInstance call, after INSTANCE is assigned, so the callback is
            // registered only once per class load.
            DownloadEngine.getInstance().register(new StartupCallback());
        }

        public static TaskDispatcher2 getInstance() {
            return INSTANCE;
        }
    }
}
