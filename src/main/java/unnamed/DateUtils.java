/*
 * Static date helpers that move between epoch milliseconds and formatted strings through
 * TimeUtils. Most of them compare or count by formatting and parsing values with a pattern, so
 * their results depend on how fine that pattern is. The lunar, weekday and timestamp helpers hand
 * the work to LunarCalendar, Calendar and DateConverter.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    /**
     * 获取当前时间
     */
    @NotNull
    public static final String getCurrentTime(@NotNull String format) {
        Intrinsics.checkNotNullParameter(format, StringDecoder.decode(""));
        long currentMillis = System.currentTimeMillis();
        String currentTime = TimeUtils.millis2String(currentMillis, format);
        Intrinsics.checkNotNullExpressionValue(currentTime, StringDecoder.decode(""));
        return currentTime;
    }

    public static final int daysBetweenMillis(long before, long after) {
        // Both instants are formatted with the same pattern before counting, so any fields the
        // pattern leaves out are dropped from both sides.
        String dateFormat = StringDecoder.decode("");

        String beforeDate = TimeUtils.millis2String(before, dateFormat);
        String afterDate = TimeUtils.millis2String(after, dateFormat);
        return daysBetween(beforeDate, afterDate, dateFormat);
    }

    public static final int daysBetween(@Nullable String before, @Nullable String after, @NotNull String format) {
        Intrinsics.checkNotNullParameter(format, StringDecoder.decode(""));

        // Check for null or empty strings using isEmpty() method
        if (before == null || before.isEmpty() || after == null || after.isEmpty()) {
            // Null or empty input gives 0, the same result as two equal dates.
            return 0;
        }

        long beforeMillis = TimeUtils.string2Millis(before, format);
        long afterMillis = TimeUtils.string2Millis(after, format);
        // Integer division truncates toward zero. Times 36 hours apart give 129600000 / 86400000 =
        // 1, and -36 hours gives -1. The result is negative when after comes before before.
        return (int) ((afterMillis - beforeMillis) / (long) (86400 * 1000));
    }

    public static final int compareDates(@NotNull String date1, @NotNull String date2, @NotNull String format) {
        Intrinsics.checkNotNullParameter(date1, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(date2, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(format, StringDecoder.decode(""));
        long millis1 = TimeUtils.string2Millis(date1, format);
        long millis2 = TimeUtils.string2Millis(date2, format);
        if (millis1 < millis2) {
            return -1;
        } else {
            // Returns -1, 0 or 1 by comparing the parsed milliseconds.
            return millis1 == millis2 ? 0 : 1;
        }
    }

    @NotNull
    public static final String getLunarDate(long millis) {
        LunarCalendar lunar = LunarCalendar.fromDate(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(lunar, StringDecoder.decode(""));
        String day = lunar.getDayText();
        String month = lunar.getMonthText();
        // The day text comes first and the month text second, with nothing between them.
        return day + "" + month;
    }

    @Nullable
    public static final String formatTimestamp(long timestamp) {
        DateConverter construct = new DateConverter();
        DateConverter calendar = construct;
        // The timestamp is formatted to a string and given to DateConverter. NumberFormatter then
        // formats the converted value, which may be null.
        calendar.setDate(TimeUtils.millis2String(timestamp, StringDecoder.decode("")));
        return NumberFormatter.format(calendar.convert());
    }

    @NotNull
    public static final String getWeekdayName(long millis) {
        Calendar calendar = Calendar.getInstance();

        Calendar calString = calendar;
        Intrinsics.checkNotNullExpressionValue(calString, StringDecoder.decode(""));
        calString.setTimeInMillis(millis);

        // indexed by Calendar.DAY_OF_WEEK, which starts at 1 for Sunday
        String[] weekdayNames = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")};
        // Field 7 is DAY_OF_WEEK, so Sunday (1) maps to index 0 and Saturday (7) maps to index 6.
        return weekdayNames[calString.get(7) - 1];
    }

    public static final boolean isToday(@NotNull String dateStr, @NotNull String format) {
        Intrinsics.checkNotNullParameter(dateStr, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(format, StringDecoder.decode(""));
        long dateMillis = TimeUtils.string2Millis(dateStr, format);
        // Today's time is passed through the same format, so it is truncated the same way as
        // dateStr. With a pattern such as "yyyy-MM-dd", any time today parses to the same value as
        // today's date string.
        long todayMillis = TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(), format), format);
        return dateMillis == todayMillis;
    }

    public static final int daysInMonth(int year, int month) {
        if (month == 2) {
            // Gregorian leap rule: 2024 and 2000 give 29, and 1900 gives 28.
            if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                return 29;
            }
            return 28;
        } else if (month != 1 && month != 3 && month != 5 && month != 7 && month != 8 && month != 10 && month != 12) {
            return 30;
        } else {
            return 31;
        }
    }
}
