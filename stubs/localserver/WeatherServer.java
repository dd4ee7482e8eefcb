// Stand-in for the weather service (Open-Meteo style /v1/forecast): a local HTTP server answering the temperature of the nearest sample the run gives it.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class WeatherServer implements AutoCloseable {
    private final List<double[]> samples = new ArrayList<>();
    private final HttpServer server;

    /** Serves on a free port of the loopback interface. */
    public WeatherServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/forecast", this::answer);
        server.start();
    }

    /** A measured temperature at a point. */
    public synchronized WeatherServer addSample(double lat, double lon, double temperatureC) {
        samples.add(new double[]{lat, lon, temperatureC});
        return this;
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        int status;
        String body;
        try {
            double lat = Double.parseDouble(query.get("latitude"));
            double lon = Double.parseDouble(query.get("longitude"));
            double[] nearest = null;
            synchronized (this) {
                for (double[] s : samples) {
                    if (nearest == null || dist2(s, lat, lon) < dist2(nearest, lat, lon)) {
                        nearest = s;
                    }
                }
            }
            // Unlike Open-Meteo, which models a value for any coordinates and returns the
            // requested current variables with units, time and grid-cell coordinates, this stub
            // answers only temperature_2m from the nearest added sample, echoes the requested
            // latitude and longitude, ignores other query parameters and gives 404 when no sample
            // exists.
            status = nearest == null ? 404 : 200;
            body = nearest == null ? "{\"error\":true,\"reason\":\"no data\"}"
                    : String.format(Locale.US, "{\"latitude\":%s,\"longitude\":%s,\"current\":{\"temperature_2m\":%s}}", lat, lon, nearest[2]);
        } catch (RuntimeException e) {
            status = 400;
            body = "{\"error\":true,\"reason\":\"latitude and longitude required\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static double dist2(double[] s, double lat, double lon) {
        return (s[0] - lat) * (s[0] - lat) + (s[1] - lon) * (s[1] - lon);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
