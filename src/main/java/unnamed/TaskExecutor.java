/*
 * Process-wide single instance wrapping a cached thread pool; the static execute hands work to it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    public final ExecutorService executor;


    private TaskExecutor(){
        // A cached pool reuses idle threads and creates new ones as needed, with no upper limit.
        executor = Executors.newCachedThreadPool();
    }

    public static TaskExecutor getInstance(){
        return InstanceHolder.get();
    }

    public void submit(Runnable runnable){
        executor.execute(runnable);
    }

    public static void execute(Runnable runnable){
        getInstance().submit(runnable);
    }


    public static class InstanceHolder{
        /**
         * Built when InstanceHolder is first loaded, so the pool starts on the first getInstance
         * call, and class initialization runs only once.
         */
        public static final TaskExecutor instance = new TaskExecutor();

        public static TaskExecutor get(){
            return instance;
        }
    }


}
