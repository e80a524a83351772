/*
 * Turns a list of DailyWeather entries into short summary strings, counting only entries whose
 * DateUtils2.compare against the current time is zero or more. describeTempTrend sorts those days
 * into rising and falling groups and reports the size of the group that matches the DailyTips
 * temperature tip. When no group or tip applies, it falls back to describeAverageTemp.
 * describeRainSnow reports a count of rain, snow or mixed days. Counts are followed by text from
 * StringDecoder.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherSummary {

    /**
     * Shared instance created in the static initializer; the class keeps no other state.
     */
    public static final WeatherSummary instance;

    static {
        StringDecoder.decode("");
        instance = new WeatherSummary();
        StringDecoder.decode("");
    }

    @NotNull
    public final String describeTempTrend(
            @Nullable List<DailyWeather> dailyWeatherList,
            @Nullable DailyTips dailyTips
    ){
        // Null or empty input gives an empty string before any date work.
        if (dailyWeatherList == null || dailyWeatherList.isEmpty()){
            return "";
        }
        List<DailyWeather> increaseTempDays = new ArrayList();
        List<DailyWeather> decreaseTempDays = new ArrayList();
        Calendar todayCalendar = Calendar.getInstance();
        int dailyWeatherListSize = dailyWeatherList.size();

        for(int i = 0; i < dailyWeatherListSize; ++i) {
            long compare1 = DateUtils2.compare(todayCalendar.getTimeInMillis(), dailyWeatherList.get(i) != null ? dailyWeatherList.get(i).getMillionSeconds() : null);
            if (compare1 >= 0L) {
                boolean increaseTemp = dailyWeatherList.get(i).isValid() && dailyWeatherList.get(i).isIncreaseTempWeatherDay();
                // Rising is checked first, so a day flagged as both rising and falling counts only
                // as rising. Invalid days join neither group.
                if (increaseTemp) {
                    increaseTempDays.add(dailyWeatherList.get(i));
                } else if (dailyWeatherList.get(i).isValid() && dailyWeatherList.get(i).isDecreaseTempWeatherDay()) {
                    decreaseTempDays.add(dailyWeatherList.get(i));
                }
            }
        }

        if (increaseTempDays.isEmpty() && decreaseTempDays.isEmpty()){
            return describeAverageTemp(dailyWeatherList);
        }
        DailyTips.DailyTipsTemp dailyTipsTemp = null;
        if (dailyTips != null){
            dailyTipsTemp = dailyTips.getDailyTipsTemp();
        }

        // Without a temperature tip, the groups are ignored and the average is used.
        if (dailyTipsTemp == null){
            return describeAverageTemp(dailyWeatherList);
        }
        DailyTips.DailyTipsTemp dailyTipsTemp2 = dailyTips.getDailyTipsTemp();
        // The tip's direction picks the group. A rising tip with two rising days returns 2
        // followed by the decoded text. A rising tip with no rising days goes on to the falling
        // check.
        if (dailyTipsTemp2.isIncreaseTempWeatherDay() && !increaseTempDays.isEmpty()){
            return increaseTempDays.size() + StringDecoder.decode("");
        } else {
            DailyTips.DailyTipsTemp dailyTipsTemp3 = dailyTips.getDailyTipsTemp();
            if (dailyTipsTemp3.isDecreaseTempWeatherDay() && !decreaseTempDays.isEmpty()){
                return decreaseTempDays.size() + StringDecoder.decode("");
            } else {
                return describeAverageTemp(dailyWeatherList);
            }
        }
    }

    /**
     * Sums the day and night temperatures of each counted day, then divides by the day count and
     * again by 2, using integer division at each step.
     */
    public final String describeAverageTemp(List<DailyWeather> dailyWeatherList){
        int temp = 0;
        Calendar todayCalendar = Calendar.getInstance();
        int tempCount = 0;
        int i = 0;

        for(int j = dailyWeatherList.size(); i < j; ++i) {
            long compare = DateUtils2.compare(todayCalendar.getTimeInMillis(), dailyWeatherList.get(i).getMillionSeconds());
            if (compare >= 0L) {
                temp += AqiFormatter.parseInt(dailyWeatherList.get(i).getTempDay()) + AqiFormatter.parseInt(dailyWeatherList.get(i).getTempNight());
                ++tempCount;
            }
        }

        // No day passed the date check, so there is nothing to average.
        if (tempCount == 0){
            return "";
        }else {
            // Example: days of 20/10 and 25/14 give temp 69 and tempCount 2, so 69/2 = 34 and 34/2
            // = 17.
            int avgTemp = (temp / tempCount) / 2;
            return StringDecoder.decode("") + avgTemp + "";
        }
    }

    @NotNull
    public final String describeRainSnow(@Nullable List<DailyWeather> dailyWeatherList, @Nullable DailyTips dailyTips){
        if (dailyWeatherList == null || dailyWeatherList.isEmpty()){
            return "";
        }
        List<DailyWeather> hasRainDays = new ArrayList();
        List<DailyWeather> hasSnowDays = new ArrayList();
        List<DailyWeather> hasRainAndSnowDays = new ArrayList();
        Calendar todayCalendar = Calendar.getInstance();
        int i = 0;

        for(int size = dailyWeatherList.size(); i < size; ++i) {
            long time = todayCalendar.getTimeInMillis();
            DailyWeather weatherLeg = dailyWeatherList.get(i);
            long compare = DateUtils2.compare(time, weatherLeg != null ? weatherLeg.getMillionSeconds() : null);
            if (compare >= 0L) {
                boolean hasRain = dailyWeatherList.get(i).isValid() && dailyWeatherList.get(i).isRainWeatherDay();
                // Each day falls into at most one group, checked as rain, then snow, then mixed.
                if (hasRain) {
                    hasRainDays.add(dailyWeatherList.get(i));
                } else {
                    boolean hasSnow = dailyWeatherList.get(i).isValid() && dailyWeatherList.get(i).isSnowWeatherDay();
                    if (hasSnow) {
                        hasSnowDays.add(dailyWeatherList.get(i));
                    } else {
                        boolean hasRainAndSnow = dailyWeatherList.get(i).isValid() && dailyWeatherList.get(i).isRainAndSnowWeatherDay();
                        if (hasRainAndSnow) {
                            hasRainAndSnowDays.add(dailyWeatherList.get(i));
                        }
                    }
                }
            }
        }

        // Any mixed day, or rain and snow both being present, reports the total count. For
        // example, one mixed, two rain and one snow day give 4.
        if (!hasRainAndSnowDays.isEmpty() || (!hasRainDays.isEmpty() && !hasSnowDays.isEmpty())){
            return (hasRainAndSnowDays.size() + hasRainDays.size() + hasSnowDays.size()) + StringDecoder.decode("");
        } else if (!hasRainDays.isEmpty()) {
            return hasRainDays.size() + StringDecoder.decode("");
        } else {
            // With no matching day, only the decoded text is returned, without a count.
            return !hasSnowDays.isEmpty() ? hasSnowDays.size() + StringDecoder.decode("") : StringDecoder.decode("");
        }
    }

}
