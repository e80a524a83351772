/*
 * Stores an install time and a last-check time as millisecond longs in KeyValueStore2 and formats
 * them as date strings with the shared datePattern, returning fixed fallback strings when nothing
 * is stored. checkInstallDate compares the stored install date with fallbackDate and, when the
 * stored one sorts earlier, moves the old install time into the last-check slot, resets the
 * install time to fallbackDate and changes the push flags. The instance field is declared after
 * the static strings, so they are already set when it is built.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InstallDateStore {

    @NotNull
    public final static String fallbackDate = StringDecoder.decode("");
    @NotNull
    public final static String fallbackTime = StringDecoder.decode("");

    static {
        // Decoded once; the value itself is not kept.
        StringDecoder.decode("");
    }

    @NotNull
    public final static String datePattern = StringDecoder.decode("");
    public final static String installDateKey = StringDecoder.decode("");

    public final static String lastCheckKey = StringDecoder.decode("");

    public final static InstallDateStore instance = new InstallDateStore();

    @NotNull
    public final String getLastCheckDate() {
        String date = this.readFormattedTime(lastCheckKey);
        // A missing last-check time yields fallbackTime rather than null.
        return date == null ? fallbackTime : date;
    }

    public final void trackEvent(@Nullable CityInfo config) {
        if (config == null) return;
        // Runs only for a non-null config. The device token is reported after the analytics call.
        AnalyticsTracker3.track(AnalyticsTracker3.INSTANCE, DebugConfig.provider.getAppContext(), false, 2, null);
        PushNotificationHandler.instance.reportDeviceToken(config);
    }

    public final long getInstallTime() {
        KeyValueStore2 store = KeyValueStore2.store;
        String key = installDateKey;
        // -1 marks "never stored"; callers must treat it as absent, not as a real time.
        return store.getLong(key, -1L);
    }

    public final void setLastCheckTime(long time) {
        KeyValueStore2.store.putLong(lastCheckKey, time);
    }


    @Nullable
    public final String readFormattedTime(@NotNull String key) {
        long time = KeyValueStore2.store.getLong(key, -1L);
        // A stored value of exactly -1 is indistinguishable from a missing one and also returns
        // null.
        if (time == -1L) {
            return null;
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            // Formats in the device's default locale, so the resulting string can differ between
            // devices for the same millis.
            SimpleDateFormat format = new SimpleDateFormat(datePattern, Locale.getDefault());
            String formatted = format.format(calendar.getTime());
            return formatted;
        }
    }

    public final void checkInstallDate() {
        String installDate = this.getInstallDate();
        // Stored date lies before the fallback date: keep it as last check time and reset it.
        if (DateUtils.INSTANCE.compareDates(installDate, fallbackDate, datePattern) < 0) {
            // Must run before setInstallTime below, which overwrites the value being copied here.
            this.setLastCheckTime(this.getInstallTime());

            // Copies the current push-enabled flag into the notify flag before push is forced on
            // two lines down, so the earlier setting is kept.
            PushNotificationHandler.instance.setNotifyEnabled(PushNotificationHandler.instance.isPushEnabled());
            this.setInstallTime(TimeUtils.string2Millis(fallbackDate, datePattern));

            PushNotificationHandler.instance.setPushEnabled(true);

        }
    }

    @NotNull
    public final String getInstallDate() {
        String date = this.readFormattedTime(installDateKey);
        return date == null ? fallbackDate : date;
    }

    public final void setInstallTime(long time) {
        KeyValueStore2.store.putLong(installDateKey, time);
    }

    @Nullable
    public final CityInfo getCurrentConfig() {
        return CityManager2.INSTANCE.findSelectedCity();
    }

}
