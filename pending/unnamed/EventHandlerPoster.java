/*
 * Collects subscription-event pairs from any thread and dispatches them on the handler's looper,
 * draining as many as fit into maxMillisPerRun per message. The handlerActive flag, set under the
 * instance lock, means an enqueue sends a new message only when no run is already pending, so
 * posts are dispatched in queue order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

public class EventHandlerPoster extends Handler implements ResultCallback2 {
    public final int maxMillisPerRun;
    public final EventDispatcher dispatcher;
    public final PendingPostQueue queue;
    public boolean handlerActive;

    public EventHandlerPoster(EventDispatcher dispatcher, Looper looper, int maxMillisPerRun) {
        super(looper);
        this.dispatcher = dispatcher; this.maxMillisPerRun = maxMillisPerRun;
        queue = new PendingPostQueue(); }
    
    @Override
    public void onResult(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            if (!handlerActive) { handlerActive = true;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message"); }}}}
    
    // Dispatches queued posts until the time budget is used up, then reschedules itself
    @Override
    public void handleMessage(Message msg) { boolean rescheduled = false;
        try { long started = SystemClock.uptimeMillis();
            inner:
            while (true) { PendingPost pendingPost = queue.poll();
                if (pendingPost == null) {
                    synchronized (this) {
                        // Polls again under the lock so a post enqueued between the unlocked poll
                        // and clearing handlerActive is not left waiting with no message to drain
                        // it.
                        pendingPost = queue.poll();
                        if (pendingPost == null) { handlerActive = false;
                            break inner; }}}
                dispatcher.dispatch(pendingPost);
                // Keeps draining while within budget; with maxMillisPerRun 10, a run that started
                // 12 ms ago posts a fresh message and yields the looper.
                if (SystemClock.uptimeMillis() - started < maxMillisPerRun) continue;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message"); }
                // If dispatch throws, rescheduled is still false, so the finally clears
                // handlerActive and the next enqueue starts a new run.
                rescheduled = true; break; }} finally { handlerActive = rescheduled; }}
}
