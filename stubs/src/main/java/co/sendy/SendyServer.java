/*
 * Stand-in for the Sendy mailing-list server that the app's SendyHelper subscribes e-mail
 * addresses to (POST /subscribe, form fields email and the tags). It keeps each subscription, in
 * arrival order, for the life of the process and answers "1" as Sendy does on success. Tests and
 * the start command start it; the app finds it through the system property andrig.sendy.url
 * (default http://127.0.0.1:8765).
 */
package co.sendy;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SendyServer {

    public static final int DEFAULT_PORT = 8765;

    private final HttpServer server;
    private final List<Map<String, String>> subscriptions = Collections.synchronizedList(new ArrayList<>());

    private SendyServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/subscribe", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> fields = new LinkedHashMap<>();
            for (String pair : body.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            subscriptions.add(Collections.unmodifiableMap(fields));
            byte[] answer = "1".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    /** Starts a server on 127.0.0.1 at the port (0 picks a free one). */
    public static SendyServer start(int port) throws IOException {
        return new SendyServer(port);
    }

    /** The address to set as andrig.sendy.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The subscriptions received so far: each one's form fields (email, then the tags). */
    public List<Map<String, String>> subscriptions() {
        synchronized (subscriptions) {
            return new ArrayList<>(subscriptions);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
