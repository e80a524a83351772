/*
 * Tracks how long a user stays in one target activity and how many times per day it is resumed,
 * keeping the daily counter in preferences. The first start of the target activity creates a
 * repeating timer whose task ends the session and then posts a reset to the main thread. Later
 * starts and stops only update the duration while that timer field is non-null. When the caller
 * reports zero started activities, the pending-end flag makes the reset clear the start time
 * instead of restarting it. Ending a session saves the counters and hands the duration and count
 * to a report task.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class ActivitySessionTracker {
    public static final String LOG_TAG = StringDecoder.decode("");

    public static final String[] IGNORED_ACTIVITY_NAMES;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        IGNORED_ACTIVITY_NAMES = new String[0];
    }
    
    public final String targetActivityName;
    /**
     * SessionTimeoutTask posts this after endSession, so the reset always follows the report for
     * the same session.
     */
    public final Runnable sessionTask = ActivitySessionTracker.this::onSessionTimeout;
    
    /**
     * This is null until the target activity first starts. cancel never clears it, so
     * isTimerRunning stays true after the timer is cancelled.
     */
    public RepeatingTimer timer;

    public long sessionStartTime = 0L;
    public long sessionDuration = 0L;
    public int dailyCount;
    public int dayOfYear;

    /**
     * When set, the next resetSession zeroes sessionStartTime, so the following onActivityStarted
     * records a fresh start time.
     */
    public boolean pendingSessionEnd = false;

    public PreferenceHelper prefs;

    public ActivitySessionTracker(String targetActivityName) {
        this.targetActivityName = targetActivityName;
        loadCounters();
    }

    public void onActivityStarted(Activity activity, int startedActivities) {
        // Only one timer is ever created, on the first start of the target activity.
        if (timer == null && isTargetActivity(activity)) {
            timer = new RepeatingTimer();
            timer.schedule(new SessionTimeoutTask(), 60000L, 180000L);
            AppLogger2.info(LOG_TAG, StringDecoder.decode(""));
        }

        if (!isTimerRunning()) {
            return;
        }
        
        AppLogger2.info(LOG_TAG, StringDecoder.decode(""));

        // Once a start time exists, a start only refreshes the running duration.
        if (sessionStartTime != 0L) {
            sessionDuration = elapsedMillis();
            AppLogger2.info(LOG_TAG, StringDecoder.decode("") + getSessionSeconds() + StringDecoder.decode(""));
            return;
        }

        
        String activityName = activity.getClass().getSimpleName();
        if (!isIgnoredActivity(activityName)) {
            // The first non-ignored start fixes the session start and cancels the timer created
            // above.
            sessionStartTime = System.currentTimeMillis();
            if (timer != null) {
                timer.cancel();
            }
            AppLogger2.info(LOG_TAG, StringDecoder.decode(""));
        } else {
            AppLogger2.warn(LOG_TAG, StringDecoder.decode("") + activityName);
        }
    }

    public void onActivityStopped(Activity activity, int startedActivities) {
        if (!isTimerRunning()) {
            return;
        }

        // When sessionStartTime is still 0, elapsedMillis returns the full current epoch time.
        sessionDuration = elapsedMillis();
        // Zero means the caller counts no started activities, which is treated as the app leaving
        // the foreground.
        if (startedActivities == 0) {
            // 如果是监控的应用退出，则直接认为会话结束
            String stoppedActivityClassName = activity.getClass().getSimpleName();
            if (isIgnoredActivity(stoppedActivityClassName)) {
                String message = StringDecoder.decode("") + activity.getClass().getSimpleName();
                AppLogger2.warn(LOG_TAG, message);
                return;
            } else {
                AppLogger2.info(LOG_TAG, StringDecoder.decode(""));
                // The flag must be set before fire so that the reset reached through
                // SessionTimeoutTask clears the start time.
                pendingSessionEnd = true;
                timer.fire();
            }
        }

        String message = StringDecoder.decode("") + getSessionSeconds() + StringDecoder.decode("");
        AppLogger2.info(LOG_TAG, message);
    }

    public void onActivityResumed(Activity activity) {
        if (!isTargetActivity(activity)) {
            return;
        }
        // Each resume of the target activity counts as one launch for today.
        updateDailyCount(true);
        saveCounters();
    }

    public final void loadCounters() {
        prefs = new PreferenceHelper(AdSdkCore.getApplicationContext(), StringDecoder.decode(""));
        dailyCount = prefs.getInt(StringDecoder.decode(""));
        dayOfYear = prefs.getInt(StringDecoder.decode(""));

        int currentDayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // Only the day of year is compared. Stored 45 and today 46 reset the count to 0, but the
        // same day number a year later does not.
        if (dayOfYear != currentDayOfYear) {
            dailyCount = 0;
            dayOfYear = currentDayOfYear;
        }
    }

    public final void resetSession() {
        // The pending-end path leaves no session open. Otherwise a new session is timed from now.
        if (pendingSessionEnd) {
            pendingSessionEnd = false;
            sessionStartTime = 0L;
        } else {
            sessionStartTime = System.currentTimeMillis();
        }
        sessionDuration = 0L;
    }

    public final void endSession() {
        sessionDuration = elapsedMillis();
        updateDailyCount(false);
        saveCounters();
        // The task receives the duration and count as values at this moment, so later changes do
        // not affect the report.
        TaskExecutor.execute(new ReportTask(sessionDuration, dailyCount));
    }

    public final long elapsedMillis() {
        return System.currentTimeMillis() - sessionStartTime;
    }

    /**
     * 会话持续时间，单位为秒
     */
    public final int getSessionSeconds() {
        // Integer division truncates. For example, 125900 ms gives 125.
        return (int) (sessionDuration / 1000L);
    }

    /**
     * 更新应用日启动次数计数器。
     *
     * @param startingSession 表示是否开始新会话。
     */
    public final void updateDailyCount(boolean startingSession) {
        int currentDayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear == currentDayOfYear) {
            if (startingSession) {
                dailyCount++;
            }
        } else {
            // A day change sets the count to 1 even when called from endSession without a resume.
            dailyCount = 1;
            dayOfYear = currentDayOfYear;
        }
    }
    
    public final void saveCounters() {
        prefs.putInt(StringDecoder.decode(""), dailyCount);
        prefs.putInt(StringDecoder.decode(""), dayOfYear);
    }

    public final boolean isTimerRunning() {
        return timer != null;
    }

    public final boolean isIgnoredActivity(String activityClassName) {
        for (String s : IGNORED_ACTIVITY_NAMES) {
            // This is a substring match on the simple class name, unlike isTargetActivity, which
            // requires an exact canonical name.
            if (activityClassName.contains(s)) {
                return true;
            }
        }
        return false;
    }
    
    public final boolean isTargetActivity(Activity activity) {
        String activityCanonicalName = activity.getClass().getCanonicalName();
        return  activityCanonicalName.equals(targetActivityName);
    }

    public class SessionTimeoutTask implements Runnable {

        @Override
        public void run() {
            // Ending first means the report uses the start time before resetSession changes it.
            ActivitySessionTracker.this.endSession();
            MainThreadExecutor.post(sessionTask);
        }
    }

    private void onSessionTimeout() {
        AppLogger2.info(LOG_TAG, StringDecoder.decode(""));
        resetSession();
    }
}
