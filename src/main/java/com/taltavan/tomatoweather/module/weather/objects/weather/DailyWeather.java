package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import unnamed.StringDecoder;

/** The weather of one day. */
public class DailyWeather implements Serializable {
    public static final int RAIN = 1;
    public static final int SNOW = 2;
    public static final int RAIN_AND_SNOW = 3;

    @SerializedName("time")
    private long millionSeconds;
    @SerializedName("publish_time")
    private long publishTimeMillionSeconds;
    @SerializedName("condition_day")
    private String conditionDay;
    @SerializedName("condition_night")
    private String conditionNight;
    @SerializedName("condition_id_day")
    private String conditionIdDay;
    @SerializedName("condition_id_night")
    private String conditionIdNight;
    @SerializedName("temp_day")
    private String tempDay;
    @SerializedName("temp_night")
    private String tempNight;
    /** change of the day and night temperature since the day before */
    @SerializedName("day_temp_diff")
    private int dayTempDiff;
    @SerializedName("night_temp_diff")
    private int nightTempDiff;
    @SerializedName("aqi")
    private String aqi;
    @SerializedName("wind_dir_day")
    private String windDirDay;
    @SerializedName("wind_level_day")
    private String windLevelDay;
    @SerializedName("wind_level_night")
    private String windLevelNight;
    @SerializedName("wind_level_day_desc")
    private String windLevelDayDesc;
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("pressure")
    private String pressure;
    @SerializedName("rain_prop")
    private String rainProp;
    @SerializedName("visibility")
    private String visibility;
    @SerializedName("sunrise")
    private Long sunRiseMillionSeconds;
    @SerializedName("sunset")
    private Long sunSetMillionSeconds;
    @SerializedName("dress_tips")
    private String dressTips;
    @SerializedName("live_index")
    private List<LiveIndex> liveIndexData;

    public long getMillionSeconds() { return millionSeconds; }
    public long getPublishTimeMillionSeconds() { return publishTimeMillionSeconds; }
    public String getConditionDay() { return conditionDay; }
    public String getConditionNight() { return conditionNight; }
    public String getConditionIdDay() { return conditionIdDay; }
    public String getConditionIdNight() { return conditionIdNight; }
    public String getTempDay() { return tempDay; }
    public String getTempNight() { return tempNight; }
    public int getDayTempDiff() { return dayTempDiff; }
    public int getNightTempDiff() { return nightTempDiff; }
    public String getAqi() { return aqi; }
    public String getWindDirDay() { return windDirDay; }
    public String getWindLevelDay() { return windLevelDay; }
    public String getWindLevelNight() { return windLevelNight; }
    public String getWindLevelDayDesc() { return windLevelDayDesc; }
    public String getHumidity() { return humidity; }
    public String getPressure() { return pressure; }
    public String getRainProp() { return rainProp; }
    public String getVisibility() { return visibility; }
    public Long getSunRiseMillionSeconds() { return sunRiseMillionSeconds; }
    public Long getSunSetMillionSeconds() { return sunSetMillionSeconds; }
    public String getDressTips() { return dressTips; }
    public List<LiveIndex> getLiveIndexData() { return liveIndexData; }

    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    public boolean isValid() {
        return millionSeconds > 0 && tempDay != null && tempNight != null;
    }

    /** the day's condition, and the night's after it when it differs */
    public String getWholeConditions() {
        if (conditionDay == null || conditionDay.equals(conditionNight) || conditionNight == null) {
            return conditionDay == null ? conditionNight : conditionDay;
        }
        return conditionDay + "/" + conditionNight;
    }

    public String getWholeTemperature() {
        return getWholeTemperature(StringDecoder.decode(""));
    }

    public String getWholeTemperature(String temperatureUnit) {
        if (tempDay == null || tempDay.isEmpty() || tempNight == null || tempNight.isEmpty()) return "";
        return tempNight + "~" + tempDay + temperatureUnit;
    }

    /** 0, or {@link #RAIN}, {@link #SNOW}, {@link #RAIN_AND_SNOW} as the day or the night brings them */
    public int getRainSnow() {
        return rainSnowOf(conditionIdDay) | rainSnowOf(conditionIdNight);
    }

    public boolean isRainWeatherDay() { return getRainSnow() == RAIN; }
    public boolean isSnowWeatherDay() { return getRainSnow() == SNOW; }
    public boolean isRainAndSnowWeatherDay() { return getRainSnow() == RAIN_AND_SNOW; }

    public boolean isIncreaseTempWeatherDay() { return dayTempDiff > 0 && nightTempDiff > 0; }
    public boolean isDecreaseTempWeatherDay() { return dayTempDiff < 0 && nightTempDiff < 0; }

    /** what a condition id brings: rain (showers, rain, storms, thunder), snow, or sleet, which is both */
    public static int rainSnowOf(String conditionId) {
        if (conditionId == null) return 0;
        switch (conditionId.trim()) {
            case "6": case "7": case "8": case "9": case "10": case "16": case "17": case "18":
                return RAIN;
            case "12": case "13": case "14": case "19": case "20":
                return SNOW;
            case "11":
                return RAIN_AND_SNOW;
            default:
                return 0;
        }
    }
}
