/*
 * Stand-in for the app's backend server, which can't be had. A plain HTTP server (the JDK's
 * com.sun.net.httpserver) on loopback at a free port. It answers the endpoints that the app's API
 * client calls with {code, msg, data} envelopes built from each request, checks the signature and
 * the time of the tool requests the way the client makes them (code 2002 when the client's time is
 * off), and serves the app config. Areas add their endpoints with handle(path, handler).
 * start() starts it once and points the app at it through the system property BASE_URL_PROPERTY.
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendStandIn {
    /** The system property the app reads its server's base URL from. */
    public static final String BASE_URL_PROPERTY = "weather.api.base";
    public static final int CODE_SIGN_ERROR = 2001;
    public static final int CODE_TIME_ERROR = 2002;
    public static final int CODE_BAD_REQUEST = 4000;
    static final String APP_KEY = "APP_KEY_PLACEHOLDER";
    /** The client sends the server time it stored at its last sync: a day old at most passes. */
    static final long TIME_TOLERANCE_SECONDS = 24 * 3600;

    /** Answers one path: returns the envelope's data, or throws ApiException for an error code. */
    public interface Handler {
        Object answer(Request request) throws ApiException;
    }

    public static final class ApiException extends Exception {
        final int code;

        public ApiException(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final String body;
        /** The form fields of the body, or of the query for a GET. */
        public final Map<String, String> fields;
        final HttpExchange exchange;

        Request(HttpExchange exchange, String path, String body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = path;
            this.body = body;
            String query = exchange.getRequestURI().getRawQuery();
            this.fields = parseForm(body.isEmpty() && query != null ? query : body);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String field(String name) throws ApiException {
            String value = fields.get(name);
            if (value == null || value.isEmpty()) {
                throw new ApiException(CODE_BAD_REQUEST, name + " is required");
            }
            return value;
        }

        public int intField(String name, int defaultValue) {
            try {
                return Integer.parseInt(fields.get(name));
            } catch (RuntimeException e) {
                return defaultValue;
            }
        }
    }

    private static BackendStandIn running;

    private final HttpServer server;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    /** Starts the stand-in once and sets BASE_URL_PROPERTY to its address. */
    public static synchronized BackendStandIn start() throws IOException {
        if (running == null) {
            running = new BackendStandIn();
            System.setProperty(BASE_URL_PROPERTY, running.baseUrl());
        }
        return running;
    }

    private BackendStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
        handle("api/index/time", request -> Collections.singletonMap("time", now()));
        AppEndpoints.register(this);
        WeatherEndpoint.register(this);
        AqiRankEndpoint.register(this);
        UpdateEndpoint.register(this);
        PictureFiles.register(this);
        NewsEndpoint.register(this);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Serves files (not envelopes) under a path prefix: the bytes the function gives, or 404. */
    public void serveBytes(String prefix, java.util.function.Function<String, byte[]> files) {
        server.createContext("/" + prefix, exchange -> {
            byte[] bytes = files.apply(exchange.getRequestURI().getPath().substring(1));
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (bytes != null) {
                    out.write(bytes);
                }
            }
        });
    }

    /** The handler of a path, given without the leading slash (null if none). */
    public Handler handler(String path) {
        return handlers.get(path);
    }

    /** Adds (or replaces) the handler of a path, given without the leading slash. */
    public void handle(String path, Handler handler) {
        handlers.put(path, handler);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> envelope = new LinkedHashMap<>();
        int status = 200;
        try {
            Handler handler = handlers.get(path);
            if (handler == null) {
                throw new ApiException(404, "no endpoint " + path);
            }
            Request request = new Request(exchange, path, body);
            if (path.startsWith("api/") && !path.equals("api/index/time")) {
                checkSignature(request);
            }
            Object data = handler.answer(request);
            envelope.put("code", 0);
            envelope.put("msg", "");
            envelope.put("data", data);
        } catch (ApiException e) {
            envelope.put("code", e.code);
            envelope.put("msg", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            envelope.put("code", 500);
            envelope.put("msg", String.valueOf(e));
        }
        byte[] bytes = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The tool requests carry headers time and sign: md5 of the sorted fields, the app key and the time. */
    static void checkSignature(Request request) throws ApiException {
        long time;
        try {
            time = Long.parseLong(request.header("time"));
        } catch (RuntimeException e) {
            throw new ApiException(CODE_TIME_ERROR, "time is missing");
        }
        if (Math.abs(now() - time) > TIME_TOLERANCE_SECONDS) {
            throw new ApiException(CODE_TIME_ERROR, "time is off");
        }
        String params = request.path.equals("api/upload/file") ? "type=image" : decode(request.body);
        List<String> parts = new ArrayList<>();
        if (!params.isEmpty()) {
            Collections.addAll(parts, params.split("&", -1));
        }
        parts.add("appkey=" + APP_KEY);
        parts.add("time=" + time);
        Collections.sort(parts);
        if (!md5(String.join("&", parts)).equals(request.header("sign"))) {
            throw new ApiException(CODE_SIGN_ERROR, "sign is wrong");
        }
    }

    static Map<String, String> parseForm(String form) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            fields.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return fields;
    }

    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
