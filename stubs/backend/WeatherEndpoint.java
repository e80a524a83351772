/*
 * Part of the backend stand-in (see BackendStandIn): the weather answer (weather/index) in the form
 * of the app's WeatherObject, made for the day it is asked on. The request's city key is one of the
 * fields the app hides, so every city gets the weather of a plain seasonal curve with day-to-day
 * variation drawn from the date.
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

    static void register(BackendStandIn backend) {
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
        conditions.put("humidity", String.valueOf(40 + seed(today, 5) % 50));
        conditions.put("publish_time", millis(now.truncatedTo(ChronoUnit.HOURS)));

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
        weather.put("alert", new ArrayList<>());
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
        item.put("humidity", String.valueOf(40 + seed(day, 5) % 50));
        item.put("pressure", String.valueOf(1000 + seed(day, 8) % 30));
        item.put("rain_prop", dayCondition[0].equals("7") ? "70" : "10");
        item.put("visibility", String.valueOf(5 + seed(day, 9) % 20));
        item.put("sunrise", millis(day.atTime(6, 0).plusMinutes(Math.round(60 * Math.cos(2 * Math.PI * (day.getDayOfYear() - 172) / 365.0)))));
        item.put("sunset", millis(day.atTime(18, 30).minusMinutes(Math.round(60 * Math.cos(2 * Math.PI * (day.getDayOfYear() - 172) / 365.0)))));
        item.put("live_index", Arrays.asList(
                Map.of("type", "dress", "name", "Dress", "status", temperature(day, false) < 10 ? "Warm" : "Light", "desc", "Dress for " + temperature(day, false) + " degrees"),
                Map.of("type", "uv", "name", "UV", "status", dayCondition[0].equals("0") ? "Strong" : "Weak", "desc", dayCondition[1])));
        return item;
    }
}
