/*
 * Runs numbered alarms through AlarmManager and sends them back by broadcast. The constructor
 * registers AlarmReceiver for one action. schedule sends a PendingIntent for that action carrying
 * the alarm id, and records an AlarmTask under the id. When the broadcast arrives, the receiver
 * finds the task, drops it if it is one-shot or re-arms it if it repeats, then calls its listener.
 * cancel removes both the alarm and the task, so a later broadcast for that id is ignored.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler {
    public static final String EXTRA_ALARM_ID = StringDecoder.decode("");
    public AlarmManager alarmManager = null;
    public AlarmReceiver receiver = null;
    public String action;
    public Context context;
    /**
     * Tasks are keyed by alarm id; a broadcast for an id with no entry is dropped.
     */
    public SparseArray<AlarmTask> tasks = new SparseArray<>();

    public AlarmScheduler(Context context, String action) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(""));
        receiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
    }

    /**
     * The id is also the PendingIntent request code, so scheduling the same id again with
     * FLAG_UPDATE_CURRENT replaces that id's intent and its task entry. Example: a delay of 5000
     * gives a trigger time five seconds past the current wall-clock time; type 0 is RTC_WAKEUP,
     * which matches System.currentTimeMillis.
     */
    public void schedule(int alarmId, long delay, long interval, boolean repeat, OnAlarmListener onAlarmListener) {
        // This check is outside the try block, so a null listener throws rather than being
        // swallowed.
        if (onAlarmListener == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ALARM_ID, alarmId);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent operation = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(operation, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            long triggerTime = System.currentTimeMillis() + delay;
            boolean clearDebug = !repeat;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(0, triggerTime, operation);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(0, triggerTime, interval, operation);
            } else {
                alarmManager.setRepeating(0, triggerTime, interval, operation);
            }
            tasks.put(alarmId, new AlarmTask(operation, onAlarmListener, repeat, clearDebug ? 1 : 0, interval));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Being final, this cannot be overridden, so the constructor's call always runs this body.
     */
    public final void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        context.registerReceiver(receiver, filter);
    }

    public void cancel(int alarmId) {
        AlarmTask task = tasks.get(alarmId);
        if (task != null) {
            alarmManager.cancel(task.pendingIntent);
            tasks.remove(alarmId);
        }
    }

    public interface OnAlarmListener {
        void onAlarm(int alarmId);
    }

    public class AlarmTask {
        public PendingIntent pendingIntent;
        public boolean repeating;
        public OnAlarmListener listener;
        public long interval;

        public AlarmTask(PendingIntent pendingIntent, OnAlarmListener onAlarmListener, boolean repeating, int imsSmsSendState, long interval) {
            this.pendingIntent = pendingIntent;
            this.listener = onAlarmListener;
            this.repeating = repeating;
            this.interval = interval;
        }
    }

    public class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            // Only broadcasts carrying this scheduler's action are handled. A missing id extra
            // reads as -1, which finds no task unless -1 was scheduled.
            if (!AlarmScheduler.this.action.equals(action)) return;
            int alarmId = intent.getIntExtra(EXTRA_ALARM_ID, -1);
            AlarmTask task = tasks.get(alarmId);
            if (task == null) return;
            // One-shot tasks are removed before the listener runs. On Android M and later,
            // repeating tasks are re-armed as an exact alarm interval milliseconds from now, and
            // any failure there is ignored.
            if (!task.repeating) {
                tasks.remove(alarmId);
            } else {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        alarmManager.setExactAndAllowWhileIdle(0, (System.currentTimeMillis() + task.interval), task.pendingIntent);
                    }
                } catch (Throwable ignored) {
                }
            }
            // This runs after the removal or re-arm, so a listener that calls cancel for this id
            // also stops the re-armed alarm.
            task.listener.onAlarm(alarmId);
        }
    }
}
