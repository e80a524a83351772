package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The air quality index and the concentration of each pollutant. */
public class AqiBase implements Serializable {
    @SerializedName("aqi")
    private String aqi;
    @SerializedName("pm25c")
    private String pm25c;
    @SerializedName("pm10c")
    private String pm10c;
    @SerializedName("so2c")
    private String so2c;
    @SerializedName("no2c")
    private String no2c;
    @SerializedName("coc")
    private String coc;
    @SerializedName("o3c")
    private String o3c;

    public String getAqi() { return aqi; }
    public String getPm25c() { return pm25c; }
    public String getPm10c() { return pm10c; }
    public String getSo2c() { return so2c; }
    public String getNo2c() { return no2c; }
    public String getCoc() { return coc; }
    public String getO3c() { return o3c; }
}
