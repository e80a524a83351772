package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.io.Serializable;
import java.util.List;

/** One day of the 15-day page: the day's weather, the day before's (for the changes), and its hours. */
public class DailyItem implements Serializable {
    private DailyWeather dailyWeather;
    private DailyWeather dailyYesterday;
    private List<HourWeather> hourly;

    public DailyWeather getDailyWeather() { return dailyWeather; }
    public void setDailyWeather(DailyWeather dailyWeather) { this.dailyWeather = dailyWeather; }
    public DailyWeather getWeather() { return dailyWeather; }
    public void setDailyYesterday(DailyWeather dailyYesterday) { this.dailyYesterday = dailyYesterday; }
    public DailyWeather getPreviousWeather() { return dailyYesterday; }
    public List<HourWeather> getHourly() { return hourly; }
    public void setHourly(List<HourWeather> hourly) { this.hourly = hourly; }
    public List<HourWeather> getHourlyWeather() { return hourly; }
}
