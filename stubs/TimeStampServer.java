/*
 * Stand-in for the time-stamp service that MainActivity.loadInitialData asks at start (through
 * TimeStampRepository). The real service can't be had here; this JDK-only server answers
 * GET /timestamp?appId=ID with {"appId":"ID","timestamp":<now in ms>}, and a request without an
 * app id with status 400. It is not part of the app. Run: java stubs/TimeStampServer.java [port]
 * (default 8090, the port that AppConfig.timeStampUrl names).
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class TimeStampServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/timestamp", TimeStampServer::answer);
        server.start();
        System.out.println("time-stamp service on http://127.0.0.1:" + port + "/timestamp");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String appId = null;
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("appId=")) {
                    appId = URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
                }
            }
        }
        int status;
        String body;
        if (appId == null || appId.isEmpty()) {
            status = 400;
            body = "{\"error\":\"missing appId\"}";
        } else {
            status = 200;
            body = "{\"appId\":\"" + appId.replace("\\", "\\\\").replace("\"", "\\\"")
                    + "\",\"timestamp\":" + System.currentTimeMillis() + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
