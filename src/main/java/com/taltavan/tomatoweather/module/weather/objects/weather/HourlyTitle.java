package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The title of the 24-hour card, as the server words it. */
public class HourlyTitle implements Serializable {
    @SerializedName("plain_text")
    private String plainText;

    public String getPlainText() { return plainText; }
}
