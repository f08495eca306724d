// Stand-in for the typhoon-weather server (台风天气通's own back end, which can't be had here). It answers the paths the
// app asks for under /typhoonweather/, computing each answer from the data files in data/ beside it and the request.
// Start: java com.belrano.typhoon.server.TyphoonServer [port]   (README names the Maven command)
package com.belrano.typhoon.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class TyphoonServer {
    static final String BASE = "/typhoonweather/";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("typhoon-weather stand-in at http://127.0.0.1:" + server.getAddress().getPort() + BASE);
    }

    // Starts on the loopback address; port 0 takes a free one.
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(BASE, TyphoonServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(BASE.length());
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + BASE;
        try {
            switch (path) {
                case "version.xml": {
                    JsonObject update = json("update.json").getAsJsonObject();
                    String name = update.get("name").getAsString();
                    send(exchange, 200, "text/xml", "<update><version>" + update.get("version").getAsString()
                            + "</version><miniversion>" + update.get("miniversion").getAsString() + "</miniversion><name>"
                            + name + "</name><url>" + base + name + ".apk</url></update>");
                    return;
                }
                case "typhoonList": {
                    StringBuilder list = new StringBuilder();
                    for (JsonElement typhoon : json("typhoons.json").getAsJsonArray()) {
                        JsonObject t = typhoon.getAsJsonObject();
                        if (t.get("id").getAsString().startsWith(query.getOrDefault("year", "-"))) {
                            list.append(t.get("cname").getAsString()).append('_').append(t.get("id").getAsString())
                                    .append('_').append(t.get("name").getAsString()).append('_')
                                    .append(t.get("running").getAsString()).append('&');
                        }
                    }
                    send(exchange, 200, "text/plain", list.toString());
                    return;
                }
                case "currentTyphoon": {
                    StringBuilder urls = new StringBuilder();
                    for (JsonElement typhoon : json("typhoons.json").getAsJsonArray()) {
                        if (typhoon.getAsJsonObject().get("running").getAsBoolean()) {
                            urls.append(base).append("typhoon?id=").append(typhoon.getAsJsonObject().get("id").getAsString()).append('\n');
                        }
                    }
                    send(exchange, 200, "text/plain", urls.toString());
                    return;
                }
                case "typhoon": {
                    for (JsonElement typhoon : json("typhoons.json").getAsJsonArray()) {
                        if (typhoon.getAsJsonObject().get("id").getAsString().equals(query.get("id"))) {
                            send(exchange, 200, "application/json", typhoon.toString());
                            return;
                        }
                    }
                    break;
                }
                case "warn": {
                    JsonElement warns = json("warn.json").getAsJsonObject().get(query.getOrDefault("city", ""));
                    send(exchange, 200, "application/json", warns == null ? "[]" : warns.toString());
                    return;
                }
                case "weather/forecast.html": {
                    send(exchange, 200, "text/html", forecast(query.getOrDefault("city", "")));
                    return;
                }
                default: {
                    // the news and knowledge pages, and the update's apk, are served as they are
                    String file = path.replaceFirst("^weather/", "");
                    boolean page = path.startsWith("weather/") && file.endsWith(".html");
                    InputStream in = (page || path.endsWith(".apk")) && !file.contains("/") ? data(file) : null;
                    if (in != null) {
                        try (in) {
                            send(exchange, 200, page ? "text/html; charset=utf-8" : "application/vnd.android.package-archive", in.readAllBytes());
                        }
                        return;
                    }
                }
            }
            send(exchange, 404, "text/plain", "not found: " + path);
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private static String forecast(String city) throws IOException {
        JsonElement days = json("forecast.json").getAsJsonObject().get(city);
        StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(escape(city))
                .append("天气预报</title></head><body><h1>").append(escape(city)).append("</h1>");
        if (days == null) {
            return page.append("<p>没有").append(escape(city)).append("的天气预报</p></body></html>").toString();
        }
        page.append("<table>");
        for (JsonElement day : days.getAsJsonArray()) {
            JsonObject d = day.getAsJsonObject();
            page.append("<tr><td>").append(d.get("date").getAsString()).append("</td><td>").append(d.get("weather").getAsString())
                    .append("</td><td>").append(d.get("temperature").getAsString()).append("</td><td>")
                    .append(d.get("wind").getAsString()).append("</td></tr>");
        }
        return page.append("</table></body></html>").toString();
    }

    private static JsonElement json(String name) throws IOException {
        try (InputStream in = data(name)) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static InputStream data(String name) {
        return TyphoonServer.class.getResourceAsStream("data/" + name);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
