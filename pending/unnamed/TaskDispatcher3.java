/*
 * Dispatches Task objects to a five-thread background executor or onto the main looper, optionally
 * grouping main-thread work into delayed batches. dispatch runs immediate tasks inline, hands
 * async tasks to the executor, and otherwise queues them for batching or posts each one as message
 * 1. scheduleBatch moves up to batchLimit tasks into pendingBatch and posts that list as message 2
 * after batchDelay ms. The callback runs the batch, clears the list and schedules again, so
 * batches chain until the queue is empty.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskDispatcher3 {

    public static final Executor executor = ThreadPoolFactory.create(5,
            "BlockCompleted");

    /**
     * A batchDelay of zero or less turns batching off; both values are static, so every instance
     * shares them.
     */
    public static int batchDelay = 10;
    public static int batchLimit = 5;

    public final Handler handler;
    public final LinkedBlockingQueue<Task> taskQueue;
    /**
     * The same list object travels in every message 2; while it is non-empty, a batch is in flight
     * and scheduleBatch does nothing.
     */
    public final ArrayList<Task> pendingBatch;
    public final Object lock = new Object();


    public static final class InstanceHolder {
        public static final TaskDispatcher3 INSTANCE = new TaskDispatcher3();

        public static TaskDispatcher3 get() {
            return INSTANCE;
        }
    }

    public static TaskDispatcher3 getInstance() {
        return InstanceHolder.get();
    }

    public static boolean tryRunImmediately(Task task) {
        return tryRunAsync(task);
    }

    /**
     * Returns true only when the task went to the executor; on false, callers run or post the task
     * themselves.
     */
    public static boolean tryRunAsync(Task img) {
        if (img.isAsync()) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    img.run();
                }
            });
            return true;
        }
        return false;
    }

    public TaskDispatcher3() {
        pendingBatch = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper(), new TaskMessageCallback());
        taskQueue = new LinkedBlockingQueue<>();
    }

    public static class TaskMessageCallback implements Handler.Callback {

        // what == 1: run a single task; what == 2: run a batch, then schedule the next one
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    Task img = (Task) msg.obj;
                    img.run();
                    break;
                case 2:
                    runBatch((ArrayList<Task>) msg.obj);
                    // runBatch has already cleared the list, so this call can take the next group;
                    // the callback is static, so it uses the singleton.
                    triggerBatch(getInstance());
            }
            return true;
        }

        public final void runBatch(ArrayList<Task> pendingBatch) {
            for (Task img : pendingBatch) {
                // Async tasks in a batch still go to the executor; the rest run here on the main
                // thread.
                if (!tryRunImmediately(img)) {
                    img.run();
                }
            }
            pendingBatch.clear();
        }
    }

    public final void enqueue(Task img) {
        synchronized (lock) {
            taskQueue.offer(img);
        }
        scheduleBatch();
    }

    public void submit(Task img) {
        dispatch(img, false);
    }

    public final void scheduleBatch() {
        int delayMs = 0;
        synchronized (lock) {
            if (!pendingBatch.isEmpty()) return;
            if (taskQueue.isEmpty()) return;

            if (!isBatchingEnabled()) {
                // With batching off, everything queued moves at once and is posted with zero
                // delay.
                taskQueue.drainTo(pendingBatch);
            } else {
                delayMs = batchDelay;
                // For example, 12 queued tasks with batchLimit 5 go out as batches of 5, 5 and 2,
                // each posted 10 ms after the previous batch ran.
                int size = Math.min(taskQueue.size(), batchLimit);
                for (int i = 0; i < size; i++) {
                    pendingBatch.add(taskQueue.remove());
                }
            }
        }
        handler.sendMessageDelayed(handler.obtainMessage(2, pendingBatch), delayMs);
    }

    public void dispatch(Task img, boolean immediate) {
        if (img.isImmediate()) {
            img.run();
            return;
        }

        if (tryRunImmediately(img)) {
            return;
        }

        // If batching was switched off after tasks were queued, those leftovers are posted one by
        // one ahead of the new task.
        if (!isBatchingEnabled() && !taskQueue.isEmpty()) {
            synchronized (lock) {
                if (!taskQueue.isEmpty()) {
                    for (Task queued : taskQueue) {
                        postTask(queued);
                    }
                }
                taskQueue.clear();
            }
        }

        // Passing immediate as true skips batching and posts the task on its own.
        if (isBatchingEnabled() && !immediate) {
            enqueue(img);
        } else {
            postTask(img);
        }
    }

    public final void postTask(Task img) {
        handler.sendMessage(handler.obtainMessage(1, img));
    }

    public static boolean isBatchingEnabled() {
        return batchDelay > 0;
    }

    public static void triggerBatch(TaskDispatcher3 loader) {
        loader.scheduleBatch();
    }
}
