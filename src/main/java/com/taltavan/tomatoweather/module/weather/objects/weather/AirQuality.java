package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AirQuality implements Serializable {
    @SerializedName("base")
    private AqiBase base;
    @SerializedName("publish_time")
    private long publishTimeInMillis;
    @SerializedName("rank")
    private Rank rank;

    public AqiBase getBase() { return base; }
    public long getPublishTimeInMillis() { return publishTimeInMillis; }
    public Rank getRank() { return rank; }

    public static class Rank implements Serializable {
        /** the share of cities whose air is worse */
        @SerializedName("rank_percent")
        private String rankPercent;

        public String getRankPercent() { return rankPercent; }
    }
}
