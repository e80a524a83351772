package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HourlyMeta implements Serializable {
    @SerializedName("hourly_title")
    private HourlyTitle hourlyTitle;

    public HourlyTitle getHourlyTitle() { return hourlyTitle; }
}
