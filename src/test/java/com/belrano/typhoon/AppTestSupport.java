package com.belrano.typhoon;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.amap.api.maps2d.MapsInitializer;
import com.belrano.typhoon.server.TyphoonServer;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

/** Starts the server stand-in once and points the app's "typhoon.server" setting at it. */
public final class AppTestSupport {
    private static String serverUrl;

    private AppTestSupport() {
    }

    /**
     * The server starts once per JVM on a free port (port 0); the property is reset on every call,
     * since startFixedServer overwrites it.
     */
    public static synchronized String startServer() throws IOException {
        MapsInitializer.setNetworkEnable(false);
        if (serverUrl == null) {
            serverUrl = "http://127.0.0.1:" + TyphoonServer.start(0).getAddress().getPort() + "/typhoonweather/";
        }
        System.setProperty("typhoon.server", serverUrl);
        return serverUrl;
    }

    /** Points the setting at a server that answers every request with the given body, for the cases the data lacks. */
    public static HttpServer startFixedServer(String body) throws IOException {
        return startFixedServer(body, new CountDownLatch(0));
    }

    /** The same, holding each answer back until the latch opens. */
    public static HttpServer startFixedServer(String body, CountDownLatch answer) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                // With the default latch of count 0 this returns at once.
                answer.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // -1 tells HttpServer there is no body; 0 would mean chunked.
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("typhoon.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/typhoonweather/");
        return server;
    }

    /** Runs the main looper until the condition holds (background work posts back to it), for at most ten seconds. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms give the ten-second limit.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
