/*
 * Part of the backend stand-in (see BackendStandIn): weather/rank, the air quality index of every
 * district of the app's city database (src/main/res/raw/china_city.csv: code, name, province, city,
 * latitude, longitude) on the day it is asked, in the database's order; the app ranks them.
 */
package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AqiRankEndpoint {
    static final Path CITIES = Paths.get("src", "main", "res", "raw", "china_city.csv");

    private AqiRankEndpoint() {
    }

    static void register(BackendStandIn backend) {
        backend.handle("weather/rank", request -> rank(LocalDate.now()));
    }

    static Map<String, Object> rank(LocalDate day) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String line : cities()) {
            String[] fields = line.split(",");
            if (fields.length < 4) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("code", fields[0]);
            item.put("name", fields[1]);
            item.put("province", fields[2]);
            item.put("aqi", String.valueOf(20 + WeatherEndpoint.seed(day, fields[0].hashCode()) % 280));
            list.add(item);
        }
        return Collections.singletonMap("list", list);
    }

    static List<String> cities() {
        try {
            return Files.readAllLines(CITIES, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }
}
