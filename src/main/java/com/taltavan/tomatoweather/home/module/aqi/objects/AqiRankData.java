package com.taltavan.tomatoweather.home.module.aqi.objects;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The answer of weather/rank: the air quality index of each city the server ranks. */
public class AqiRankData implements Serializable {
    @SerializedName("list")
    private List<Item> list;

    public List<Item> getList() { return list; }

    public static class Item implements Serializable {
        @SerializedName("code")
        private String code;
        @SerializedName("name")
        private String name;
        @SerializedName("province")
        private String province;
        @SerializedName("aqi")
        private String aqi;

        public String getCode() { return code; }
        public String getName() { return name; }
        public String getProvince() { return province; }
        public String getAqi() { return aqi; }
    }
}
