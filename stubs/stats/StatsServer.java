// Stand-in for the statistics server stats.example (/api/stats.php): records reports and heartbeats, answers counts.
package stats;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StatsServer {
    private static final long ONLINE_MS = 5 * 60_000L;
    private final Set<String> users = new HashSet<>();
    private final Map<String, Long> heartbeats = new HashMap<>();
    private int uses;
    private final HttpServer server;

    private StatsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/stats.php", exchange -> {
            Map<String, String> q = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            String body = answer(q.getOrDefault("a", ""), q.get("uid"));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body.startsWith("{\"error") ? 400 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    private synchronized String answer(String action, String uid) {
        long now = System.currentTimeMillis();
        if (action.equals("stats")) {
            heartbeats.values().removeIf(at -> now - at > ONLINE_MS);
            return "{\"totalUsers\":" + users.size() + ",\"totalUses\":" + uses + ",\"online\":" + heartbeats.size() + "}";
        }
        if (uid == null || uid.isEmpty() || !(action.equals("report") || action.equals("heartbeat"))) {
            return "{\"error\":\"bad request\"}";
        }
        users.add(uid);
        if (action.equals("report")) uses++;
        else heartbeats.put(uid, now);
        return "{\"ok\":true}";
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static StatsServer start() throws IOException {
        return new StatsServer();
    }

    /** The base URL the app's setting `stats.base` takes. */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().base());
    }
}
