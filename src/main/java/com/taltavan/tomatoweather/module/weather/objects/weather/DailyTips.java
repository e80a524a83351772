package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Summaries of the coming days: when rain comes, and whether it gets warmer or colder. */
public class DailyTips implements Serializable {
    @SerializedName("daily_tips_rain")
    private DailyTipsRain dailyTipsRain;
    @SerializedName("daily_tips_temp")
    private DailyTipsTemp dailyTipsTemp;

    public DailyTipsRain getDailyTipsRain() { return dailyTipsRain; }
    public DailyTipsTemp getDailyTipsTemp() { return dailyTipsTemp; }

    public static class DailyTipsRain implements Serializable {
        /** the message, with a placeholder for each of {@link #rainReplaces} */
        @SerializedName("rain_msg")
        private String rainMsg;
        @SerializedName("rain_replaces")
        private List<String> rainReplaces;
        @SerializedName("rain_frame_time")
        private Long rainFrameTimeMills;

        public String getRainMsg() { return rainMsg; }
        public List<String> getRainReplaces() { return rainReplaces; }
        public Long getRainFrameTimeMills() { return rainFrameTimeMills; }
    }

    public static class DailyTipsTemp implements Serializable {
        /** 1: it gets warmer, 2: it gets colder */
        @SerializedName("type")
        private int type;

        public boolean isIncreaseTempWeatherDay() { return type == 1; }
        public boolean isDecreaseTempWeatherDay() { return type == 2; }
    }
}
