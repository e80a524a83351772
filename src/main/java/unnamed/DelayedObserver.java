/*
 * Wraps a callback with a timeout: the constructor schedules a main-thread task that delivers the
 * default value after the delay unless onResult is called first.
 */
package unnamed;

public class DelayedObserver<T> implements BooleanCallback<T> {
    public final BooleanCallback<T> delegate;

    public final Runnable timeoutTask;

    public Runnable completion;

    public DelayedObserver(BooleanCallback<T> observer, final int delay, final T defaultValue) {
        delegate = observer;

        timeoutTask = () -> deliver(defaultValue);

        MainThreadExecutor.postDelayed(timeoutTask, delay);
    }

    /**
     * Only the timeout task calls this, so the completion task runs only when the default is
     * delivered.
     */
    private void deliver(T result) {
        onResult(result);

        if (completion != null) {
            completion.run();
        }
    }

    public void setCompletion(Runnable task) {
        completion = task;
    }

    @Override
    public void onResult(T result) {
        MainThreadExecutor.cancel(timeoutTask);

        if (delegate != null) {
            delegate.onResult(result);
        }
    }
}
