package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs a task after a delay and then at a fixed period on the main thread, until cancelled; fire() runs it now. */
public class RepeatingTimer {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable task;
    public long period;

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            task.run();
            handler.postDelayed(this, period);
        }
    };

    public void schedule(Runnable task, long delay, long period) {
        cancel();
        this.task = task;
        this.period = period;
        handler.postDelayed(tick, delay);
    }

    public void fire() {
        if (task != null) {
            task.run();
        }
    }

    public void cancel() {
        handler.removeCallbacks(tick);
    }
}
