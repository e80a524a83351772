package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/** The weather of one city as the server answers it: now, by hour, by day, air, warnings and extras. */
public class WeatherObject implements Serializable {
    @SerializedName("conditions")
    private Conditions conditions;
    @SerializedName("air_quality")
    private AirQuality airQuality;
    @SerializedName("daily")
    private List<DailyWeather> daily;
    /** days past the fifteen of {@link #daily}, up to forty */
    @SerializedName("daily_extra")
    private List<DailyWeather> dailyExtra;
    @SerializedName("hourly")
    private List<HourWeather> hourly;
    @SerializedName("daily_tips")
    private DailyTips dailyTips;
    @SerializedName("hourly_meta")
    private HourlyMeta hourlyMeta;
    @SerializedName("alert")
    private List<PreAlert> alert;
    @SerializedName("extra")
    private Extra extra;
    @SerializedName("base_information")
    private BaseInformation baseInformation;

    public Conditions getConditions() { return conditions; }
    public AirQuality getAirQuality() { return airQuality; }
    public List<DailyWeather> getDaily() { return daily; }
    public List<DailyWeather> getDailyExtra() { return dailyExtra; }
    public List<HourWeather> getHourly() { return hourly; }
    public DailyTips getDailyTips() { return dailyTips; }
    public HourlyMeta getHourlyMeta() { return hourlyMeta; }
    public List<PreAlert> getAlert() { return alert; }
    public Extra getExtra() { return extra; }
    public BaseInformation getBaseInformation() { return baseInformation; }

    public boolean isValid() {
        return conditions != null;
    }

    public DailyWeather getDailyYesterday() { return dailyAt(-1); }
    public DailyWeather getDailyToday() { return dailyAt(0); }
    public DailyWeather getDailyTomorrow() { return dailyAt(1); }
    public DailyWeather getDailyAfterTomorrow() { return dailyAt(2); }

    /** the day {@code offset} days from today in {@link #daily}, or null */
    private DailyWeather dailyAt(int offset) {
        if (daily == null) return null;
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_YEAR, offset);
        for (DailyWeather day : daily) {
            Calendar calendar = day == null ? null : day.getCalendar();
            if (calendar != null && calendar.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                    && calendar.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
                return day;
            }
        }
        return null;
    }

    public static class Extra implements Serializable {
        @SerializedName("video_info")
        private VideoInfo videoInfo;
        @SerializedName("satellite_info")
        private List<SatelliteInfo> satelliteInfo;
        @SerializedName("city_voice_url")
        private String cityVoiceUrl;

        public VideoInfo getVideoInfo() { return videoInfo; }
        public List<SatelliteInfo> getSatelliteInfo() { return satelliteInfo; }
        public String getCityVoiceUrl() { return cityVoiceUrl; }
    }

    public static class VideoInfo implements Serializable {
        @SerializedName("src_url")
        private String srcUrl;

        public String getSrcUrl() { return srcUrl; }
    }

    public static class SatelliteInfo implements Serializable {
        @SerializedName("url")
        private String url;

        public String getUrl() { return url; }
    }

    public static class BaseInformation implements Serializable {
        @SerializedName("city_name")
        private String cityName;
        @SerializedName("server_time")
        private long serverTimeMills;

        public String getCityName() { return cityName; }
        public long getServerTimeMills() { return serverTimeMills; }
    }
}
