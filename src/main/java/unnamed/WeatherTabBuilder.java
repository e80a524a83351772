/*
 * Turns a WeatherObject into exactly sixteen per-day DailyItem slots, then into tab entries.
 * buildDayGroups fills slots in order from the daily forecasts, links each slot to a yesterday,
 * and spreads the hourly list over the slots, up to 24 hours each. Each pass catches its own
 * failures, so partial results survive. buildTabs reads each slot's date to make a title relative
 * to now and a date subtitle.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.Nullable;

public final class WeatherTabBuilder {
    public static final WeatherTabBuilder INSTANCE = new WeatherTabBuilder();

    @Nullable
    public final List<DailyItem> buildDayGroups(@Nullable WeatherObject data) {
        // Null or invalid data returns null, not a list; buildTabs accepts that null.
        if (data == null || !data.isValid()) return null;
        // The time and hour are read once, so every day and hour difference below is measured from
        // the same instant.
        Calendar cdNow = Calendar.getInstance();
        long timeNow = cdNow.getTimeInMillis();
        int hourNow = cdNow.get(Calendar.HOUR_OF_DAY);

        // Slots are pre-filled so later passes need no null checks; unfilled slots are still
        // returned as empty DailyItems.
        DailyItem[] dayWeatherList = new DailyItem[16];
        for (int i = 0, len = dayWeatherList.length; i < len; i++) {
            dayWeatherList[i] = new DailyItem();
        }

        // 15天天气
        try {
            Iterable<DailyWeather> dailyList = data.getDaily();
            int dayId = 0;
            if (dailyList != null) {
                for (DailyWeather daily : dailyList) {
                    // Only counts from -1 to 15 are kept. dayId counts kept entries, so slots
                    // follow input order with no gaps. After sixteen are kept, the rest are
                    // skipped.
                    int dayCount = (int) DateUtils2.dayDiff(timeNow, daily.getMillionSeconds());
                    if (dayCount >= -1 && dayCount < 16) {
                        if (dayId >= 16) continue;
                        dayWeatherList[dayId].setDailyWeather(daily);
                        // A count of -1 takes data.getDailyYesterday(); any other slot after the
                        // first takes the daily weather just placed in the previous slot.
                        if (dayCount == -1) {
                            dayWeatherList[dayId].setDailyYesterday(data.getDailyYesterday());
                        } else if (dayId > 0 && dayId < 16) {
                            DailyWeather yesterDaily = dayWeatherList[dayId - 1].getDailyWeather();
                            dayWeatherList[dayId].setDailyYesterday(yesterDaily);
                        }
                        dayId++;
                    }
                }
            }
        } catch (Throwable e) {
            // A failure such as a null daily entry ends this pass with the slots filled so far;
            // traces print only in debug mode.
            if (DebugConfig.INSTANCE.isDebugEnabled()) e.printStackTrace();
        }

        //24小时天气
        try {
            // Index i is shared by both loops. Each in-range hour opens slot hourId, which takes
            // following hours until it holds 24 or the list ends. The range check uses only the
            // first hour of each group.
            List<HourWeather> hourList = data.getHourly();
            int hourId = 0;
            if (hourList != null) {
                int i = 0;
                while (i < hourList.size()) {
                    HourWeather hourWeather = hourList.get(i);
                    int dayCount = (int) DateUtils2.dayDiff(timeNow,
                            hourWeather.getCalendar().getTimeInMillis());
                    if (dayCount >= -1 && dayCount < 16 && hourId < 16) {
                        List<HourWeather> dayHours = dayWeatherList[hourId].getHourly();
                        if (dayHours == null) {
                            dayHours = new ArrayList<HourWeather>();
                            dayWeatherList[hourId].setHourly(dayHours);
                        }
                        while (dayHours.size() < 24) {
                            if (i >= hourList.size()) break;
                            HourWeather hour = hourList.get(i++);
                            // For a group whose first hour has count 0, hours with negative span
                            // are dropped. Example: at hourNow 10, a span of 13 or more ends
                            // today. The slot is then topped up to 24 from later hours, but i is
                            // not advanced past them, so the next slot starts from the same hours.
                            if (dayCount == 0) {
                                long span = DateUtils2.hourDiff(timeNow,
                                        hour.getMillionSeconds());
                                if (span >= 0) {
                                    dayHours.add(hour);
                                }
                                if (span >= 23 - hourNow) {
                                    //当天后移的时间，使当天保留24小时
                                    for (int k = i; dayHours.size() < 24 && k < hourList.size(); k++) {
                                        dayHours.add(hourList.get(k));
                                    }
                                    break;
                                }
                            } else {
                                dayHours.add(hour);
                            }
                        }
                        hourId++;
                    } else {
                        // Out-of-range hours, or hours after all sixteen slots are used, are
                        // skipped one at a time.
                        i++;
                    }
                }
            }
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebugEnabled()) e.printStackTrace();
        }

        // Arrays.asList gives a fixed-size view, so add or remove on it throws.
        return java.util.Arrays.asList(dayWeatherList);
    }

    @Nullable
    public final List<TabEntity> buildTabs(@Nullable List<DailyItem> dayList) {
        // Null or empty input gives an empty list, never null.
        List<TabEntity> tabEntities = new ArrayList<>();
        if (dayList == null || dayList.isEmpty()) {
            return tabEntities;
        }
        for (DailyItem weatherInformation : dayList) {
            TabEntity tabEntity = new TabEntity();
            // Null items, and slots without a daily calendar (such as unfilled ones), produce no
            // tab, so tab indices need not match slot indices.
            if (weatherInformation != null) {
                DailyWeather daily = weatherInformation.getDailyWeather();
                Calendar calendar = daily != null ? daily.getCalendar() : null;
                if (calendar != null) {
                    int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK); // 周
                    long diffDays = DateUtils2.dayDiff(System.currentTimeMillis(), calendar.getTimeInMillis());
                    String day = new SimpleDateFormat(StringDecoder.decode(""),
                            Locale.getDefault())
                            .format(calendar.getTime());
                    // Differences -1 to 2 pick one of four decoded labels. Others use
                    // DateUtils2.weekdayName for the weekday with argument 2.
                    String label = diffDays == -1 ? StringDecoder.decode("") :
                            diffDays == 0 ? StringDecoder.decode("") :
                                    diffDays == 1 ? StringDecoder.decode("") :
                                            diffDays == 2 ? StringDecoder.decode("") :
                                                    DateUtils2.weekdayName(dayOfWeek, 2);
                    tabEntity.setTabTitle(label);
                    tabEntity.setTabSubTitle(day);
                    tabEntities.add(tabEntity);
                }
            }
        }
        return tabEntities;
    }
}
