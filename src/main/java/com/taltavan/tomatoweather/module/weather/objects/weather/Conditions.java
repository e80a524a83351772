package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The weather now. */
public class Conditions implements Serializable {
    @SerializedName("temperature")
    private String temperature;
    @SerializedName("condition")
    private String condition;
    @SerializedName("condition_id")
    private String conditionId;
    @SerializedName("wind_direction")
    private String windDirection;
    @SerializedName("wind_level")
    private String windLevel;
    @SerializedName("wind_level_desc")
    private String windLevelDesc;
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("publish_time")
    private long millsPublishTime;
    @SerializedName("precipitation")
    private Precipitation precipitation;
    @SerializedName("background")
    private Background background;

    public String getTemperature() { return temperature; }
    public String getCondition() { return condition; }
    public String getConditionId() { return conditionId; }
    public String getWindDirection() { return windDirection; }
    public String getWindLevel() { return windLevel; }
    public String getWindLevelDesc() { return windLevelDesc; }
    public String getHumidity() { return humidity; }
    public long getMillsPublishTime() { return millsPublishTime; }
    public Precipitation getPrecipitation() { return precipitation; }
    public Background getBackground() { return background; }

    /** The rain of the next two hours: a summary, its map page and the amount minute by minute. */
    public static class Precipitation implements Serializable {
        @SerializedName("key_point")
        private String keyPoint;
        @SerializedName("h5_url")
        private String h5Url;
        @SerializedName("precipitation_2h")
        private List<Double> percipitation2H;

        public String getKeyPoint() { return keyPoint; }
        public String getH5Url() { return h5Url; }
        public List<Double> getPercipitation2H() { return percipitation2H; }
        public void setPercipitation2H(List<Double> percipitation2H) { this.percipitation2H = percipitation2H; }

        public boolean isValid() {
            return keyPoint != null && !keyPoint.isEmpty();
        }
    }
}
