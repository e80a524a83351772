/*
 * Part of the backend stand-in (see BackendStandIn): the weather answer (weather/index) in the form
 * of the app's WeatherObject, made for the day it is asked on. The request's city key is one of the
 * fields the app hides, so every city gets the weather of a plain seasonal curve with day-to-day
 * variation drawn from the date: the days, hours and air, the life indexes, the next two hours'
 * rain, today's warnings, the forty days' tips, and the addresses of the weather video and the
 * city's voice (under media/, which the stand-in does not serve) and of the satellite pictures (PictureFiles).
 */
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class WeatherEndpoint {
    private WeatherEndpoint() {
    }

    static final String[][] CONDITIONS = {{"0", "Sunny"}, {"1", "Cloudy"}, {"2", "Overcast"}, {"7", "Light rain"}};
    static final String[] WINDS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

    /** The life indexes of a day: type (as the app numbers them) and name. */
    static final String[][] LIVE_INDEXES = {{"1", "Dressing"}, {"2", "Ultraviolet"}, {"3", "Travel"}, {"4", "Traffic"},
            {"5", "Allergy"}, {"6", "Cold"}, {"7", "Make-up"}, {"8", "Sport"}, {"9", "Fishing"}, {"10", "Car washing"},
            {"11", "Air dispersion"}};
    static final String[] LEVELS = {"Low", "Moderate", "High", "Very high"};
    /** Where the media of the weather's extras lie (the stand-in serves none of them). */
    static String mediaBase = "";

    static void register(BackendStandIn backend) {
        mediaBase = backend.baseUrl() + "media/";
        backend.handle("weather/index", request -> weather(LocalDateTime.now()));
    }

    static int seed(LocalDate day, int salt) {
        return Math.floorMod((day.toString() + salt).hashCode(), 1000);
    }

    /** Day temperature of a day: a seasonal curve plus a day's variation. */
    static int temperature(LocalDate day, boolean night) {
        double season = 15 - 12 * Math.cos(2 * Math.PI * (day.getDayOfYear() - 15) / 365.0);
        return (int) Math.round(season + (night ? -4 : 4) + seed(day, night ? 2 : 1) % 5 - 2);
    }

    static String[] condition(LocalDate day, int salt) {
        return CONDITIONS[seed(day, salt) % CONDITIONS.length];
    }

    static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static Map<String, Object> weather(LocalDateTime now) {
        LocalDate today = now.toLocalDate();
        Map<String, Object> conditions = new LinkedHashMap<>();
        String[] current = condition(today, now.getHour());
        conditions.put("temperature", String.valueOf(hourTemperature(now)));
        conditions.put("condition", current[1]);
        conditions.put("condition_id", current[0]);
        conditions.put("wind_direction", WINDS[seed(today, 3) % WINDS.length]);
        conditions.put("wind_level", String.valueOf(seed(today, 4) % 5 + 1));
        conditions.put("wind_level_desc", "Level " + (seed(today, 4) % 5 + 1));
        conditions.put("humidity", String.valueOf(40 + seed(today, 5) % 50));
        conditions.put("publish_time", millis(now.truncatedTo(ChronoUnit.HOURS)));
        conditions.put("precipitation", precipitation(now));
        conditions.put("background", Map.of("type", 0, "code", current[0]));

        List<Map<String, Object>> daily = new ArrayList<>();
        List<Map<String, Object>> extra = new ArrayList<>();
        for (int offset = -1; offset < 40; offset++) {
            (offset < 15 ? daily : extra).add(day(today.plusDays(offset), now));
        }
        List<Map<String, Object>> hourly = new ArrayList<>();
        for (int i = 0; i < 48; i++) {
            LocalDateTime hour = now.truncatedTo(ChronoUnit.HOURS).plusHours(i);
            String[] condition = condition(hour.toLocalDate(), hour.getHour());
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("time", millis(hour));
            item.put("temperature", String.valueOf(hourTemperature(hour)));
            item.put("condition", condition[1]);
            item.put("condition_id", condition[0]);
            item.put("wind_direction", WINDS[seed(hour.toLocalDate(), 3) % WINDS.length]);
            item.put("wind_level", String.valueOf(seed(hour.toLocalDate(), 4) % 5 + 1));
            item.put("wind_level_desc", "Level " + (seed(hour.toLocalDate(), 4) % 5 + 1));
            item.put("aqi", String.valueOf(aqi(hour.toLocalDate())));
            item.put("probability", condition[0].equals("7") ? 70 : 10);
            hourly.add(item);
        }
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("aqi", String.valueOf(aqi(today)));
        base.put("pm25c", String.valueOf(aqi(today) / 2));
        base.put("pm10c", String.valueOf(aqi(today) * 3 / 4));
        Map<String, Object> airQuality = new LinkedHashMap<>();
        airQuality.put("base", base);
        airQuality.put("publish_time", millis(now.truncatedTo(ChronoUnit.HOURS)));
        airQuality.put("rank", Map.of("rank_percent", (100 - aqi(today) / 3) + "%"));

        Map<String, Object> weather = new LinkedHashMap<>();
        weather.put("conditions", conditions);
        weather.put("air_quality", airQuality);
        weather.put("daily", daily);
        weather.put("daily_extra", extra);
        weather.put("hourly", hourly);
        weather.put("hourly_meta", Map.of("hourly_title", Map.of("plain_text", current[1] + " in the coming hours")));
        weather.put("alert", alerts(today, now));
        weather.put("daily_tips", dailyTips(today));
        weather.put("extra", Map.of("video_info", Map.of("src_url", mediaBase + "weather-" + today + ".mp4"),
                "satellite_info", Arrays.asList(Map.of("url", PictureFiles.url("cloud-" + today + "-1.png")),
                        Map.of("url", PictureFiles.url("cloud-" + today + "-2.png")), Map.of("url", PictureFiles.url("cloud-" + today + "-3.png"))),
                "city_voice_url", mediaBase + "city-voice.mp3"));
        weather.put("base_information", Map.of("server_time", System.currentTimeMillis()));
        return weather;
    }

    static int hourTemperature(LocalDateTime time) {
        LocalDate day = time.toLocalDate();
        double daytime = Math.sin(Math.PI * (time.getHour() - 8) / 12.0);
        return (int) Math.round(temperature(day, true) + (temperature(day, false) - temperature(day, true)) * Math.max(0, daytime));
    }

    static int aqi(LocalDate day) {
        return 20 + seed(day, 6) % 160;
    }

    static Map<String, Object> day(LocalDate day, LocalDateTime now) {
        String[] dayCondition = condition(day, 12);
        String[] nightCondition = condition(day, 23);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("time", millis(day.atStartOfDay()));
        item.put("publish_time", millis(now.truncatedTo(ChronoUnit.HOURS)));
        item.put("condition_day", dayCondition[1]);
        item.put("condition_night", nightCondition[1]);
        item.put("condition_id_day", dayCondition[0]);
        item.put("condition_id_night", nightCondition[0]);
        item.put("temp_day", String.valueOf(temperature(day, false)));
        item.put("temp_night", String.valueOf(temperature(day, true)));
        item.put("day_temp_diff", temperature(day, false) - temperature(day.minusDays(1), false));
        item.put("night_temp_diff", temperature(day, true) - temperature(day.minusDays(1), true));
        item.put("aqi", String.valueOf(aqi(day)));
        item.put("wind_dir_day", WINDS[seed(day, 3) % WINDS.length]);
        item.put("wind_level_day", String.valueOf(seed(day, 4) % 5 + 1));
        item.put("wind_level_night", String.valueOf(seed(day, 7) % 5 + 1));
        item.put("wind_level_day_desc", "Level " + (seed(day, 4) % 5 + 1));
        item.put("humidity", String.valueOf(40 + seed(day, 5) % 50));
        item.put("pressure", String.valueOf(1000 + seed(day, 8) % 30));
        item.put("rain_prop", dayCondition[0].equals("7") ? "70" : "10");
        item.put("visibility", String.valueOf(5 + seed(day, 9) % 20));
        item.put("sunrise", millis(day.atTime(6, 0).plusMinutes(Math.round(60 * Math.cos(2 * Math.PI * (day.getDayOfYear() - 172) / 365.0)))));
        item.put("sunset", millis(day.atTime(18, 30).minusMinutes(Math.round(60 * Math.cos(2 * Math.PI * (day.getDayOfYear() - 172) / 365.0)))));
        item.put("dress_tips", "Up to " + temperature(day, false) + " degrees");
        List<Map<String, Object>> liveIndexes = new ArrayList<>();
        for (String[] index : LIVE_INDEXES) {
            String level = LEVELS[seed(day, 20 + Integer.parseInt(index[0])) % LEVELS.length];
            Map<String, Object> liveIndex = new LinkedHashMap<>();
            liveIndex.put("type", index[0]);
            liveIndex.put("name", index[1]);
            liveIndex.put("status", level);
            liveIndex.put("title", index[1] + ": " + level);
            liveIndex.put("desc", index[1] + " index " + level.toLowerCase() + " with " + dayCondition[1].toLowerCase()
                    + " and " + temperature(day, true) + " to " + temperature(day, false) + " degrees");
            liveIndexes.add(liveIndex);
        }
        item.put("live_index", liveIndexes);
        return item;
    }

    static boolean rainy(LocalDate day, int salt) {
        return condition(day, salt)[0].equals("7");
    }

    /** The rain of the next two hours in 24 periods of five minutes, and its summary. */
    static Map<String, Object> precipitation(LocalDateTime now) {
        List<Double> amounts = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            LocalDateTime time = now.plusMinutes(5L * i);
            amounts.add(rainy(time.toLocalDate(), time.getHour()) ? (seed(time.toLocalDate(), 30 + i) % 20) / 10.0 + 0.1 : 0.0);
        }
        Map<String, Object> precipitation = new LinkedHashMap<>();
        precipitation.put("key_point", amounts.stream().anyMatch(a -> a > 0)
                ? "Rain in the next two hours" : "No rain in the next two hours");
        precipitation.put("h5_url", mediaBase + "rain-map/");
        precipitation.put("precipitation_2h", amounts);
        return precipitation;
    }

    /** Today's warnings: a rainstorm on a rainy day, a gale on a windy one, heat on a hot one. */
    static List<Map<String, Object>> alerts(LocalDate today, LocalDateTime now) {
        List<Map<String, Object>> alerts = new ArrayList<>();
        int level = seed(today, 40) % 4 + 1;
        if (rainy(today, 12)) alerts.add(alert("Rainstorm", level, "Heavy rain is expected today.", now));
        if (seed(today, 4) % 5 + 1 >= 4) alerts.add(alert("Gale", level, "Strong wind is expected today.", now));
        if (temperature(today, false) >= 30) alerts.add(alert("High temperature", level, "Up to " + temperature(today, false) + " degrees today.", now));
        return alerts;
    }

    static Map<String, Object> alert(String type, int level, String content, LocalDateTime now) {
        Map<String, Object> alert = new LinkedHashMap<>();
        alert.put("title", type + " warning, level " + level);
        alert.put("content", content);
        alert.put("type", type);
        alert.put("level", String.valueOf(level));
        alert.put("publish_time", millis(now.truncatedTo(ChronoUnit.HOURS)));
        return alert;
    }

    /** When it next rains in the forty days, and whether the next week is warmer or colder than this one. */
    static Map<String, Object> dailyTips(LocalDate today) {
        int firstRain = -1;
        for (int offset = 0; offset < 40 && firstRain < 0; offset++) {
            if (rainy(today.plusDays(offset), 12)) firstRain = offset;
        }
        Map<String, Object> rain = new LinkedHashMap<>();
        rain.put("rain_msg", firstRain < 0 ? "No rain in the coming forty days" : "Rain expected in {} days");
        rain.put("rain_replaces", firstRain < 0 ? new ArrayList<>() : Arrays.asList(String.valueOf(firstRain)));
        rain.put("rain_frame_time", millis(today.plusDays(Math.max(firstRain, 0)).atStartOfDay()));
        int thisWeek = 0;
        int nextWeek = 0;
        for (int offset = 0; offset < 7; offset++) {
            thisWeek += temperature(today.plusDays(offset), false);
            nextWeek += temperature(today.plusDays(offset + 7), false);
        }
        return Map.of("daily_tips_rain", rain, "daily_tips_temp", Map.of("type", nextWeek > thisWeek ? 1 : nextWeek < thisWeek ? 2 : 0));
    }
}
