// Stand-in for the routing service (OSRM-style /route/v1/{profile}/{lon,lat;lon,lat}): a local HTTP server answering the straight line between the points, its length and a duration.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class RouteServer implements AutoCloseable {
    private final HttpServer server;

    /** Serves on a free port of the loopback interface. */
    public RouteServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/route/v1/", this::answer);
        server.start();
    }

    /** The base URL for the "route_base_url" setting. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        // path: /route/v1/{profile}/{lon1},{lat1};{lon2},{lat2}
        String[] parts = exchange.getRequestURI().getPath().split("/");
        int status = 200;
        String body;
        try {
            String profile = parts[3];
            // Only the first two coordinates are used, whereas OSRM accepts any number of them and
            // routes through all of them.
            String[] ends = parts[4].split(";");
            String[] a = ends[0].split(",");
            String[] b = ends[1].split(",");
            double lon1 = Double.parseDouble(a[0]), lat1 = Double.parseDouble(a[1]);
            double lon2 = Double.parseDouble(b[0]), lat2 = Double.parseDouble(b[1]);
            double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
            double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                    + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
            double distance = 6_371_000.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
            // Speed by profile: walking 5 km/h, anything else 18 km/h.
            double speed = profile.startsWith("foot") || profile.startsWith("walk") ? 5.0 / 3.6 : 18.0 / 3.6;
            // Query options are ignored here: the geometry is always GeoJSON and no waypoints or
            // legs are returned, while OSRM encodes a polyline by default and lists both.
            body = String.format(Locale.US,
                    "{\"code\":\"Ok\",\"routes\":[{\"distance\":%.1f,\"duration\":%.1f,\"geometry\":{\"type\":\"LineString\",\"coordinates\":[[%.6f,%.6f],[%.6f,%.6f]]}}]}",
                    distance, distance / speed, lon1, lat1, lon2, lat2);
        } catch (RuntimeException e) {
            status = 400;
            body = "{\"code\":\"InvalidQuery\",\"message\":\"" + e.getMessage() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
