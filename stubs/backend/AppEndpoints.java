/*
 * Part of the backend stand-in (see BackendStandIn): the endpoints of the app's API client, each
 * answer built from its request. One handler per path; api/tools/run, whose module ids the app
 * hides, is told apart by the field that each tool sends.
 */
package backend;

import unnamed.StringDecoder;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AppEndpoints {
    private AppEndpoints() {
    }

    static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
            "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    /** The tools of api/tools/run, by the field that only that tool's request carries. */
    static final Map<String, BackendStandIn.Handler> TOOLS = new LinkedHashMap<>();

    static void register(BackendStandIn backend) {
        backend.handle("tools/time", request -> Collections.singletonMap("time", String.valueOf(System.currentTimeMillis())));
        backend.handle("tools/channel/time", request -> String.valueOf(BackendStandIn.now()));
        backend.handle("api/config/show", AppEndpoints::config);
        backend.handle("api/index/gif", request -> gifList());
        backend.handle("api/tools/run", request -> {
            for (Map.Entry<String, BackendStandIn.Handler> tool : TOOLS.entrySet()) {
                if (request.fields.containsKey(tool.getKey())) {
                    return tool.getValue().answer(request);
                }
            }
            throw new BackendStandIn.ApiException(BackendStandIn.CODE_BAD_REQUEST, "unknown tool " + request.fields.keySet());
        });
        TOOLS.put("nu", AppEndpoints::express);
        TOOLS.put("ip", AppEndpoints::ip);
        TOOLS.put("keyWords", AppEndpoints::dream);
        TOOLS.put("star1", AppEndpoints::starMatch);
        TOOLS.put("num", AppEndpoints::poetry);
        TOOLS.put("date", AppEndpoints::todayInHistory);
        TOOLS.put("category", AppEndpoints::pictures);
        backend.handle("calendar/holiday", AppEndpoints::holidays);
        backend.handle("calendar/constellation", request -> constellation(LocalDate.now()));
        backend.handle("user/recommend", request -> "ad=" + request.fields.get("ad") + "&content=" + request.fields.get("content"));
        backend.handle("city/report", request -> Collections.singletonMap("received", request.field("msg")));
        backend.handle("push/register", request -> Collections.singletonMap("registered", request.fields.size()));
        backend.handle("stat/event", request -> Collections.singletonMap("received", request.field("id")));
    }

    /**
     * The app config: the tool box ({tool: {tools, find}}, each tool with a module id) and the tabs.
     * ConfigJsonParser2 reads the tabs under keys that the app hides: the same hidden keys are used here.
     * The tools' module ids are hidden strings too (the app keeps only the ids it lists, and opens a
     * tool by its id): the tools carry the same hidden id, but for one that the app doesn't list.
     */
    static Object config(BackendStandIn.Request request) {
        String module = StringDecoder.decode("");
        Map<String, Object> tool = new LinkedHashMap<>();
        tool.put("tools", Arrays.asList(
                toolGroup("Query", 1, tool("Express", module, 1), tool("IP lookup", module, 2)),
                toolGroup("Life", 2, tool("Dream", module, 3), tool("Poetry", module, 4)),
                toolGroup("Retired", 3, tool("Old tool", "retired", 7))));
        tool.put("find", Collections.singletonList(
                toolGroup("Fun", 4, tool("Star match", module, 5), tool("Today in history", module, 6))));
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String type : new String[]{"home", "forty", "aqi", "tools"}) {
            Map<String, Object> tab = new LinkedHashMap<>();
            tab.put("type", type);
            tab.put("name", type);
            tabs.add(tab);
        }
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("tool", tool);
        config.put(StringDecoder.decode(""), Collections.singletonMap(StringDecoder.decode(""), tabs));
        return config;
    }

    static Map<String, Object> toolGroup(String name, int sort, Map<?, ?>... tools) {
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("name", name);
        group.put("sort", sort);
        group.put("module", name.toLowerCase());
        group.put("list", Arrays.asList(tools));
        return group;
    }

    static Map<String, Object> tool(String name, String module, int type) {
        Map<String, Object> tool = new LinkedHashMap<>();
        tool.put("name", name);
        tool.put("desc", name + " tool");
        tool.put("module", module);
        tool.put("type", type);
        tool.put("free", 1);
        return tool;
    }

    static Object express(BackendStandIn.Request request) throws BackendStandIn.ApiException {
        String number = request.field("nu");
        List<Map<String, String>> steps = new ArrayList<>();
        String[] states = {"collected", "in transit", "out for delivery"};
        LocalDate day = LocalDate.now().minusDays(states.length - 1);
        for (int i = states.length - 1; i >= 0; i--) {
            Map<String, String> step = new LinkedHashMap<>();
            step.put("time", day.plusDays(i) + " 09:00:00");
            step.put("status_msg", states[i]);
            step.put("context", "Parcel " + number + " " + states[i]);
            steps.add(step);
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("com", request.fields.containsKey("phone") ? "carrier for " + request.fields.get("phone") : "carrier");
        bean.put("data", steps);
        return bean;
    }

    static Object ip(BackendStandIn.Request request) throws BackendStandIn.ApiException {
        String[] parts = request.field("ip").split("\\.");
        if (parts.length != 4) {
            throw new BackendStandIn.ApiException(BackendStandIn.CODE_BAD_REQUEST, "not an IPv4 address");
        }
        boolean local = parts[0].equals("10") || parts[0].equals("127") || parts[0].equals("192");
        Map<String, String> bean = new LinkedHashMap<>();
        bean.put("isp", local ? "" : "ISP " + parts[0]);
        bean.put("country", local ? "local network" : "region " + parts[0]);
        bean.put("city", "city " + parts[1]);
        bean.put("county", "county " + parts[2]);
        return bean;
    }

    static Object dream(BackendStandIn.Request request) throws BackendStandIn.ApiException {
        String words = request.field("keyWords");
        int page = request.intField("page", 1);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", "Dreaming of " + words + " (" + page + "." + i + ")");
            item.put("detailList", Collections.singletonList("A dream of " + words + ", meaning " + i + " of page " + page + "."));
            list.add(item);
        }
        return page(page, 3, list);
    }

    static Object starMatch(BackendStandIn.Request request) throws BackendStandIn.ApiException {
        String first = request.fields.getOrDefault("star1", "");
        String second = request.fields.getOrDefault("star2", "");
        int score = Math.floorMod((first + second).hashCode(), 5) + 1;
        Map<String, String> bean = new LinkedHashMap<>();
        bean.put("match", first + " & " + second);
        bean.put("proportion", (50 + score * 10) + "%");
        bean.put("lqxy", String.valueOf(score));
        bean.put("forever", String.valueOf(6 - score));
        bean.put("review", first + " and " + second + " score " + score + " of 5.");
        bean.put("suggest", "Suggestion for " + first + " and " + second + ".");
        bean.put("attention", "Mind the differences of " + second + ".");
        return bean;
    }

    static Object poetry(BackendStandIn.Request request) throws BackendStandIn.ApiException {
        int length = request.intField("num", 5);
        String key = request.fields.getOrDefault("key", "");
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            char head = i < key.length() ? key.charAt(i) : '*';
            lines.add(head + "~".repeat(Math.max(0, length - 1)));
        }
        return Collections.singletonMap("list", lines);
    }

    static Object todayInHistory(BackendStandIn.Request request) {
        LocalDate day;
        try {
            day = LocalDate.parse(request.fields.get("date"));
        } catch (RuntimeException e) {
            day = LocalDate.now();
        }
        List<Map<String, Object>> events = new ArrayList<>();
        for (int yearsAgo : new int[]{10, 50, 100}) {
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("day", day.getDayOfMonth());
            event.put("month", day.getMonthValue());
            event.put("year", String.valueOf(day.getYear() - yearsAgo));
            event.put("title", "Event of " + day.minusYears(yearsAgo));
            event.put("content", "What happened on " + day.minusYears(yearsAgo) + ".");
            events.add(event);
        }
        return Collections.singletonMap("list", events);
    }

    /** A page of picture URLs of a category: wallpapers and avatars answer alike. */
    static Object pictures(BackendStandIn.Request request) throws BackendStandIn.ApiException {
        String category = request.field("category");
        int page = request.intField("page", 1);
        List<String> urls = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            urls.add(PictureFiles.url(category + "/" + page + "/" + i + ".png"));
        }
        Map<String, Object> bean = page(page, 5, urls);
        bean.put("maxResult", urls.size());
        bean.put("allNum", urls.size() * 5);
        bean.put("category", Collections.singletonMap(category, category));
        return bean;
    }

    static Map<String, Object> page(int page, int pages, List<?> content) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("currentPage", page);
        bean.put("allPages", pages);
        bean.put("contentlist", page <= pages ? content : Collections.emptyList());
        return bean;
    }

    static Object gifList() {
        List<Map<String, Object>> gifs = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // a caption for each half of the template's frames
            List<Map<String, Object>> subtitles = new ArrayList<>();
            for (int half = 0; half < 2; half++) {
                Map<String, Object> subtitle = new LinkedHashMap<>();
                subtitle.put("text", "GIF " + i + " line " + (half + 1));
                subtitle.put("start", half * PictureFiles.FRAMES / 2);
                subtitle.put("end", (half + 1) * PictureFiles.FRAMES / 2 - 1);
                subtitles.add(subtitle);
            }
            Map<String, Object> gif = new LinkedHashMap<>();
            gif.put("title", "GIF " + i);
            gif.put("cover", PictureFiles.url("gif/" + i + ".png"));
            gif.put("url", PictureFiles.url("gif/" + i + ".gif"));
            gif.put("text_list", subtitles);
            gifs.add(gif);
        }
        return gifs;
    }

    /** The year's holidays and make-up working days, as dates (yyyy-MM-dd) joined by commas. */
    static Object holidays(BackendStandIn.Request request) throws BackendStandIn.ApiException {
        String date = request.field("date");
        int year;
        try {
            year = Integer.parseInt(date.substring(0, 4));
        } catch (RuntimeException e) {
            throw new BackendStandIn.ApiException(BackendStandIn.CODE_BAD_REQUEST, "no year in " + date);
        }
        List<String> holidays = new ArrayList<>();
        List<String> work = new ArrayList<>();
        holidays.add(LocalDate.of(year, 1, 1).toString());
        for (LocalDate first : new LocalDate[]{LocalDate.of(year, 5, 1), LocalDate.of(year, 10, 1)}) {
            int days = first.getMonthValue() == 5 ? 5 : 7;
            for (int i = 0; i < days; i++) {
                holidays.add(first.plusDays(i).toString());
            }
            LocalDate before = first.minusDays(1);
            while (before.getDayOfWeek() != DayOfWeek.SUNDAY) {
                before = before.minusDays(1);
            }
            work.add(before.toString());
        }
        Map<String, String> bean = new LinkedHashMap<>();
        bean.put("work", String.join(",", work));
        bean.put("holiday", String.join(",", holidays));
        return bean;
    }

    /** The day's scores of each sign, as the JSON text that the app parses itself. */
    static Object constellation(LocalDate day) {
        Map<String, Object> data = new LinkedHashMap<>();
        String today = day.format(DateTimeFormatter.ISO_LOCAL_DATE);
        for (String sign : SIGNS) {
            int seed = Math.floorMod((sign + today).hashCode(), 625);
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("z", seed % 5 + 1);
            bean.put("a", seed / 5 % 5 + 1);
            bean.put("s", seed / 25 % 5 + 1);
            bean.put("c", seed / 125 % 5 + 1);
            bean.put("txt", sign + " on " + today);
            data.put(sign, bean);
        }
        data.put("time", System.currentTimeMillis());
        return new com.google.gson.Gson().toJson(data);
    }
}
