/*
 * Keeps counters, a status code and boolean day flags in PreferenceStore.storage under decoded
 * keys. getDaysSinceLastUse measures whole days from AdGate's start time to now, and that span
 * decides whether the mark methods write and what computeDayState returns. recordEvent computes
 * the day state before it stores an event type, and clearStatus writes false to three boolean
 * entries.
 */
package unnamed;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

public final class DailyUsageLimiter {

    public static final DailyUsageLimiter instance = new DailyUsageLimiter();

    public final int getSessionCount() {
        return PreferenceStore.storage.getInt(StringDecoder.decode(""), 1);
    }

    public final int getBaseCount() {
        return PreferenceStore.storage.getInt(StringDecoder.decode(""), 0);
    }

    public final void setStatus(int status) {
        PreferenceStore.storage.setInt(StringDecoder.decode(""), status);
    }

    public final int getSavedStatus() {
        return PreferenceStore.storage.getInt(StringDecoder.decode(""), 4);
    }

    /**
     * Returns 4 at hour 23, when no whole day has passed, or when isShownToday is true. Otherwise
     * it returns 3 if isSeenToday is true and 2 if not. For example, hour 10, a 2-day span, shown
     * false and seen true give 3.
     */
    public final int computeDayState() {
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTimeInMillis(AdGate.instance.getNowMillis());
        // field 11 is Calendar.HOUR_OF_DAY
        int h = nowCal.get(11);
        AppLogger.instance.record(StringDecoder.decode(""), h);
        // The hour test comes first, so at hour 23 getDaysSinceLastUse and its logging are
        // skipped.
        if (h != 23 && getDaysSinceLastUse() > 0) {
            if (isShownToday()) {
                return 4;
            }
            return isSeenToday() ? 3 : 2;
        }
        return 4;
    }

    public final boolean isSeenToday() {
        boolean v = PreferenceStore.storage.getBoolean(StringDecoder.decode(""), true);
        AppLogger.instance.record(StringDecoder.decode(""), v);
        return v;
    }

    public final boolean isShownToday() {
        boolean v = PreferenceStore.storage.getBoolean(StringDecoder.decode(""), true);
        AppLogger.instance.record(StringDecoder.decode(""), v);
        return v;
    }

    public final boolean isDismissedToday() {
        boolean v = PreferenceStore.storage.getBoolean(StringDecoder.decode(""), true);
        AppLogger.instance.record(StringDecoder.decode(""), v);
        return v;
    }

    public final void showOnceToday() {
        AppLogger.instance.record(StringDecoder.decode(""));
        // Writes only while the span is below one day, so the entry can be set on the start day
        // but not later.
        if (!isShownToday() && getDaysSinceLastUse() < 1)
            PreferenceStore.storage.setBoolean(StringDecoder.decode(""), true);
    }

    // Only event types 2 and 3 are stored, and only while the session count is 1
    public final void recordEvent(int eventType) {
        // computeDayState runs before the session check, so its flag reads and logging happen on
        // every call.
        int day = computeDayState();
        if (day == 0)
            return;
        if (getSessionCount() == 1) {
            if (eventType == 2 || eventType == 3)
                PreferenceStore.storage.setInt(StringDecoder.decode(""), eventType);
        }
    }

    public final void markShownOnLaunch() {
        if (!isSeenToday() && getDaysSinceLastUse() < 1)
            PreferenceStore.storage.setBoolean(StringDecoder.decode(""), true);
    }

    public final void markShownOnEarlyUse() {
        // Unlike markShownOnLaunch, this also accepts a span of exactly one day; at a span of 1,
        // markOnSecondUse writes as well.
        if (!isDismissedToday() && getDaysSinceLastUse() <= 1)
            PreferenceStore.storage.setBoolean(StringDecoder.decode(""), true);
    }

    public final void markOnSecondUse() {
        if (getDaysSinceLastUse() == 1)
            PreferenceStore.storage.setBoolean(StringDecoder.decode(""), true);
    }

    /**
     * getTimeSpan subtracts the formatted start time from the current time string in whole days,
     * parsing both with the same decoded pattern, so the result is positive when the start lies in
     * the past. The now value is only logged, and the long span is cast to int.
     */
    public final int getDaysSinceLastUse() {
        long now = AdGate.instance.getNowMillis();
        String fmt = StringDecoder.decode("");
        AppLogger.instance.record(StringDecoder.decode(""), now, fmt);
        String saved = TimeUtils.millis2String(AdGate.getStartTime(), fmt);
        String nowStr = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(fmt));
        AppLogger.instance.record(StringDecoder.decode(""), saved, nowStr);
        int days = (int) TimeUtils.getTimeSpan(nowStr, saved, TimeUtils.getSafeDateFormat(fmt), TimeConstants.DAY);
        AppLogger.instance.record(StringDecoder.decode(""), days);
        return days;
    }

    public final void setCount(int v) {
        PreferenceStore.storage.setInt(StringDecoder.decode(""), v);
    }
    public final void setLastCount(int v) {
        PreferenceStore.storage.setInt(StringDecoder.decode(""), v);
    }
    public final void setCountToOne() {
        PreferenceStore.storage.setInt(StringDecoder.decode(""), 1);
    }
    public final void clearStatus() {
        PreferenceStore.storage.setBoolean(StringDecoder.decode(""), false);
        PreferenceStore.storage.setBoolean(StringDecoder.decode(""), false);
        PreferenceStore.storage.setBoolean(StringDecoder.decode(""), false);
    }
}
