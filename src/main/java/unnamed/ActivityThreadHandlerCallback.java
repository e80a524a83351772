package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Sits in front of the main thread's handler: when an activity pauses or stops or a service gets its
 * arguments or stops, the pending shared-preferences writes are dropped instead of waited for.
 */
public class ActivityThreadHandlerCallback implements Handler.Callback {
    // ActivityThread.H: PAUSE_ACTIVITY, PAUSE_ACTIVITY_FINISHING, STOP_ACTIVITY_SHOW, STOP_ACTIVITY_HIDE,
    // SERVICE_ARGS, STOP_SERVICE, SLEEPING
    public static final int[] CLEAR_ON = {101, 102, 103, 104, 115, 116, 137};

    @Override
    public boolean handleMessage(Message msg) {
        for (int what : CLEAR_ON) {
            if (msg.what == what) {
                QueuedWorkHelper.instance.clearPendingWork();
                break;
            }
        }
        return false;
    }
}
