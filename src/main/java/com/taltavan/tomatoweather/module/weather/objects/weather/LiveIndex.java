package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One life index of a day (clothes, ultraviolet, travel…): its level and advice. */
public class LiveIndex implements Serializable {
    @SerializedName("type")
    private String type;
    @SerializedName("name")
    private String name;
    @SerializedName("status")
    private String status;
    @SerializedName("title")
    private String title;
    @SerializedName("desc")
    private String desc;
    @SerializedName("color")
    private String color;

    public String getType() { return type; }
    public String getName() { return name; }
    public String getStatus() { return status; }
    public String getTitle() { return title; }
    public String getDesc() { return desc; }
    public String getColor() { return color; }
}
